/*
 * Provides a listener whose callbacks do nothing, so a subclass passed to ANTLR's ParseTreeWalker
 * overrides only the callbacks it needs and inherits silent no-ops for the rest. The walker sets
 * the order: for each rule node it calls enterEveryRule, then the node's specific enter method,
 * then walks the children in order, then the specific exit method, then exitEveryRule. Tokens go
 * to visitTerminal and error nodes to visitErrorNode. The class has no fields, so any state
 * belongs to the subclass. Since every callback returns void, a subclass passes results between
 * nodes through its own fields, such as a stack filled on exit.
 */
package org.omg.dmn.feel;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Implementing DmnFeelListener with empty bodies lets a subclass compile while defining only the
 * callbacks it needs; a class implementing the interface directly would have to supply each one
 * itself.
 */
public class DmnFeelBaseListener implements DmnFeelListener {

    /**
     * Fires before any child of the negation node is walked, so a subclass can set an
     * inside-negation flag here and clear it in the matching exit callback.
     */
    @Override
    public void enterLblNegation(DmnFeelParser.LblNegationContext lblNegationContext) {

    }

    /**
     * Fires after the operand subtree is fully walked, so every exit callback beneath this node
     * has already run and anything a subclass stored for the operand is ready to read.
     */
    @Override
    public void exitLblNegation(DmnFeelParser.LblNegationContext lblNegationContext) {

    }

    /**
     * With this body empty, the walker moves straight on to the addition node's children; a
     * subclass that overrides only the exit side still sees both operands handled first.
     */
    @Override
    public void enterLblAddition(DmnFeelParser.LblAdditionContext lblAdditionContext) {

    }

    /**
     * Children are walked in source order, so for 1 + 2 the left operand's exit fires before the
     * right's; a subclass pushing results on a stack pops 2 first, then 1, and adds them to get 3.
     */
    @Override
    public void exitLblAddition(DmnFeelParser.LblAdditionContext lblAdditionContext) {

    }

    @Override
    public void enterLblMultiplication(DmnFeelParser.LblMultiplicationContext lblMultiplicationContext) {

    }

    @Override
    public void exitLblMultiplication(DmnFeelParser.LblMultiplicationContext lblMultiplicationContext) {

    }

    @Override
    public void enterLblFilterExpression(DmnFeelParser.LblFilterExpressionContext lblFilterExpressionContext) {

    }

    @Override
    public void exitLblFilterExpression(DmnFeelParser.LblFilterExpressionContext lblFilterExpressionContext) {

    }

    @Override
    public void enterLblDivision(DmnFeelParser.LblDivisionContext lblDivisionContext) {

    }

    @Override
    public void exitLblDivision(DmnFeelParser.LblDivisionContext lblDivisionContext) {

    }

    /**
     * Nothing happens on entry; the order in which operands are taken is settled on the exit side,
     * where it matters for a non-commutative operator.
     */
    @Override
    public void enterLblSubtraction(DmnFeelParser.LblSubtractionContext lblSubtractionContext) {

    }

    /**
     * With a stack-based subclass, 7 - 2 leaves 7 below 2, so the right operand must be popped
     * first; taking them the other way round would yield -5 instead of 5.
     */
    @Override
    public void exitLblSubtraction(DmnFeelParser.LblSubtractionContext lblSubtractionContext) {

    }

    /**
     * Entry to a between node comes before the walk of all its children, which makes it the place
     * to reset per-node state before those children report.
     */
    @Override
    public void enterLblBetween(DmnFeelParser.LblBetweenContext lblBetweenContext) {

    }

    @Override
    public void exitLblBetween(DmnFeelParser.LblBetweenContext lblBetweenContext) {

    }

    @Override
    public void enterLblDisjunction(DmnFeelParser.LblDisjunctionContext lblDisjunctionContext) {

    }

    @Override
    public void exitLblDisjunction(DmnFeelParser.LblDisjunctionContext lblDisjunctionContext) {

    }

    @Override
    public void enterLblExponentiation(DmnFeelParser.LblExponentiationContext lblExponentiationContext) {

    }

    @Override
    public void exitLblExponentiation(DmnFeelParser.LblExponentiationContext lblExponentiationContext) {

    }

    /**
     * A bracketed node adds enter and exit calls around its inner content but does no work of its
     * own; a subclass that leaves both empty lets the inner expression's result stand as the
     * bracketed result.
     */
    @Override
    public void enterLblBrackets(DmnFeelParser.LblBracketsContext lblBracketsContext) {

    }

    @Override
    public void exitLblBrackets(DmnFeelParser.LblBracketsContext lblBracketsContext) {

    }

    /**
     * The walker has no means to skip children, so after entry to an if-expression every child is
     * still walked; a subclass has to pick the outcome on exit, after all children have run.
     */
    @Override
    public void enterLblIfExpression(DmnFeelParser.LblIfExpressionContext lblIfExpressionContext) {

    }

    @Override
    public void exitLblIfExpression(DmnFeelParser.LblIfExpressionContext lblIfExpressionContext) {

    }

    @Override
    public void enterLblConjunction(DmnFeelParser.LblConjunctionContext lblConjunctionContext) {

    }

    @Override
    public void exitLblConjunction(DmnFeelParser.LblConjunctionContext lblConjunctionContext) {

    }

    @Override
    public void enterLblFunctionInvocation(DmnFeelParser.LblFunctionInvocationContext lblFunctionInvocationContext) {

    }

    @Override
    public void exitLblFunctionInvocation(DmnFeelParser.LblFunctionInvocationContext lblFunctionInvocationContext) {

    }

    @Override
    public void enterLblIn(DmnFeelParser.LblInContext lblInContext) {

    }

    @Override
    public void exitLblIn(DmnFeelParser.LblInContext lblInContext) {

    }

    @Override
    public void enterLblInstanceOf(DmnFeelParser.LblInstanceOfContext lblInstanceOfContext) {

    }

    @Override
    public void exitLblInstanceOf(DmnFeelParser.LblInstanceOfContext lblInstanceOfContext) {

    }

    @Override
    public void enterLblLiteral(DmnFeelParser.LblLiteralContext lblLiteralContext) {

    }

    @Override
    public void exitLblLiteral(DmnFeelParser.LblLiteralContext lblLiteralContext) {

    }

    @Override
    public void enterLblSimpleUnaryTests(DmnFeelParser.LblSimpleUnaryTestsContext lblSimpleUnaryTestsContext) {

    }

    @Override
    public void exitLblSimpleUnaryTests(DmnFeelParser.LblSimpleUnaryTestsContext lblSimpleUnaryTestsContext) {

    }

    @Override
    public void enterLblQuantifiedExpression(DmnFeelParser.LblQuantifiedExpressionContext lblQuantifiedExpressionContext) {

    }

    @Override
    public void exitLblQuantifiedExpression(DmnFeelParser.LblQuantifiedExpressionContext lblQuantifiedExpressionContext) {

    }

    /**
     * Token children of this node reach the listener only through visitTerminal, called in their
     * place among the children, between the walks of neighbouring rule children.
     */
    @Override
    public void enterLblComparison(DmnFeelParser.LblComparisonContext lblComparisonContext) {

    }

    @Override
    public void exitLblComparison(DmnFeelParser.LblComparisonContext lblComparisonContext) {

    }

    @Override
    public void enterLblSimpleValue(DmnFeelParser.LblSimpleValueContext lblSimpleValueContext) {

    }

    @Override
    public void exitLblSimpleValue(DmnFeelParser.LblSimpleValueContext lblSimpleValueContext) {

    }

    @Override
    public void enterLblSimpleMultiplication(DmnFeelParser.LblSimpleMultiplicationContext lblSimpleMultiplicationContext) {

    }

    @Override
    public void exitLblSimpleMultiplication(DmnFeelParser.LblSimpleMultiplicationContext lblSimpleMultiplicationContext) {

    }

    @Override
    public void enterLblSimpleAddition(DmnFeelParser.LblSimpleAdditionContext lblSimpleAdditionContext) {

    }

    @Override
    public void exitLblSimpleAddition(DmnFeelParser.LblSimpleAdditionContext lblSimpleAdditionContext) {

    }

    @Override
    public void enterLblSimpleUnaryTest(DmnFeelParser.LblSimpleUnaryTestContext lblSimpleUnaryTestContext) {

    }

    @Override
    public void exitLblSimpleUnaryTest(DmnFeelParser.LblSimpleUnaryTestContext lblSimpleUnaryTestContext) {

    }

    @Override
    public void enterLblSimpleSubtraction(DmnFeelParser.LblSimpleSubtractionContext lblSimpleSubtractionContext) {

    }

    @Override
    public void exitLblSimpleSubtraction(DmnFeelParser.LblSimpleSubtractionContext lblSimpleSubtractionContext) {

    }

    @Override
    public void enterLblSimpleExponentiation(DmnFeelParser.LblSimpleExponentiationContext lblSimpleExponentiationContext) {

    }

    @Override
    public void exitLblSimpleExponentiation(DmnFeelParser.LblSimpleExponentiationContext lblSimpleExponentiationContext) {

    }

    @Override
    public void enterLblSimpleDivision(DmnFeelParser.LblSimpleDivisionContext lblSimpleDivisionContext) {

    }

    @Override
    public void exitLblSimpleDivision(DmnFeelParser.LblSimpleDivisionContext lblSimpleDivisionContext) {

    }

    @Override
    public void enterLblSimpleNegation(DmnFeelParser.LblSimpleNegationContext lblSimpleNegationContext) {

    }

    @Override
    public void exitLblSimpleNegation(DmnFeelParser.LblSimpleNegationContext lblSimpleNegationContext) {

    }

    @Override
    public void enterLblSimpleExpressions(DmnFeelParser.LblSimpleExpressionsContext lblSimpleExpressionsContext) {

    }

    @Override
    public void exitLblSimpleExpressions(DmnFeelParser.LblSimpleExpressionsContext lblSimpleExpressionsContext) {

    }

    @Override
    public void enterLblSimpleExpression(DmnFeelParser.LblSimpleExpressionContext lblSimpleExpressionContext) {

    }

    @Override
    public void exitLblSimpleExpression(DmnFeelParser.LblSimpleExpressionContext lblSimpleExpressionContext) {

    }

    @Override
    public void enterLblUnaryTestEndpoint(DmnFeelParser.LblUnaryTestEndpointContext lblUnaryTestEndpointContext) {

    }

    @Override
    public void exitLblUnaryTestEndpoint(DmnFeelParser.LblUnaryTestEndpointContext lblUnaryTestEndpointContext) {

    }

    @Override
    public void enterLblUnaryTestInterval(DmnFeelParser.LblUnaryTestIntervalContext lblUnaryTestIntervalContext) {

    }

    @Override
    public void exitLblUnaryTestInterval(DmnFeelParser.LblUnaryTestIntervalContext lblUnaryTestIntervalContext) {

    }

    /**
     * On entry no child of the interval has been walked yet; by exitInterval all have, so a
     * subclass can assemble the interval there from what its children left behind.
     */
    @Override
    public void enterInterval(DmnFeelParser.IntervalContext intervalContext) {

    }

    @Override
    public void exitInterval(DmnFeelParser.IntervalContext intervalContext) {

    }

    /**
     * Separate callback pairs for each start and end variant mean a subclass tells the variants
     * apart by which method fires, without inspecting the node's text.
     */
    @Override
    public void enterOpenIntervalStart(DmnFeelParser.OpenIntervalStartContext openIntervalStartContext) {

    }

    @Override
    public void exitOpenIntervalStart(DmnFeelParser.OpenIntervalStartContext openIntervalStartContext) {

    }

    @Override
    public void enterClosedIntervalStart(DmnFeelParser.ClosedIntervalStartContext closedIntervalStartContext) {

    }

    @Override
    public void exitClosedIntervalStart(DmnFeelParser.ClosedIntervalStartContext closedIntervalStartContext) {

    }

    @Override
    public void enterOpenIntervalEnd(DmnFeelParser.OpenIntervalEndContext openIntervalEndContext) {

    }

    @Override
    public void exitOpenIntervalEnd(DmnFeelParser.OpenIntervalEndContext openIntervalEndContext) {

    }

    @Override
    public void enterClosedIntervalEnd(DmnFeelParser.ClosedIntervalEndContext closedIntervalEndContext) {

    }

    @Override
    public void exitClosedIntervalEnd(DmnFeelParser.ClosedIntervalEndContext closedIntervalEndContext) {

    }

    @Override
    public void enterLblSimplePositiveUnaryTests(DmnFeelParser.LblSimplePositiveUnaryTestsContext lblSimplePositiveUnaryTestsContext) {

    }

    @Override
    public void exitLblSimplePositiveUnaryTests(DmnFeelParser.LblSimplePositiveUnaryTestsContext lblSimplePositiveUnaryTestsContext) {

    }

    @Override
    public void enterLblSimplePositiveUnaryTest(DmnFeelParser.LblSimplePositiveUnaryTestContext lblSimplePositiveUnaryTestContext) {

    }

    @Override
    public void exitLblSimplePositiveUnaryTest(DmnFeelParser.LblSimplePositiveUnaryTestContext lblSimplePositiveUnaryTestContext) {

    }

    @Override
    public void enterLblSimpleUnaryTestsPositive(DmnFeelParser.LblSimpleUnaryTestsPositiveContext lblSimpleUnaryTestsPositiveContext) {

    }

    @Override
    public void exitLblSimpleUnaryTestsPositive(DmnFeelParser.LblSimpleUnaryTestsPositiveContext lblSimpleUnaryTestsPositiveContext) {

    }

    /**
     * Each labelled alternative gets its own callback pair, so the positive, negated and nil forms
     * of simple unary tests are told apart by dispatch rather than by checking the node's
     * children.
     */
    @Override
    public void enterLblSimpleUnaryTestsNeg(DmnFeelParser.LblSimpleUnaryTestsNegContext lblSimpleUnaryTestsNegContext) {

    }

    @Override
    public void exitLblSimpleUnaryTestsNeg(DmnFeelParser.LblSimpleUnaryTestsNegContext lblSimpleUnaryTestsNegContext) {

    }

    @Override
    public void enterLblSimpleUnaryTestsNil(DmnFeelParser.LblSimpleUnaryTestsNilContext lblSimpleUnaryTestsNilContext) {

    }

    @Override
    public void exitLblSimpleUnaryTestsNil(DmnFeelParser.LblSimpleUnaryTestsNilContext lblSimpleUnaryTestsNilContext) {

    }

    @Override
    public void enterPositiveUnaryTest(DmnFeelParser.PositiveUnaryTestContext positiveUnaryTestContext) {

    }

    @Override
    public void exitPositiveUnaryTest(DmnFeelParser.PositiveUnaryTestContext positiveUnaryTestContext) {

    }

    @Override
    public void enterPositiveUnaryTests(DmnFeelParser.PositiveUnaryTestsContext positiveUnaryTestsContext) {

    }

    @Override
    public void exitPositiveUnaryTests(DmnFeelParser.PositiveUnaryTestsContext positiveUnaryTestsContext) {

    }

    @Override
    public void enterEndpoint(DmnFeelParser.EndpointContext endpointContext) {

    }

    @Override
    public void exitEndpoint(DmnFeelParser.EndpointContext endpointContext) {

    }

    @Override
    public void enterSimpleValue(DmnFeelParser.SimpleValueContext simpleValueContext) {

    }

    @Override
    public void exitSimpleValue(DmnFeelParser.SimpleValueContext simpleValueContext) {

    }

    @Override
    public void enterQualifiedName(DmnFeelParser.QualifiedNameContext qualifiedNameContext) {

    }

    @Override
    public void exitQualifiedName(DmnFeelParser.QualifiedNameContext qualifiedNameContext) {

    }

    @Override
    public void enterTypeLiteral(DmnFeelParser.TypeLiteralContext typeLiteralContext) {

    }

    @Override
    public void exitTypeLiteral(DmnFeelParser.TypeLiteralContext typeLiteralContext) {

    }

    @Override
    public void enterLblName(DmnFeelParser.LblNameContext lblNameContext) {

    }

    @Override
    public void exitLblName(DmnFeelParser.LblNameContext lblNameContext) {

    }

    @Override
    public void enterTypeNull(DmnFeelParser.TypeNullContext typeNullContext) {

    }

    @Override
    public void exitTypeNull(DmnFeelParser.TypeNullContext typeNullContext) {

    }

    @Override
    public void enterTypeBoolean(DmnFeelParser.TypeBooleanContext typeBooleanContext) {

    }

    @Override
    public void exitTypeBoolean(DmnFeelParser.TypeBooleanContext typeBooleanContext) {

    }

    @Override
    public void enterTypeNumeric(DmnFeelParser.TypeNumericContext typeNumericContext) {

    }

    @Override
    public void exitTypeNumeric(DmnFeelParser.TypeNumericContext typeNumericContext) {

    }

    @Override
    public void enterTypeString(DmnFeelParser.TypeStringContext typeStringContext) {

    }

    @Override
    public void exitTypeString(DmnFeelParser.TypeStringContext typeStringContext) {

    }

    @Override
    public void enterTypeDate(DmnFeelParser.TypeDateContext typeDateContext) {

    }

    @Override
    public void exitTypeDate(DmnFeelParser.TypeDateContext typeDateContext) {

    }

    /**
     * Entry precedes the walk of all the node's children; a subclass collecting arguments can open
     * a fresh list here and close it on exit, and since nested invocations get their own inner
     * enter and exit pairs, a stack of lists keeps them apart.
     */
    @Override
    public void enterParameters(DmnFeelParser.ParametersContext parametersContext) {

    }

    @Override
    public void exitParameters(DmnFeelParser.ParametersContext parametersContext) {

    }

    @Override
    public void enterNamedParameters(DmnFeelParser.NamedParametersContext namedParametersContext) {

    }

    @Override
    public void exitNamedParameters(DmnFeelParser.NamedParametersContext namedParametersContext) {

    }

    @Override
    public void enterParameterName(DmnFeelParser.ParameterNameContext parameterNameContext) {

    }

    @Override
    public void exitParameterName(DmnFeelParser.ParameterNameContext parameterNameContext) {

    }

    @Override
    public void enterPositionalParameters(DmnFeelParser.PositionalParametersContext positionalParametersContext) {

    }

    @Override
    public void exitPositionalParameters(DmnFeelParser.PositionalParametersContext positionalParametersContext) {

    }

    @Override
    public void enterIfExpression(DmnFeelParser.IfExpressionContext ifExpressionContext) {

    }

    @Override
    public void exitIfExpression(DmnFeelParser.IfExpressionContext ifExpressionContext) {

    }

    @Override
    public void enterQuantifiedExpression(DmnFeelParser.QuantifiedExpressionContext quantifiedExpressionContext) {

    }

    @Override
    public void exitQuantifiedExpression(DmnFeelParser.QuantifiedExpressionContext quantifiedExpressionContext) {

    }

    @Override
    public void enterType(DmnFeelParser.TypeContext typeContext) {

    }

    @Override
    public void exitType(DmnFeelParser.TypeContext typeContext) {

    }

    /**
     * The walker calls this before the rule-specific enter method for every rule node, so an
     * override here sees each node, for example to track depth, ahead of its specific callback.
     */
    @Override
    public void enterEveryRule(ParserRuleContext parserRuleContext) {

    }

    /**
     * Called after the rule-specific exit method, making it the last hook a node receives; a depth
     * counter raised in enterEveryRule is lowered here.
     */
    @Override
    public void exitEveryRule(ParserRuleContext parserRuleContext) {

    }

    /**
     * Receives each token leaf; tokens get no enter and exit pair, so this single call is the
     * listener's only notice of them.
     */
    @Override
    public void visitTerminal(TerminalNode terminalNode) {

    }

    /**
     * Receives nodes the parser inserted while recovering from syntax errors; with this empty body
     * a walk passes over them silently, so a subclass that must reject malformed input overrides
     * it.
     */
    @Override
    public void visitErrorNode(ErrorNode errorNode) {

    }

}
