package ws.prova.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link ProvaVisitor}, which
 * can be extended to create a visitor which only needs to handle a subset of
 * the available methods.
 * 
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public class ProvaBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements
        ProvaVisitor<T> {
    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitRulebase(ProvaParser.RulebaseContext ctx) {
        // The inherited aggregateResult keeps only the newest result, so this returns whatever the
        // last child's visit yields. A node with no children yields defaultResult(), which is null
        // unless overridden.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitStatement(ProvaParser.StatementContext ctx) {
        // Children are visited left to right. shouldVisitNextChild is checked before each child,
        // so overriding it can end this walk early.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitEnd_of_statement(
            ProvaParser.End_of_statementContext ctx) {
        // A token child goes to visitTerminal, which returns defaultResult(). If the last child is
        // a token, any value from an earlier rule child is dropped: children [rule returning "x",
        // token] yield null.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitStat(ProvaParser.StatContext ctx) {
        // An override that does not call visitChildren stops descent here. No rule nested below
        // this node then reaches its visit method.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitFunction(ProvaParser.FunctionContext ctx) {
        // A null ctx throws NullPointerException, because the inherited walk reads its child
        // count.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitFunction_call(ProvaParser.Function_callContext ctx) {
        // Error nodes in the tree go to visitErrorNode, which returns defaultResult(). A tree
        // containing syntax errors is still walked without throwing.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitQuery(ProvaParser.QueryContext ctx) {
        // A subclass that needs values from several children must override aggregateResult or
        // visit the children itself. Otherwise only the last child's result survives.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitQuery_predicate(ProvaParser.Query_predicateContext ctx) {
        // This class holds no fields, so one instance can be reused across trees. Any state a
        // subclass adds has to be reset between walks.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitClause(ProvaParser.ClauseContext ctx) {
        // Each child's accept dispatches to the matching visit method on this object, so a
        // subclass override is used wherever that rule occurs in the tree.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitMetadata(ProvaParser.MetadataContext ctx) {
        // With T as Void, every default method returns null.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitAnnotation(ProvaParser.AnnotationContext ctx) {
        // In an override that calls super, work done before the call runs before any child is
        // visited. Work done after it sees the children's aggregated result.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitValue(ProvaParser.ValueContext ctx) {
        // The walk recurses once per nesting level. Deeply nested input grows the Java call stack
        // and can end in StackOverflowError.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitLiterals(ProvaParser.LiteralsContext ctx) {
        // defaultResult() seeds the aggregate at every node. Overriding it, for example to return
        // an empty list, changes the result for leaves and childless rules alike.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitLiteral(ProvaParser.LiteralContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitCut(ProvaParser.CutContext ctx) {
        // aggregateResult receives the running aggregate and the next child's result, and by
        // default returns the latter. Children returning 1, 2 and 3 give 3.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitBinary_operator(ProvaParser.Binary_operatorContext ctx) {
        // shouldVisitNextChild is given the aggregate so far. By default it always returns true,
        // so every child is visited.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitRelation(ProvaParser.RelationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitGuard(ProvaParser.GuardContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitList_body(ProvaParser.List_bodyContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitList_body0(ProvaParser.List_body0Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitList_tail(ProvaParser.List_tailContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitLeft_term(ProvaParser.Left_termContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitRight_term(ProvaParser.Right_termContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitProva_map(ProvaParser.Prova_mapContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitKey_value(ProvaParser.Key_valueContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitTerms(ProvaParser.TermsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitTerms0(ProvaParser.Terms0Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitTerm(ProvaParser.TermContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitFunc_term(ProvaParser.Func_termContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitQualified_java_class(
            ProvaParser.Qualified_java_classContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitProva_list(ProvaParser.Prova_listContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitArgs(ProvaParser.ArgsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitSemantic_attachment(
            ProvaParser.Semantic_attachmentContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitBinary_operation(
            ProvaParser.Binary_operationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitExpr(ProvaParser.ExprContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitAterm(ProvaParser.AtermContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitConstructor_java_call(
            ProvaParser.Constructor_java_callContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitPredicate_java_call(
            ProvaParser.Predicate_java_callContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitInstance_java_call(
            ProvaParser.Instance_java_callContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitStatic_java_call(
            ProvaParser.Static_java_callContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitMethod(ProvaParser.MethodContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitFunc(ProvaParser.FuncContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitPredicate(ProvaParser.PredicateContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitVariable(ProvaParser.VariableContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitVariable_or_number(
            ProvaParser.Variable_or_numberContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitWord(ProvaParser.WordContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitTyped_variable(ProvaParser.Typed_variableContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitInstance_call(ProvaParser.Instance_callContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitStatic_call(ProvaParser.Static_callContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitPos_number(ProvaParser.Pos_numberContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitNumber(ProvaParser.NumberContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitMstring(ProvaParser.MstringContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitConstant(ProvaParser.ConstantContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitString(ProvaParser.StringContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitNot_equal(ProvaParser.Not_equalContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override
    public T visitFloat_literal(ProvaParser.Float_literalContext ctx) {
        return visitChildren(ctx);
    }
}
