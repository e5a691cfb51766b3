package org.evdanex.deliberation;

import java.math.BigDecimal;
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
 * <p>
 * Java class for Consult.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consult.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "payloadOrRuleMLOrReify"
})
public class ConsultType {

    // These element fields carry no annotation, so each maps to a child element named after the
    // field itself. A field rename changes the XML tag and must also be made in propOrder.
    // propOrder fixes the write order: the seven lists, then oid, then the payload list last. The
    // class carries no @XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    // This is a single child: at most one oid, and null writes none.
    protected OidType oid;
    // The Java class of each entry picks its tag on write: PayloadType becomes payload, RuleMLType
    // becomes RuleML, ReifyType becomes Reify, and VarType becomes Var. The order of these
    // annotations does not constrain list order, and entries keep document order. An object of any
    // other class fits the List<Object> but has no tag here.
    @XmlElements({
        @XmlElement(name = "payload", type = PayloadType.class),
        @XmlElement(name = "RuleML", type = RuleMLType.class),
        @XmlElement(name = "Reify", type = ReifyType.class),
        @XmlElement(name = "Var", type = VarType.class)
    })
    protected List<Object> payloadOrRuleMLOrReify;
    // For each attribute below, null, or a list never requested, means nothing is read into it and
    // nothing is written from it.
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "type")
    protected String type;
    // The BigDecimal keeps its scale, so 2.5 and 2.50 are unequal under equals() and equal under
    // compareTo().
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    // card and maxCard are capped at the int range, while minCard is an unbounded BigInteger.
    // Convert before comparing: for maxCard 10 and minCard 12,
    // BigInteger.valueOf(10).compareTo(BigInteger.valueOf(12)) returns -1.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // The schema range is zero or above, but nothing here rejects a negative BigInteger.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // "scope" is likewise both an element, the scope field, and this attribute, so the attribute
    // tokens live here.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // safety is a list attribute like the others: one attribute holding whitespace-separated
    // tokens. A token containing a space splits into two on the next read.
    @XmlAttribute(name = "safety")
    protected List<String> safety;
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // "meta" is both a child element name, kept in the meta list, and this attribute, hence the
    // separate field name. Both still appear as "meta" in XML.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    // This attribute is bound to the reserved XML namespace, so it is written as xml:base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // This is xml:id and the @XmlID key, unique within one document. Surrounding whitespace is
    // trimmed on read, so " c1 " becomes "c1".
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaType }
     */
    public List<MetaType> getMeta() {
        // With field access, JAXB fills this field directly on read and does not call this method.
        // A list never requested stays null and produces no meta elements.
        if (meta == null) {
            meta = new ArrayList<>();
        }
        return this.meta;
    }

    /**
     * Gets the value of the scope property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScopeType }
     */
    public List<ScopeType> getScope() {
        if (scope == null) {
            scope = new ArrayList<>();
        }
        return this.scope;
    }

    /**
     * Gets the value of the guard property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guard property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuard().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuardType }
     */
    public List<GuardType> getGuard() {
        if (guard == null) {
            guard = new ArrayList<>();
        }
        return this.guard;
    }

    /**
     * Gets the value of the evaluation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluation property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluation().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluationType }
     */
    public List<EvaluationType> getEvaluation() {
        if (evaluation == null) {
            evaluation = new ArrayList<>();
        }
        return this.evaluation;
    }

    /**
     * Gets the value of the signature property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the qualification property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualification property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualification().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualificationType }
     */
    public List<QualificationType> getQualification() {
        if (qualification == null) {
            qualification = new ArrayList<>();
        }
        return this.qualification;
    }

    /**
     * Gets the value of the quantification property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantification property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantification().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantificationType }
     */
    public List<QuantificationType> getQuantification() {
        if (quantification == null) {
            quantification = new ArrayList<>();
        }
        return this.quantification;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is {@link OidType }
     *
     */
    public OidType getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is {@link OidType }
     *
     */
    public void setOid(OidType value) {
        // This replaces any earlier oid; null removes the element.
        this.oid = value;
    }

    /**
     * Gets the value of the payloadOrRuleMLOrReify property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payloadOrRuleMLOrReify property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayloadOrRuleMLOrReify().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
 * {@link VarType }
 * {@link PayloadType }
* {@link RuleMLType }
* {@link ReifyType }
*/
    public List<Object> getPayloadOrRuleMLOrReify() {
        // This getter never returns null. Entries are PayloadType, RuleMLType, ReifyType or
        // VarType in document order, so readers dispatch with instanceof.
        if (payloadOrRuleMLOrReify == null) {
            payloadOrRuleMLOrReify = new ArrayList<>();
        }
        return this.payloadOrRuleMLOrReify;
    }

    /**
     * Gets the value of the per property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the per property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPer().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link String }
     */
    public List<String> getPer() {
        if (per == null) {
            per = new ArrayList<>();
        }
        return this.per;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value) {
        // Null removes the attribute; the value keeps its scale.
        this.weight = value;
    }

    /**
     * Gets the value of the card property.
     *
     */
    public Integer getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCard(Integer value) {
        this.card = value;
    }

    /**
     * Gets the value of the maxCard property.
     *
     */
    public Integer getMaxCard() {
        return maxCard;
    }

    /**
     * Sets the value of the maxCard property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxCard(Integer value) {
        this.maxCard = value;
    }

    /**
     * Gets the value of the minCard property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMinCard() {
        return minCard;
    }

    /**
     * Sets the value of the minCard property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMinCard(BigInteger value) {
        this.minCard = value;
    }

    /**
     * Gets the value of the direction property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direction property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirection().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link String }
     */
    public List<String> getDirection() {
        if (direction == null) {
            direction = new ArrayList<>();
        }
        return this.direction;
    }

    /**
     * Gets the value of the mode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link String }
     */
    public List<String> getMode() {
        if (mode == null) {
            mode = new ArrayList<>();
        }
        return this.mode;
    }

    /**
     * Gets the value of the arity property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getArity() {
        return arity;
    }

    /**
     * Sets the value of the arity property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setArity(BigInteger value) {
        // Any BigInteger, or null to drop the attribute, is stored without a check.
        this.arity = value;
    }

    /**
     * Gets the value of the scope property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeFormulaScope().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link String }
     */
    public List<String> getAttributeFormulaScope() {
        if (attributeFormulaScope == null) {
            attributeFormulaScope = new ArrayList<>();
        }
        return this.attributeFormulaScope;
    }

    /**
     * Gets the value of the safety property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safety property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafety().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link String }
     */
    public List<String> getSafety() {
        // The list is created on first call, so the getter never returns null. After that, an
        // absent attribute and an empty list can no longer be told apart.
        if (safety == null) {
            safety = new ArrayList<>();
        }
        return this.safety;
    }

    /**
     * Gets the value of the style property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the style property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyle().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link String }
     */
    public List<String> getStyle() {
        if (style == null) {
            style = new ArrayList<>();
        }
        return this.style;
    }

    /**
     * Gets the value of the closure property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closure property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosure().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link String }
     */
    public List<String> getClosure() {
        if (closure == null) {
            closure = new ArrayList<>();
        }
        return this.closure;
    }

    /**
     * Gets the value of the node property.
     *
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the vocab property.
     *
     */
    public String getVocab() {
        return vocab;
    }

    /**
     * Sets the value of the vocab property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVocab(String value) {
        this.vocab = value;
    }

    /**
     * Gets the value of the iri property.
     *
     */
    public String getIri() {
        return iri;
    }

    /**
     * Sets the value of the iri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIri(String value) {
        this.iri = value;
    }

    /**
     * Gets the value of the qualify property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualify property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualify().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getQualify() {
        if (qualify == null) {
            qualify = new ArrayList<>();
        }
        return this.qualify;
    }

    /**
     * Gets the value of the meta property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMeta().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link String }
     */
    public List<String> getAttributeMeta() {
        if (attributeMeta == null) {
            attributeMeta = new ArrayList<>();
        }
        return this.attributeMeta;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Stored and written exactly as given; whitespace collapsing applies only on read.
        this.id = value;
    }

    /**
     * Gets the value of the keyref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyref() {
        return keyref;
    }

    /**
     * Sets the value of the keyref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyref(String value) {
        this.keyref = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

}
