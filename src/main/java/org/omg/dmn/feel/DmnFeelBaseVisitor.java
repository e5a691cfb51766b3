/*
 * Provides a visitor whose rule methods each return visitChildren, so a subclass overriding a few
 * node kinds still gets results flowing up from the rest of the tree. Control is pulled rather
 * than pushed: visit(tree) dispatches through the node's accept into the matching method here, and
 * nothing below a node is visited unless that method recurses. visitChildren starts from
 * defaultResult(), asks shouldVisitNextChild before each child, visits children in order and
 * merges each result with aggregateResult. The type parameter T is the result type of every
 * method, and the class keeps no fields of its own.
 */
package org.omg.dmn.feel;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Extends AbstractParseTreeVisitor for visit, visitChildren, visitTerminal, visitErrorNode and the
 * result-merging hooks, and implements DmnFeelVisitor as the per-rule dispatch target.
 */
public class DmnFeelBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements DmnFeelVisitor<T> {

    @Override
    public T visitLblNegation(DmnFeelParser.LblNegationContext lblNegationContext) {
        // A node with no children returns defaultResult() at once, since the loop in visitChildren
        // has nothing to run; that is null unless a subclass overrides defaultResult.
        return visitChildren(lblNegationContext);
    }

    @Override
    public T visitLblAddition(DmnFeelParser.LblAdditionContext lblAdditionContext) {
        // The default aggregateResult keeps only the newest child result, so for 1 + 2 this
        // returns whatever the last child's visit produced, not 3; a subclass computing sums must
        // override this method.
        return visitChildren(lblAdditionContext);
    }

    @Override
    public T visitLblMultiplication(DmnFeelParser.LblMultiplicationContext lblMultiplicationContext) {
        return visitChildren(lblMultiplicationContext);
    }

    @Override
    public T visitLblFilterExpression(DmnFeelParser.LblFilterExpressionContext lblFilterExpressionContext) {
        return visitChildren(lblFilterExpressionContext);
    }

    @Override
    public T visitLblDivision(DmnFeelParser.LblDivisionContext lblDivisionContext) {
        // Because only the newest child result survives, 6 / 3 yields the last child's result
        // rather than 2 until this method is overridden.
        return visitChildren(lblDivisionContext);
    }

    @Override
    public T visitLblSubtraction(DmnFeelParser.LblSubtractionContext lblSubtractionContext) {
        return visitChildren(lblSubtractionContext);
    }

    @Override
    public T visitLblBetween(DmnFeelParser.LblBetweenContext lblBetweenContext) {
        return visitChildren(lblBetweenContext);
    }

    @Override
    public T visitLblDisjunction(DmnFeelParser.LblDisjunctionContext lblDisjunctionContext) {
        return visitChildren(lblDisjunctionContext);
    }

    @Override
    public T visitLblExponentiation(DmnFeelParser.LblExponentiationContext lblExponentiationContext) {
        return visitChildren(lblExponentiationContext);
    }

    @Override
    public T visitLblBrackets(DmnFeelParser.LblBracketsContext lblBracketsContext) {
        // If the last child is a token, visitTerminal returns defaultResult(), so the result here
        // is null even when the inner expression produced a value; an override returning visit on
        // the inner child keeps that value.
        return visitChildren(lblBracketsContext);
    }

    @Override
    public T visitLblIfExpression(DmnFeelParser.LblIfExpressionContext lblIfExpressionContext) {
        // Visits every child in order, including any that a condition would not select, so side
        // effects in a subclass's child visits happen for each of them.
        return visitChildren(lblIfExpressionContext);
    }

    @Override
    public T visitLblConjunction(DmnFeelParser.LblConjunctionContext lblConjunctionContext) {
        return visitChildren(lblConjunctionContext);
    }

    @Override
    public T visitLblFunctionInvocation(DmnFeelParser.LblFunctionInvocationContext lblFunctionInvocationContext) {
        // An override here that neither calls visit nor visitChildren stops the descent, so no
        // node below the invocation is visited at all.
        return visitChildren(lblFunctionInvocationContext);
    }

    @Override
    public T visitLblIn(DmnFeelParser.LblInContext lblInContext) {
        return visitChildren(lblInContext);
    }

    @Override
    public T visitLblInstanceOf(DmnFeelParser.LblInstanceOfContext lblInstanceOfContext) {
        return visitChildren(lblInstanceOfContext);
    }

    @Override
    public T visitLblLiteral(DmnFeelParser.LblLiteralContext lblLiteralContext) {
        return visitChildren(lblLiteralContext);
    }

    @Override
    public T visitLblSimpleUnaryTests(DmnFeelParser.LblSimpleUnaryTestsContext lblSimpleUnaryTestsContext) {
        return visitChildren(lblSimpleUnaryTestsContext);
    }

    @Override
    public T visitLblQuantifiedExpression(DmnFeelParser.LblQuantifiedExpressionContext lblQuantifiedExpressionContext) {
        return visitChildren(lblQuantifiedExpressionContext);
    }

    @Override
    public T visitLblComparison(DmnFeelParser.LblComparisonContext lblComparisonContext) {
        // Overriding shouldVisitNextChild to return false once the result is non-null turns these
        // defaults into a first-match search that skips the remaining children.
        return visitChildren(lblComparisonContext);
    }

    @Override
    public T visitLblSimpleValue(DmnFeelParser.LblSimpleValueContext lblSimpleValueContext) {
        return visitChildren(lblSimpleValueContext);
    }

    @Override
    public T visitLblSimpleMultiplication(DmnFeelParser.LblSimpleMultiplicationContext lblSimpleMultiplicationContext) {
        return visitChildren(lblSimpleMultiplicationContext);
    }

    @Override
    public T visitLblSimpleAddition(DmnFeelParser.LblSimpleAdditionContext lblSimpleAdditionContext) {
        return visitChildren(lblSimpleAdditionContext);
    }

    @Override
    public T visitLblSimpleUnaryTest(DmnFeelParser.LblSimpleUnaryTestContext lblSimpleUnaryTestContext) {
        return visitChildren(lblSimpleUnaryTestContext);
    }

    @Override
    public T visitLblSimpleSubtraction(DmnFeelParser.LblSimpleSubtractionContext lblSimpleSubtractionContext) {
        return visitChildren(lblSimpleSubtractionContext);
    }

    @Override
    public T visitLblSimpleExponentiation(DmnFeelParser.LblSimpleExponentiationContext lblSimpleExponentiationContext) {
        return visitChildren(lblSimpleExponentiationContext);
    }

    @Override
    public T visitLblSimpleDivision(DmnFeelParser.LblSimpleDivisionContext lblSimpleDivisionContext) {
        return visitChildren(lblSimpleDivisionContext);
    }

    @Override
    public T visitLblSimpleNegation(DmnFeelParser.LblSimpleNegationContext lblSimpleNegationContext) {
        return visitChildren(lblSimpleNegationContext);
    }

    @Override
    public T visitLblSimpleExpressions(DmnFeelParser.LblSimpleExpressionsContext lblSimpleExpressionsContext) {
        return visitChildren(lblSimpleExpressionsContext);
    }

    @Override
    public T visitLblSimpleExpression(DmnFeelParser.LblSimpleExpressionContext lblSimpleExpressionContext) {
        return visitChildren(lblSimpleExpressionContext);
    }

    @Override
    public T visitLblUnaryTestEndpoint(DmnFeelParser.LblUnaryTestEndpointContext lblUnaryTestEndpointContext) {
        return visitChildren(lblUnaryTestEndpointContext);
    }

    @Override
    public T visitLblUnaryTestInterval(DmnFeelParser.LblUnaryTestIntervalContext lblUnaryTestIntervalContext) {
        return visitChildren(lblUnaryTestIntervalContext);
    }

    @Override
    public T visitInterval(DmnFeelParser.IntervalContext intervalContext) {
        // Results from the interval's children are not combined; with the default merge, only the
        // last child's value comes back from this call.
        return visitChildren(intervalContext);
    }

    @Override
    public T visitOpenIntervalStart(DmnFeelParser.OpenIntervalStartContext openIntervalStartContext) {
        return visitChildren(openIntervalStartContext);
    }

    @Override
    public T visitClosedIntervalStart(DmnFeelParser.ClosedIntervalStartContext closedIntervalStartContext) {
        return visitChildren(closedIntervalStartContext);
    }

    @Override
    public T visitOpenIntervalEnd(DmnFeelParser.OpenIntervalEndContext openIntervalEndContext) {
        return visitChildren(openIntervalEndContext);
    }

    @Override
    public T visitClosedIntervalEnd(DmnFeelParser.ClosedIntervalEndContext closedIntervalEndContext) {
        return visitChildren(closedIntervalEndContext);
    }

    @Override
    public T visitLblSimplePositiveUnaryTests(DmnFeelParser.LblSimplePositiveUnaryTestsContext lblSimplePositiveUnaryTestsContext) {
        return visitChildren(lblSimplePositiveUnaryTestsContext);
    }

    @Override
    public T visitLblSimplePositiveUnaryTest(DmnFeelParser.LblSimplePositiveUnaryTestContext lblSimplePositiveUnaryTestContext) {
        return visitChildren(lblSimplePositiveUnaryTestContext);
    }

    @Override
    public T visitLblSimpleUnaryTestsPositive(DmnFeelParser.LblSimpleUnaryTestsPositiveContext lblSimpleUnaryTestsPositiveContext) {
        return visitChildren(lblSimpleUnaryTestsPositiveContext);
    }

    @Override
    public T visitLblSimpleUnaryTestsNeg(DmnFeelParser.LblSimpleUnaryTestsNegContext lblSimpleUnaryTestsNegContext) {
        return visitChildren(lblSimpleUnaryTestsNegContext);
    }

    @Override
    public T visitLblSimpleUnaryTestsNil(DmnFeelParser.LblSimpleUnaryTestsNilContext lblSimpleUnaryTestsNilContext) {
        return visitChildren(lblSimpleUnaryTestsNilContext);
    }

    @Override
    public T visitPositiveUnaryTest(DmnFeelParser.PositiveUnaryTestContext positiveUnaryTestContext) {
        return visitChildren(positiveUnaryTestContext);
    }

    @Override
    public T visitPositiveUnaryTests(DmnFeelParser.PositiveUnaryTestsContext positiveUnaryTestsContext) {
        return visitChildren(positiveUnaryTestsContext);
    }

    @Override
    public T visitEndpoint(DmnFeelParser.EndpointContext endpointContext) {
        return visitChildren(endpointContext);
    }

    @Override
    public T visitSimpleValue(DmnFeelParser.SimpleValueContext simpleValueContext) {
        // Returning visitChildren rather than visiting one chosen child means a subclass that
        // overrides a child method sees its value surface here only if that child comes last.
        return visitChildren(simpleValueContext);
    }

    @Override
    public T visitQualifiedName(DmnFeelParser.QualifiedNameContext qualifiedNameContext) {
        return visitChildren(qualifiedNameContext);
    }

    @Override
    public T visitTypeLiteral(DmnFeelParser.TypeLiteralContext typeLiteralContext) {
        return visitChildren(typeLiteralContext);
    }

    @Override
    public T visitLblName(DmnFeelParser.LblNameContext lblNameContext) {
        return visitChildren(lblNameContext);
    }

    @Override
    public T visitTypeNull(DmnFeelParser.TypeNullContext typeNullContext) {
        // A type node whose children are only tokens returns the merge of visitTerminal results,
        // which is null with the default defaultResult.
        return visitChildren(typeNullContext);
    }

    @Override
    public T visitTypeBoolean(DmnFeelParser.TypeBooleanContext typeBooleanContext) {
        return visitChildren(typeBooleanContext);
    }

    @Override
    public T visitTypeNumeric(DmnFeelParser.TypeNumericContext typeNumericContext) {
        return visitChildren(typeNumericContext);
    }

    @Override
    public T visitTypeString(DmnFeelParser.TypeStringContext typeStringContext) {
        return visitChildren(typeStringContext);
    }

    @Override
    public T visitTypeDate(DmnFeelParser.TypeDateContext typeDateContext) {
        return visitChildren(typeDateContext);
    }

    @Override
    public T visitParameters(DmnFeelParser.ParametersContext parametersContext) {
        // Parameter lists are not gathered into a collection by default; a subclass needing every
        // argument must override this and collect each child's result itself.
        return visitChildren(parametersContext);
    }

    @Override
    public T visitNamedParameters(DmnFeelParser.NamedParametersContext namedParametersContext) {
        return visitChildren(namedParametersContext);
    }

    @Override
    public T visitParameterName(DmnFeelParser.ParameterNameContext parameterNameContext) {
        return visitChildren(parameterNameContext);
    }

    @Override
    public T visitPositionalParameters(DmnFeelParser.PositionalParametersContext positionalParametersContext) {
        return visitChildren(positionalParametersContext);
    }

    @Override
    public T visitIfExpression(DmnFeelParser.IfExpressionContext ifExpressionContext) {
        return visitChildren(ifExpressionContext);
    }

    @Override
    public T visitQuantifiedExpression(DmnFeelParser.QuantifiedExpressionContext quantifiedExpressionContext) {
        return visitChildren(quantifiedExpressionContext);
    }

    @Override
    public T visitType(DmnFeelParser.TypeContext typeContext) {
        // Like the others, this passes the node straight to visitChildren, so overriding
        // aggregateResult once changes how results combine for every rule method in this class.
        return visitChildren(typeContext);
    }

}
