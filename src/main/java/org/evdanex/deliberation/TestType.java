/*
 * Binds the Test.type XML complex type to a Java object for JAXB. Annotated fields map child
 * elements and attributes, and because access is by field, JAXB reads and writes the fields
 * directly rather than going through the getters and setters. Repeatable children and list-valued
 * attributes sit in lists that their getters create on first call. Single children and scalar
 * attributes sit in nullable fields with plain setters, where null means the element or attribute
 * is absent. The class holds no logic and no checks, so every value is kept exactly as set or as
 * read from the document.
 */
package org.evdanex.deliberation;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Test.type complex type.</p>
 *
 * <p>The Test performative: an optional testbase and the verification, validation and integrity
 * items (vvi) to check against it.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Test.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "testbase",
    "vvi"
})
public class TestType {

    // Unannotated fields take their element name from the field name. Separate lists fix the output
    // order: all meta children, then all scope children, and so on in propOrder sequence, with the
    // vvi items last.
    protected List<MetaType> meta;
    // Child elements named scope, kept apart from the scope attribute in attributeFormulaScope.
    // One is an element and the other an attribute, so both can appear on the same Test without
    // clashing.
    protected List<ScopeType> scope;
    // Like the other element lists, this stays null until its getter runs or unmarshalling meets a
    // matching child. Code in this package or a subclass that reads the field directly must
    // therefore handle null.
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    // Single-valued, unlike the lists above it; null means no oid element is written.
    protected OidType oid;
    // At most one testbase child, written after oid and before the vvi items. Null omits it, and
    // its contents are bound by TestbaseType.
    protected TestbaseType testbase;
    // Entries keep list order on output and document order after unmarshal. Duplicates are kept as
    // separate items.
    protected List<VviType> vvi;
    // List attributes are xs:list values: the tokens of one attribute, split on whitespace. meta
    // and scope are also child element names, so those two attributes keep other field names.
    @XmlAttribute(name = "per")
    protected List<String> per;
    // A single string, not split on whitespace like the list attributes, so type="a b" stays one
    // value of three characters.
    @XmlAttribute(name = "type")
    protected String type;
    // BigDecimal keeps the exact decimal that was written, so 0.1 is not turned into a nearby
    // binary fraction. Null means no weight attribute.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    // Integer rather than int, so an absent attribute reads as null instead of 0. Values beyond
    // the int range cannot be held in this field.
    @XmlAttribute(name = "card")
    protected Integer card;
    // Integer, while minCard is BigInteger, so comparing the two needs a conversion such as
    // BigInteger.valueOf(maxCard). Nothing in the class ties card, minCard and maxCard together,
    // so minCard 3 with maxCard 2 is stored as given.
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // The nonNegativeInteger schema type describes the attribute for schema generation. setMinCard
    // itself stores a negative BigInteger without complaint, and BigInteger has no upper bound.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    // One attribute such as direction="a b" is read into the two entries a and b, and the entries
    // are joined with single spaces on output.
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // An unbounded BigInteger, like minCard. Null means no arity attribute is written.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    @XmlAttribute(name = "safety")
    protected List<String> safety;
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    // Kept as the raw string. Nothing here resolves it against a parent xml:base or checks that it
    // is a well-formed URI.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // Bound to xml:id. The adapter trims and collapses whitespace on unmarshal, so " a1 " is read
    // as "a1". As an XmlID the value must be unique within the document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A plain string, not an XmlIDREF. JAXB therefore does not resolve it to the object whose id
    // matches; any lookup is left to the caller.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "node")
    protected String node;
    // Typed anyURI like base, and like base stored as an unresolved string.
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    // Unlike vocab, no schema type is given here, so the attribute maps to the default xs:string.
    @XmlAttribute(name = "iri")
    protected String iri;
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaType }
     */
    public List<MetaType> getMeta() {
        // Creating the list here means callers never see null. However, even a read-only first
        // call on an object that never had meta children turns the field from null into an empty
        // list.
        if (meta == null) {
            meta = new ArrayList<MetaType>();
        }
        // Returns the field itself, so adding, removing or reordering through the returned list
        // changes what the marshaller writes next.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScopeType }
     */
    public List<ScopeType> getScope() {
        // Returns the scope child elements only; the tokens of the scope attribute come from
        // getAttributeFormulaScope.
        if (scope == null) {
            scope = new ArrayList<ScopeType>();
        }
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
     * <p>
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluationType }
     */
    public List<EvaluationType> getEvaluation() {
        if (evaluation == null) {
            evaluation = new ArrayList<EvaluationType>();
        }
        // The caller holds the same list object as this instance. Replacing its contents, for
        // example with clear followed by addAll, is the only way to swap in a whole new set of
        // evaluation children.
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
     * <p>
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
     * <p>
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantificationType }
     */
    public List<QuantificationType> getQuantification() {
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
        // Returns null when no oid is present; unlike the list getters, it never creates a value.
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is
     *              {@link OidType }
     */
    public void setOid(OidType value) {
        // Passing null drops the oid element from the next marshalled output.
        this.oid = value;
    }

    /**
     * Gets the value of the testbase property.
     *
     * @return possible object is
     * {@link TestbaseType }
     */
    public TestbaseType getTestbase() {
        return testbase;
    }

    /**
     * Sets the value of the testbase property.
     *
     * @param value allowed object is
     *              {@link TestbaseType }
     */
    public void setTestbase(TestbaseType value) {
        // Replaces any earlier testbase outright; the previous object is not merged with the new
        // one.
        this.testbase = value;
    }

    /**
     * Gets the value of the vvi property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvi property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVvi().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VviType }
     */
    public List<VviType> getVvi() {
        // The order of this list is the order the vvi elements are written, after every other
        // child.
        if (vvi == null) {
            vvi = new ArrayList<VviType>();
        }
        return this.vvi;
    }

    /**
     * Gets the value of the per property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the per property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPer().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPer() {
        // Each entry becomes one whitespace-separated token of the per attribute. An entry that
        // itself contains a space, such as "x y", therefore comes back as two entries, x and y,
        // after a round trip.
        if (per == null) {
            per = new ArrayList<String>();
        }
        return this.per;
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
        // Stores the value as given; no trimming or check against allowed names happens here.
        this.type = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        // Null clears the weight attribute. A value such as new BigDecimal("1.50") keeps its scale
        // of two.
        this.weight = value;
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
        // Null clears the card attribute; the value is not compared with minCard or maxCard.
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
        // Accepts any BigInteger, including negatives, despite the nonNegativeInteger schema type
        // on the field.
        this.minCard = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direction property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirection().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDirection() {
        if (direction == null) {
            direction = new ArrayList<String>();
        }
        return this.direction;
    }

    /**
     * Gets the value of the mode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mode property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMode() {
        if (mode == null) {
            mode = new ArrayList<String>();
        }
        return this.mode;
    }

    /**
     * Gets the value of the arity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getArity() {
        return arity;
    }

    /**
     * Sets the value of the arity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setArity(BigInteger value) {
        // Null clears arity; the value is not checked against anything else in the object.
        this.arity = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAttributeFormulaScope() {
        // Backs the scope attribute, kept separate from getScope, which holds the scope child
        // elements.
        if (attributeFormulaScope == null) {
            attributeFormulaScope = new ArrayList<String>();
        }
        return this.attributeFormulaScope;
    }

    /**
     * Gets the value of the safety property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safety property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafety().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSafety() {
        if (safety == null) {
            safety = new ArrayList<String>();
        }
        // Entries written here become the tokens of the safety attribute, so an empty string entry
        // adds no visible token.
        return this.safety;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStyle() {
        if (style == null) {
            style = new ArrayList<String>();
        }
        return this.style;
    }

    /**
     * Gets the value of the closure property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closure property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosure().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClosure() {
        if (closure == null) {
            closure = new ArrayList<String>();
        }
        return this.closure;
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
        // Stored raw; no URI parsing or resolution happens on this path.
        this.base = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // After unmarshal this holds the collapsed form, so leading, trailing or repeated
        // whitespace from the source attribute no longer shows.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The adapter's marshal side returns the string unchanged, so setId(" a1 ") is written
        // with its spaces. Nothing here checks that the id is unique within the document.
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
        // A free string; the class never checks that a matching key or id exists.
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
        // Stored as given; uniqueness or format of the key is not checked here.
        this.key = value;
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
        // Kept as the raw string, without URI checks.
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
        // Stored as given, with no parsing or normalisation.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getQualify() {
        if (qualify == null) {
            qualify = new ArrayList<String>();
        }
        // Entries become space-joined tokens of the qualify attribute, and an entry containing
        // whitespace splits into several when read back.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAttributeMeta() {
        if (attributeMeta == null) {
            attributeMeta = new ArrayList<String>();
        }
        // Backs the meta attribute tokens, not the meta child elements returned by getMeta.
        return this.attributeMeta;
    }

}
