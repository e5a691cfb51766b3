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
 * Java class for ConnectiveOperator.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectiveOperator.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "formulaOrImpliesOrRule"
})
public class ConnectiveOperatorType {

    // These element fields carry no annotation, so each maps to a child element named after the
    // field itself. Renaming a field changes the XML tag and must be mirrored in propOrder.
    // propOrder also fixes the write order: meta, scope, guard, evaluation, signature,
    // qualification, quantification, oid, then the formula list. The class carries no
    // @XmlRootElement, so marshalling an instance on its own needs a JAXBElement wrapper.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    // This field holds a single child rather than a list, so at most one oid is written, and null
    // writes none.
    protected OidType oid;
    // The Java class of each entry picks its tag on write: an AtomType becomes Atom, and a
    // FormulaRulebaseType becomes formula. The list is typed List<Object>, so an object of any
    // other class can be added, but it has no tag in this mapping. Entries keep document order, so
    // atoms, rules and nested operators interleave exactly as in the source.
    @XmlElements({
        // "Operator" maps back to this same class, so operators nest to any depth, and code that
        // walks this list has to recurse through ConnectiveOperatorType entries.
        @XmlElement(name = "formula", type = FormulaRulebaseType.class),
        @XmlElement(name = "Implies", type = ImpliesType.class),
        @XmlElement(name = "Rule", type = RuleType.class),
        @XmlElement(name = "Equivalent", type = EquivalentType.class),
        @XmlElement(name = "Forall", type = ForallType.class),
        @XmlElement(name = "Operator", type = ConnectiveOperatorType.class),
        @XmlElement(name = "Equal", type = EqualType.class),
        @XmlElement(name = "Atom", type = AtomType.class)
    })
    protected List<Object> formulaOrImpliesOrRule;
    // For each single-valued attribute below, null means the attribute is absent on read and
    // omitted on write.
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // This list attribute is written as one attribute of whitespace-separated tokens, so a token
    // containing a space splits on the next read.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // "meta" names both the child element list above and this attribute. The separate field name
    // keeps them apart in Java while both stay "meta" in XML.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    // This attribute is bound to the reserved XML namespace, so it is written as xml:base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // This is xml:id and the @XmlID key, unique per document. On read, surrounding whitespace is
    // trimmed, so " op1 " becomes "op1".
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
    // The schema range is zero or above, but setArity accepts a negative BigInteger, so callers
    // keep to the range.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // card and maxCard are limited to int, while minCard is a BigInteger. For maxCard 4 and
    // minCard 2, BigInteger.valueOf(4).compareTo(BigInteger.valueOf(2)) returns 1.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "per")
    protected List<String> per;
    // This is the same split for "scope": the element list is the field scope, and the attribute
    // tokens are attributeFormulaScope.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // The exact decimal and its scale are kept; 1.0 and 1.00 differ under equals() but not under
    // compareTo().
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "direction")
    protected List<String> direction;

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
        // The list is created on first call, so the getter never returns null. Field access means
        // JAXB bypasses this method, so a list never requested stays null and writes no meta
        // elements.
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
     * Gets the value of the formulaOrImpliesOrRule property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formulaOrImpliesOrRule property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormulaOrImpliesOrRule().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
* {@link FormulaRulebaseType }
* {@link ImpliesType }
* {@link RuleType }
* {@link EquivalentType }
* {@link ForallType }
* {@link ConnectiveOperatorType }
* {@link EqualType }
* {@link AtomType }
*/
    public List<Object> getFormulaOrImpliesOrRule() {
        // This getter never returns null. Each entry is one of the eight classes listed, so
        // readers dispatch with instanceof; the position of an entry, not its class, preserves its
        // place among siblings.
        if (formulaOrImpliesOrRule == null) {
            formulaOrImpliesOrRule = new ArrayList<>();
        }
        return this.formulaOrImpliesOrRule;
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
        // Stored and written unchanged; trimming only happens on read.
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
        // Null removes the attribute.
        this.weight = value;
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

}
