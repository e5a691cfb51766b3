/*
 * Declares the visitor-style contract over the same DmnFeelParser context types. It has one method
 * per context type, and each returns a value of the caller's chosen type T. Unlike a listener,
 * nothing walks the children on its own: each visit method decides which child nodes to visit, in
 * what order, and how to combine their results into its own return value.
 */
package org.omg.dmn.feel;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is the result type of every visit method. An implementer must also provide visit,
 * visitChildren, visitTerminal and visitErrorNode from ParseTreeVisitor, since no method here has
 * a default body.
 */
public interface DmnFeelVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * A visit method that never calls visit on a child node skips that whole subtree. For example,
	 * with T as a number, visitLblAddition might visit two operand nodes getting 2 and 3 and
	 * return 5.
	 */
	T visitLblNegation(DmnFeelParser.LblNegationContext ctx);
	T visitLblAddition(DmnFeelParser.LblAdditionContext ctx);
	T visitLblMultiplication(DmnFeelParser.LblMultiplicationContext ctx);
	T visitLblFilterExpression(DmnFeelParser.LblFilterExpressionContext ctx);
	T visitLblDivision(DmnFeelParser.LblDivisionContext ctx);
	T visitLblSubtraction(DmnFeelParser.LblSubtractionContext ctx);
	T visitLblBetween(DmnFeelParser.LblBetweenContext ctx);
	T visitLblDisjunction(DmnFeelParser.LblDisjunctionContext ctx);
	T visitLblExponentiation(DmnFeelParser.LblExponentiationContext ctx);
	T visitLblBrackets(DmnFeelParser.LblBracketsContext ctx);
	T visitLblIfExpression(DmnFeelParser.LblIfExpressionContext ctx);
	T visitLblConjunction(DmnFeelParser.LblConjunctionContext ctx);
	T visitLblFunctionInvocation(DmnFeelParser.LblFunctionInvocationContext ctx);
	T visitLblIn(DmnFeelParser.LblInContext ctx);
	T visitLblInstanceOf(DmnFeelParser.LblInstanceOfContext ctx);
	T visitLblLiteral(DmnFeelParser.LblLiteralContext ctx);
	/**
	 * The Simple-prefixed methods take context types separate from the ones above, so overriding
	 * one does not change how the other is evaluated.
	 */
	T visitLblSimpleUnaryTests(DmnFeelParser.LblSimpleUnaryTestsContext ctx);
	T visitLblQuantifiedExpression(DmnFeelParser.LblQuantifiedExpressionContext ctx);
	T visitLblComparison(DmnFeelParser.LblComparisonContext ctx);
	T visitLblSimpleValue(DmnFeelParser.LblSimpleValueContext ctx);
	T visitLblSimpleMultiplication(DmnFeelParser.LblSimpleMultiplicationContext ctx);
	T visitLblSimpleAddition(DmnFeelParser.LblSimpleAdditionContext ctx);
	T visitLblSimpleUnaryTest(DmnFeelParser.LblSimpleUnaryTestContext ctx);
	T visitLblSimpleSubtraction(DmnFeelParser.LblSimpleSubtractionContext ctx);
	T visitLblSimpleExponentiation(DmnFeelParser.LblSimpleExponentiationContext ctx);
	T visitLblSimpleDivision(DmnFeelParser.LblSimpleDivisionContext ctx);
	T visitLblSimpleNegation(DmnFeelParser.LblSimpleNegationContext ctx);
	T visitLblSimpleExpressions(DmnFeelParser.LblSimpleExpressionsContext ctx);
	T visitLblSimpleExpression(DmnFeelParser.LblSimpleExpressionContext ctx);
	T visitLblUnaryTestEndpoint(DmnFeelParser.LblUnaryTestEndpointContext ctx);
	T visitLblUnaryTestInterval(DmnFeelParser.LblUnaryTestIntervalContext ctx);
	/**
	 * Open and closed bounds reach different methods, so a visitor building a range picks
	 * inclusiveness from which method runs.
	 */
	T visitInterval(DmnFeelParser.IntervalContext ctx);
	T visitOpenIntervalStart(DmnFeelParser.OpenIntervalStartContext ctx);
	T visitClosedIntervalStart(DmnFeelParser.ClosedIntervalStartContext ctx);
	T visitOpenIntervalEnd(DmnFeelParser.OpenIntervalEndContext ctx);
	T visitClosedIntervalEnd(DmnFeelParser.ClosedIntervalEndContext ctx);
	T visitLblSimplePositiveUnaryTests(DmnFeelParser.LblSimplePositiveUnaryTestsContext ctx);
	T visitLblSimplePositiveUnaryTest(DmnFeelParser.LblSimplePositiveUnaryTestContext ctx);
	T visitLblSimpleUnaryTestsPositive(DmnFeelParser.LblSimpleUnaryTestsPositiveContext ctx);
	T visitLblSimpleUnaryTestsNeg(DmnFeelParser.LblSimpleUnaryTestsNegContext ctx);
	T visitLblSimpleUnaryTestsNil(DmnFeelParser.LblSimpleUnaryTestsNilContext ctx);
	T visitPositiveUnaryTest(DmnFeelParser.PositiveUnaryTestContext ctx);
	T visitPositiveUnaryTests(DmnFeelParser.PositiveUnaryTestsContext ctx);
	T visitEndpoint(DmnFeelParser.EndpointContext ctx);
	T visitSimpleValue(DmnFeelParser.SimpleValueContext ctx);
	T visitQualifiedName(DmnFeelParser.QualifiedNameContext ctx);
	T visitTypeLiteral(DmnFeelParser.TypeLiteralContext ctx);
	T visitLblName(DmnFeelParser.LblNameContext ctx);
	/**
	 * Each type keyword has its own method, so a type-check visitor returns a value per keyword
	 * rather than parsing text.
	 */
	T visitTypeNull(DmnFeelParser.TypeNullContext ctx);
	T visitTypeBoolean(DmnFeelParser.TypeBooleanContext ctx);
	T visitTypeNumeric(DmnFeelParser.TypeNumericContext ctx);
	T visitTypeString(DmnFeelParser.TypeStringContext ctx);
	T visitTypeDate(DmnFeelParser.TypeDateContext ctx);
	T visitParameters(DmnFeelParser.ParametersContext ctx);
	T visitNamedParameters(DmnFeelParser.NamedParametersContext ctx);
	T visitParameterName(DmnFeelParser.ParameterNameContext ctx);
	T visitPositionalParameters(DmnFeelParser.PositionalParametersContext ctx);
	T visitIfExpression(DmnFeelParser.IfExpressionContext ctx);
	T visitQuantifiedExpression(DmnFeelParser.QuantifiedExpressionContext ctx);
	/**
	 * This is the last method of the contract. Any implementing visitor must still define it.
	 */
	T visitType(DmnFeelParser.TypeContext ctx);
}
