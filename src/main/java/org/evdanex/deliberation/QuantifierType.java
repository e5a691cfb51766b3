package org.evdanex.deliberation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Quantifier.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantifier.type", propOrder = {"meta", "scope", "guard", "evaluation", "signature", "qualification", "quantification", "oid", "declareOrVar", "formula", "operator", "and", "or", "negation", "naf", "equal", "atom"})
public class QuantifierType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // below during unmarshalling. A field with no annotation, such as meta, scope, guard,
    // evaluation, signature, qualification, quantification or oid, is bound as a child element
    // named exactly after the field. Renaming one of them changes its XML name, and the same name
    // must then be changed in propOrder. propOrder also fixes the order in which children are
    // written.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    protected OidType oid;
    // Each child's element name decides its Java class when reading: a declare child becomes a
    // DeclareType and a Var child becomes a VarType. When writing, the runtime class of each entry
    // picks the element name, so the list should hold only those two types. Both kinds share one
    // list so their interleaving keeps document order; for example, declare, Var, declare is read
    // and written back in that order.
    @XmlElements({
            @XmlElement(name = "declare", type = DeclareType.class),
            @XmlElement(name = "Var", type = VarType.class)
    })
    protected List<Object> declareOrVar;
    // formula and the seven connective fields after it are separate single-valued properties, and
    // each is null when its element is absent. Each is written only when non-null. When several
    // are set, they are written in propOrder order: formula, Operator, And, Or, Negation, Naf,
    // Equal, Atom.
    protected FormulaInnerQuantifierType formula;
    @XmlElement(name = "Operator")
    protected ConnectiveOperatorType operator;
    @XmlElement(name = "And")
    protected AndInnerType and;
    @XmlElement(name = "Or")
    protected OrInnerType or;
    @XmlElement(name = "Negation")
    protected NegationType negation;
    @XmlElement(name = "Naf")
    protected NafType naf;
    @XmlElement(name = "Equal")
    protected EqualType equal;
    @XmlElement(name = "Atom")
    protected AtomType atom;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // A List-typed attribute is bound as a whitespace-separated list. An attribute value of a b c
    // reads as three entries, and three entries are written back joined by single spaces into one
    // attribute value.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // The XML name meta is used both by the meta element list above and by this attribute.
    // Attributes and child elements are matched separately, so the two do not collide in XML, but
    // the Java field needs the distinct name attributeMeta.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    // As with meta, the XML name scope is shared with the scope element list, so this attribute is
    // bound to attributeFormulaScope. Its value is a whitespace-separated list.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    @XmlAttribute(name = "style")
    protected List<String> style;
    // card and maxCard are Integer wrappers, so null means the attribute is absent and it is then
    // not written. Their values are limited to the 32-bit int range, at most 2147483647, unlike
    // minCard.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // minCard is a BigInteger with no upper bound. The nonNegativeInteger schema type describes
    // the attribute for schema generation. setMinCard does no range check, so a value set in code
    // is kept and written as it is.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "type")
    protected String type;
    // The XML namespace makes this the xml:base attribute rather than a plain attribute named
    // base. The same holds for xml:id below.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // CollapsedStringAdapter trims the value on reading and turns every run of whitespace inside
    // it into one space, so a value of two spaces, q1, two spaces reads as q1. @XmlID makes the
    // resulting string this object's identifier for ID references within the same document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "keyref")
    protected String keyref;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the meta property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaType }
     */
    public List<MetaType> getMeta() {
        // The list is created on first call because unmarshalling leaves the field null when the
        // document has no meta element. Callers therefore never get null from this getter, and
        // calling it alone creates an empty list.
        if (meta == null) {
            meta = new ArrayList<MetaType>();
        }
        return this.meta;
    }

    /**
     * Gets the value of the scope property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ScopeType }
     */
    public List<ScopeType> getScope() {
        // The list is created lazily for the same reason as meta: the field stays null until first
        // use when no scope element was read.
        if (scope == null) {
            scope = new ArrayList<ScopeType>();
        }
        return this.scope;
    }

    /**
     * Gets the value of the guard property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guard property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuard().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GuardType }
     */
    public List<GuardType> getGuard() {
        if (guard == null) {
            guard = new ArrayList<GuardType>();
        }
        return this.guard;
    }

    /**
     * Gets the value of the evaluation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluationType }
     */
    public List<EvaluationType> getEvaluation() {
        if (evaluation == null) {
            evaluation = new ArrayList<EvaluationType>();
        }
        return this.evaluation;
    }

    /**
     * Gets the value of the signature property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the qualification property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualification property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualification().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QualificationType }
     */
    public List<QualificationType> getQualification() {
        if (qualification == null) {
            qualification = new ArrayList<QualificationType>();
        }
        return this.qualification;
    }

    /**
     * Gets the value of the quantification property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantification property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantification().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantificationType }
     */
    public List<QuantificationType> getQuantification() {
        // The list is created lazily, so an absent quantification element never yields null here.
        if (quantification == null) {
            quantification = new ArrayList<QuantificationType>();
        }
        return this.quantification;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is
     * {@link OidType }
     */
    public OidType getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is
     *              {@link OidType }
     */
    public void setOid(OidType value) {
        this.oid = value;
    }

    /**
     * Gets the value of the declareOrVar property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declareOrVar property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclareOrVar().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DeclareType }
     * {@link VarType }
     */
    public List<Object> getDeclareOrVar() {
        // The list is created lazily like the element lists above. Entries come back typed as
        // Object, so readers must test for DeclareType or VarType. To replace the contents, clear
        // this list and add to it, since there is no setter.
        if (declareOrVar == null) {
            declareOrVar = new ArrayList<Object>();
        }
        return this.declareOrVar;
    }

    /**
     * Gets the value of the formula property.
     *
     * @return possible object is
     * {@link FormulaInnerQuantifierType }
     */
    public FormulaInnerQuantifierType getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     *
     * @param value allowed object is
     *              {@link FormulaInnerQuantifierType }
     */
    public void setFormula(FormulaInnerQuantifierType value) {
        this.formula = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     * {@link ConnectiveOperatorType }
     */
    public ConnectiveOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     *              {@link ConnectiveOperatorType }
     */
    public void setOperator(ConnectiveOperatorType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the and property.
     *
     * @return possible object is
     * {@link AndInnerType }
     */
    public AndInnerType getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     *
     * @param value allowed object is
     *              {@link AndInnerType }
     */
    public void setAnd(AndInnerType value) {
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     *
     * @return possible object is
     * {@link OrInnerType }
     */
    public OrInnerType getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     *
     * @param value allowed object is
     *              {@link OrInnerType }
     */
    public void setOr(OrInnerType value) {
        this.or = value;
    }

    /**
     * Gets the value of the negation property.
     *
     * @return possible object is
     * {@link NegationType }
     */
    public NegationType getNegation() {
        return negation;
    }

    /**
     * Sets the value of the negation property.
     *
     * @param value allowed object is
     *              {@link NegationType }
     */
    public void setNegation(NegationType value) {
        this.negation = value;
    }

    /**
     * Gets the value of the naf property.
     *
     * @return possible object is
     * {@link NafType }
     */
    public NafType getNaf() {
        return naf;
    }

    /**
     * Sets the value of the naf property.
     *
     * @param value allowed object is
     *              {@link NafType }
     */
    public void setNaf(NafType value) {
        this.naf = value;
    }

    /**
     * Gets the value of the equal property.
     *
     * @return possible object is
     * {@link EqualType }
     */
    public EqualType getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     *
     * @param value allowed object is
     *              {@link EqualType }
     */
    public void setEqual(EqualType value) {
        this.equal = value;
    }

    /**
     * Gets the value of the atom property.
     *
     * @return possible object is
     * {@link AtomType }
     */
    public AtomType getAtom() {
        return atom;
    }

    /**
     * Sets the value of the atom property.
     *
     * @param value allowed object is
     *              {@link AtomType }
     */
    public void setAtom(AtomType value) {
        this.atom = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the vocab property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVocab() {
        return vocab;
    }

    /**
     * Sets the value of the vocab property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVocab(String value) {
        this.vocab = value;
    }

    /**
     * Gets the value of the iri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIri() {
        return iri;
    }

    /**
     * Sets the value of the iri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIri(String value) {
        this.iri = value;
    }

    /**
     * Gets the value of the qualify property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualify property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualify().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getQualify() {
        // An absent qualify attribute leaves the field null after unmarshalling. This call
        // replaces null with an empty list, so callers never need a null check.
        if (qualify == null) {
            qualify = new ArrayList<String>();
        }
        return this.qualify;
    }

    /**
     * Gets the value of the attributeMeta property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMeta property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMeta().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAttributeMeta() {
        // The list is created lazily, as for qualify. This list holds the meta attribute's tokens,
        // not MetaType elements, which come from getMeta.
        if (attributeMeta == null) {
            attributeMeta = new ArrayList<String>();
        }
        return this.attributeMeta;
    }

    /**
     * Gets the value of the attributeFormulaScope property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeFormulaScope property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeFormulaScope().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAttributeFormulaScope() {
        // The list is created lazily and holds the tokens of the scope attribute. ScopeType
        // children are read through getScope instead.
        if (attributeFormulaScope == null) {
            attributeFormulaScope = new ArrayList<String>();
        }
        return this.attributeFormulaScope;
    }

    /**
     * Gets the value of the style property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the style property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyle().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStyle() {
        // The list is created lazily; each whitespace-separated token of the style attribute is
        // one entry.
        if (style == null) {
            style = new ArrayList<String>();
        }
        return this.style;
    }

    /**
     * Gets the value of the card property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCard(Integer value) {
        this.card = value;
    }

    /**
     * Gets the value of the maxCard property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxCard() {
        return maxCard;
    }

    /**
     * Sets the value of the maxCard property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxCard(Integer value) {
        this.maxCard = value;
    }

    /**
     * Gets the value of the minCard property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinCard() {
        return minCard;
    }

    /**
     * Sets the value of the minCard property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinCard(BigInteger value) {
        this.minCard = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the keyref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyref() {
        return keyref;
    }

    /**
     * Sets the value of the keyref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyref(String value) {
        this.keyref = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

}
