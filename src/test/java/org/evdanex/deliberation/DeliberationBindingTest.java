/*
 * Checks the JAXB binding of the deliberation classes by round trips through one shared context
 * built from ObjectFactory. Documents are unmarshalled, inspected through the generated getters,
 * and then marshalled back. Equality is judged by canonical, which parses both texts into a
 * namespace-aware DOM and compares namespace, local name, sorted attributes and trimmed text, so
 * prefixes, namespace declarations, attribute order and indentation may differ. read fails on any
 * validation event, so an element that does not fit the binding fails the test instead of being
 * skipped. Other tests build a tree through the factory, check scoped element names, and cover
 * typed and untyped Plex items.
 */
package org.evdanex.deliberation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class DeliberationBindingTest {

    /**
     * Target namespace of every element in these documents; it is also used to count the elements
     * written in it.
     */
    private static final String NS = "http://evdanex.org/spec";
    /**
     * Built once when the class loads and shared by all tests. read and write create a fresh
     * unmarshaller or marshaller for each call.
     */
    private static final JAXBContext CONTEXT = context();
    private final ObjectFactory f = new ObjectFactory();

    /** A document with a fact, rules, a Forall, an Equal and an Entails asserted, then a query. */
    private static final String DOCUMENT = """
            <RuleML xmlns="http://evdanex.org/spec" xml:id="doc">
              <act index="1">
                <Assert mode="+">
                  <Rulebase key="kb">
                    <Atom><oid><Ind>f1</Ind></oid><Rel>likes</Rel><Ind>john</Ind><Ind>mary</Ind></Atom>
                    <Implies>
                      <if><And>
                        <Atom><Rel>parent</Rel><Var>x</Var><Var>y</Var></Atom>
                        <Or><Atom><Rel>male</Rel><Var>x</Var></Atom><Atom><Rel>female</Rel><Var>x</Var></Atom></Or>
                      </And></if>
                      <then><Atom><Rel>ancestor</Rel><Var>x</Var><Var>y</Var></Atom></then>
                    </Implies>
                    <Implies>
                      <if><Naf><Atom><Rel>busy</Rel><Var>x</Var></Atom></Naf></if>
                      <then><Atom><Rel>free</Rel><Var>x</Var></Atom></then>
                    </Implies>
                    <Forall>
                      <declare><Var>x</Var></declare>
                      <formula><Equal><left><Var>x</Var></left><right><Var>x</Var></right></Equal></formula>
                    </Forall>
                    <Equal oriented="yes">
                      <left><Ind>a</Ind></left>
                      <right><Expr><op><Fun>succ</Fun></op><Ind>b</Ind></Expr></right>
                    </Equal>
                  </Rulebase>
                  <Entails>
                    <if><Rulebase><Atom><Rel>p</Rel></Atom></Rulebase></if>
                    <then><Rulebase><Atom><Rel>q</Rel></Atom></Rulebase></then>
                  </Entails>
                </Assert>
              </act>
              <act index="2">
                <Query>
                  <Exists><Var>x</Var><Atom><Rel>likes</Rel><Ind>john</Ind><Var>x</Var></Atom></Exists>
                </Query>
              </act>
            </RuleML>
            """;

    @Test
    public void readsEachElementIntoTheClassThatItsDeclarationNames() throws Exception {
        // read has already unwrapped the root JAXBElement, so the result casts straight to
        // RuleMLType.
        RuleMLType doc = (RuleMLType) read(DOCUMENT);
        List<Object> acts = doc.getActOrAssertOrRetract();
        // Index 0 is the act with index="1"; its asserted list holds the Rulebase at 0 and the
        // Entails at 1.
        List<Object> asserted = ((ActType) acts.get(0)).getAssert().getFormulaOrRulebaseOrImplies();
        // Rules keep document order: 0 is the likes fact, 1 the And/Or rule, 2 the Naf rule, 3 the
        // Forall and 4 the Equal.
        List<Object> rules = ((RulebaseType) asserted.get(0)).getFormulaOrImpliesOrRule();

        // Atom content is a list of JAXBElements in document order: 0 is oid, 1 is Rel, and 2 and
        // 3 are the two Ind elements.
        List<JAXBElement<?>> fact = ((AtomType) rules.get(0)).getContent();
        // The Ind content is a mixed list, and text joins it; here it is the single string "f1".
        assertEquals("f1", text(((OidType) fact.get(0).getValue()).getInd().getContent()));
        assertTrue(fact.get(1).getValue() instanceof RelType);

        // Implies content holds if at 0 and then at 1, each wrapped in a JAXBElement whose value
        // is cast.
        List<JAXBElement<?>> rule = ((ImpliesType) rules.get(1)).getContent();
        // The And body holds the parent Atom at 0 and the Or at 1.
        List<Object> body = ((IfType) rule.get(0).getValue()).getAnd().getFormulaOrOperatorOrAnd();
        assertTrue(body.get(1) instanceof OrInnerType);
        assertEquals(2, ((OrInnerType) body.get(1)).getFormulaOrOperatorOrAnd().size());
        assertNotNull(((ThenType) rule.get(1).getValue()).getAtom());
        assertNotNull(((IfType) ((ImpliesType) rules.get(2)).getContent().get(0).getValue()).getNaf());

        ForallType forall = (ForallType) rules.get(3);
        assertNotNull(((DeclareType) forall.getDeclareOrVar().get(0)).getVar());
        assertNotNull(forall.getFormula().getEqual());
        assertTrue(rules.get(4) instanceof EqualType);
        assertTrue(asserted.get(1) instanceof EntailsType);

        // The second act holds a Query, not an Assert, and its first formula is the Exists.
        ExistsType exists = (ExistsType) ((ActType) acts.get(1)).getQuery().getFormulaOrRulebaseOrEntails().get(0);
        assertTrue(exists.getDeclareOrVar().get(0) instanceof VarType);
        assertNotNull(exists.getAtom());

        // Nothing dropped: written back, the document is the one that was read.
        assertEquals(canonical(DOCUMENT), canonical(write(doc)));
    }

    @Test
    public void writesADocumentBuiltThroughTheFactoryThatReadsBackEqual() throws Exception {
        // The tree is built from the leaves up. Each list add keeps its position, which fixes the
        // order of the written elements.
        AtomType atom = f.createAtomType();
        atom.setKeyref("k");
        OidType oid = f.createOidType();
        oid.setInd(ind("f1"));
        OpAtomType op = f.createOpAtomType();
        op.setRel(f.createRelType());
        op.getRel().getContent().add("likes");
        DegreeType degree = f.createDegreeType();
        // Only the prefix "<degree><Data" is checked below, so the attributes written on Data are
        // not pinned.
        degree.setData(1);
        atom.getContent().add(f.createOid(oid));
        // createAtomTypeOp names the op element scoped to Atom, which matches the OpAtomType
        // value; inside Expr the same op name takes another type.
        atom.getContent().add(f.createAtomTypeOp(op));
        atom.getContent().add(f.createInd(ind("john")));
        atom.getContent().add(f.createDegree(degree));

        AndInnerType and = f.createAndInnerType();
        and.getFormulaOrOperatorOrAnd().add(atom);
        and.getFormulaOrOperatorOrAnd().add(f.createOrInnerType());
        IfType condition = f.createIfType();
        condition.setAnd(and);
        ThenType conclusion = f.createThenType();
        conclusion.setAtom(f.createAtomType());
        ImpliesType implies = f.createImpliesType();
        implies.getContent().add(f.createIf(condition));
        implies.getContent().add(f.createThen(conclusion));

        RulebaseType rulebase = f.createRulebaseType();
        rulebase.getFormulaOrImpliesOrRule().add(implies);
        EntailsType entails = f.createEntailsType();
        IfEntailsType premise = f.createIfEntailsType();
        premise.setRulebase(f.createRulebaseType());
        // createEntailsTypeIf wraps the premise as the if scoped to Entails, and its empty
        // Rulebase writes "<Entails><if><Rulebase/>".
        entails.getContent().add(f.createEntailsTypeIf(premise));
        AssertType assertion = f.createAssertType();
        assertion.getFormulaOrRulebaseOrImplies().add(rulebase);
        assertion.getFormulaOrRulebaseOrImplies().add(entails);
        ExistsType exists = f.createExistsType();
        DeclareType declare = f.createDeclareType();
        // BigInteger.ONE is written as the attribute text index="1".
        declare.setIndex(BigInteger.ONE);
        exists.getDeclareOrVar().add(declare);
        QueryType query = f.createQueryType();
        query.getFormulaOrRulebaseOrEntails().add(exists);
        ActType act = f.createActType();
        act.setIndex(BigInteger.ONE);
        act.setAssert(assertion);
        RuleMLType doc = f.createRuleMLType();
        doc.getActOrAssertOrRetract().add(act);
        // The query sits directly in the root beside the act, not inside an act.
        doc.getActOrAssertOrRetract().add(query);

        // createRuleML wraps the root object in a JAXBElement named RuleML, which gives the
        // marshaller the root element name.
        String xml = write(f.createRuleML(doc));
        for (String part : new String[] {"<act index=\"1\">", "<oid><Ind>f1</Ind></oid>", "<op><Rel>likes</Rel></op>",
                "<Atom keyref=\"k\">", "<degree><Data", "<Or/>", "<then><Atom/></then>", "<Entails><if><Rulebase/>",
                "<Exists><declare index=\"1\"/></Exists>"}) {
            // The regex strips namespace declarations, so <act xmlns="..." index="1"> becomes <act
            // index="1">, and the fragments match whichever element carries the declaration.
            assertTrue(part + " in " + xml, xml.replaceAll(" xmlns(:\\w+)?=\"[^\"]*\"", "").contains(part));
        }
        Document written = parse(xml);
        // Equal counts mean no element was written outside NS, for example in no namespace.
        assertEquals(written.getElementsByTagNameNS("*", "*").getLength(),
                written.getElementsByTagNameNS(NS, "*").getLength());
        // Reading the written text and writing it again must give the same canonical form.
        assertEquals(canonical(xml), canonical(write(read(xml))));
    }

    @Test(expected = UnmarshalException.class)
    public void failsOnAMalformedDocument() throws Exception {
        // The Assert start tag is closed by </act>, so the text is not well-formed and the parse
        // error reaches the caller as an UnmarshalException.
        read("<RuleML xmlns=\"" + NS + "\"><act><Assert></act></RuleML>");
    }

    /** The same element name binds to different classes depending on the element that holds it. */
    @Test
    public void scopedDeclarationsBindByTheHoldingElement() throws Exception {
        // One Assert holds each scoped pair: op in Atom and in Expr, if and then in Implies and in
        // Entails, and Operator in Equivalent. The Action case is read separately below.
        String xml = "<Assert xmlns='" + NS + "'>"
                + "<Atom><op><Rel>r</Rel></op><Expr><op><Fun>f</Fun></op></Expr></Atom>"
                + "<Implies><if><Atom/></if><then><Atom/></then></Implies>"
                + "<Entails><if><Rulebase/></if><then><Rulebase/></then></Entails>"
                + "<Equivalent><Operator/></Equivalent></Assert>";
        List<Object> formulas = ((AssertType) read(xml)).getFormulaOrRulebaseOrImplies();
        List<JAXBElement<?>> atom = ((AtomType) formulas.get(0)).getContent();
        // getDeclaredType gives the class named by the element declaration, which shows which
        // scoped declaration was chosen.
        assertEquals(OpAtomType.class, atom.get(0).getDeclaredType());
        assertEquals(OpExprType.class, ((ExprType) atom.get(1).getValue()).getContent().get(0).getDeclaredType());

        List<JAXBElement<?>> implies = ((ImpliesType) formulas.get(1)).getContent();
        List<JAXBElement<?>> entails = ((EntailsType) formulas.get(2)).getContent();
        assertEquals(IfType.class, implies.get(0).getDeclaredType());
        assertEquals(ThenType.class, implies.get(1).getDeclaredType());
        assertEquals(IfEntailsType.class, entails.get(0).getDeclaredType());
        assertEquals(ThenEntailsType.class, entails.get(1).getDeclaredType());

        // Here the runtime class of the value is checked, not the declared type.
        Object operator = ((EquivalentType) formulas.get(3)).getContent().get(0).getValue();
        assertEquals(ConnectiveOperatorType.class, operator.getClass());
        Object action = read("<Action xmlns='" + NS + "'><Operator/></Action>");
        // The same Operator name inside Action binds to ActionAlgebraOperatorType.
        assertEquals(ActionAlgebraOperatorType.class, ((ActionType) action).getContent().get(0).getDeclaredType());
    }

    /** A repo's Plex holds Data values by their own class, beside typed items, and writes them back as Data. */
    @Test
    public void plexInARepoKeepsDataItemsBesideTypedOnes() throws Exception {
        // xs and xsi are declared so that xsi:type='xs:int' resolves to the schema int type.
        String xml = "<repo xmlns='" + NS + "' xmlns:xs='http://www.w3.org/2001/XMLSchema'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><Plex><Ind>a</Ind>"
                + "<Data xsi:type='xs:int'>42</Data><Data>b</Data><repo><Plex/></repo></Plex></repo>";
        RepoType repo = (RepoType) read(xml);
        PlexRepoType plex = repo.getPlex();
        List<Object> items = plex.getArgOrVarOrSkolem();
        // There are three items: the Ind and both Data. The nested repo is held apart and reached
        // through getRepo.
        assertEquals(3, items.size());
        assertTrue(items.get(0) instanceof IndType);
        // With xsi:type xs:int the value arrives as an Integer, so it equals the boxed 42.
        assertEquals(42, items.get(1));
        // Data with no xsi:type is kept as a DOM Element, whose text is "b".
        assertEquals("b", ((Element) items.get(2)).getTextContent());
        assertNotNull(plex.getRepo().getPlex());
        assertEquals(canonical(xml), canonical(write(f.createRepo(repo))));
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception, so the JAXBException is
            // wrapped. A failure here stops the class from loading, and every test fails.
            throw new IllegalStateException(e);
        }
    }

    /** Unmarshals strictly: any validation event, such as an unexpected element, fails the read. */
    private static Object read(String xml) throws Exception {
        Unmarshaller u = CONTEXT.createUnmarshaller();
        // Returning false for every event stops the read at the first problem and raises an
        // UnmarshalException. The default handler lets ordinary errors, such as an unexpected
        // element, pass.
        u.setEventHandler(event -> false);
        // Unwraps a JAXBElement to its value and returns any other object as is, so callers cast
        // to the bound type.
        return JAXBIntrospector.getValue(u.unmarshal(new StringReader(xml)));
    }

    private static String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller m = CONTEXT.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the text starts at the root element.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        m.marshal(element, out);
        return out.toString();
    }

    private IndType ind(String name) {
        IndType ind = f.createIndType();
        ind.getContent().add(name);
        return ind;
    }

    private static String text(List<?> content) {
        StringBuilder b = new StringBuilder();
        // Each item is appended through its toString, so non-string items in mixed content also
        // appear.
        content.forEach(b::append);
        return b.toString();
    }

    /** Namespace, local name, sorted attributes and children of each element; blank text ignored. */
    private static String canonical(String xml) throws Exception {
        return canonical(parse(xml).getDocumentElement());
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // canonical relies on getNamespaceURI and getLocalName, which are null for elements parsed
        // without namespace awareness.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static String canonical(Node node) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            // Whitespace-only text between elements trims to the empty string and drops out; other
            // text is compared trimmed.
            return node.getNodeValue().trim();
        }
        // Only {namespace}localName is kept, so a prefixed ns2:Atom and a default-namespace Atom
        // in the same namespace compare equal.
        StringBuilder b = new StringBuilder("{" + node.getNamespaceURI() + "}" + node.getLocalName());
        NamedNodeMap attributes = node.getAttributes();
        TreeSet<String> sorted = new TreeSet<>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node a = attributes.item(i);
            // Namespace declarations are skipped, because after a round trip they may sit on
            // different elements.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                sorted.add("{" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getNodeValue());
            }
        }
        // The TreeSet sorts the attribute strings, so source order does not matter. For example,
        // <a x="1"> <b/> </a> in NS gives {NS}a[{null}x=1]({NS}b[]()).
        b.append(sorted).append('(');
        // Children are appended in document order, so reordering elements changes the result.
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
            b.append(canonical(c));
        }
        return b.append(')').toString();
    }
}
