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
 * Java class for Rulebase.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Rulebase.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://evdanex.org/spec}meta"/>
 *           &lt;element ref="{http://evdanex.org/spec}scope"/>
 *           &lt;element ref="{http://evdanex.org/spec}guard"/>
 *           &lt;element ref="{http://evdanex.org/spec}evaluation"/>
 *           &lt;element ref="{http://evdanex.org/spec}signature"/>
 *           &lt;element ref="{http://evdanex.org/spec}qualification"/>
 *           &lt;element name="quantification" type="{http://evdanex.org/spec}quantification.type"/>
 *           &lt;element ref="{http://evdanex.org/spec}oid"/>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element ref="{http://evdanex.org/spec}formula"/>
 *           &lt;element name="Implies" type="{http://evdanex.org/spec}implies.type"/>
 *           &lt;element name="Rule" type="{http://evdanex.org/spec}Rule.type"/>
 *           &lt;element name="Equivalent" type="{http://evdanex.org/spec}equivalent.type"/>
 *           &lt;element name="Forall" type="{http://evdanex.org/spec}forall.type"/>
 *           &lt;element name="Operator" type="{http://evdanex.org/spec}connective.operator.type"/>
 *           &lt;element name="Equal" type="{http://evdanex.org/spec}equal.type"/>
 *           &lt;element name="Atom" type="{http://evdanex.org/spec}atom.type"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="node" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vocab" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="iri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qualify" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="meta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="keyref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="closure" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="card" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maxCard" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minCard" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="per" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="direction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="material" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rulebase.type", propOrder = { "meta", "scope", "guard", "evaluation", "signature", "qualification", "quantification", "oid", "formulaOrImpliesOrRule" })
public class RulebaseType {

    // Each element kind has its own list, and propOrder writes them in a fixed order: all meta,
    // then scope, guard, evaluation, signature, qualification, quantification, oid, and last the
    // formulas. The schema's repeated header-then-formula pairs are not kept interleaved: an input
    // of meta, Rule, meta, Rule is written back as meta, meta, Rule, Rule.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    // The schema declares this quantification child inline with quantification.type rather than by
    // reference; here it maps to plain QuantificationType.
    protected List<QuantificationType> quantification;
    // This is a single field even though the schema sequence repeats, so only one oid is held.
    protected OidType oid;
    // On output, each entry's runtime class picks the element name: RuleType becomes Rule,
    // AtomType becomes Atom, FormulaRulebaseType becomes formula, and so on. Only instances of the
    // eight listed classes may be added. On input, document order among these elements is kept.
    @XmlElements({ @XmlElement(name = "formula", type = FormulaRulebaseType.class), @XmlElement(name = "Implies", type = ImpliesType.class),
	    @XmlElement(name = "Rule", type = RuleType.class), @XmlElement(name = "Equivalent", type = EquivalentType.class),
	    @XmlElement(name = "Forall", type = ForallType.class), @XmlElement(name = "Operator", type = ConnectiveOperatorType.class),
	    @XmlElement(name = "Equal", type = EqualType.class), @XmlElement(name = "Atom", type = AtomType.class) })
    protected List<Object> formulaOrImpliesOrRule;
    // node is a plain string, and nothing here parses it.
    @XmlAttribute(name = "node")
    protected String node;
    // vocab is declared anyURI but stored as a string, with no URI parsing.
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // This attribute is read as a whitespace-separated list, as with mode and the other
    // List<String> attributes below. For example, qualify="x y" gives two items.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // The meta attribute and the meta element list share an XML name, so the attribute takes the
    // Java name attributeMeta. getMeta returns the child elements, while getAttributeMeta returns
    // the items of the attribute.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    // xml:base is kept as a string and is not resolved here.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // JAXB collapses whitespace in xml:id before storing it, so " b  1 " is read as "b 1". @XmlID
    // makes the rulebase a target for @XmlIDREF properties. The value must be unique within the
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
    // The mode attribute is split on whitespace when read and joined with single spaces when
    // written. closure, style, per and direction behave the same way.
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "type")
    protected String type;
    // nonNegativeInteger maps to BigInteger, so any size fits and null means the attribute is
    // absent. A negative value is stored as given, so keeping the range is up to callers.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // The boxed Integer allows null for an absent attribute. Present values are limited to 32
    // bits, as xs:int requires.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // minCard follows the same unbounded, unchecked non-negative rule as arity.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "style")
    protected List<String> style;
    // BigDecimal keeps the weight exact; 0.1 does not become a nearby binary fraction.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    // The scope attribute cannot reuse the Java name scope, which already belongs to the ScopeType
    // element list. getScope returns the child elements, while getAttributeFormulaScope returns
    // the attribute's items.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // Whitespace is collapsed on read. The default "no" is never stored here and is supplied only
    // by the getter.
    @XmlAttribute(name = "material")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String material;

    /**
     * Gets the value of the meta property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the meta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMeta().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetaType }
     *
     *
     */
    public List<MetaType> getMeta() {
	// The list is created on first access, so this getter never returns null. The returned list is
	// the live one that marshalling reads.
	if (meta == null) {
	    meta = new ArrayList<>();
	}
	return meta;
    }

    /**
     * Gets the value of the scope property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the scope property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getScope().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScopeType }
     *
     *
     */
    public List<ScopeType> getScope() {
	if (scope == null) {
	    scope = new ArrayList<>();
	}
	return scope;
    }

    /**
     * Gets the value of the guard property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the guard property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGuard().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GuardType }
     *
     *
     */
    public List<GuardType> getGuard() {
	if (guard == null) {
	    guard = new ArrayList<>();
	}
	return guard;
    }

    /**
     * Gets the value of the evaluation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the evaluation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEvaluation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EvaluationType }
     *
     *
     */
    public List<EvaluationType> getEvaluation() {
	if (evaluation == null) {
	    evaluation = new ArrayList<>();
	}
	return evaluation;
    }

    /**
     * Gets the value of the signature property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the signature property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSignature().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignatureType }
     *
     *
     */
    public List<SignatureType> getSignature() {
	if (signature == null) {
	    signature = new ArrayList<>();
	}
	return signature;
    }

    /**
     * Gets the value of the qualification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the qualification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getQualification().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QualificationType }
     *
     *
     */
    public List<QualificationType> getQualification() {
	if (qualification == null) {
	    qualification = new ArrayList<>();
	}
	return qualification;
    }

    /**
     * Gets the value of the quantification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the quantification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getQuantification().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QuantificationType }
     *
     *
     */
    public List<QuantificationType> getQuantification() {
	if (quantification == null) {
	    quantification = new ArrayList<>();
	}
	return quantification;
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
     * @param value
     *            allowed object is {@link OidType }
     *
     */
    public void setOid(OidType value) {
	oid = value;
    }

    /**
     * Gets the value of the formulaOrImpliesOrRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the formulaOrImpliesOrRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFormulaOrImpliesOrRule().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FormulaRulebaseType } {@link ImpliesType } {@link RuleType } {@link EquivalentType } {@link ForallType }
     * {@link ConnectiveOperatorType } {@link EqualType } {@link AtomType }
     *
     *
     */
    public List<Object> getFormulaOrImpliesOrRule() {
	// Objects added here must belong to one of the eight mapped classes, because the class decides
	// the element name when the rulebase is written.
	if (formulaOrImpliesOrRule == null) {
	    formulaOrImpliesOrRule = new ArrayList<>();
	}
	return formulaOrImpliesOrRule;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNode() {
	return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNode(String value) {
	node = value;
    }

    /**
     * Gets the value of the vocab property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVocab() {
	return vocab;
    }

    /**
     * Sets the value of the vocab property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVocab(String value) {
	vocab = value;
    }

    /**
     * Gets the value of the iri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIri() {
	return iri;
    }

    /**
     * Sets the value of the iri property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIri(String value) {
	iri = value;
    }

    /**
     * Gets the value of the qualify property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the qualify property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getQualify().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getQualify() {
	if (qualify == null) {
	    qualify = new ArrayList<>();
	}
	return qualify;
    }

    /**
     * Gets the value of the attributeMeta property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the attributeMeta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributeMeta().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAttributeMeta() {
	if (attributeMeta == null) {
	    attributeMeta = new ArrayList<>();
	}
	return attributeMeta;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBase(String value) {
	base = value;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(String value) {
	id = value;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKeyref(String value) {
	keyref = value;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrefix(String value) {
	prefix = value;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKey(String value) {
	key = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the mode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMode() {
	if (mode == null) {
	    mode = new ArrayList<>();
	}
	return mode;
    }

    /**
     * Gets the value of the closure property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the closure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClosure().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getClosure() {
	if (closure == null) {
	    closure = new ArrayList<>();
	}
	return closure;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
	type = value;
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
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setArity(BigInteger value) {
	arity = value;
    }

    /**
     * Gets the value of the card property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCard() {
	return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCard(Integer value) {
	card = value;
    }

    /**
     * Gets the value of the maxCard property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxCard() {
	return maxCard;
    }

    /**
     * Sets the value of the maxCard property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMaxCard(Integer value) {
	maxCard = value;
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
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setMinCard(BigInteger value) {
	minCard = value;
    }

    /**
     * Gets the value of the style property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the style property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStyle().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getStyle() {
	if (style == null) {
	    style = new ArrayList<>();
	}
	return style;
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
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value) {
	weight = value;
    }

    /**
     * Gets the value of the per property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the per property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPer().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPer() {
	if (per == null) {
	    per = new ArrayList<>();
	}
	return per;
    }

    /**
     * Gets the value of the direction property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the direction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDirection().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDirection() {
	if (direction == null) {
	    direction = new ArrayList<>();
	}
	return direction;
    }

    /**
     * Gets the value of the attributeFormulaScope property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the attributeFormulaScope property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributeFormulaScope().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAttributeFormulaScope() {
	if (attributeFormulaScope == null) {
	    attributeFormulaScope = new ArrayList<>();
	}
	return attributeFormulaScope;
    }

    /**
     * Gets the value of the material property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaterial() {
	// A null field means the attribute is absent and reads as the schema default "no". Field
	// access means the null is what gets marshalled, so the attribute is omitted rather than
	// written as "no".
	if (material == null) {
	    return "no";
	} else {
	    return material;
	}
    }

    /**
     * Sets the value of the material property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMaterial(String value) {
	// Passing null makes the getter fall back to "no" and drops the attribute from the output.
	material = value;
    }

}
