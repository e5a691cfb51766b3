/*
 * Declares the callback contract for walking a DmnFeelParser parse tree in listener style. Each
 * parse-tree context type in DmnFeelParser gets a pair of void methods: one fires when a walker
 * enters a node of that type and one fires when it leaves. When ANTLR's ParseTreeWalker drives an
 * implementation, it calls the enter method before any of a node's children are walked and the
 * exit method after all of them. The only shared state is whatever the implementing class keeps
 * between calls.
 */
package org.omg.dmn.feel;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This is a plain interface with no default methods, so an implementing class must supply every
 * callback below as well as the four inherited from ParseTreeListener (visitTerminal,
 * visitErrorNode, enterEveryRule, exitEveryRule). Adding a method here breaks every implementer
 * until it adds that method too.
 */
public interface DmnFeelListener extends ParseTreeListener {
	/**
	 * Both callbacks of a pair return void, so a listener that computes a value must hold it in
	 * its own fields. A common pattern pushes a result when a child node exits and pops the
	 * operands when the parent node exits.
	 */
	void enterLblNegation(DmnFeelParser.LblNegationContext ctx);
	void exitLblNegation(DmnFeelParser.LblNegationContext ctx);
	/**
	 * Suppose an LblAdditionContext node has two LblLiteralContext children. ParseTreeWalker then
	 * calls enterLblAddition, enterLblLiteral, exitLblLiteral, enterLblLiteral, exitLblLiteral and
	 * finally exitLblAddition. Both operand results are therefore ready by exitLblAddition, while
	 * at enterLblAddition neither exists yet.
	 */
	void enterLblAddition(DmnFeelParser.LblAdditionContext ctx);
	void exitLblAddition(DmnFeelParser.LblAdditionContext ctx);
	void enterLblMultiplication(DmnFeelParser.LblMultiplicationContext ctx);
	void exitLblMultiplication(DmnFeelParser.LblMultiplicationContext ctx);
	void enterLblFilterExpression(DmnFeelParser.LblFilterExpressionContext ctx);
	void exitLblFilterExpression(DmnFeelParser.LblFilterExpressionContext ctx);
	void enterLblDivision(DmnFeelParser.LblDivisionContext ctx);
	void exitLblDivision(DmnFeelParser.LblDivisionContext ctx);
	void enterLblSubtraction(DmnFeelParser.LblSubtractionContext ctx);
	void exitLblSubtraction(DmnFeelParser.LblSubtractionContext ctx);
	/**
	 * Enter and exit stay balanced per node, so any state opened in an enter callback should be
	 * closed in the matching exit callback. Otherwise nested nodes of the same type would see a
	 * stale state.
	 */
	void enterLblBetween(DmnFeelParser.LblBetweenContext ctx);
	void exitLblBetween(DmnFeelParser.LblBetweenContext ctx);
	void enterLblDisjunction(DmnFeelParser.LblDisjunctionContext ctx);
	void exitLblDisjunction(DmnFeelParser.LblDisjunctionContext ctx);
	void enterLblExponentiation(DmnFeelParser.LblExponentiationContext ctx);
	void exitLblExponentiation(DmnFeelParser.LblExponentiationContext ctx);
	void enterLblBrackets(DmnFeelParser.LblBracketsContext ctx);
	void exitLblBrackets(DmnFeelParser.LblBracketsContext ctx);
	void enterLblIfExpression(DmnFeelParser.LblIfExpressionContext ctx);
	void exitLblIfExpression(DmnFeelParser.LblIfExpressionContext ctx);
	void enterLblConjunction(DmnFeelParser.LblConjunctionContext ctx);
	void exitLblConjunction(DmnFeelParser.LblConjunctionContext ctx);
	void enterLblFunctionInvocation(DmnFeelParser.LblFunctionInvocationContext ctx);
	void exitLblFunctionInvocation(DmnFeelParser.LblFunctionInvocationContext ctx);
	void enterLblIn(DmnFeelParser.LblInContext ctx);
	void exitLblIn(DmnFeelParser.LblInContext ctx);
	void enterLblInstanceOf(DmnFeelParser.LblInstanceOfContext ctx);
	void exitLblInstanceOf(DmnFeelParser.LblInstanceOfContext ctx);
	void enterLblLiteral(DmnFeelParser.LblLiteralContext ctx);
	void exitLblLiteral(DmnFeelParser.LblLiteralContext ctx);
	/**
	 * The callbacks are selected by the static context type in the signature, not by any flag on
	 * the node. A node reaches only the pair declared for its own context class.
	 */
	void enterLblSimpleUnaryTests(DmnFeelParser.LblSimpleUnaryTestsContext ctx);
	void exitLblSimpleUnaryTests(DmnFeelParser.LblSimpleUnaryTestsContext ctx);
	void enterLblQuantifiedExpression(DmnFeelParser.LblQuantifiedExpressionContext ctx);
	void exitLblQuantifiedExpression(DmnFeelParser.LblQuantifiedExpressionContext ctx);
	void enterLblComparison(DmnFeelParser.LblComparisonContext ctx);
	void exitLblComparison(DmnFeelParser.LblComparisonContext ctx);
	/**
	 * The Simple-prefixed pairs take context types distinct from the earlier pairs with similar
	 * names, such as LblSimpleAdditionContext versus LblAdditionContext. A listener that handles
	 * both must implement each one; shared logic belongs in a helper called from both.
	 */
	void enterLblSimpleValue(DmnFeelParser.LblSimpleValueContext ctx);
	void exitLblSimpleValue(DmnFeelParser.LblSimpleValueContext ctx);
	void enterLblSimpleMultiplication(DmnFeelParser.LblSimpleMultiplicationContext ctx);
	void exitLblSimpleMultiplication(DmnFeelParser.LblSimpleMultiplicationContext ctx);
	void enterLblSimpleAddition(DmnFeelParser.LblSimpleAdditionContext ctx);
	void exitLblSimpleAddition(DmnFeelParser.LblSimpleAdditionContext ctx);
	void enterLblSimpleUnaryTest(DmnFeelParser.LblSimpleUnaryTestContext ctx);
	void exitLblSimpleUnaryTest(DmnFeelParser.LblSimpleUnaryTestContext ctx);
	void enterLblSimpleSubtraction(DmnFeelParser.LblSimpleSubtractionContext ctx);
	void exitLblSimpleSubtraction(DmnFeelParser.LblSimpleSubtractionContext ctx);
	void enterLblSimpleExponentiation(DmnFeelParser.LblSimpleExponentiationContext ctx);
	void exitLblSimpleExponentiation(DmnFeelParser.LblSimpleExponentiationContext ctx);
	void enterLblSimpleDivision(DmnFeelParser.LblSimpleDivisionContext ctx);
	void exitLblSimpleDivision(DmnFeelParser.LblSimpleDivisionContext ctx);
	void enterLblSimpleNegation(DmnFeelParser.LblSimpleNegationContext ctx);
	void exitLblSimpleNegation(DmnFeelParser.LblSimpleNegationContext ctx);
	void enterLblSimpleExpressions(DmnFeelParser.LblSimpleExpressionsContext ctx);
	void exitLblSimpleExpressions(DmnFeelParser.LblSimpleExpressionsContext ctx);
	void enterLblSimpleExpression(DmnFeelParser.LblSimpleExpressionContext ctx);
	void exitLblSimpleExpression(DmnFeelParser.LblSimpleExpressionContext ctx);
	void enterLblUnaryTestEndpoint(DmnFeelParser.LblUnaryTestEndpointContext ctx);
	void exitLblUnaryTestEndpoint(DmnFeelParser.LblUnaryTestEndpointContext ctx);
	void enterLblUnaryTestInterval(DmnFeelParser.LblUnaryTestIntervalContext ctx);
	void exitLblUnaryTestInterval(DmnFeelParser.LblUnaryTestIntervalContext ctx);
	/**
	 * Start and end bounds come as four separate context types, open and closed for each end. A
	 * listener learns which bound kind it met from which callback fires, not by inspecting the
	 * endpoint node.
	 */
	void enterInterval(DmnFeelParser.IntervalContext ctx);
	void exitInterval(DmnFeelParser.IntervalContext ctx);
	void enterOpenIntervalStart(DmnFeelParser.OpenIntervalStartContext ctx);
	void exitOpenIntervalStart(DmnFeelParser.OpenIntervalStartContext ctx);
	void enterClosedIntervalStart(DmnFeelParser.ClosedIntervalStartContext ctx);
	void exitClosedIntervalStart(DmnFeelParser.ClosedIntervalStartContext ctx);
	void enterOpenIntervalEnd(DmnFeelParser.OpenIntervalEndContext ctx);
	void exitOpenIntervalEnd(DmnFeelParser.OpenIntervalEndContext ctx);
	void enterClosedIntervalEnd(DmnFeelParser.ClosedIntervalEndContext ctx);
	void exitClosedIntervalEnd(DmnFeelParser.ClosedIntervalEndContext ctx);
	void enterLblSimplePositiveUnaryTests(DmnFeelParser.LblSimplePositiveUnaryTestsContext ctx);
	void exitLblSimplePositiveUnaryTests(DmnFeelParser.LblSimplePositiveUnaryTestsContext ctx);
	void enterLblSimplePositiveUnaryTest(DmnFeelParser.LblSimplePositiveUnaryTestContext ctx);
	void exitLblSimplePositiveUnaryTest(DmnFeelParser.LblSimplePositiveUnaryTestContext ctx);
	void enterLblSimpleUnaryTestsPositive(DmnFeelParser.LblSimpleUnaryTestsPositiveContext ctx);
	void exitLblSimpleUnaryTestsPositive(DmnFeelParser.LblSimpleUnaryTestsPositiveContext ctx);
	/**
	 * The Positive, Neg and Nil variants are separate context types. Logic that must treat all
	 * three alike has to be repeated or shared across all three pairs.
	 */
	void enterLblSimpleUnaryTestsNeg(DmnFeelParser.LblSimpleUnaryTestsNegContext ctx);
	void exitLblSimpleUnaryTestsNeg(DmnFeelParser.LblSimpleUnaryTestsNegContext ctx);
	void enterLblSimpleUnaryTestsNil(DmnFeelParser.LblSimpleUnaryTestsNilContext ctx);
	void exitLblSimpleUnaryTestsNil(DmnFeelParser.LblSimpleUnaryTestsNilContext ctx);
	void enterPositiveUnaryTest(DmnFeelParser.PositiveUnaryTestContext ctx);
	void exitPositiveUnaryTest(DmnFeelParser.PositiveUnaryTestContext ctx);
	void enterPositiveUnaryTests(DmnFeelParser.PositiveUnaryTestsContext ctx);
	void exitPositiveUnaryTests(DmnFeelParser.PositiveUnaryTestsContext ctx);
	void enterEndpoint(DmnFeelParser.EndpointContext ctx);
	void exitEndpoint(DmnFeelParser.EndpointContext ctx);
	void enterSimpleValue(DmnFeelParser.SimpleValueContext ctx);
	void exitSimpleValue(DmnFeelParser.SimpleValueContext ctx);
	void enterQualifiedName(DmnFeelParser.QualifiedNameContext ctx);
	void exitQualifiedName(DmnFeelParser.QualifiedNameContext ctx);
	/**
	 * Each type keyword has its own pair, so supporting a further type means adding a context type
	 * in DmnFeelParser and a new pair here.
	 */
	void enterTypeLiteral(DmnFeelParser.TypeLiteralContext ctx);
	void exitTypeLiteral(DmnFeelParser.TypeLiteralContext ctx);
	void enterLblName(DmnFeelParser.LblNameContext ctx);
	void exitLblName(DmnFeelParser.LblNameContext ctx);
	void enterTypeNull(DmnFeelParser.TypeNullContext ctx);
	void exitTypeNull(DmnFeelParser.TypeNullContext ctx);
	void enterTypeBoolean(DmnFeelParser.TypeBooleanContext ctx);
	void exitTypeBoolean(DmnFeelParser.TypeBooleanContext ctx);
	void enterTypeNumeric(DmnFeelParser.TypeNumericContext ctx);
	void exitTypeNumeric(DmnFeelParser.TypeNumericContext ctx);
	void enterTypeString(DmnFeelParser.TypeStringContext ctx);
	void exitTypeString(DmnFeelParser.TypeStringContext ctx);
	void enterTypeDate(DmnFeelParser.TypeDateContext ctx);
	void exitTypeDate(DmnFeelParser.TypeDateContext ctx);
	/**
	 * Named and positional parameter lists arrive through different context types, so code that
	 * reads arguments must be written for both shapes.
	 */
	void enterParameters(DmnFeelParser.ParametersContext ctx);
	void exitParameters(DmnFeelParser.ParametersContext ctx);
	void enterNamedParameters(DmnFeelParser.NamedParametersContext ctx);
	void exitNamedParameters(DmnFeelParser.NamedParametersContext ctx);
	void enterParameterName(DmnFeelParser.ParameterNameContext ctx);
	void exitParameterName(DmnFeelParser.ParameterNameContext ctx);
	void enterPositionalParameters(DmnFeelParser.PositionalParametersContext ctx);
	void exitPositionalParameters(DmnFeelParser.PositionalParametersContext ctx);
	/**
	 * These pairs take IfExpressionContext and QuantifiedExpressionContext, which are different
	 * types from the Lbl-prefixed IfExpression and QuantifiedExpression pairs above. Each is
	 * handled on its own callback.
	 */
	void enterIfExpression(DmnFeelParser.IfExpressionContext ctx);
	void exitIfExpression(DmnFeelParser.IfExpressionContext ctx);
	void enterQuantifiedExpression(DmnFeelParser.QuantifiedExpressionContext ctx);
	void exitQuantifiedExpression(DmnFeelParser.QuantifiedExpressionContext ctx);
	/**
	 * This is the last pair. Any implementer of the interface must still provide it, even if it
	 * does nothing.
	 */
	void enterType(DmnFeelParser.TypeContext ctx);
	void exitType(DmnFeelParser.TypeContext ctx);
}
