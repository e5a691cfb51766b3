// Prova: a Prolog-style rule language whose rules can call Java.
//
// The parser rules, their names and their order are those of the committed
// ProvaListener and ProvaVisitor (one method per rule, so no labeled
// alternatives). Terms on the left of a relation are patterns; terms on the
// right, and the arguments of calls, are evaluated: there a name applied to
// arguments is a function call, as a Java call is.
grammar Prova;

// ---------------------------------------------------------------- statements

// A rulebase is a sequence of statements, each ended by a full stop.
rulebase
    : statement* EOF
    ;

statement
    : stat end_of_statement
    ;

end_of_statement
    : FULL_STOP
    ;

stat
    : query
    | function
    | clause
    ;

// A function definition: double(X) = X * 2.   fact(N) = N * fact(N - 1) :- N > 0.
function
    : func '(' terms0 ')' '=' right_term ( ':-' literals )?
    ;

// A call of a function inside an evaluated term: Y = double(X) + 1
function_call
    : func args
    ;

// A goal: :- solve(grandparent(john, Who)).   :- eval(consult("rules.prova")).
query
    : ':-' query_predicate '(' literals ')'
    ;

query_predicate
    : 'solve'
    | 'eval'
    ;

// A fact or a rule, optionally annotated: @label(r1) p(X) :- q(X).
clause
    : metadata? predicate ( '(' terms0 ')' )? ( ':-' literals )?
    ;

metadata
    : annotation+
    ;

annotation
    : '@' word '(' value ( ',' value )* ')'
    ;

// A constant value: an annotation's value, a map key, or a term.
value
    : constant
    | number
    | string
    ;

// ---------------------------------------------------------------- rule bodies

literals
    : literal ( ',' literal )*
    ;

literal
    : predicate ( '(' terms0 ')' )? guard?
    | 'not' '(' literals ')'
    | relation
    | predicate_java_call
    | cut
    ;

cut
    : '!'
    ;

binary_operator
    : '='
    | '=='
    | '<'
    | '>'
    | '<='
    | '>='
    | not_equal
    ;

// A > 60   N = M + 1   X != Y   L = java.util.ArrayList()
relation
    : left_term binary_operator right_term
    ;

// Conditions in square brackets after a literal: p(X) [X > 1]
guard
    : '[' literals ']'
    ;

// ---------------------------------------------------------------- terms

// The contents of a list: its elements, then an optional tail.
list_body
    : list_body0 list_tail?
    ;

// The elements of a list before any tail.
list_body0
    : term ( ',' term )*
    ;

// [H|T]: the rest of a list, a variable or a list.
list_tail
    : '|' ( variable | prova_list )
    ;

// The pattern side of a relation.
left_term
    : term
    ;

// The evaluated side of a relation (also a function's result and a call's argument).
right_term
    : semantic_attachment
    | expr
    | prova_list
    | prova_map
    | string
    | constant
    ;

// {name -> "Ann", age -> 42}
prova_map
    : '{' ( key_value ( ',' key_value )* )? '}'
    ;

key_value
    : value '->' term
    ;

// One or more terms, comma separated.
terms
    : term ( ',' term )*
    ;

// An argument list that may be empty: p(a, B) or p().
terms0
    : terms?
    ;

term
    : func_term
    | prova_list
    | prova_map
    | typed_variable
    | variable
    | value
    ;

// A compound term: point(1, 2)
func_term
    : func '(' terms ')'
    ;

// A class named with its package: java.util.ArrayList, java.util.Map.Entry
qualified_java_class
    : ( word DOT )+ UCWORD ( DOT UCWORD )*
    ;

prova_list
    : '[' list_body? ']'
    ;

// The argument list of a call, possibly empty.
args
    : '(' ( right_term ( ',' right_term )* )? ')'
    ;

// A Java call whose result is bound by a relation.
semantic_attachment
    : constructor_java_call
    | static_java_call
    | instance_java_call
    ;

// ---------------------------------------------------------------- arithmetic

// A product or quotient: it binds tighter than + and -.
binary_operation
    : aterm ( ( '*' | '/' ) aterm )*
    ;

// A sum or difference of binary_operations.
expr
    : binary_operation ( ( '+' | '-' ) binary_operation )*
    ;

// An arithmetic operand.
aterm
    : variable_or_number
    | function_call
    | '(' expr ')'
    ;

// ---------------------------------------------------------------- Java calls

// L = java.util.ArrayList()
constructor_java_call
    : qualified_java_class args
    ;

// A Java call made as a goal, which succeeds unless it returns false: L.add(1)
predicate_java_call
    : instance_java_call
    | static_java_call
    ;

instance_java_call
    : instance_call args
    ;

// X = java.lang.Math.max(1, 2)
static_java_call
    : static_call args
    ;

method
    : word
    ;

// ---------------------------------------------------------------- names and constants

// The name of a compound term or of a function.
func
    : word
    ;

predicate
    : word
    ;

variable
    : UCWORD
    ;

variable_or_number
    : variable
    | number
    ;

// A lower-case name. solve and eval stay usable as names outside goals; not is
// kept for negation.
word
    : LCWORD
    | 'solve'
    | 'eval'
    ;

// N:Integer or N:java.lang.Integer
typed_variable
    : variable ':' ( qualified_java_class | UCWORD )
    ;

instance_call
    : variable DOT method
    ;

static_call
    : qualified_java_class DOT method
    ;

pos_number
    : INT
    | float_literal
    ;

number
    : '-'? pos_number
    ;

// A string that may span lines: """..."""
mstring
    : MSTRING
    ;

constant
    : word
    ;

string
    : STRING
    | mstring
    ;

not_equal
    : '!='
    | '\\='
    ;

float_literal
    : FLOAT
    ;

// ---------------------------------------------------------------- tokens

// A full stop is a '.' followed by white space, a % comment or the end of
// input; any other '.' is a DOT, as in java.util.ArrayList or L.add(1).
FULL_STOP
    : '.' ( [ \t\r\n\f] | '%' ~[\r\n]* | EOF )
    ;

DOT
    : '.'
    ;

LCWORD
    : [a-z] NAME_CHAR*
    ;

// A variable: capital or _ first.
UCWORD
    : [A-Z_] NAME_CHAR*
    ;

FLOAT
    : DIGIT+ '.' DIGIT+ ( [eE] [+-]? DIGIT+ )?
    ;

INT
    : DIGIT+
    ;

MSTRING
    : '"""' .*? '"""'
    ;

STRING
    : '"' ( ~["\\\r\n] | ESCAPE )* '"'
    | '\'' ( ~['\\\r\n] | ESCAPE )* '\''
    ;

LINE_COMMENT
    : '%' ~[\r\n]* -> skip
    ;

BLOCK_COMMENT
    : '/*' .*? '*/' -> skip
    ;

WS
    : [ \t\r\n\f]+ -> skip
    ;

fragment NAME_CHAR
    : [a-zA-Z0-9_]
    ;

fragment DIGIT
    : [0-9]
    ;

fragment ESCAPE
    : '\\' .
    ;
