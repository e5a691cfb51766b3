/*
 * Holds the content of one XML element of the Exists-quantifier.type complex type as a JAXB-bound
 * object, with each field mapped to a child element or an attribute. Access is FIELD, so JAXB
 * reads and writes the fields directly and the getters and setters play no part in marshalling or
 * unmarshalling. Child element lists are written grouped in propOrder sequence, and formula
 * through atom are each written when non-null. List properties have no setters: callers get the
 * list from a getter that creates it on first use, then edit it in place. No method validates
 * input or relates one property to another, so keeping fields such as card, minCard and maxCard
 * consistent is left to callers.
 */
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
 * <p>Java class for Exists-quantifier.type complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exists-quantifier.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "declareOrVar",
    "formula",
    "operator",
    "and",
    "or",
    "negation",
    "naf",
    "equal",
    "atom"
})


public class ExistsQuantifierType {

    // Unannotated fields take their element name from the field name. Renaming meta, scope, guard,
    // evaluation, signature, qualification, quantification, oid or formula therefore changes the
    // XML. Each must also stay in propOrder under the same name, or the JAXBContext fails to
    // build. These lists are kept apart, so on output every meta child comes before every scope
    // child, and so on in propOrder sequence, whatever order the items were added in.
    protected List<MetaType> meta;
    // An empty list writes no scope elements, so a null field and an emptied list give the same
    // output.
    protected List<ScopeType> scope;
    // Guard items are written after every scope item and before any evaluation item, following
    // propOrder rather than the order of the add calls.
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    // On unmarshal JAXB adds one SignatureType per signature child, in document order.
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    // When a read document has no quantification child, this field stays null until
    // getQuantification is first called.
    protected List<QuantificationType> quantification;
    // There is at most one oid; null omits the element.
    protected OidType oid;
    // The element name is picked from each item's runtime class: DeclareType is written as
    // "declare" and VarType as "Var". Any other class in this list makes marshalling fail. The
    // single list keeps declare and Var items interleaved in insertion order.
    @XmlElements({
        // Matching on unmarshal is by exact element name, so a declare child becomes a DeclareType
        // and a Var child becomes a VarType.
        @XmlElement(name = "declare", type = DeclareType.class),
        @XmlElement(name = "Var", type = VarType.class)
    })
    protected List<Object> declareOrVar;
    // This and the fields through atom are each written only when non-null, in propOrder sequence.
    // Nothing in this class limits how many of them are set at once.
    protected FormulaInnerQuantifierType formula;
    // The explicit name gives the capitalized element "Operator". Without it, the element would be
    // named after the field. The same holds for And, Or, Negation, Naf, Equal and Atom below, so
    // renaming these fields alone leaves the XML unchanged.
    @XmlElement(name = "Operator")
    protected ConnectiveOperatorType operator;
    // On unmarshal only a child spelled And fills this field, and a lowercase and is not matched.
    @XmlElement(name = "And")
    protected AndInnerType and;
    @XmlElement(name = "Or")
    protected OrInnerType or;
    // Like the other single-valued children, a second Negation child in the input leaves only one
    // value here, because the field holds a single object.
    @XmlElement(name = "Negation")
    protected NegationType negation;
    @XmlElement(name = "Naf")
    protected NafType naf;
    @XmlElement(name = "Equal")
    protected EqualType equal;
    @XmlElement(name = "Atom")
    protected AtomType atom;
    // Null omits the node attribute, but an empty string still writes node="".
    @XmlAttribute(name = "node")
    protected String node;
    // The value stays a plain String, so it is neither parsed nor resolved as a URI on either read
    // or write.
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    // Without a schema type annotation this is written as a plain string attribute.
    @XmlAttribute(name = "iri")
    protected String iri;
    // A List attribute is an xs:list: ["a", "b"] is written as qualify="a b". Items that contain
    // whitespace split into separate items when read back.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // The attribute "meta" and the element list "meta" share one XML name. Their Java names must
    // differ, so this field cannot be renamed to meta.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    // The attribute "scope" is held apart from the scope element list in the same way; only the
    // annotation binds it to the attribute.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // The style tokens are joined by spaces into one attribute value, just like qualify.
    @XmlAttribute(name = "style")
    protected List<String> style;
    // Null omits the attribute. Unboxing a null result of getCard() into an int throws
    // NullPointerException. Values are limited to the int range.
    @XmlAttribute(name = "card")
    protected Integer card;
    // Null omits the attribute. Comparing this with minCard needs a conversion, such as
    // BigInteger.valueOf(maxCard), because minCard is a BigInteger.
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // nonNegativeInteger only shapes schema output. setMinCard accepts negative values, so callers
    // keep the value at zero or above.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    // This is an ordinary attribute named type, held as an unchecked string.
    @XmlAttribute(name = "type")
    protected String type;
    // This is xml:base in the reserved XML namespace. The anyURI type only affects schema output;
    // any string set here is written as is.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // On unmarshal, CollapsedStringAdapter turns " x  y " into "x y". setId stores its argument
    // unchanged. @XmlID makes this value the target of @XmlIDREF lookups, so it must be unique
    // within a document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Unlike xml:id, keyref is a plain string; no ID lookup is done on it.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    // Prefix and key carry no namespace in their annotations, so they are written as unqualified
    // attributes.
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the meta property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaType }
     * 
     * 
     */
    public List<MetaType> getMeta() {
        // The list is created on first call, so the getter never returns null. The field becomes
        // non-null even if nothing is added. There is no synchronization; guard the first call
        // when an instance is shared between threads.
        if (meta == null) {
            // ArrayList keeps insertion order, and that is the order in which the meta elements
            // are written.
            meta = new ArrayList<MetaType>();
        }
        // Callers hold this same list object, so clearing it removes every meta element from the
        // next output.
        return this.meta;
    }

    /**
     * Gets the value of the scope property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScopeType }
     * 
     * 
     */
    public List<ScopeType> getScope() {
        if (scope == null) {
            // A new list is made only when the field is null. A list filled by unmarshal is
            // returned as it is, with its read items.
            scope = new ArrayList<ScopeType>();
        }
        // Items added to the returned list later are still written, because the field refers to
        // the same list.
        return this.scope;
    }

    /**
     * Gets the value of the guard property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guard property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuardType }
     * 
     * 
     */
    public List<GuardType> getGuard() {
        if (guard == null) {
            // Nothing stops a caller from adding null to this list. Only the items in it are
            // written, in list order.
            guard = new ArrayList<GuardType>();
        }
        return this.guard;
    }

    /**
     * Gets the value of the evaluation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluationType }
     * 
     * 
     */
    public List<EvaluationType> getEvaluation() {
        if (evaluation == null) {
            evaluation = new ArrayList<EvaluationType>();
        }
        // The returned list is mutable and not copied, so it can also be reordered to change the
        // order of the evaluation elements.
        return this.evaluation;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        // Repeated calls return the same list, so calling this twice and adding once to each list
        // gives two items.
        return this.signature;
    }

    /**
     * Gets the value of the qualification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualificationType }
     * 
     * 
     */
    public List<QualificationType> getQualification() {
        if (qualification == null) {
            qualification = new ArrayList<QualificationType>();
        }
        // Removing every item through the returned list gives the same output as never calling
        // this method.
        return this.qualification;
    }

    /**
     * Gets the value of the quantification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantificationType }
     * 
     * 
     */
    public List<QuantificationType> getQuantification() {
        if (quantification == null) {
            quantification = new ArrayList<QuantificationType>();
        }
        // Quantification items are written after qualification items and before oid, whatever
        // order they were added in.
        return this.quantification;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link OidType }
     *     
     */
    public OidType getOid() {
        // Returns null when no oid was set or read, so callers must check before they dereference
        // it.
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OidType }
     *     
     */
    public void setOid(OidType value) {
        // Passing null removes the oid element from the output.
        this.oid = value;
    }

    /**
     * Gets the value of the declareOrVar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declareOrVar property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclareOrVar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeclareType }
     * {@link VarType }
     * 
     * 
     */
    public List<Object> getDeclareOrVar() {
        // The list is typed as Object, so the compiler accepts anything here. Only DeclareType and
        // VarType items can be marshalled.
        if (declareOrVar == null) {
            // Adding a DeclareType, then a VarType, then another DeclareType writes declare, Var,
            // declare in that order.
            declareOrVar = new ArrayList<Object>();
        }
        // Readers must cast or test each item with instanceof, since the list type does not show
        // which of the two classes it holds.
        return this.declareOrVar;
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link FormulaInnerQuantifierType }
     *     
     */
    public FormulaInnerQuantifierType getFormula() {
        // Returns null when no formula child was set or read. A set operator or atom does not make
        // this non-null.
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormulaInnerQuantifierType }
     *     
     */
    public void setFormula(FormulaInnerQuantifierType value) {
        // Only the reference is stored, so later changes to the passed object show up in this
        // object's output.
        this.formula = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectiveOperatorType }
     *     
     */
    public ConnectiveOperatorType getOperator() {
        // Returns the value stored by setOperator or by unmarshal of an Operator child, or null
        // when there is neither.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectiveOperatorType }
     *     
     */
    public void setOperator(ConnectiveOperatorType value) {
        // Null removes the Operator element from the next output and leaves the other children as
        // they are.
        this.operator = value;
    }

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link AndInnerType }
     *     
     */
    public AndInnerType getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndInnerType }
     *     
     */
    public void setAnd(AndInnerType value) {
        // Setting and does not clear or, negation or the other sibling fields, and each non-null
        // one is still written.
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     * 
     * @return
     *     possible object is
     *     {@link OrInnerType }
     *     
     */
    public OrInnerType getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrInnerType }
     *     
     */
    public void setOr(OrInnerType value) {
        // Passing null omits the Or element. Any other value is written after And and before
        // Negation.
        this.or = value;
    }

    /**
     * Gets the value of the negation property.
     * 
     * @return
     *     possible object is
     *     {@link NegationType }
     *     
     */
    public NegationType getNegation() {
        return negation;
    }

    /**
     * Sets the value of the negation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegationType }
     *     
     */
    public void setNegation(NegationType value) {
        // Only the reference is stored, so one NegationType shared between two parents is written
        // under both.
        this.negation = value;
    }

    /**
     * Gets the value of the naf property.
     * 
     * @return
     *     possible object is
     *     {@link NafType }
     *     
     */
    public NafType getNaf() {
        return naf;
    }

    /**
     * Sets the value of the naf property.
     * 
     * @param value
     *     allowed object is
     *     {@link NafType }
     *     
     */
    public void setNaf(NafType value) {
        // Null removes the Naf element. Nothing here checks whether negation is also set.
        this.naf = value;
    }

    /**
     * Gets the value of the equal property.
     * 
     * @return
     *     possible object is
     *     {@link EqualType }
     *     
     */
    public EqualType getEqual() {
        // Returns null when no Equal child was set or read.
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EqualType }
     *     
     */
    public void setEqual(EqualType value) {
        // Equal is written after Naf and before Atom, following propOrder.
        this.equal = value;
    }

    /**
     * Gets the value of the atom property.
     * 
     * @return
     *     possible object is
     *     {@link AtomType }
     *     
     */
    public AtomType getAtom() {
        // Returns whatever was last stored, with no copy made, so changes to the returned object
        // affect this one.
        return atom;
    }

    /**
     * Sets the value of the atom property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomType }
     *     
     */
    public void setAtom(AtomType value) {
        // Setting this does not clear formula, operator or any other sibling field. Each non-null
        // one is still written.
        this.atom = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        // Returns null when the attribute was absent on read or never set.
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        // The value is stored without any check, so any string, including an empty one, is written
        // as given.
        this.node = value;
    }

    /**
     * Gets the value of the vocab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVocab() {
        return vocab;
    }

    /**
     * Sets the value of the vocab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVocab(String value) {
        // Passing null omits the vocab attribute from the next output.
        this.vocab = value;
    }

    /**
     * Gets the value of the iri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIri() {
        return iri;
    }

    /**
     * Sets the value of the iri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIri(String value) {
        // The value is written exactly as given, with no IRI checking.
        this.iri = value;
    }

    /**
     * Gets the value of the qualify property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualify property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualify().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQualify() {
        if (qualify == null) {
            // Adding "a" and "b" writes qualify="a b"; adding the single item "a b" writes the
            // same text, which reads back as two items.
            qualify = new ArrayList<String>();
        }
        // This is the live list, so tokens removed from it disappear from the next output.
        return this.qualify;
    }

    /**
     * Gets the value of the attributeMeta property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMeta property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeMeta() {
        if (attributeMeta == null) {
            // These string tokens are unrelated to the MetaType items returned by getMeta, even
            // though both map to the XML name meta.
            attributeMeta = new ArrayList<String>();
        }
        // Edits to the returned list change the meta attribute, not the meta elements.
        return this.attributeMeta;
    }

    /**
     * Gets the value of the attributeFormulaScope property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeFormulaScope property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeFormulaScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeFormulaScope() {
        if (attributeFormulaScope == null) {
            // Created on first use like the other lists; these tokens feed the scope attribute
            // only, never the scope elements.
            attributeFormulaScope = new ArrayList<String>();
        }
        return this.attributeFormulaScope;
    }

    /**
     * Gets the value of the style property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the style property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStyle() {
        // With no style attribute in the input, this field stays null until this getter creates an
        // empty list.
        if (style == null) {
            style = new ArrayList<String>();
        }
        return this.style;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCard() {
        // Returns null when the card attribute was absent on read or never set.
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCard(Integer value) {
        // Passing null removes the attribute, while 0 writes card="0".
        this.card = value;
    }

    /**
     * Gets the value of the maxCard property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCard() {
        // Returns the stored Integer. An input value beyond the int range cannot be held here,
        // unlike minCard.
        return maxCard;
    }

    /**
     * Sets the value of the maxCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCard(Integer value) {
        // The value is stored without comparison to card or minCard, so maxCard 1 with minCard 5
        // is kept as given.
        this.maxCard = value;
    }

    /**
     * Gets the value of the minCard property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinCard() {
        // BigInteger has no upper bound, so a value larger than Integer.MAX_VALUE survives a round
        // trip here, unlike card and maxCard.
        return minCard;
    }

    /**
     * Sets the value of the minCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinCard(BigInteger value) {
        // Passing BigInteger.ZERO writes minCard="0", and null omits the attribute.
        this.minCard = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns the raw attribute text. No mapping to a Java type is done.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Null omits the type attribute from the output.
        this.type = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        // Null omits xml:base from the output.
        this.base = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // After a read this holds the collapsed text, with no leading, trailing or repeated
        // spaces.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Because no collapsing happens here, an id set to " a " is written with its spaces but
        // reads back as "a", so a round trip can change it.
        this.id = value;
    }

    /**
     * Gets the value of the keyref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyref() {
        return keyref;
    }

    /**
     * Sets the value of the keyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyref(String value) {
        // The string is not checked against any xml:id in the document.
        this.keyref = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        // Returns null when the attribute was absent on read or never set.
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        // Stored as given, and null omits the attribute.
        this.prefix = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Returns the raw attribute value, or null when it is absent.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // Stored without any uniqueness check, unlike what @XmlID implies for the id field.
        this.key = value;
    }

}
