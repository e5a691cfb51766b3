package org.evdanex.deliberation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.evdanex.deliberation package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _RuleML_QNAME = new QName("http://evdanex.org/spec", "RuleML");
    private final static QName _Act_QNAME = new QName("http://evdanex.org/spec", "act");
    private final static QName _Consult_QNAME = new QName("http://evdanex.org/spec", "Consult");
    private final static QName _Payload_QNAME = new QName("http://evdanex.org/spec", "payload");
    private final static QName _Assert_QNAME = new QName("http://evdanex.org/spec", "Assert");
    private final static QName _Retract_QNAME = new QName("http://evdanex.org/spec", "Retract");
    private final static QName _Update_QNAME = new QName("http://evdanex.org/spec", "Update");
    private final static QName _Query_QNAME = new QName("http://evdanex.org/spec", "Query");
    private final static QName _Answer_QNAME = new QName("http://evdanex.org/spec", "Answer");
    private final static QName _Oid_QNAME = new QName("http://evdanex.org/spec", "oid");
    private final static QName _Meta_QNAME = new QName("http://evdanex.org/spec", "meta");
    private final static QName _Scope_QNAME = new QName("http://evdanex.org/spec", "scope");
    private final static QName _Guard_QNAME = new QName("http://evdanex.org/spec", "guard");
    private final static QName _Evaluation_QNAME = new QName("http://evdanex.org/spec", "evaluation");
    private final static QName _Signature_QNAME = new QName("http://evdanex.org/spec", "signature");
    private final static QName _Qualification_QNAME = new QName("http://evdanex.org/spec", "qualification");
    private final static QName _Quantification_QNAME = new QName("http://evdanex.org/spec", "quantification");
    private final static QName _Forall_QNAME = new QName("http://evdanex.org/spec", "Forall");
    private final static QName _Exists_QNAME = new QName("http://evdanex.org/spec", "Exists");
    private final static QName _Declare_QNAME = new QName("http://evdanex.org/spec", "declare");
    private final static QName _Implies_QNAME = new QName("http://evdanex.org/spec", "Implies");
    /**
     * This constant is shared by the global if and the EntailsType-scoped if. XML names are
     * case-sensitive, so this lowercase name and a capitalized one would be different elements.
     */
    private final static QName _If_QNAME = new QName("http://evdanex.org/spec", "if");
    /**
     * This constant is shared by the global then and the EntailsType-scoped then.
     */
    private final static QName _Then_QNAME = new QName("http://evdanex.org/spec", "then");
    private final static QName _Entails_QNAME = new QName("http://evdanex.org/spec", "Entails");
    private final static QName _Equivalent_QNAME = new QName("http://evdanex.org/spec", "Equivalent");
    private final static QName _Torso_QNAME = new QName("http://evdanex.org/spec", "torso");
    private final static QName _Rulebase_QNAME = new QName("http://evdanex.org/spec", "Rulebase");
    /**
     * This constant is shared by the global And and the EquivalentType- and ImpliesType-scoped And
     * declarations.
     */
    private final static QName _And_QNAME = new QName("http://evdanex.org/spec", "And");
    /**
     * This constant is shared by the global Or and the EquivalentType- and ImpliesType-scoped Or
     * declarations.
     */
    private final static QName _Or_QNAME = new QName("http://evdanex.org/spec", "Or");
    /**
     * This constant is shared by the global Atom and the EquivalentType-, ImpliesType- and
     * UpdateType-scoped Atom declarations.
     */
    private final static QName _Atom_QNAME = new QName("http://evdanex.org/spec", "Atom");
    /**
     * This constant is shared by the global op and the AtomType- and ExprType-scoped op
     * declarations.
     */
    private final static QName _Op_QNAME = new QName("http://evdanex.org/spec", "op");
    private final static QName _Rel_QNAME = new QName("http://evdanex.org/spec", "Rel");
    private final static QName _Degree_QNAME = new QName("http://evdanex.org/spec", "degree");
    /**
     * This constant is shared by the global slot and the PlexType-, ExprType- and AtomType-scoped
     * slot declarations.
     */
    private final static QName _Slot_QNAME = new QName("http://evdanex.org/spec", "slot");
    /**
     * This constant is shared by the global arg and the ActionType-scoped arg.
     */
    private final static QName _Arg_QNAME = new QName("http://evdanex.org/spec", "arg");
    private final static QName _Ind_QNAME = new QName("http://evdanex.org/spec", "Ind");
    private final static QName _Data_QNAME = new QName("http://evdanex.org/spec", "Data");
    private final static QName _Var_QNAME = new QName("http://evdanex.org/spec", "Var");
    private final static QName _Skolem_QNAME = new QName("http://evdanex.org/spec", "Skolem");
    private final static QName _Reify_QNAME = new QName("http://evdanex.org/spec", "Reify");
    private final static QName _Expr_QNAME = new QName("http://evdanex.org/spec", "Expr");
    private final static QName _Fun_QNAME = new QName("http://evdanex.org/spec", "Fun");
    private final static QName _Plex_QNAME = new QName("http://evdanex.org/spec", "Plex");
    private final static QName _Repo_QNAME = new QName("http://evdanex.org/spec", "repo");
    private final static QName _Resl_QNAME = new QName("http://evdanex.org/spec", "resl");
    private final static QName _Equal_QNAME = new QName("http://evdanex.org/spec", "Equal");
    private final static QName _Left_QNAME = new QName("http://evdanex.org/spec", "left");
    private final static QName _Right_QNAME = new QName("http://evdanex.org/spec", "right");
    private final static QName _Rule_QNAME = new QName("http://evdanex.org/spec", "Rule");
    private final static QName _On_QNAME = new QName("http://evdanex.org/spec", "on");
    /**
     * The element after has its own QName but reuses IfType as its value type.
     */
    private final static QName _After_QNAME = new QName("http://evdanex.org/spec", "after");
    /**
     * The element else has its own QName but reuses ThenType as its value type.
     */
    private final static QName _Else_QNAME = new QName("http://evdanex.org/spec", "else");
    private final static QName _Do_QNAME = new QName("http://evdanex.org/spec", "do");
    /**
     * The element elseDo has its own QName but reuses DoType as its value type.
     */
    private final static QName _ElseDo_QNAME = new QName("http://evdanex.org/spec", "elseDo");
    private final static QName _Negation_QNAME = new QName("http://evdanex.org/spec", "Negation");
    /**
     * This constant is shared by the global formula and the UpdateType-scoped formula, which bind
     * to different value classes.
     */
    private final static QName _Formula_QNAME = new QName("http://evdanex.org/spec", "formula");
    private final static QName _Naf_QNAME = new QName("http://evdanex.org/spec", "Naf");
    private final static QName _Weak_QNAME = new QName("http://evdanex.org/spec", "weak");
    private final static QName _Neg_QNAME = new QName("http://evdanex.org/spec", "Neg");
    private final static QName _Strong_QNAME = new QName("http://evdanex.org/spec", "strong");
    private final static QName _Quantifier_QNAME = new QName("http://evdanex.org/spec", "Quantifier");
    private final static QName _Profile_QNAME = new QName("http://evdanex.org/spec", "Profile");
    private final static QName _Action_QNAME = new QName("http://evdanex.org/spec", "Action");
    private final static QName _Succession_QNAME = new QName("http://evdanex.org/spec", "Succession");
    private final static QName _Choice_QNAME = new QName("http://evdanex.org/spec", "Choice");
    private final static QName _Flow_QNAME = new QName("http://evdanex.org/spec", "Flow");
    private final static QName _Loop_QNAME = new QName("http://evdanex.org/spec", "Loop");
    private final static QName _Test_QNAME = new QName("http://evdanex.org/spec", "Test");
    private final static QName _Vvi_QNAME = new QName("http://evdanex.org/spec", "vvi");
    private final static QName _Testbase_QNAME = new QName("http://evdanex.org/spec", "testbase");
    private final static QName _TestSuite_QNAME = new QName("http://evdanex.org/spec", "TestSuite");
    private final static QName _TestItem_QNAME = new QName("http://evdanex.org/spec", "TestItem");
    private final static QName _ExpectedResult_QNAME = new QName("http://evdanex.org/spec", "expectedResult");
    /**
     * Despite its name, this constant is used by every Operator declaration in this factory,
     * including the EquivalentType, ImpliesType, UpdateType and ActionType scopes. Changing it
     * changes all of them.
     */
    private final static QName _ActionAlgebraOperatorTypeOperator_QNAME = new QName("http://evdanex.org/spec", "Operator");
    /**
     * This constant is used only by the ActionType-scoped content declaration.
     */
    private final static QName _ActionTypeContent_QNAME = new QName("http://evdanex.org/spec", "content");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evdanex.deliberation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RuleMLType }
     * 
     */
    public RuleMLType createRuleMLType() {
        // Each create...Type method returns a new instance on every call and keeps nothing in the
        // factory, whose only fields are static constants. The returned object is bare content
        // with no element name. Wrap it through the matching element method to fix the name it is
        // written under.
        return new RuleMLType();
    }

    /**
     * Create an instance of {@link ActType }
     * 
     */
    public ActType createActType() {
        return new ActType();
    }

    /**
     * Create an instance of {@link ConsultType }
     * 
     */
    public ConsultType createConsultType() {
        return new ConsultType();
    }

    /**
     * Create an instance of {@link PayloadType }
     * 
     */
    public PayloadType createPayloadType() {
        return new PayloadType();
    }

    /**
     * Create an instance of {@link AssertType }
     * 
     */
    public AssertType createAssertType() {
        return new AssertType();
    }

    /**
     * Create an instance of {@link RetractType }
     * 
     */
    public RetractType createRetractType() {
        return new RetractType();
    }

    /**
     * Create an instance of {@link UpdateType }
     * 
     */
    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    /**
     * Create an instance of {@link QueryType }
     * 
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Create an instance of {@link AnswerType }
     * 
     */
    public AnswerType createAnswerType() {
        return new AnswerType();
    }

    /**
     * Create an instance of {@link OidType }
     * 
     */
    public OidType createOidType() {
        return new OidType();
    }

    /**
     * Create an instance of {@link MetaType }
     * 
     */
    public MetaType createMetaType() {
        return new MetaType();
    }

    /**
     * Create an instance of {@link ScopeType }
     * 
     */
    public ScopeType createScopeType() {
        return new ScopeType();
    }

    /**
     * Create an instance of {@link GuardType }
     * 
     */
    public GuardType createGuardType() {
        return new GuardType();
    }

    /**
     * Create an instance of {@link EvaluationType }
     * 
     */
    public EvaluationType createEvaluationType() {
        return new EvaluationType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link QualificationType }
     * 
     */
    public QualificationType createQualificationType() {
        return new QualificationType();
    }

    /**
     * Create an instance of {@link QuantificationType }
     * 
     */
    public QuantificationType createQuantificationType() {
        return new QuantificationType();
    }

    /**
     * Create an instance of {@link ForallType }
     * 
     */
    public ForallType createForallType() {
        return new ForallType();
    }

    /**
     * Create an instance of {@link ExistsType }
     * 
     */
    public ExistsType createExistsType() {
        return new ExistsType();
    }

    /**
     * Create an instance of {@link DeclareType }
     * 
     */
    public DeclareType createDeclareType() {
        return new DeclareType();
    }

    /**
     * Create an instance of {@link ImpliesType }
     * 
     */
    public ImpliesType createImpliesType() {
        return new ImpliesType();
    }

    /**
     * Create an instance of {@link IfType }
     * 
     */
    public IfType createIfType() {
        return new IfType();
    }

    /**
     * Create an instance of {@link ThenType }
     * 
     */
    public ThenType createThenType() {
        return new ThenType();
    }

    /**
     * Create an instance of {@link EntailsType }
     * 
     */
    public EntailsType createEntailsType() {
        return new EntailsType();
    }

    /**
     * Create an instance of {@link EquivalentType }
     * 
     */
    public EquivalentType createEquivalentType() {
        return new EquivalentType();
    }

    /**
     * Create an instance of {@link TorsoType }
     * 
     */
    public TorsoType createTorsoType() {
        return new TorsoType();
    }

    /**
     * Create an instance of {@link RulebaseType }
     * 
     */
    public RulebaseType createRulebaseType() {
        return new RulebaseType();
    }

    /**
     * Create an instance of {@link AndInnerType }
     * 
     */
    public AndInnerType createAndInnerType() {
        return new AndInnerType();
    }

    /**
     * Create an instance of {@link OrInnerType }
     * 
     */
    public OrInnerType createOrInnerType() {
        return new OrInnerType();
    }

    /**
     * Create an instance of {@link AtomType }
     * 
     */
    public AtomType createAtomType() {
        return new AtomType();
    }

    /**
     * Create an instance of {@link OpAtomType }
     * 
     */
    public OpAtomType createOpAtomType() {
        return new OpAtomType();
    }

    /**
     * Create an instance of {@link RelType }
     * 
     */
    public RelType createRelType() {
        return new RelType();
    }

    /**
     * Create an instance of {@link DegreeType }
     * 
     */
    public DegreeType createDegreeType() {
        return new DegreeType();
    }

    /**
     * Create an instance of {@link SlotType }
     * 
     */
    public SlotType createSlotType() {
        return new SlotType();
    }

    /**
     * Create an instance of {@link ArgType }
     * 
     */
    public ArgType createArgType() {
        return new ArgType();
    }

    /**
     * Create an instance of {@link IndType }
     * 
     */
    public IndType createIndType() {
        return new IndType();
    }

    /**
     * Create an instance of {@link VarType }
     * 
     */
    public VarType createVarType() {
        return new VarType();
    }

    /**
     * Create an instance of {@link SkolemType }
     * 
     */
    public SkolemType createSkolemType() {
        return new SkolemType();
    }

    /**
     * Create an instance of {@link ReifyType }
     * 
     */
    public ReifyType createReifyType() {
        return new ReifyType();
    }

    /**
     * Create an instance of {@link ExprType }
     * 
     */
    public ExprType createExprType() {
        return new ExprType();
    }

    /**
     * Create an instance of {@link FunType }
     * 
     */
    public FunType createFunType() {
        return new FunType();
    }

    /**
     * Create an instance of {@link PlexType }
     * 
     */
    public PlexType createPlexType() {
        return new PlexType();
    }

    /**
     * Create an instance of {@link RepoType }
     * 
     */
    public RepoType createRepoType() {
        return new RepoType();
    }

    /**
     * Create an instance of {@link ReslType }
     * 
     */
    public ReslType createReslType() {
        return new ReslType();
    }

    /**
     * Create an instance of {@link EqualType }
     * 
     */
    public EqualType createEqualType() {
        return new EqualType();
    }

    /**
     * Create an instance of {@link LeftType }
     * 
     */
    public LeftType createLeftType() {
        return new LeftType();
    }

    /**
     * Create an instance of {@link RightType }
     * 
     */
    public RightType createRightType() {
        return new RightType();
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     */
    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * Create an instance of {@link OnType }
     * 
     */
    public OnType createOnType() {
        return new OnType();
    }

    /**
     * Create an instance of {@link DoType }
     * 
     */
    public DoType createDoType() {
        return new DoType();
    }

    /**
     * Create an instance of {@link NegationType }
     * 
     */
    public NegationType createNegationType() {
        return new NegationType();
    }

    /**
     * Create an instance of {@link FormulaNegationType }
     * 
     */
    public FormulaNegationType createFormulaNegationType() {
        // FormulaNegationType is the value type of the global formula element.
        return new FormulaNegationType();
    }

    /**
     * Create an instance of {@link NafType }
     * 
     */
    public NafType createNafType() {
        return new NafType();
    }

    /**
     * Create an instance of {@link WeakType }
     * 
     */
    public WeakType createWeakType() {
        return new WeakType();
    }

    /**
     * Create an instance of {@link NegType }
     * 
     */
    public NegType createNegType() {
        return new NegType();
    }

    /**
     * Create an instance of {@link StrongType }
     * 
     */
    public StrongType createStrongType() {
        return new StrongType();
    }

    /**
     * Create an instance of {@link QuantifierType }
     * 
     */
    public QuantifierType createQuantifierType() {
        return new QuantifierType();
    }

    /**
     * Create an instance of {@link ProfileType }
     * 
     */
    public ProfileType createProfileType() {
        return new ProfileType();
    }

    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create an instance of {@link ActionAlgebraOperatorType }
     * 
     */
    public ActionAlgebraOperatorType createActionAlgebraOperatorType() {
        // ActionAlgebraOperatorType is the value type of Succession, Choice, Flow, Loop and the
        // Operator declarations scoped to ActionType and ActionAlgebraOperatorType.
        return new ActionAlgebraOperatorType();
    }

    /**
     * Create an instance of {@link TestType }
     * 
     */
    public TestType createTestType() {
        return new TestType();
    }

    /**
     * Create an instance of {@link VviType }
     * 
     */
    public VviType createVviType() {
        return new VviType();
    }

    /**
     * Create an instance of {@link TestbaseType }
     * 
     */
    public TestbaseType createTestbaseType() {
        return new TestbaseType();
    }

    /**
     * Create an instance of {@link TestSuiteType }
     * 
     */
    public TestSuiteType createTestSuiteType() {
        return new TestSuiteType();
    }

    /**
     * Create an instance of {@link TestItemType }
     * 
     */
    public TestItemType createTestItemType() {
        return new TestItemType();
    }

    /**
     * Create an instance of {@link ExpectedResultType }
     * 
     */
    public ExpectedResultType createExpectedResultType() {
        return new ExpectedResultType();
    }

    /**
     * Create an instance of {@link FormulaAnswerType }
     * 
     */
    public FormulaAnswerType createFormulaAnswerType() {
        // No element declaration in this factory wraps FormulaAnswerType, so it is never a
        // standalone element here. It still has a factory method in this registry.
        return new FormulaAnswerType();
    }

    /**
     * Create an instance of {@link FormulaAssertType }
     * 
     */
    public FormulaAssertType createFormulaAssertType() {
        // In this factory FormulaAssertType is wrapped only by the UpdateType-scoped formula
        // declaration.
        return new FormulaAssertType();
    }

    /**
     * Create an instance of {@link FormulaQueryType }
     * 
     */
    public FormulaQueryType createFormulaQueryType() {
        // No element declaration in this factory wraps FormulaQueryType.
        return new FormulaQueryType();
    }

    /**
     * Create an instance of {@link FormulaForallType }
     * 
     */
    public FormulaForallType createFormulaForallType() {
        return new FormulaForallType();
    }

    /**
     * Create an instance of {@link FormulaExistsType }
     * 
     */
    public FormulaExistsType createFormulaExistsType() {
        return new FormulaExistsType();
    }

    /**
     * Create an instance of {@link IfEntailsType }
     * 
     */
    public IfEntailsType createIfEntailsType() {
        // IfEntailsType is wrapped only by the EntailsType-scoped if declaration.
        return new IfEntailsType();
    }

    /**
     * Create an instance of {@link ThenEntailsType }
     * 
     */
    public ThenEntailsType createThenEntailsType() {
        // ThenEntailsType is wrapped only by the EntailsType-scoped then declaration.
        return new ThenEntailsType();
    }

    /**
     * Create an instance of {@link AndQueryType }
     * 
     */
    public AndQueryType createAndQueryType() {
        return new AndQueryType();
    }

    /**
     * Create an instance of {@link OrQueryType }
     * 
     */
    public OrQueryType createOrQueryType() {
        return new OrQueryType();
    }

    /**
     * Create an instance of {@link FormulaAndOrType }
     * 
     */
    public FormulaAndOrType createFormulaAndOrType() {
        // No element declaration in this factory wraps FormulaAndOrType.
        return new FormulaAndOrType();
    }

    /**
     * Create an instance of {@link FormulaRulebaseType }
     * 
     */
    public FormulaRulebaseType createFormulaRulebaseType() {
        // No element declaration in this factory wraps FormulaRulebaseType.
        return new FormulaRulebaseType();
    }

    /**
     * Create an instance of {@link ConnectiveOperatorType }
     * 
     */
    public ConnectiveOperatorType createConnectiveOperatorType() {
        // ConnectiveOperatorType is wrapped only by the Operator declarations scoped to
        // EquivalentType, ImpliesType and UpdateType.
        return new ConnectiveOperatorType();
    }

    /**
     * Create an instance of {@link OpExprType }
     * 
     */
    public OpExprType createOpExprType() {
        // OpExprType is wrapped only by the ExprType-scoped op declaration.
        return new OpExprType();
    }

    /**
     * Create an instance of {@link PlexRepoType }
     * 
     */
    public PlexRepoType createPlexRepoType() {
        return new PlexRepoType();
    }

    /**
     * Create an instance of {@link PlexReslType }
     * 
     */
    public PlexReslType createPlexReslType() {
        return new PlexReslType();
    }

    /**
     * Create an instance of {@link ExistsQuantifierType }
     * 
     */
    public ExistsQuantifierType createExistsQuantifierType() {
        return new ExistsQuantifierType();
    }

    /**
     * Create an instance of {@link ForallQuantifierType }
     * 
     */
    public ForallQuantifierType createForallQuantifierType() {
        return new ForallQuantifierType();
    }

    /**
     * Create an instance of {@link FormulaInnerQuantifierType }
     * 
     */
    public FormulaInnerQuantifierType createFormulaInnerQuantifierType() {
        return new FormulaInnerQuantifierType();
    }

    /**
     * Create an instance of {@link ProfileAnycontentType }
     * 
     */
    public ProfileAnycontentType createProfileAnycontentType() {
        // No element declaration in this factory wraps ProfileAnycontentType.
        return new ProfileAnycontentType();
    }

    /**
     * Create an instance of {@link ArgActionType }
     * 
     */
    public ArgActionType createArgActionType() {
        // ArgActionType is wrapped only by the ActionType-scoped arg declaration.
        return new ArgActionType();
    }

    /**
     * Create an instance of {@link ActionAnycontentType }
     * 
     */
    public ActionAnycontentType createActionAnycontentType() {
        // ActionAnycontentType is wrapped only by the ActionType-scoped content declaration.
        return new ActionAnycontentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleMLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "RuleML")
    public JAXBElement<RuleMLType> createRuleML(RuleMLType value) {
        // A null scope makes this a global declaration. Passing null as the value is allowed, and
        // JAXBElement then reports isNil() as true.
        return new JAXBElement<RuleMLType>(_RuleML_QNAME, RuleMLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "act")
    public JAXBElement<ActType> createAct(ActType value) {
        return new JAXBElement<ActType>(_Act_QNAME, ActType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Consult")
    public JAXBElement<ConsultType> createConsult(ConsultType value) {
        return new JAXBElement<ConsultType>(_Consult_QNAME, ConsultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayloadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "payload")
    public JAXBElement<PayloadType> createPayload(PayloadType value) {
        return new JAXBElement<PayloadType>(_Payload_QNAME, PayloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssertType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Assert")
    public JAXBElement<AssertType> createAssert(AssertType value) {
        return new JAXBElement<AssertType>(_Assert_QNAME, AssertType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Retract")
    public JAXBElement<RetractType> createRetract(RetractType value) {
        return new JAXBElement<RetractType>(_Retract_QNAME, RetractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Query")
    public JAXBElement<QueryType> createQuery(QueryType value) {
        return new JAXBElement<QueryType>(_Query_QNAME, QueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnswerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Answer")
    public JAXBElement<AnswerType> createAnswer(AnswerType value) {
        return new JAXBElement<AnswerType>(_Answer_QNAME, AnswerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OidType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "oid")
    public JAXBElement<OidType> createOid(OidType value) {
        return new JAXBElement<OidType>(_Oid_QNAME, OidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "meta")
    public JAXBElement<MetaType> createMeta(MetaType value) {
        return new JAXBElement<MetaType>(_Meta_QNAME, MetaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "scope")
    public JAXBElement<ScopeType> createScope(ScopeType value) {
        return new JAXBElement<ScopeType>(_Scope_QNAME, ScopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "guard")
    public JAXBElement<GuardType> createGuard(GuardType value) {
        return new JAXBElement<GuardType>(_Guard_QNAME, GuardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "evaluation")
    public JAXBElement<EvaluationType> createEvaluation(EvaluationType value) {
        return new JAXBElement<EvaluationType>(_Evaluation_QNAME, EvaluationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "qualification")
    public JAXBElement<QualificationType> createQualification(QualificationType value) {
        return new JAXBElement<QualificationType>(_Qualification_QNAME, QualificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "quantification")
    public JAXBElement<QuantificationType> createQuantification(QuantificationType value) {
        return new JAXBElement<QuantificationType>(_Quantification_QNAME, QuantificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForallType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Forall")
    public JAXBElement<ForallType> createForall(ForallType value) {
        return new JAXBElement<ForallType>(_Forall_QNAME, ForallType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Exists")
    public JAXBElement<ExistsType> createExists(ExistsType value) {
        return new JAXBElement<ExistsType>(_Exists_QNAME, ExistsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "declare")
    public JAXBElement<DeclareType> createDeclare(DeclareType value) {
        return new JAXBElement<DeclareType>(_Declare_QNAME, DeclareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpliesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Implies")
    public JAXBElement<ImpliesType> createImplies(ImpliesType value) {
        return new JAXBElement<ImpliesType>(_Implies_QNAME, ImpliesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "if")
    public JAXBElement<IfType> createIf(IfType value) {
        // The global if shares its QName with the EntailsType-scoped if and its value type with
        // after.
        return new JAXBElement<IfType>(_If_QNAME, IfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "then")
    public JAXBElement<ThenType> createThen(ThenType value) {
        // The global then shares its QName with the EntailsType-scoped then and its value type
        // with else.
        return new JAXBElement<ThenType>(_Then_QNAME, ThenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Entails")
    public JAXBElement<EntailsType> createEntails(EntailsType value) {
        return new JAXBElement<EntailsType>(_Entails_QNAME, EntailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquivalentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Equivalent")
    public JAXBElement<EquivalentType> createEquivalent(EquivalentType value) {
        return new JAXBElement<EquivalentType>(_Equivalent_QNAME, EquivalentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorsoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "torso")
    public JAXBElement<TorsoType> createTorso(TorsoType value) {
        return new JAXBElement<TorsoType>(_Torso_QNAME, TorsoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RulebaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Rulebase")
    public JAXBElement<RulebaseType> createRulebase(RulebaseType value) {
        return new JAXBElement<RulebaseType>(_Rulebase_QNAME, RulebaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndInnerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "And")
    public JAXBElement<AndInnerType> createAnd(AndInnerType value) {
        // The global And is declared with AndInnerType. The same class is bound again in the
        // EquivalentType and ImpliesType scopes.
        return new JAXBElement<AndInnerType>(_And_QNAME, AndInnerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrInnerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Or")
    public JAXBElement<OrInnerType> createOr(OrInnerType value) {
        // The global Or is declared with OrInnerType. The same class is bound again in the
        // EquivalentType and ImpliesType scopes.
        return new JAXBElement<OrInnerType>(_Or_QNAME, OrInnerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Atom")
    public JAXBElement<AtomType> createAtom(AtomType value) {
        return new JAXBElement<AtomType>(_Atom_QNAME, AtomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpAtomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "op")
    public JAXBElement<OpAtomType> createOp(OpAtomType value) {
        // The global op binds to OpAtomType. The same class is used for op inside AtomType, while
        // ExprType overrides it with OpExprType.
        return new JAXBElement<OpAtomType>(_Op_QNAME, OpAtomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Rel")
    public JAXBElement<RelType> createRel(RelType value) {
        return new JAXBElement<RelType>(_Rel_QNAME, RelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DegreeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "degree")
    public JAXBElement<DegreeType> createDegree(DegreeType value) {
        return new JAXBElement<DegreeType>(_Degree_QNAME, DegreeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "slot")
    public JAXBElement<SlotType> createSlot(SlotType value) {
        return new JAXBElement<SlotType>(_Slot_QNAME, SlotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "arg")
    public JAXBElement<ArgType> createArg(ArgType value) {
        // The global arg binds to ArgType. ActionType overrides it with ArgActionType.
        return new JAXBElement<ArgType>(_Arg_QNAME, ArgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Ind")
    public JAXBElement<IndType> createInd(IndType value) {
        return new JAXBElement<IndType>(_Ind_QNAME, IndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Data")
    public JAXBElement<Object> createData(Object value) {
        // Data is declared with Object as its type, so the compiler accepts any value here. The
        // marshaller still has to map the runtime class of the value, and a class unknown to the
        // JAXBContext cannot be written.
        return new JAXBElement<Object>(_Data_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Var")
    public JAXBElement<VarType> createVar(VarType value) {
        return new JAXBElement<VarType>(_Var_QNAME, VarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkolemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Skolem")
    public JAXBElement<SkolemType> createSkolem(SkolemType value) {
        return new JAXBElement<SkolemType>(_Skolem_QNAME, SkolemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReifyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Reify")
    public JAXBElement<ReifyType> createReify(ReifyType value) {
        return new JAXBElement<ReifyType>(_Reify_QNAME, ReifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Expr")
    public JAXBElement<ExprType> createExpr(ExprType value) {
        return new JAXBElement<ExprType>(_Expr_QNAME, ExprType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Fun")
    public JAXBElement<FunType> createFun(FunType value) {
        return new JAXBElement<FunType>(_Fun_QNAME, FunType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Plex")
    public JAXBElement<PlexType> createPlex(PlexType value) {
        return new JAXBElement<PlexType>(_Plex_QNAME, PlexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "repo")
    public JAXBElement<RepoType> createRepo(RepoType value) {
        return new JAXBElement<RepoType>(_Repo_QNAME, RepoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReslType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "resl")
    public JAXBElement<ReslType> createResl(ReslType value) {
        return new JAXBElement<ReslType>(_Resl_QNAME, ReslType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EqualType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Equal")
    public JAXBElement<EqualType> createEqual(EqualType value) {
        return new JAXBElement<EqualType>(_Equal_QNAME, EqualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeftType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "left")
    public JAXBElement<LeftType> createLeft(LeftType value) {
        return new JAXBElement<LeftType>(_Left_QNAME, LeftType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RightType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "right")
    public JAXBElement<RightType> createRight(RightType value) {
        return new JAXBElement<RightType>(_Right_QNAME, RightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Rule")
    public JAXBElement<RuleType> createRule(RuleType value) {
        return new JAXBElement<RuleType>(_Rule_QNAME, RuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "on")
    public JAXBElement<OnType> createOn(OnType value) {
        return new JAXBElement<OnType>(_On_QNAME, OnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "after")
    public JAXBElement<IfType> createAfter(IfType value) {
        // The element after is bound to IfType, the same class as the global if. An IfType value
        // does not record which of the two names it should be written under, because the wrapper's
        // QName decides that. Code that must emit after has to wrap through this method rather
        // than createIf.
        return new JAXBElement<IfType>(_After_QNAME, IfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "else")
    public JAXBElement<ThenType> createElse(ThenType value) {
        // The element else reuses ThenType, so the QName in this wrapper is what makes the output
        // an else element instead of a then element.
        return new JAXBElement<ThenType>(_Else_QNAME, ThenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "do")
    public JAXBElement<DoType> createDo(DoType value) {
        // DoType is also the value type of elseDo. Only the QName passed here makes the result a
        // do element.
        return new JAXBElement<DoType>(_Do_QNAME, DoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "elseDo")
    public JAXBElement<DoType> createElseDo(DoType value) {
        // The element elseDo reuses DoType. Marshalling through createDo instead would write a do
        // element with the same content.
        return new JAXBElement<DoType>(_ElseDo_QNAME, DoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NegationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Negation")
    public JAXBElement<NegationType> createNegation(NegationType value) {
        return new JAXBElement<NegationType>(_Negation_QNAME, NegationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormulaNegationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "formula")
    public JAXBElement<FormulaNegationType> createFormula(FormulaNegationType value) {
        // The global formula element binds to FormulaNegationType. The UpdateType scope overrides
        // it with FormulaAssertType.
        return new JAXBElement<FormulaNegationType>(_Formula_QNAME, FormulaNegationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NafType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Naf")
    public JAXBElement<NafType> createNaf(NafType value) {
        return new JAXBElement<NafType>(_Naf_QNAME, NafType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeakType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "weak")
    public JAXBElement<WeakType> createWeak(WeakType value) {
        return new JAXBElement<WeakType>(_Weak_QNAME, WeakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NegType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Neg")
    public JAXBElement<NegType> createNeg(NegType value) {
        return new JAXBElement<NegType>(_Neg_QNAME, NegType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "strong")
    public JAXBElement<StrongType> createStrong(StrongType value) {
        return new JAXBElement<StrongType>(_Strong_QNAME, StrongType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Quantifier")
    public JAXBElement<QuantifierType> createQuantifier(QuantifierType value) {
        return new JAXBElement<QuantifierType>(_Quantifier_QNAME, QuantifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Profile")
    public JAXBElement<ProfileType> createProfile(ProfileType value) {
        return new JAXBElement<ProfileType>(_Profile_QNAME, ProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Action")
    public JAXBElement<ActionType> createAction(ActionType value) {
        return new JAXBElement<ActionType>(_Action_QNAME, ActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionAlgebraOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Succession")
    public JAXBElement<ActionAlgebraOperatorType> createSuccession(ActionAlgebraOperatorType value) {
        // Succession, Choice, Flow and Loop all wrap ActionAlgebraOperatorType. When unmarshalled,
        // only JAXBElement.getName() distinguishes them, since the value class is identical. Keep
        // the element wrapper rather than unwrapping the value whenever the operator kind matters.
        return new JAXBElement<ActionAlgebraOperatorType>(_Succession_QNAME, ActionAlgebraOperatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionAlgebraOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Choice")
    public JAXBElement<ActionAlgebraOperatorType> createChoice(ActionAlgebraOperatorType value) {
        // Choice has the same value type as Succession, Flow and Loop, so only this QName selects
        // it.
        return new JAXBElement<ActionAlgebraOperatorType>(_Choice_QNAME, ActionAlgebraOperatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionAlgebraOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Flow")
    public JAXBElement<ActionAlgebraOperatorType> createFlow(ActionAlgebraOperatorType value) {
        // Flow has the same value type as Succession, Choice and Loop, so only this QName selects
        // it.
        return new JAXBElement<ActionAlgebraOperatorType>(_Flow_QNAME, ActionAlgebraOperatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionAlgebraOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Loop")
    public JAXBElement<ActionAlgebraOperatorType> createLoop(ActionAlgebraOperatorType value) {
        // Loop has the same value type as Succession, Choice and Flow, so only this QName selects
        // it.
        return new JAXBElement<ActionAlgebraOperatorType>(_Loop_QNAME, ActionAlgebraOperatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Test")
    public JAXBElement<TestType> createTest(TestType value) {
        return new JAXBElement<TestType>(_Test_QNAME, TestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VviType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "vvi")
    public JAXBElement<VviType> createVvi(VviType value) {
        return new JAXBElement<VviType>(_Vvi_QNAME, VviType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestbaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "testbase")
    public JAXBElement<TestbaseType> createTestbase(TestbaseType value) {
        return new JAXBElement<TestbaseType>(_Testbase_QNAME, TestbaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestSuiteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "TestSuite")
    public JAXBElement<TestSuiteType> createTestSuite(TestSuiteType value) {
        return new JAXBElement<TestSuiteType>(_TestSuite_QNAME, TestSuiteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "TestItem")
    public JAXBElement<TestItemType> createTestItem(TestItemType value) {
        return new JAXBElement<TestItemType>(_TestItem_QNAME, TestItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpectedResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "expectedResult")
    public JAXBElement<ExpectedResultType> createExpectedResult(ExpectedResultType value) {
        return new JAXBElement<ExpectedResultType>(_ExpectedResult_QNAME, ExpectedResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionAlgebraOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Operator", scope = ActionAlgebraOperatorType.class)
    public JAXBElement<ActionAlgebraOperatorType> createActionAlgebraOperatorTypeOperator(ActionAlgebraOperatorType value) {
        // This declaration is scoped to ActionAlgebraOperatorType itself, so an Operator element
        // nested inside one of these operators maps back to the same class. Unlike the global
        // declarations, which pass null, the third argument here is the scope class. The element's
        // name comes from the shared Operator QName and not from this method's name.
        return new JAXBElement<ActionAlgebraOperatorType>(_ActionAlgebraOperatorTypeOperator_QNAME, ActionAlgebraOperatorType.class, ActionAlgebraOperatorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "arg", scope = ActionType.class)
    public JAXBElement<ArgActionType> createActionTypeArg(ArgActionType value) {
        // Inside ActionType, arg binds to ArgActionType, while the global arg declaration binds to
        // ArgType. Both use the same QName constant. A scoped declaration applies only within its
        // scope class, so outside ActionType an arg element still resolves to ArgType.
        return new JAXBElement<ArgActionType>(_Arg_QNAME, ArgActionType.class, ActionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionAlgebraOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Operator", scope = ActionType.class)
    public JAXBElement<ActionAlgebraOperatorType> createActionTypeOperator(ActionAlgebraOperatorType value) {
        // It has the same QName and value type as createActionAlgebraOperatorTypeOperator, but is
        // scoped to ActionType. The two wrappers differ only in the scope they report. Picking the
        // wrong method therefore gives the same XML name under a different declared scope.
        return new JAXBElement<ActionAlgebraOperatorType>(_ActionAlgebraOperatorTypeOperator_QNAME, ActionAlgebraOperatorType.class, ActionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionAnycontentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "content", scope = ActionType.class)
    public JAXBElement<ActionAnycontentType> createActionTypeContent(ActionAnycontentType value) {
        // The content element is declared only in ActionType scope, and its QName constant is used
        // nowhere else in this factory. The value type is ActionAnycontentType.
        return new JAXBElement<ActionAnycontentType>(_ActionTypeContent_QNAME, ActionAnycontentType.class, ActionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "slot", scope = PlexType.class)
    public JAXBElement<SlotType> createPlexTypeSlot(SlotType value) {
        // The slot element keeps SlotType in every scope declared here (global, PlexType,
        // ExprType, AtomType). These scoped copies change only the scope class recorded in the
        // wrapper, not the Java type of the value.
        return new JAXBElement<SlotType>(_Slot_QNAME, SlotType.class, PlexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "op", scope = ExprType.class)
    public JAXBElement<OpExprType> createExprTypeOp(OpExprType value) {
        // Inside ExprType, op binds to OpExprType. The global op and the AtomType-scoped op both
        // bind to OpAtomType. All three share one QName constant.
        return new JAXBElement<OpExprType>(_Op_QNAME, OpExprType.class, ExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "slot", scope = ExprType.class)
    public JAXBElement<SlotType> createExprTypeSlot(SlotType value) {
        // This is the ExprType-scoped copy of slot, with the same QName and value type as the
        // global declaration.
        return new JAXBElement<SlotType>(_Slot_QNAME, SlotType.class, ExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpAtomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "op", scope = AtomType.class)
    public JAXBElement<OpAtomType> createAtomTypeOp(OpAtomType value) {
        // This scoped op has the same value type as the global op declaration and differs only in
        // the AtomType scope it reports.
        return new JAXBElement<OpAtomType>(_Op_QNAME, OpAtomType.class, AtomType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "slot", scope = AtomType.class)
    public JAXBElement<SlotType> createAtomTypeSlot(SlotType value) {
        // This is the AtomType-scoped copy of slot, with the same QName and value type as the
        // global declaration.
        return new JAXBElement<SlotType>(_Slot_QNAME, SlotType.class, AtomType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectiveOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Operator", scope = EquivalentType.class)
    public JAXBElement<ConnectiveOperatorType> createEquivalentTypeOperator(ConnectiveOperatorType value) {
        // Inside EquivalentType the element named Operator binds to ConnectiveOperatorType, while
        // inside ActionType and ActionAlgebraOperatorType the same name binds to
        // ActionAlgebraOperatorType. The Java type therefore depends on the enclosing class, which
        // is why each Operator declaration carries its own scope. The QName constant named after
        // ActionAlgebraOperatorType is reused here, so renaming or changing that constant renames
        // the element in every one of these scopes at once.
        return new JAXBElement<ConnectiveOperatorType>(_ActionAlgebraOperatorTypeOperator_QNAME, ConnectiveOperatorType.class, EquivalentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndInnerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "And", scope = EquivalentType.class)
    public JAXBElement<AndInnerType> createEquivalentTypeAnd(AndInnerType value) {
        // This is the EquivalentType-scoped And, with the same value type AndInnerType as the
        // global declaration. The ImpliesType scope has a matching copy.
        return new JAXBElement<AndInnerType>(_And_QNAME, AndInnerType.class, EquivalentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrInnerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Or", scope = EquivalentType.class)
    public JAXBElement<OrInnerType> createEquivalentTypeOr(OrInnerType value) {
        // This is the EquivalentType-scoped Or, with the same value type OrInnerType as the global
        // declaration.
        return new JAXBElement<OrInnerType>(_Or_QNAME, OrInnerType.class, EquivalentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Atom", scope = EquivalentType.class)
    public JAXBElement<AtomType> createEquivalentTypeAtom(AtomType value) {
        // This is the EquivalentType-scoped Atom. Atom is also declared in ImpliesType and
        // UpdateType scope, all with AtomType and the same QName constant.
        return new JAXBElement<AtomType>(_Atom_QNAME, AtomType.class, EquivalentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfEntailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "if", scope = EntailsType.class)
    public JAXBElement<IfEntailsType> createEntailsTypeIf(IfEntailsType value) {
        // Inside EntailsType, if binds to IfEntailsType instead of the global IfType. The shared
        // QName means the written element name is identical either way. Only the value class and
        // the scope tell them apart.
        return new JAXBElement<IfEntailsType>(_If_QNAME, IfEntailsType.class, EntailsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThenEntailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "then", scope = EntailsType.class)
    public JAXBElement<ThenEntailsType> createEntailsTypeThen(ThenEntailsType value) {
        // Inside EntailsType, then binds to ThenEntailsType instead of the global ThenType. It
        // shares its QName constant with createThen.
        return new JAXBElement<ThenEntailsType>(_Then_QNAME, ThenEntailsType.class, EntailsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectiveOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Operator", scope = ImpliesType.class)
    public JAXBElement<ConnectiveOperatorType> createImpliesTypeOperator(ConnectiveOperatorType value) {
        // This is the ImpliesType copy of the scoped Operator declaration, again bound to
        // ConnectiveOperatorType. Its annotation scope and the third constructor argument must
        // both name ImpliesType. If they disagree, the registry maps one scope while the wrapper
        // reports another from getScope().
        return new JAXBElement<ConnectiveOperatorType>(_ActionAlgebraOperatorTypeOperator_QNAME, ConnectiveOperatorType.class, ImpliesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndInnerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "And", scope = ImpliesType.class)
    public JAXBElement<AndInnerType> createImpliesTypeAnd(AndInnerType value) {
        // This is the ImpliesType-scoped And, identical to the global And declaration apart from
        // its scope.
        return new JAXBElement<AndInnerType>(_And_QNAME, AndInnerType.class, ImpliesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrInnerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Or", scope = ImpliesType.class)
    public JAXBElement<OrInnerType> createImpliesTypeOr(OrInnerType value) {
        // This is the ImpliesType-scoped Or, identical to the global Or declaration apart from its
        // scope.
        return new JAXBElement<OrInnerType>(_Or_QNAME, OrInnerType.class, ImpliesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Atom", scope = ImpliesType.class)
    public JAXBElement<AtomType> createImpliesTypeAtom(AtomType value) {
        // This is the ImpliesType-scoped Atom, identical to the global Atom declaration apart from
        // its scope.
        return new JAXBElement<AtomType>(_Atom_QNAME, AtomType.class, ImpliesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormulaAssertType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "formula", scope = UpdateType.class)
    public JAXBElement<FormulaAssertType> createUpdateTypeFormula(FormulaAssertType value) {
        // Inside UpdateType, formula binds to FormulaAssertType, while the global formula
        // declaration binds to FormulaNegationType. In this factory FormulaAssertType is wrapped
        // only here.
        return new JAXBElement<FormulaAssertType>(_Formula_QNAME, FormulaAssertType.class, UpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectiveOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Operator", scope = UpdateType.class)
    public JAXBElement<ConnectiveOperatorType> createUpdateTypeOperator(ConnectiveOperatorType value) {
        // This is the UpdateType copy of the scoped Operator declaration. It shares both its QName
        // and its value type with the EquivalentType and ImpliesType declarations and differs from
        // them only in scope.
        return new JAXBElement<ConnectiveOperatorType>(_ActionAlgebraOperatorTypeOperator_QNAME, ConnectiveOperatorType.class, UpdateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://evdanex.org/spec", name = "Atom", scope = UpdateType.class)
    public JAXBElement<AtomType> createUpdateTypeAtom(AtomType value) {
        // This is the UpdateType-scoped Atom. Together with the scoped formula and Operator
        // declarations, it gives UpdateType its own bindings for these three names.
        return new JAXBElement<AtomType>(_Atom_QNAME, AtomType.class, UpdateType.class, value);
    }

}
