package ws.prova.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ProvaParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ProvaVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ProvaParser#rulebase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRulebase(ProvaParser.RulebaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement(ProvaParser.StatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#end_of_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnd_of_statement(ProvaParser.End_of_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#stat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStat(ProvaParser.StatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(ProvaParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#function_call}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_call(ProvaParser.Function_callContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery(ProvaParser.QueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#query_predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_predicate(ProvaParser.Query_predicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClause(ProvaParser.ClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#metadata}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadata(ProvaParser.MetadataContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation(ProvaParser.AnnotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue(ProvaParser.ValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#literals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiterals(ProvaParser.LiteralsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(ProvaParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#cut}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCut(ProvaParser.CutContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#binary_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary_operator(ProvaParser.Binary_operatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#relation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelation(ProvaParser.RelationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#guard}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGuard(ProvaParser.GuardContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#list_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList_body(ProvaParser.List_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#list_body0}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList_body0(ProvaParser.List_body0Context ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#list_tail}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList_tail(ProvaParser.List_tailContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#left_term}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeft_term(ProvaParser.Left_termContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#right_term}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRight_term(ProvaParser.Right_termContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#prova_map}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProva_map(ProvaParser.Prova_mapContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#key_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKey_value(ProvaParser.Key_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#terms}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerms(ProvaParser.TermsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#terms0}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerms0(ProvaParser.Terms0Context ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#term}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm(ProvaParser.TermContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#func_term}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunc_term(ProvaParser.Func_termContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#qualified_java_class}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualified_java_class(ProvaParser.Qualified_java_classContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#prova_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProva_list(ProvaParser.Prova_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgs(ProvaParser.ArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#semantic_attachment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemantic_attachment(ProvaParser.Semantic_attachmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#binary_operation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary_operation(ProvaParser.Binary_operationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpr(ProvaParser.ExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#aterm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAterm(ProvaParser.AtermContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#constructor_java_call}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructor_java_call(ProvaParser.Constructor_java_callContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#predicate_java_call}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicate_java_call(ProvaParser.Predicate_java_callContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#instance_java_call}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance_java_call(ProvaParser.Instance_java_callContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#static_java_call}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatic_java_call(ProvaParser.Static_java_callContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(ProvaParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#func}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunc(ProvaParser.FuncContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicate(ProvaParser.PredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(ProvaParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#variable_or_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_or_number(ProvaParser.Variable_or_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(ProvaParser.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#typed_variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTyped_variable(ProvaParser.Typed_variableContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#instance_call}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance_call(ProvaParser.Instance_callContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#static_call}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatic_call(ProvaParser.Static_callContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#pos_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPos_number(ProvaParser.Pos_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumber(ProvaParser.NumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#mstring}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMstring(ProvaParser.MstringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(ProvaParser.ConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString(ProvaParser.StringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#not_equal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNot_equal(ProvaParser.Not_equalContext ctx);
	/**
	 * Visit a parse tree produced by {@link ProvaParser#float_literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFloat_literal(ProvaParser.Float_literalContext ctx);
}
