/*
 * FEEL, the expression language of DMN decision tables.
 *
 * Start rules: wholeExpression() (a method below, over the expression rule) for an expression,
 * simpleUnaryTests for an input entry, simpleExpressions for simple expressions. Each of them
 * reports text left over after its input as a syntax error.
 */
grammar DmnFeel;

@parser::members {
    /**
     * Start rule for a whole FEEL expression: parses {@link #expression()} and reports any text
     * left after it as a syntax error, as the start rules that end at EOF do.
     */
    public ExpressionContext wholeExpression() {
        ExpressionContext tree = expression();
        Token next = getCurrentToken();
        if (next.getType() != EOF) {
            notifyErrorListeners(next, "extraneous input '" + next.getText() + "' expecting <EOF>", null);
        }
        return tree;
    }
}

// Alternatives higher up bind tighter. Division stands above multiplication and subtraction
// above addition, so that a chain such as a - b + c groups as (a - b) + c. The bounds of between
// are simple expressions, so that in x between 1 and 10 and y the last and is a conjunction.
expression
    : expression parameters                                             # LblFunctionInvocation
    | expression '[' expression ']'                                     # LblFilterExpression
    | '-' expression                                                    # LblNegation
    | <assoc=right> expression '**' expression                          # LblExponentiation
    | expression '/' expression                                         # LblDivision
    | expression '*' expression                                         # LblMultiplication
    | expression '-' expression                                         # LblSubtraction
    | expression '+' expression                                         # LblAddition
    | expression op=('=' | '!=' | '<' | '<=' | '>' | '>=') expression   # LblComparison
    | expression 'between' simpleExpression 'and' simpleExpression      # LblBetween
    | expression 'in' '(' positiveUnaryTests ')'                        # LblIn
    | expression 'in' positiveUnaryTest                                 # LblIn
    | expression 'instance' 'of' type                                   # LblInstanceOf
    | expression 'and' expression                                       # LblConjunction
    | expression 'or' expression                                        # LblDisjunction
    | ifExpression                                                      # LblIfExpression
    | quantifiedExpression                                              # LblQuantifiedExpression
    | '(' expression ')'                                                # LblBrackets
    | value                                                             # LblLiteral
    // a comparison or an interval standing as a value, as in < 10 or [1..10]
    | op=('<' | '<=' | '>' | '>=') endpoint                             # LblSimpleUnaryTests
    | interval                                                          # LblSimpleUnaryTests
    ;

simpleExpression
    : '-' simpleExpression                                              # LblSimpleNegation
    | <assoc=right> simpleExpression '**' simpleExpression              # LblSimpleExponentiation
    | simpleExpression '/' simpleExpression                             # LblSimpleDivision
    | simpleExpression '*' simpleExpression                             # LblSimpleMultiplication
    | simpleExpression '-' simpleExpression                             # LblSimpleSubtraction
    | simpleExpression '+' simpleExpression                             # LblSimpleAddition
    | simpleValue                                                       # LblSimpleValue
    | op=('<' | '<=' | '>' | '>=') endpoint                             # LblSimpleUnaryTest
    | interval                                                          # LblSimpleUnaryTest
    ;

simpleExpressions
    : simpleExpression (',' simpleExpression)+ EOF                      # LblSimpleExpressions
    | simpleExpression EOF                                              # LblSimpleExpression
    ;

simplePositiveUnaryTest
    : op=('<' | '<=' | '>' | '>=')? endpoint                            # LblUnaryTestEndpoint
    | interval                                                          # LblUnaryTestInterval
    ;

interval
    : (openIntervalStart | closedIntervalStart) endpoint '..' endpoint (openIntervalEnd | closedIntervalEnd)
    ;

openIntervalStart
    : '(' | ']'
    ;

closedIntervalStart
    : '['
    ;

openIntervalEnd
    : ')' | '['
    ;

closedIntervalEnd
    : ']'
    ;

simplePositiveUnaryTests
    : simplePositiveUnaryTest (',' simplePositiveUnaryTest)+            # LblSimplePositiveUnaryTests
    | simplePositiveUnaryTest                                           # LblSimplePositiveUnaryTest
    ;

simpleUnaryTests
    : simplePositiveUnaryTests EOF                                      # LblSimpleUnaryTestsPositive
    | 'not' '(' simplePositiveUnaryTests ')' EOF                        # LblSimpleUnaryTestsNeg
    | '-' EOF                                                           # LblSimpleUnaryTestsNil
    ;

positiveUnaryTest
    : simplePositiveUnaryTest
    | 'null'
    ;

positiveUnaryTests
    : positiveUnaryTest (',' positiveUnaryTest)*
    ;

endpoint
    : '-'? simpleValue
    ;

simpleValue
    : qualifiedName
    | literal
    ;

qualifiedName
    : Name ('.' Name)*
    ;

value
    : literal                                                           # TypeLiteral
    | qualifiedName                                                     # LblName
    | 'null'                                                            # TypeNull
    ;

literal
    : BooleanLiteral                                                    # TypeBoolean
    | NumericLiteral                                                    # TypeNumeric
    | StringLiteral                                                     # TypeString
    | 'date' '(' StringLiteral ')'                                      # TypeDate
    ;

parameters
    : '(' (namedParameters | positionalParameters) ')'
    ;

namedParameters
    : parameterName ':' expression (',' parameterName ':' expression)*
    ;

parameterName
    : Name
    ;

positionalParameters
    : (expression (',' expression)*)?
    ;

ifExpression
    : 'if' expression 'then' expression 'else' expression
    ;

quantifiedExpression
    : ('some' | 'every') Name 'in' expression (',' Name 'in' expression)* 'satisfies' expression
    ;

type
    : qualifiedName
    | 'date'
    ;

BooleanLiteral
    : 'true' | 'false'
    ;

NumericLiteral
    : [0-9]+ ('.' [0-9]+)?
    ;

StringLiteral
    : '"' (~["\\\r\n] | '\\' .)* '"'
    ;

Name
    : [a-zA-Z_] [a-zA-Z_0-9]*
    ;

WS
    : [ \t\r\n]+ -> skip
    ;
