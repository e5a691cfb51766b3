package ws.prova.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ProvaParser}.
 */
public interface ProvaListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ProvaParser#rulebase}.
	 * @param ctx the parse tree
	 */
	void enterRulebase(ProvaParser.RulebaseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#rulebase}.
	 * @param ctx the parse tree
	 */
	void exitRulebase(ProvaParser.RulebaseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(ProvaParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(ProvaParser.StatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#end_of_statement}.
	 * @param ctx the parse tree
	 */
	void enterEnd_of_statement(ProvaParser.End_of_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#end_of_statement}.
	 * @param ctx the parse tree
	 */
	void exitEnd_of_statement(ProvaParser.End_of_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#stat}.
	 * @param ctx the parse tree
	 */
	void enterStat(ProvaParser.StatContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#stat}.
	 * @param ctx the parse tree
	 */
	void exitStat(ProvaParser.StatContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#function}.
	 * @param ctx the parse tree
	 */
	void enterFunction(ProvaParser.FunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#function}.
	 * @param ctx the parse tree
	 */
	void exitFunction(ProvaParser.FunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#function_call}.
	 * @param ctx the parse tree
	 */
	void enterFunction_call(ProvaParser.Function_callContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#function_call}.
	 * @param ctx the parse tree
	 */
	void exitFunction_call(ProvaParser.Function_callContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#query}.
	 * @param ctx the parse tree
	 */
	void enterQuery(ProvaParser.QueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#query}.
	 * @param ctx the parse tree
	 */
	void exitQuery(ProvaParser.QueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#query_predicate}.
	 * @param ctx the parse tree
	 */
	void enterQuery_predicate(ProvaParser.Query_predicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#query_predicate}.
	 * @param ctx the parse tree
	 */
	void exitQuery_predicate(ProvaParser.Query_predicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#clause}.
	 * @param ctx the parse tree
	 */
	void enterClause(ProvaParser.ClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#clause}.
	 * @param ctx the parse tree
	 */
	void exitClause(ProvaParser.ClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#metadata}.
	 * @param ctx the parse tree
	 */
	void enterMetadata(ProvaParser.MetadataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#metadata}.
	 * @param ctx the parse tree
	 */
	void exitMetadata(ProvaParser.MetadataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#annotation}.
	 * @param ctx the parse tree
	 */
	void enterAnnotation(ProvaParser.AnnotationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#annotation}.
	 * @param ctx the parse tree
	 */
	void exitAnnotation(ProvaParser.AnnotationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(ProvaParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(ProvaParser.ValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#literals}.
	 * @param ctx the parse tree
	 */
	void enterLiterals(ProvaParser.LiteralsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#literals}.
	 * @param ctx the parse tree
	 */
	void exitLiterals(ProvaParser.LiteralsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(ProvaParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(ProvaParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#cut}.
	 * @param ctx the parse tree
	 */
	void enterCut(ProvaParser.CutContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#cut}.
	 * @param ctx the parse tree
	 */
	void exitCut(ProvaParser.CutContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#binary_operator}.
	 * @param ctx the parse tree
	 */
	void enterBinary_operator(ProvaParser.Binary_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#binary_operator}.
	 * @param ctx the parse tree
	 */
	void exitBinary_operator(ProvaParser.Binary_operatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#relation}.
	 * @param ctx the parse tree
	 */
	void enterRelation(ProvaParser.RelationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#relation}.
	 * @param ctx the parse tree
	 */
	void exitRelation(ProvaParser.RelationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#guard}.
	 * @param ctx the parse tree
	 */
	void enterGuard(ProvaParser.GuardContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#guard}.
	 * @param ctx the parse tree
	 */
	void exitGuard(ProvaParser.GuardContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#list_body}.
	 * @param ctx the parse tree
	 */
	void enterList_body(ProvaParser.List_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#list_body}.
	 * @param ctx the parse tree
	 */
	void exitList_body(ProvaParser.List_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#list_body0}.
	 * @param ctx the parse tree
	 */
	void enterList_body0(ProvaParser.List_body0Context ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#list_body0}.
	 * @param ctx the parse tree
	 */
	void exitList_body0(ProvaParser.List_body0Context ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#list_tail}.
	 * @param ctx the parse tree
	 */
	void enterList_tail(ProvaParser.List_tailContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#list_tail}.
	 * @param ctx the parse tree
	 */
	void exitList_tail(ProvaParser.List_tailContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#left_term}.
	 * @param ctx the parse tree
	 */
	void enterLeft_term(ProvaParser.Left_termContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#left_term}.
	 * @param ctx the parse tree
	 */
	void exitLeft_term(ProvaParser.Left_termContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#right_term}.
	 * @param ctx the parse tree
	 */
	void enterRight_term(ProvaParser.Right_termContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#right_term}.
	 * @param ctx the parse tree
	 */
	void exitRight_term(ProvaParser.Right_termContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#prova_map}.
	 * @param ctx the parse tree
	 */
	void enterProva_map(ProvaParser.Prova_mapContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#prova_map}.
	 * @param ctx the parse tree
	 */
	void exitProva_map(ProvaParser.Prova_mapContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#key_value}.
	 * @param ctx the parse tree
	 */
	void enterKey_value(ProvaParser.Key_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#key_value}.
	 * @param ctx the parse tree
	 */
	void exitKey_value(ProvaParser.Key_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#terms}.
	 * @param ctx the parse tree
	 */
	void enterTerms(ProvaParser.TermsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#terms}.
	 * @param ctx the parse tree
	 */
	void exitTerms(ProvaParser.TermsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#terms0}.
	 * @param ctx the parse tree
	 */
	void enterTerms0(ProvaParser.Terms0Context ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#terms0}.
	 * @param ctx the parse tree
	 */
	void exitTerms0(ProvaParser.Terms0Context ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#term}.
	 * @param ctx the parse tree
	 */
	void enterTerm(ProvaParser.TermContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#term}.
	 * @param ctx the parse tree
	 */
	void exitTerm(ProvaParser.TermContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#func_term}.
	 * @param ctx the parse tree
	 */
	void enterFunc_term(ProvaParser.Func_termContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#func_term}.
	 * @param ctx the parse tree
	 */
	void exitFunc_term(ProvaParser.Func_termContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#qualified_java_class}.
	 * @param ctx the parse tree
	 */
	void enterQualified_java_class(ProvaParser.Qualified_java_classContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#qualified_java_class}.
	 * @param ctx the parse tree
	 */
	void exitQualified_java_class(ProvaParser.Qualified_java_classContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#prova_list}.
	 * @param ctx the parse tree
	 */
	void enterProva_list(ProvaParser.Prova_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#prova_list}.
	 * @param ctx the parse tree
	 */
	void exitProva_list(ProvaParser.Prova_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#args}.
	 * @param ctx the parse tree
	 */
	void enterArgs(ProvaParser.ArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#args}.
	 * @param ctx the parse tree
	 */
	void exitArgs(ProvaParser.ArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#semantic_attachment}.
	 * @param ctx the parse tree
	 */
	void enterSemantic_attachment(ProvaParser.Semantic_attachmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#semantic_attachment}.
	 * @param ctx the parse tree
	 */
	void exitSemantic_attachment(ProvaParser.Semantic_attachmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#binary_operation}.
	 * @param ctx the parse tree
	 */
	void enterBinary_operation(ProvaParser.Binary_operationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#binary_operation}.
	 * @param ctx the parse tree
	 */
	void exitBinary_operation(ProvaParser.Binary_operationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#expr}.
	 * @param ctx the parse tree
	 */
	void enterExpr(ProvaParser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#expr}.
	 * @param ctx the parse tree
	 */
	void exitExpr(ProvaParser.ExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#aterm}.
	 * @param ctx the parse tree
	 */
	void enterAterm(ProvaParser.AtermContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#aterm}.
	 * @param ctx the parse tree
	 */
	void exitAterm(ProvaParser.AtermContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#constructor_java_call}.
	 * @param ctx the parse tree
	 */
	void enterConstructor_java_call(ProvaParser.Constructor_java_callContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#constructor_java_call}.
	 * @param ctx the parse tree
	 */
	void exitConstructor_java_call(ProvaParser.Constructor_java_callContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#predicate_java_call}.
	 * @param ctx the parse tree
	 */
	void enterPredicate_java_call(ProvaParser.Predicate_java_callContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#predicate_java_call}.
	 * @param ctx the parse tree
	 */
	void exitPredicate_java_call(ProvaParser.Predicate_java_callContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#instance_java_call}.
	 * @param ctx the parse tree
	 */
	void enterInstance_java_call(ProvaParser.Instance_java_callContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#instance_java_call}.
	 * @param ctx the parse tree
	 */
	void exitInstance_java_call(ProvaParser.Instance_java_callContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#static_java_call}.
	 * @param ctx the parse tree
	 */
	void enterStatic_java_call(ProvaParser.Static_java_callContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#static_java_call}.
	 * @param ctx the parse tree
	 */
	void exitStatic_java_call(ProvaParser.Static_java_callContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(ProvaParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(ProvaParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#func}.
	 * @param ctx the parse tree
	 */
	void enterFunc(ProvaParser.FuncContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#func}.
	 * @param ctx the parse tree
	 */
	void exitFunc(ProvaParser.FuncContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#predicate}.
	 * @param ctx the parse tree
	 */
	void enterPredicate(ProvaParser.PredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#predicate}.
	 * @param ctx the parse tree
	 */
	void exitPredicate(ProvaParser.PredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#variable}.
	 * @param ctx the parse tree
	 */
	void enterVariable(ProvaParser.VariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#variable}.
	 * @param ctx the parse tree
	 */
	void exitVariable(ProvaParser.VariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#variable_or_number}.
	 * @param ctx the parse tree
	 */
	void enterVariable_or_number(ProvaParser.Variable_or_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#variable_or_number}.
	 * @param ctx the parse tree
	 */
	void exitVariable_or_number(ProvaParser.Variable_or_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(ProvaParser.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(ProvaParser.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#typed_variable}.
	 * @param ctx the parse tree
	 */
	void enterTyped_variable(ProvaParser.Typed_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#typed_variable}.
	 * @param ctx the parse tree
	 */
	void exitTyped_variable(ProvaParser.Typed_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#instance_call}.
	 * @param ctx the parse tree
	 */
	void enterInstance_call(ProvaParser.Instance_callContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#instance_call}.
	 * @param ctx the parse tree
	 */
	void exitInstance_call(ProvaParser.Instance_callContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#static_call}.
	 * @param ctx the parse tree
	 */
	void enterStatic_call(ProvaParser.Static_callContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#static_call}.
	 * @param ctx the parse tree
	 */
	void exitStatic_call(ProvaParser.Static_callContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#pos_number}.
	 * @param ctx the parse tree
	 */
	void enterPos_number(ProvaParser.Pos_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#pos_number}.
	 * @param ctx the parse tree
	 */
	void exitPos_number(ProvaParser.Pos_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#number}.
	 * @param ctx the parse tree
	 */
	void enterNumber(ProvaParser.NumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#number}.
	 * @param ctx the parse tree
	 */
	void exitNumber(ProvaParser.NumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#mstring}.
	 * @param ctx the parse tree
	 */
	void enterMstring(ProvaParser.MstringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#mstring}.
	 * @param ctx the parse tree
	 */
	void exitMstring(ProvaParser.MstringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(ProvaParser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(ProvaParser.ConstantContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#string}.
	 * @param ctx the parse tree
	 */
	void enterString(ProvaParser.StringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#string}.
	 * @param ctx the parse tree
	 */
	void exitString(ProvaParser.StringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#not_equal}.
	 * @param ctx the parse tree
	 */
	void enterNot_equal(ProvaParser.Not_equalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#not_equal}.
	 * @param ctx the parse tree
	 */
	void exitNot_equal(ProvaParser.Not_equalContext ctx);
	/**
	 * Enter a parse tree produced by {@link ProvaParser#float_literal}.
	 * @param ctx the parse tree
	 */
	void enterFloat_literal(ProvaParser.Float_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ProvaParser#float_literal}.
	 * @param ctx the parse tree
	 */
	void exitFloat_literal(ProvaParser.Float_literalContext ctx);
}
