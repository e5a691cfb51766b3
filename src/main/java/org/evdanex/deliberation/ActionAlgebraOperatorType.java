package org.evdanex.deliberation;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ActionAlgebraOperator.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionAlgebraOperator.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "doOrAssertOrRetract"
})
public class ActionAlgebraOperatorType {

    // These seven lists carry no element annotation, so with field access JAXB names each child
    // element after the field itself. Renaming one of these fields changes the XML it reads and
    // writes, as well as the matching propOrder entry. Each list keeps document order, and the
    // lists are written one after another in propOrder sequence, not interleaved.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    // Unlike the lists above, this is a single optional child. Null means the oid element is
    // absent and is not written on marshal.
    protected OidType oid;
    // One list holds every action child of the fourteen names below, so their relative order is
    // their order in the document, and marshal writes them back in list order. Each item is a
    // JAXBElement whose element name tells Assert from Retract, Flow from Loop, and so on. Callers
    // must read that name, not just the value. Since every reference is optional, an empty list
    // writes no action children at all, and nothing here checks counts or combinations.
    @XmlElementRefs({
        @XmlElementRef(name = "Assert", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Consult", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Query", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Answer", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Test", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Flow", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "do", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Choice", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Retract", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Action", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Update", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Loop", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Operator", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Succession", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> doOrAssertOrRetract;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // A List under @XmlAttribute maps to an XML list type: one attribute holding
    // whitespace-separated tokens. For example, qualify="a b" reads as two items, "a" and "b". An
    // item that itself contains a space is written as-is and splits into several items when read
    // back. The same applies to every List attribute in this class.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // Named attributeMeta because the field meta already holds the meta child elements. The
    // annotation keeps the XML attribute name as meta, so the two never clash in documents.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " x  y " reads as "x
    // y". @XmlID makes the value the IDREF target for this object, so it must be unique within one
    // document.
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
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "type")
    protected String type;
    // BigDecimal keeps the decimal text exact, so weight="0.1" reads back as exactly 0.1, with no
    // binary floating-point rounding.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    // Boxed so an absent attribute reads as null. Unboxing getCard() or getMaxCard() into an int
    // when the attribute is missing throws NullPointerException.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // The schema type is nonNegativeInteger, but the setter stores any BigInteger unchecked,
    // including negatives. The caller must keep the value at zero or above.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // Same rule as minCard: zero is allowed, negatives are not checked here, and BigInteger avoids
    // overflow on large arities.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // Named attributeFormulaScope because the field scope already holds the scope child elements.
    // In XML this is still the plain scope attribute, a whitespace-separated token list.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    @XmlAttribute(name = "safety")
    protected List<String> safety;
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;

    /**
     * Gets the value of the meta property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetaType }
     * 
     * 
     */
    public List<MetaType> getMeta() {
        // The list is created on first call, so this getter never returns null. A list that is
        // never requested stays null and, like an empty list, writes no meta elements.
        if (meta == null) {
            meta = new ArrayList<MetaType>();
        }
        return this.meta;
    }

    /**
     * Gets the value of the scope property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScopeType }
     * 
     * 
     */
    public List<ScopeType> getScope() {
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
     * This is why there is not a <CODE>set</CODE> method for the guard property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuard().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuardType }
     * 
     * 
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
     * This is why there is not a <CODE>set</CODE> method for the evaluation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EvaluationType }
     * 
     * 
     */
    public List<EvaluationType> getEvaluation() {
        if (evaluation == null) {
            evaluation = new ArrayList<EvaluationType>();
        }
        return this.evaluation;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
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
     * This is why there is not a <CODE>set</CODE> method for the qualification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QualificationType }
     * 
     * 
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
     * This is why there is not a <CODE>set</CODE> method for the quantification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantificationType }
     * 
     * 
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
     * @return
     *     possible object is
     *     {@link OidType }
     *     
     */
    public OidType getOid() {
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
        this.oid = value;
    }

    /**
     * Gets the value of the doOrAssertOrRetract property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doOrAssertOrRetract property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoOrAssertOrRetract().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getDoOrAssertOrRetract() {
        // Each item added must carry one of the fourteen element names listed on the field.
        // Position in this list is position in the output.
        if (doOrAssertOrRetract == null) {
            doOrAssertOrRetract = new ArrayList<JAXBElement<?>>();
        }
        return this.doOrAssertOrRetract;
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
        this.iri = value;
    }

    /**
     * Gets the value of the qualify property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualify property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualify().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQualify() {
        if (qualify == null) {
            qualify = new ArrayList<String>();
        }
        return this.qualify;
    }

    /**
     * Gets the value of the attributeMeta property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMeta property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeMeta() {
        if (attributeMeta == null) {
            attributeMeta = new ArrayList<String>();
        }
        return this.attributeMeta;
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
        this.key = value;
    }

    /**
     * Gets the value of the per property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the per property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPer() {
        // Like the other List attributes, every item becomes one whitespace-separated token of a
        // single per attribute.
        if (per == null) {
            per = new ArrayList<String>();
        }
        return this.per;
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
        this.type = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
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
        // Null removes the card attribute on marshal. There is no range check, so negative values
        // are stored as given.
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
        // Null leaves minCard out on marshal. Any BigInteger is accepted here regardless of the
        // nonNegativeInteger schema type.
        this.minCard = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * This is why there is not a <CODE>set</CODE> method for the mode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArity() {
        return arity;
    }

    /**
     * Sets the value of the arity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArity(BigInteger value) {
        this.arity = value;
    }

    /**
     * Gets the value of the attributeFormulaScope property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeFormulaScope property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeFormulaScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeFormulaScope() {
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
     * This is why there is not a <CODE>set</CODE> method for the safety property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSafety().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSafety() {
        if (safety == null) {
            safety = new ArrayList<String>();
        }
        return this.safety;
    }

    /**
     * Gets the value of the style property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the style property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * This is why there is not a <CODE>set</CODE> method for the closure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClosure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClosure() {
        if (closure == null) {
            closure = new ArrayList<String>();
        }
        return this.closure;
    }

}
