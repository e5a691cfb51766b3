/*
 * Exercises the ANTLR-generated FEEL lexer and parser through three start rules: wholeExpression,
 * simpleUnaryTests and simpleExpressions. parser chains lexer, token stream and parser with the
 * console error listeners removed, and parse also requires zero syntax errors. Trees are checked
 * three ways: shape renders them as nested context names to pin precedence and nesting, entered
 * lists contexts in walk order, and custom listeners and visitors confirm that the generated
 * callbacks fire for labelled alternatives. A separate test feeds malformed text and expects a
 * nonzero error count.
 */
package org.omg.dmn.feel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class DmnFeelParserTest {

    private static DmnFeelParser parser(String text) {
        DmnFeelParser parser = new DmnFeelParser(new CommonTokenStream(new DmnFeelLexer(CharStreams.fromString(text))));
        // Removes the default console listener so bad input prints nothing. The parser still
        // counts each error, and getNumberOfSyntaxErrors reports that count.
        parser.removeErrorListeners();
        return parser;
    }

    /**
     * start is a rule method reference such as DmnFeelParser::wholeExpression. The count is read
     * after the rule returns, because the default error strategy recovers and returns a tree
     * rather than throwing.
     */
    private static <T extends ParseTree> T parse(String text, Function<DmnFeelParser, T> start) {
        DmnFeelParser parser = parser(text);
        T tree = start.apply(parser);
        assertEquals("syntax errors in " + text, 0, parser.getNumberOfSyntaxErrors());
        return tree;
    }

    /** The tree as nested context names, such as LblAddition(LblLiteral, LblMultiplication(...)). */
    private static String shape(ParseTree tree) {
        // Terminal tokens are not rule contexts and return null, so only rule nesting appears in
        // the shape, never token text.
        if (!(tree instanceof ParserRuleContext)) {
            return null;
        }
        List<String> children = new ArrayList<>();
        for (int i = 0; i < tree.getChildCount(); i++) {
            String child = shape(tree.getChild(i));
            if (child != null) {
                children.add(child);
            }
        }
        // Drops the Context suffix, so LblAdditionContext becomes LblAddition.
        String name = tree.getClass().getSimpleName().replace("Context", "");
        // A context with no rule children prints bare, so "1 + 2" gives
        // LblAddition(LblLiteral(TypeLiteral(TypeNumeric)), LblLiteral(TypeLiteral(TypeNumeric))).
        return children.isEmpty() ? name : name + "(" + String.join(", ", children) + ")";
    }

    /**
     * enterEveryRule fires for every rule context in depth-first pre-order, so index 0 is the root
     * context returned by the start rule and tokens are left out.
     */
    private static List<String> entered(ParseTree tree) {
        List<String> names = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new DmnFeelBaseListener() {
            @Override
            public void enterEveryRule(ParserRuleContext ctx) {
                names.add(ctx.getClass().getSimpleName().replace("Context", ""));
            }
        }, tree);
        return names;
    }

    @Test
    public void listenerWalksAnExpression() {
        // One listener serves both walks, so seen collects the events of the first expression and
        // then those of the second.
        List<String> seen = new ArrayList<>();
        DmnFeelBaseListener listener = new DmnFeelBaseListener() {
            @Override
            public void enterLblAddition(DmnFeelParser.LblAdditionContext ctx) {
                seen.add("addition");
            }

            @Override
            public void enterLblMultiplication(DmnFeelParser.LblMultiplicationContext ctx) {
                // In "1 + 2 * 3" the multiplication's parent is the addition, which shows that *
                // binds tighter than +.
                seen.add("multiplication under " + ctx.getParent().getClass().getSimpleName());
            }

            @Override
            public void enterIfExpression(DmnFeelParser.IfExpressionContext ctx) {
                seen.add("if");
            }

            @Override
            public void exitLblComparison(DmnFeelParser.LblComparisonContext ctx) {
                // Exit fires after the children. getText joins token texts without the whitespace
                // between them, so "x > 10" reads "x>10".
                seen.add("comparison " + ctx.getText());
            }
        };
        ParseTreeWalker.DEFAULT.walk(listener, parse("1 + 2 * 3", DmnFeelParser::wholeExpression));
        ParseTreeWalker.DEFAULT.walk(listener, parse("if x > 10 then \"high\" else \"low\"", DmnFeelParser::wholeExpression));
        assertEquals(List.of("addition", "multiplication under LblAdditionContext", "if", "comparison x>10"), seen);
    }

    @Test
    public void visitorVisitsSimpleUnaryTests() {
        DmnFeelBaseVisitor<String> describe = new DmnFeelBaseVisitor<>() {
            @Override
            protected String aggregateResult(String aggregate, String next) {
                // Combines child results left to right and ignores nulls. Tokens and rules without
                // an override give null, so only the overridden visits add words.
                return aggregate == null ? next : next == null ? aggregate : aggregate + " " + next;
            }

            @Override
            public String visitOpenIntervalStart(DmnFeelParser.OpenIntervalStartContext ctx) {
                return "open-start";
            }

            @Override
            public String visitClosedIntervalStart(DmnFeelParser.ClosedIntervalStartContext ctx) {
                return "closed-start";
            }

            @Override
            public String visitClosedIntervalEnd(DmnFeelParser.ClosedIntervalEndContext ctx) {
                return "closed-end";
            }

            @Override
            public String visitLblSimpleUnaryTestsNeg(DmnFeelParser.LblSimpleUnaryTestsNegContext ctx) {
                // visitChildren over not(...) keeps only the endpoint texts, here "a" and "b" with
                // their quotes, because the not, bracket and comma tokens give null.
                return "not " + visitChildren(ctx);
            }

            @Override
            public String visitLblSimpleUnaryTestsNil(DmnFeelParser.LblSimpleUnaryTestsNilContext ctx) {
                return "any";
            }

            // Returns the endpoint text without descending, so a value such as 10 appears once.
            @Override
            public String visitEndpoint(DmnFeelParser.EndpointContext ctx) {
                return ctx.getText();
            }
        };
        // "[" gives closed-start, the endpoints give 1 and 10, and "]" gives closed-end.
        assertEquals("closed-start 1 10 closed-end", describe.visit(parse("[1..10]", DmnFeelParser::simpleUnaryTests)));
        assertEquals("open-start 1 10 closed-end", describe.visit(parse("(1..10]", DmnFeelParser::simpleUnaryTests)));
        assertEquals("not \"a\" \"b\"", describe.visit(parse("not(\"a\", \"b\")", DmnFeelParser::simpleUnaryTests)));
        assertEquals("any", describe.visit(parse("-", DmnFeelParser::simpleUnaryTests)));
    }

    @Test
    public void malformedInputIsASyntaxError() {
        // Each row names the start rule and the text. "f(1)" is expected to fail as a simple
        // expression, although invocations parse as full expressions.
        String[][] cases = {
            {"expression", "1 +"}, {"expression", "1 2"}, {"expression", "if x then 1"}, {"expression", "f(a: 1, 2)"},
            {"unary tests", "[1.."}, {"unary tests", "< 10 x"}, {"unary tests", "not(-)"},
            {"simple expressions", "1 +"}, {"simple expressions", "f(1)"},
        };
        for (String[] c : cases) {
            DmnFeelParser parser = parser(c[1]);
            switch (c[0]) {
                case "expression": parser.wholeExpression(); break;
                case "unary tests": parser.simpleUnaryTests(); break;
                default: parser.simpleExpressions();
            }
            // The parser recovers instead of throwing, so the error count alone decides the case.
            assertTrue(c[0] + " " + c[1], parser.getNumberOfSyntaxErrors() > 0);
        }
    }

    @Test
    public void operatorsFollowPrecedenceAndAssociativity() {
        // The rows pin these rules: - and +, and / and *, group to the left. Negation binds
        // tighter than **, so -2 ** 2 is (-2) ** 2, and ** groups to the right, so 2 ** 3 ** 2 is
        // 2 ** (3 ** 2). and binds tighter than or, between takes its own and before any
        // conjunction, and arithmetic binds tighter than comparison.
        String[][] cases = {
            {"a - b + c", "LblAddition(LblSubtraction(LblLiteral(LblName(QualifiedName)), LblLiteral(LblName(QualifiedName))), LblLiteral(LblName(QualifiedName)))"},
            {"a / b * c", "LblMultiplication(LblDivision(LblLiteral(LblName(QualifiedName)), LblLiteral(LblName(QualifiedName))), LblLiteral(LblName(QualifiedName)))"},
            {"-2 ** 2", "LblExponentiation(LblNegation(LblLiteral(TypeLiteral(TypeNumeric))), LblLiteral(TypeLiteral(TypeNumeric)))"},
            {"2 ** 3 ** 2", "LblExponentiation(LblLiteral(TypeLiteral(TypeNumeric)), LblExponentiation(LblLiteral(TypeLiteral(TypeNumeric)), LblLiteral(TypeLiteral(TypeNumeric))))"},
            {"(1 + 2) * 3", "LblMultiplication(LblBrackets(LblAddition(LblLiteral(TypeLiteral(TypeNumeric)), LblLiteral(TypeLiteral(TypeNumeric)))), LblLiteral(TypeLiteral(TypeNumeric)))"},
            {"true or false and null", "LblDisjunction(LblLiteral(TypeLiteral(TypeBoolean)), LblConjunction(LblLiteral(TypeLiteral(TypeBoolean)), LblLiteral(TypeNull)))"},
            {"x between 1 and 10 and y", "LblConjunction(LblBetween(LblLiteral(LblName(QualifiedName)), LblSimpleValue(SimpleValue(TypeNumeric)), LblSimpleValue(SimpleValue(TypeNumeric))), LblLiteral(LblName(QualifiedName)))"},
            {"a + 1 > b * 2", "LblComparison(LblAddition(LblLiteral(LblName(QualifiedName)), LblLiteral(TypeLiteral(TypeNumeric))), LblMultiplication(LblLiteral(LblName(QualifiedName)), LblLiteral(TypeLiteral(TypeNumeric))))"},
        };
        for (String[] c : cases) {
            // c[0] is the failure message, so a mismatch names the input.
            assertEquals(c[0], c[1], shape(parse(c[0], DmnFeelParser::wholeExpression)));
        }
    }

    @Test
    public void eachExpressionFormHasItsOwnContext() {
        String[][] cases = {
            {"items[price > 10]", "LblFilterExpression"},
            {"x instance of number", "LblInstanceOf"},
            {"some p in prices satisfies p > 100", "LblQuantifiedExpression"},
            {"every p in a, q in b satisfies p < q", "LblQuantifiedExpression"},
            {"x in [1..10]", "LblIn"},
            {"< 10", "LblSimpleUnaryTests"},
            {"]1..10[", "LblSimpleUnaryTests"},
            {"date(\"2024-01-31\")", "LblLiteral"},
        };
        for (String[] c : cases) {
            // Only the first entered context, the root of the parse, is checked.
            assertEquals(c[0], c[1], entered(parse(c[0], DmnFeelParser::wholeExpression)).get(0));
        }
        // A dotted name parses as one QualifiedName under LblName, with no separate path context.
        assertEquals(List.of("LblLiteral", "LblName", "QualifiedName"), entered(parse("order.total", DmnFeelParser::wholeExpression)));
        // The third entered context is TypeDate, so date("...") parses as a typed literal, not as
        // a function invocation.
        assertEquals("TypeDate", entered(parse("date(\"2024-01-31\")", DmnFeelParser::wholeExpression)).get(2));
        assertEquals("TypeString", entered(parse("\"high\"", DmnFeelParser::wholeExpression)).get(2));
    }

    @Test
    public void inTakesOneTestOrAListOfTests() {
        // With one interval, the right side is a single PositiveUnaryTest. With a list, each item
        // gets its own, and null gives a PositiveUnaryTest with no rule children.
        assertEquals("LblIn(LblLiteral(LblName(QualifiedName)), PositiveUnaryTest(LblUnaryTestInterval(Interval(OpenIntervalStart, Endpoint(SimpleValue(TypeNumeric)), Endpoint(SimpleValue(TypeNumeric)), ClosedIntervalEnd))))",
                shape(parse("x in (1..10]", DmnFeelParser::wholeExpression)));
        assertEquals("LblIn(LblLiteral(LblName(QualifiedName)), PositiveUnaryTests(PositiveUnaryTest(LblUnaryTestEndpoint(Endpoint(SimpleValue(TypeString)))), PositiveUnaryTest(LblUnaryTestEndpoint(Endpoint(SimpleValue(TypeString)))), PositiveUnaryTest))",
                shape(parse("x in (\"a\", \"b\", null)", DmnFeelParser::wholeExpression)));
    }

    @Test
    public void parametersAreNamedOrPositional() {
        // getRuleContext searches only direct children, so this relies on Parameters sitting
        // directly under the root.
        DmnFeelParser.ParametersContext named = parse("substring(string: \"abc\", start: 2)", DmnFeelParser::wholeExpression)
                .getRuleContext(DmnFeelParser.ParametersContext.class, 0);
        DmnFeelParser.NamedParametersContext namedParameters = named.getRuleContext(DmnFeelParser.NamedParametersContext.class, 0);
        // Parameter names come back in source order, "string" then "start".
        assertEquals("string start", namedParameters.getRuleContexts(DmnFeelParser.ParameterNameContext.class).get(0).getText()
                + " " + namedParameters.getRuleContexts(DmnFeelParser.ParameterNameContext.class).get(1).getText());

        assertEquals("LblFunctionInvocation(LblLiteral(LblName(QualifiedName)), Parameters(PositionalParameters(LblLiteral(TypeLiteral(TypeNumeric)), LblLiteral(LblName(QualifiedName)))))",
                shape(parse("max(1, b)", DmnFeelParser::wholeExpression)));
        // An empty argument list still yields a PositionalParameters context.
        assertEquals("LblFunctionInvocation(LblLiteral(LblName(QualifiedName)), Parameters(PositionalParameters))",
                shape(parse("now()", DmnFeelParser::wholeExpression)));
    }

    @Test
    public void unaryTestsTellOpenFromClosedBoundsAndComparisons() {
        // "]" as a start and "[" as an end both mark open bounds, just as "(" and ")" do. A comma
        // list gives LblSimplePositiveUnaryTests, while a single test gives
        // LblSimplePositiveUnaryTest.
        String[][] cases = {
            {"[1..10]", "LblSimpleUnaryTestsPositive(LblSimplePositiveUnaryTest(LblUnaryTestInterval(Interval(ClosedIntervalStart, Endpoint(SimpleValue(TypeNumeric)), Endpoint(SimpleValue(TypeNumeric)), ClosedIntervalEnd))))"},
            {"]1..10[", "LblSimpleUnaryTestsPositive(LblSimplePositiveUnaryTest(LblUnaryTestInterval(Interval(OpenIntervalStart, Endpoint(SimpleValue(TypeNumeric)), Endpoint(SimpleValue(TypeNumeric)), OpenIntervalEnd))))"},
            {"(a..b)", "LblSimpleUnaryTestsPositive(LblSimplePositiveUnaryTest(LblUnaryTestInterval(Interval(OpenIntervalStart, Endpoint(SimpleValue(QualifiedName)), Endpoint(SimpleValue(QualifiedName)), OpenIntervalEnd))))"},
            {">= limit", "LblSimpleUnaryTestsPositive(LblSimplePositiveUnaryTest(LblUnaryTestEndpoint(Endpoint(SimpleValue(QualifiedName)))))"},
            {"< -5, 7", "LblSimpleUnaryTestsPositive(LblSimplePositiveUnaryTests(LblUnaryTestEndpoint(Endpoint(SimpleValue(TypeNumeric))), LblUnaryTestEndpoint(Endpoint(SimpleValue(TypeNumeric)))))"},
            {"not(\"a\")", "LblSimpleUnaryTestsNeg(LblSimplePositiveUnaryTest(LblUnaryTestEndpoint(Endpoint(SimpleValue(TypeString)))))"},
        };
        for (String[] c : cases) {
            assertEquals(c[0], c[1], shape(parse(c[0], DmnFeelParser::simpleUnaryTests)));
        }
        DmnFeelParser.LblUnaryTestEndpointContext test = (DmnFeelParser.LblUnaryTestEndpointContext)
                parse("< -5", DmnFeelParser::simpleUnaryTests).getRuleContext(DmnFeelParser.SimplePositiveUnaryTestsContext.class, 0).getChild(0);
        // op is a token field and endpoint() returns the value context; joined with a space, they
        // rebuild "< -5".
        assertEquals("< -5", test.op.getText() + " " + test.endpoint().getText());
    }

    @Test
    public void simpleExpressionsUseTheSimpleContexts() {
        // One item gives LblSimpleExpression, and several items give LblSimpleExpressions.
        assertEquals("LblSimpleExpression(LblSimpleAddition(LblSimpleSubtraction(LblSimpleValue(SimpleValue(QualifiedName)), LblSimpleValue(SimpleValue(TypeNumeric))), LblSimpleValue(SimpleValue(TypeNumeric))))",
                shape(parse("a - 1 + 2", DmnFeelParser::simpleExpressions)));
        // Here a * b / c ** 2 nests as a * (b / (c ** 2)), and [1..10] becomes a
        // LblSimpleUnaryTest holding an Interval.
        assertEquals("LblSimpleExpressions(LblSimpleMultiplication(LblSimpleValue(SimpleValue(QualifiedName)), LblSimpleDivision(LblSimpleValue(SimpleValue(QualifiedName)), LblSimpleExponentiation(LblSimpleValue(SimpleValue(QualifiedName)), LblSimpleValue(SimpleValue(TypeNumeric))))), LblSimpleNegation(LblSimpleValue(SimpleValue(QualifiedName))), LblSimpleUnaryTest(Interval(ClosedIntervalStart, Endpoint(SimpleValue(TypeNumeric)), Endpoint(SimpleValue(TypeNumeric)), ClosedIntervalEnd)))",
                shape(parse("a * b / c ** 2, -x, [1..10]", DmnFeelParser::simpleExpressions)));
    }
}
