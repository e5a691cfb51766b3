package ws.prova.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ProvaListener}, which
 * can be extended to create a listener which only needs to handle a subset of
 * the available methods.
 */
public class ProvaBaseListener implements ProvaListener {
    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRulebase(ProvaParser.RulebaseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRulebase(ProvaParser.RulebaseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStatement(ProvaParser.StatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStatement(ProvaParser.StatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterEnd_of_statement(
            ProvaParser.End_of_statementContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitEnd_of_statement(ProvaParser.End_of_statementContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStat(ProvaParser.StatContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStat(ProvaParser.StatContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFunction(ProvaParser.FunctionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFunction(ProvaParser.FunctionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFunction_call(
            ProvaParser.Function_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFunction_call(ProvaParser.Function_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQuery(ProvaParser.QueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQuery(ProvaParser.QueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQuery_predicate(
            ProvaParser.Query_predicateContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQuery_predicate(ProvaParser.Query_predicateContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterClause(ProvaParser.ClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitClause(ProvaParser.ClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterMetadata(ProvaParser.MetadataContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitMetadata(ProvaParser.MetadataContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAnnotation(ProvaParser.AnnotationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAnnotation(ProvaParser.AnnotationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterValue(ProvaParser.ValueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitValue(ProvaParser.ValueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLiterals(ProvaParser.LiteralsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLiterals(ProvaParser.LiteralsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLiteral(ProvaParser.LiteralContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLiteral(ProvaParser.LiteralContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCut(ProvaParser.CutContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCut(ProvaParser.CutContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBinary_operator(
            ProvaParser.Binary_operatorContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBinary_operator(
            ProvaParser.Binary_operatorContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRelation(ProvaParser.RelationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRelation(ProvaParser.RelationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterGuard(ProvaParser.GuardContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitGuard(ProvaParser.GuardContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterList_body(ProvaParser.List_bodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitList_body(ProvaParser.List_bodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterList_body0(ProvaParser.List_body0Context ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitList_body0(ProvaParser.List_body0Context ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterList_tail(ProvaParser.List_tailContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitList_tail(ProvaParser.List_tailContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLeft_term(ProvaParser.Left_termContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLeft_term(ProvaParser.Left_termContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRight_term(ProvaParser.Right_termContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRight_term(ProvaParser.Right_termContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterProva_map(ProvaParser.Prova_mapContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitProva_map(ProvaParser.Prova_mapContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterKey_value(ProvaParser.Key_valueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitKey_value(ProvaParser.Key_valueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTerms(ProvaParser.TermsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTerms(ProvaParser.TermsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTerms0(ProvaParser.Terms0Context ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTerms0(ProvaParser.Terms0Context ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTerm(ProvaParser.TermContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTerm(ProvaParser.TermContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFunc_term(ProvaParser.Func_termContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFunc_term(ProvaParser.Func_termContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQualified_java_class(
            ProvaParser.Qualified_java_classContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQualified_java_class(
            ProvaParser.Qualified_java_classContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterProva_list(ProvaParser.Prova_listContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitProva_list(ProvaParser.Prova_listContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterArgs(ProvaParser.ArgsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitArgs(ProvaParser.ArgsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSemantic_attachment(
            ProvaParser.Semantic_attachmentContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSemantic_attachment(
            ProvaParser.Semantic_attachmentContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBinary_operation(
            ProvaParser.Binary_operationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBinary_operation(
            ProvaParser.Binary_operationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterExpr(ProvaParser.ExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitExpr(ProvaParser.ExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAterm(ProvaParser.AtermContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAterm(ProvaParser.AtermContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterConstructor_java_call(
            ProvaParser.Constructor_java_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitConstructor_java_call(
            ProvaParser.Constructor_java_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPredicate_java_call(
            ProvaParser.Predicate_java_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPredicate_java_call(
            ProvaParser.Predicate_java_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterInstance_java_call(
            ProvaParser.Instance_java_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitInstance_java_call(
            ProvaParser.Instance_java_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStatic_java_call(
            ProvaParser.Static_java_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStatic_java_call(ProvaParser.Static_java_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterMethod(ProvaParser.MethodContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitMethod(ProvaParser.MethodContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFunc(ProvaParser.FuncContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFunc(ProvaParser.FuncContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPredicate(ProvaParser.PredicateContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPredicate(ProvaParser.PredicateContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterVariable(ProvaParser.VariableContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitVariable(ProvaParser.VariableContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterVariable_or_number(
            ProvaParser.Variable_or_numberContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitVariable_or_number(
            ProvaParser.Variable_or_numberContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterWord(ProvaParser.WordContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitWord(ProvaParser.WordContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTyped_variable(
            ProvaParser.Typed_variableContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTyped_variable(ProvaParser.Typed_variableContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterInstance_call(ProvaParser.Instance_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitInstance_call(ProvaParser.Instance_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStatic_call(ProvaParser.Static_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStatic_call(ProvaParser.Static_callContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPos_number(ProvaParser.Pos_numberContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPos_number(ProvaParser.Pos_numberContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNumber(ProvaParser.NumberContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNumber(ProvaParser.NumberContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterMstring(ProvaParser.MstringContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitMstring(ProvaParser.MstringContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterConstant(ProvaParser.ConstantContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitConstant(ProvaParser.ConstantContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterString(ProvaParser.StringContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitString(ProvaParser.StringContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNot_equal(ProvaParser.Not_equalContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNot_equal(ProvaParser.Not_equalContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFloat_literal(ProvaParser.Float_literalContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFloat_literal(ProvaParser.Float_literalContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}
