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
 * <p>Classe Java pour Assert.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assert.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "formulaOrRulebaseOrImplies"
})
public class AssertType {

    // These list fields have no @XmlElement, so with field access each element takes its name from
    // the field itself. Entries in meta are written as repeated meta elements, in list order.
    // Renaming one of these fields changes the XML it reads and writes. A null list and an empty
    // list both produce no elements.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    // Single-valued, unlike the lists above it; null means no oid element is written.
    protected OidType oid;
    // On marshal, the runtime class of each entry picks its element name; on unmarshal, the
    // element name picks the class. Each class may therefore appear only once in this mapping.
    // Entries of different kinds mix freely and keep document order. Note that Operator maps to
    // ConnectiveOperatorType here, while in ArgActionType the same element name maps to
    // ActionAlgebraOperatorType.
    @XmlElements({
        @XmlElement(name = "formula", type = FormulaAssertType.class),
        @XmlElement(name = "Rulebase", type = RulebaseType.class),
        @XmlElement(name = "Implies", type = ImpliesType.class),
        @XmlElement(name = "Rule", type = RuleType.class),
        @XmlElement(name = "Equivalent", type = EquivalentType.class),
        @XmlElement(name = "Entails", type = EntailsType.class),
        @XmlElement(name = "Forall", type = ForallType.class),
        @XmlElement(name = "Operator", type = ConnectiveOperatorType.class),
        @XmlElement(name = "Equal", type = EqualType.class),
        @XmlElement(name = "Atom", type = AtomType.class)
    })
    protected List<Object> formulaOrRulebaseOrImplies;
    // A List bound to an attribute is an XML list value. Items are joined with single spaces into
    // one attribute and split on whitespace when read. per="a b" reads back as ["a", "b"], and an
    // item that itself contains a space comes back as two items.
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "type")
    protected String type;
    // BigDecimal keeps scale, so weights read as 0.5 and 0.50 are not equal under equals. Compare
    // them with compareTo.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    // Integer rather than int, so an absent attribute stays null instead of 0. Unboxing without a
    // null check throws NullPointerException; the same applies to maxCard.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // The schema type nonNegativeInteger allows 0, unlike the positiveInteger index in ArgType,
    // and the setter does not check the range. minCard is a BigInteger while card and maxCard are
    // Integer. Comparing them needs a conversion, for example
    // minCard.compareTo(BigInteger.valueOf(maxCard)).
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // nonNegativeInteger, so 0 is a valid arity. As with minCard, only schema validation rejects a
    // negative value.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // The XML attribute is named scope, but the scope field already holds the scope child
    // elements, so this field needs another name. Its XML name comes from the annotation, so
    // renaming this field is harmless. Renaming the element field scope would change its element
    // name.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    @XmlAttribute(name = "safety")
    protected List<String> safety;
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    // This maps to xml:base in the XML namespace. It is anyURI in the schema but held as a plain
    // string.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // This maps to xml:id and serves as the object's XML ID, so it must be unique within one
    // document. Whitespace is collapsed on unmarshal.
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
    @XmlAttribute(name = "node")
    protected String node;
    // anyURI in the schema but stored unparsed. An empty string is a different state from null,
    // which omits the attribute.
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // The attribute is named meta and clashes with the meta element list, as with
    // attributeFormulaScope. The annotation, not the field name, supplies the XML name.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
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
        // The list is created on first call, so this getter never returns null. Reading on a fresh
        // object turns the field from null into an empty list, which still marshals to nothing.
        // Items are added through the returned list because there is no setter. Every list getter
        // below follows the same pattern.
        if (meta == null) {
            meta = new ArrayList<>();
        }
        return this.meta;
    }

    /**
     * Gets the value of the scope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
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
            scope = new ArrayList<>();
        }
        return this.scope;
    }

    /**
     * Gets the value of the guard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guard property.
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
            guard = new ArrayList<>();
        }
        return this.guard;
    }

    /**
     * Gets the value of the evaluation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluation property.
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
            evaluation = new ArrayList<>();
        }
        return this.evaluation;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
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
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the qualification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualification property.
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
            qualification = new ArrayList<>();
        }
        return this.qualification;
    }

    /**
     * Gets the value of the quantification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantification property.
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
            quantification = new ArrayList<>();
        }
        return this.quantification;
    }

    /**
     * Obtient la valeur de la propriété oid.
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
     * Définit la valeur de la propriété oid.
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
     * Gets the value of the formulaOrRulebaseOrImplies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formulaOrRulebaseOrImplies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormulaOrRulebaseOrImplies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormulaAssertType }
     * {@link RulebaseType }
     * {@link ImpliesType }
     * {@link RuleType }
     * {@link EquivalentType }
     * {@link EntailsType }
     * {@link ForallType }
     * {@link ConnectiveOperatorType }
     * {@link EqualType }
     * {@link AtomType }
     * 
     * 
     */
    public List<Object> getFormulaOrRulebaseOrImplies() {
        // add() accepts any Object here. An entry whose class is not one of the ten mapped types
        // is only detected when marshalling.
        if (formulaOrRulebaseOrImplies == null) {
            formulaOrRulebaseOrImplies = new ArrayList<>();
        }
        return this.formulaOrRulebaseOrImplies;
    }

    /**
     * Gets the value of the per property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the per property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPer() {
        // Each string added must contain no whitespace to survive a round trip, because the items
        // are written space-separated into one attribute. The same holds for every List<String>
        // attribute getter below.
        if (per == null) {
            per = new ArrayList<>();
        }
        return this.per;
    }

    /**
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
     * Obtient la valeur de la propriété weight.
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
     * Définit la valeur de la propriété weight.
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
     * Obtient la valeur de la propriété card.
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
     * Définit la valeur de la propriété card.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCard(Integer value) {
        this.card = value;
    }

    /**
     * Obtient la valeur de la propriété maxCard.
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
     * Définit la valeur de la propriété maxCard.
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
     * Obtient la valeur de la propriété minCard.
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
     * Définit la valeur de la propriété minCard.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinCard(BigInteger value) {
        this.minCard = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDirection() {
        if (direction == null) {
            direction = new ArrayList<>();
        }
        return this.direction;
    }

    /**
     * Gets the value of the mode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMode() {
        if (mode == null) {
            mode = new ArrayList<>();
        }
        return this.mode;
    }

    /**
     * Obtient la valeur de la propriété arity.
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
     * Définit la valeur de la propriété arity.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeFormulaScope property.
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
            attributeFormulaScope = new ArrayList<>();
        }
        return this.attributeFormulaScope;
    }

    /**
     * Gets the value of the safety property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safety property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafety().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSafety() {
        if (safety == null) {
            safety = new ArrayList<>();
        }
        return this.safety;
    }

    /**
     * Gets the value of the style property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the style property.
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
        if (style == null) {
            style = new ArrayList<>();
        }
        return this.style;
    }

    /**
     * Gets the value of the closure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClosure() {
        if (closure == null) {
            closure = new ArrayList<>();
        }
        return this.closure;
    }

    /**
     * Obtient la valeur de la propriété base.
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
     * Définit la valeur de la propriété base.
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
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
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
     * Obtient la valeur de la propriété keyref.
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
     * Définit la valeur de la propriété keyref.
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
     * Obtient la valeur de la propriété prefix.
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
     * Définit la valeur de la propriété prefix.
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
     * Obtient la valeur de la propriété key.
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
     * Définit la valeur de la propriété key.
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
     * Obtient la valeur de la propriété node.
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
     * Définit la valeur de la propriété node.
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
     * Obtient la valeur de la propriété vocab.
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
     * Définit la valeur de la propriété vocab.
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
     * Obtient la valeur de la propriété iri.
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
     * Définit la valeur de la propriété iri.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualify property.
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
            qualify = new ArrayList<>();
        }
        return this.qualify;
    }

    /**
     * Gets the value of the attributeMeta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMeta property.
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
            attributeMeta = new ArrayList<>();
        }
        return this.attributeMeta;
    }

}
