/*
 * Runs the ANTLR-generated Prova lexer and parser over small rulebases and checks the shape of the
 * trees they build. The helper parser builds a parser with its error listeners removed, parse also
 * asserts that no syntax error occurred, and texts collects the text of every node of one rule
 * kind. The tests then inspect the tree in three ways: a listener that collects predicates and
 * variables per clause, a visitor that merges child results, and direct navigation of context
 * accessors for lists, maps, Java calls, guards, arithmetic, functions and strings.
 */
package ws.prova.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.Trees;
import org.junit.Test;

public class ProvaParserTest {

    /**
     * Three clauses and two queries, with a line comment and a block comment that the grammar must
     * skip as layout; the listener and visitor tests both walk it.
     */
    private static final String FAMILY = "% family\n"
            + "parent(john, mary).\n"
            + "parent(mary, ann).\n"
            + "/* a rule */ grandparent(X, Z) :- parent(X, Y), parent(Y, Z).\n"
            + ":- solve(grandparent(john, Who)).\n"
            + ":- eval(parent(P, ann)).\n";

    private static ProvaParser parser(String source) {
        ProvaParser parser = new ProvaParser(new CommonTokenStream(new ProvaLexer(CharStreams.fromString(source))));
        // Removing the listeners only silences console reports; getNumberOfSyntaxErrors still
        // counts every error, which is what the tests assert on.
        parser.removeErrorListeners();
        return parser;
    }

    /** Parses a rulebase that must be free of syntax errors. */
    private static ProvaParser.RulebaseContext parse(String source) {
        ProvaParser parser = parser(source);
        ProvaParser.RulebaseContext tree = parser.rulebase();
        // The source text is the assertion message, so a failure shows which input did not parse.
        assertEquals(source, 0, parser.getNumberOfSyntaxErrors());
        return tree;
    }

    /** The text of every node of one rule, in source order. */
    private static List<String> texts(ParseTree tree, int rule) {
        // findAllRuleNodes searches depth first, outer node before nested ones, so "[1,2|[3]]"
        // comes before "[3]"; getText joins tokens without the skipped whitespace, giving "1,2"
        // rather than "1, 2".
        return Trees.findAllRuleNodes(tree, rule).stream().map(ParseTree::getText).collect(Collectors.toList());
    }

    @Test
    public void listenerSeesEachClauseAndQueryWithItsPredicatesAndVariables() {
        List<String> clauses = new ArrayList<>();
        List<String> queries = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new ProvaBaseListener() {
            private final List<String> names = new ArrayList<>();
            private final List<String> variables = new ArrayList<>();

            @Override
            public void enterClause(ProvaParser.ClauseContext ctx) {
                // Resetting on entry makes each collected string describe one clause only; queries
                // are not clauses, so their contents never reach clauses.
                names.clear();
                variables.clear();
            }

            @Override
            public void enterPredicate(ProvaParser.PredicateContext ctx) {
                names.add(ctx.getText());
            }

            @Override
            public void enterVariable(ProvaParser.VariableContext ctx) {
                variables.add(ctx.getText());
            }

            @Override
            public void exitClause(ProvaParser.ClauseContext ctx) {
                // For the grandparent rule the head and both body goals give [grandparent, parent,
                // parent], and the variables come in order of appearance, repeats kept: X, Z, X,
                // Y, Y, Z. The facts hold only constants, so their variable lists are empty.
                clauses.add(names + " " + variables);
            }

            @Override
            public void enterQuery(ProvaParser.QueryContext ctx) {
                // Only the query keyword is kept, so each query yields "solve" or "eval", not its
                // goal.
                queries.add(ctx.query_predicate().getText());
            }
        }, parse(FAMILY));

        assertEquals(Arrays.asList("[parent] []", "[parent] []", "[grandparent, parent, parent] [X, Z, X, Y, Y, Z]"),
                clauses);
        assertEquals(Arrays.asList("solve", "eval"), queries);
    }

    @Test
    public void visitorComputesPredicateNamesInSourceOrder() {
        // Each node starts from a fresh empty list, and aggregateResult appends each child's list
        // in child order, so names come out in source order.
        List<String> names = new ProvaBaseVisitor<List<String>>() {
            @Override
            protected List<String> defaultResult() {
                return new ArrayList<>();
            }

            @Override
            protected List<String> aggregateResult(List<String> aggregate, List<String> next) {
                aggregate.addAll(next);
                return aggregate;
            }

            @Override
            public List<String> visitPredicate(ProvaParser.PredicateContext ctx) {
                return new ArrayList<>(List.of(ctx.getText()));
            }
        }.visit(parse(FAMILY));

        // Seven names: two facts, three in the rule, then the goals inside the two queries. solve
        // and eval are absent, so a query keyword is not a predicate node.
        assertEquals(Arrays.asList("parent", "parent", "grandparent", "parent", "parent", "grandparent", "parent"),
                names);
    }

    @Test
    public void malformedRulebasesAreSyntaxErrors() {
        for (String bad : new String[] {
                "parent(john, mary.\n",                 // unclosed parenthesis
                "parent(john, mary)\nparent(a, b).\n",  // missing full stop
                ":- ask(p(X)).\n" }) {                  // only solve and eval make goals
            // A fresh parser for each input keeps error counts from carrying over between cases.
            ProvaParser parser = parser(bad);
            parser.rulebase();
            assertTrue(bad, parser.getNumberOfSyntaxErrors() > 0);
        }
    }

    @Test
    public void aStatementEndsAtAFullStopFollowedByLayoutOrEndOfInput() {
        // "L.add" is a Java call; "L. add" ends the rule at "L" and starts a fact.
        assertEquals(1, parse("p(X) :- X = L.add(1).").statement().size());
        // Here "L. add" ends the first statement, so add(1) becomes a fact. The comments after the
        // second full stop count as layout, and the dot in 1.5 is not a statement end, giving
        // three statements: p, add and q.
        ProvaParser.RulebaseContext tree = parse("p(X) :- X = L. add(1).% note\n/* block */ q(1.5).");
        assertEquals(Arrays.asList("p", "add", "q"), tree.statement().stream()
                .map(s -> s.stat().clause().predicate().getText()).collect(Collectors.toList()));
    }

    @Test
    public void listsTakeATailAndMapsTakeKeyValuePairs() {
        ParseTree tree = parse("split([H|T], H, T).\n"
                + "open([1, 2 | [3]], [], {name -> \"Ann\", 2 -> [a]}, {}).\n");
        assertEquals(Arrays.asList("[H|T]", "[1,2|[3]]", "[3]", "[]", "[a]"), texts(tree, ProvaParser.RULE_prova_list));
        assertEquals(Arrays.asList("|T", "|[3]"), texts(tree, ProvaParser.RULE_list_tail));
        // A list body excludes its tail, so "[1, 2 | [3]]" contributes "1,2" and its tail list
        // contributes "3". The empty list "[]" has no body node.
        assertEquals(Arrays.asList("H", "1,2", "3", "a"), texts(tree, ProvaParser.RULE_list_body0));
        assertEquals(Arrays.asList("name->\"Ann\"", "2->[a]"), texts(tree, ProvaParser.RULE_key_value));
    }

    @Test
    public void javaCallsOfEachKind() {
        ParseTree tree = parse("make(L, X, N) :- L = java.util.ArrayList(), L.add(1),\n"
                + "    X = java.lang.Math.max(N + 1, 2), N = L.size(), java.lang.System.gc().\n"
                + "entry(E) :- E = java.util.AbstractMap.SimpleEntry(k, v).");
        // A dotted class name applied to arguments is a constructor call, including a nested class
        // such as AbstractMap.SimpleEntry.
        assertEquals(Arrays.asList("java.util.ArrayList()", "java.util.AbstractMap.SimpleEntry(k,v)"),
                texts(tree, ProvaParser.RULE_constructor_java_call));
        assertEquals(Arrays.asList("L.add(1)", "L.size()"), texts(tree, ProvaParser.RULE_instance_java_call));
        // A static call node covers only the qualified method name; its arguments lie outside it.
        assertEquals(Arrays.asList("java.lang.Math.max", "java.lang.System.gc"), texts(tree, ProvaParser.RULE_static_call));
        // Calls made as goals, not bound by a relation.
        assertEquals(Arrays.asList("L.add(1)", "java.lang.System.gc()"), texts(tree, ProvaParser.RULE_predicate_java_call));
    }

    @Test
    public void annotationsGuardsNegationAndCut() {
        // Annotations come before the head and are held in the clause's metadata.
        ProvaParser.ClauseContext clause = parse("@label(r1) @src(db, \"x\", 2)\n"
                + "adult(P) :- age(P, A) [A > 17, A < 150], not(minor(P), child(P)), !.\n")
                .statement(0).stat().clause();
        assertEquals(Arrays.asList("@label(r1)", "@src(db,\"x\",2)"), texts(clause.metadata(), ProvaParser.RULE_annotation));
        List<ProvaParser.LiteralContext> body = clause.literals().literal();
        // A bracketed guard attaches to the literal just before it, here age(P, A).
        assertEquals("[A>17,A<150]", body.get(0).guard().getText());
        assertEquals("minor(P),child(P)", body.get(1).literals().getText());
        assertTrue(body.get(2).cut() != null);
    }

    @Test
    public void relationsAndArithmetic() {
        ProvaParser.RulebaseContext tree = parse("calc :- N = M + 1 * (2 - X) / 4, X != Y, X \\= Y, A == B, A <= -1.5e3, A >= 0.\n");
        assertEquals(Arrays.asList("=", "!=", "\\=", "==", "<=", ">="), texts(tree, ProvaParser.RULE_binary_operator));
        assertEquals(Arrays.asList("!=", "\\="), texts(tree, ProvaParser.RULE_not_equal));
        // * and / bind tighter than + and -: M + (1 * (2 - X) / 4).
        ProvaParser.ExprContext sum = tree.statement(0).stat().clause().literals().literal(0).relation().right_term().expr();
        assertEquals(Arrays.asList("M", "1*(2-X)/4"),
                sum.binary_operation().stream().map(ParseTree::getText).collect(Collectors.toList()));
        // The product has three operands: 1, the parenthesised (2 - X) and 4.
        assertEquals(3, sum.binary_operation(1).aterm().size());
        // The leading minus and the exponent belong to the single number -1.5e3, not to an
        // operator.
        assertEquals(Arrays.asList("1", "2", "4", "-1.5e3", "0"), texts(tree, ProvaParser.RULE_number));
    }

    @Test
    public void functionsCompoundTermsTypedVariablesAndStrings() {
        ParseTree tree = parse("fact(N) = N * fact(N - 1) :- N > 0.\n"
                + "pi() = 3.14159.\n"
                + "data(point(1, g(B)), N:Integer, M:java.lang.Integer, 'one', \"\"\"two\nlines\"\"\").");
        // A clause whose head is followed by "=" and a value is a function, with or without a body
        // after ":-".
        assertEquals(Arrays.asList("fact(N)=N*fact(N-1):-N>0", "pi()=3.14159"), texts(tree, ProvaParser.RULE_function));
        assertEquals(Arrays.asList("fact(N-1)"), texts(tree, ProvaParser.RULE_function_call));
        // A name applied to arguments is a function call where evaluated, a compound term elsewhere.
        assertEquals(Arrays.asList("point(1,g(B))", "g(B)"), texts(tree, ProvaParser.RULE_func_term));
        assertEquals(Arrays.asList("N:Integer", "M:java.lang.Integer"), texts(tree, ProvaParser.RULE_typed_variable));
        assertEquals(Arrays.asList("'one'", "\"\"\"two\nlines\"\"\""), texts(tree, ProvaParser.RULE_string));
        // The triple-quoted string spans a newline and is both a string and, more specifically, an
        // mstring; the single-quoted 'one' is a string only.
        assertEquals(Arrays.asList("\"\"\"two\nlines\"\"\""), texts(tree, ProvaParser.RULE_mstring));
    }
}
