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
 * <p>
 * Java class for Rule.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Rule.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://evdanex.org/spec}oid"/>
 *         &lt;element ref="{http://evdanex.org/spec}signature"/>
 *         &lt;element ref="{http://evdanex.org/spec}meta"/>
 *         &lt;element ref="{http://evdanex.org/spec}guard"/>
 *         &lt;element ref="{http://evdanex.org/spec}evaluation"/>
 *         &lt;element ref="{http://evdanex.org/spec}do"/>
 *         &lt;element ref="{http://evdanex.org/spec}qualification"/>
 *         &lt;element ref="{http://evdanex.org/spec}scope"/>
 *         &lt;element ref="{http://evdanex.org/spec}elseDo"/>
 *         &lt;element ref="{http://evdanex.org/spec}if"/>
 *         &lt;element ref="{http://evdanex.org/spec}quantification"/>
 *       &lt;/choice>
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
@XmlType(name = "Rule.type", propOrder = { "content" })
public class RuleType {

    // Every child element goes into this one list because the schema lets the eleven elements
    // repeat in any order; a single list keeps document order on a round trip. Each entry must be
    // a JAXBElement named after one of the listed elements in the spec namespace, and that name
    // decides which element is written.
    @XmlElementRefs({
	    @XmlElementRef(name = "oid", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "signature", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "meta", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "guard", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "evaluation", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "do", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "qualification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "scope", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "elseDo", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "if", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
	    @XmlElementRef(name = "quantification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false) })
    protected List<JAXBElement<?>> content;
    // xml:base is kept as a plain string. It is not parsed or resolved against anything here.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // JAXB collapses whitespace in xml:id before storing it: leading and trailing spaces are
    // dropped and inner runs become one space, so " r  1 " is read as "r 1". @XmlID lets @XmlIDREF
    // properties point at this rule. The value must be unique within the document.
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
    // A List-typed attribute is read as a whitespace-separated list: mode="a b" gives two items,
    // and the items are joined with single spaces when written. The same holds for closure, style,
    // per, direction and scope below.
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "type")
    protected String type;
    // nonNegativeInteger maps to BigInteger, so any size fits and null means the attribute is
    // absent. Nothing here rejects a negative value, so callers must keep the range.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // xs:int maps to the boxed Integer so that null can mean the attribute is absent. Present
    // values stay within 32 bits.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // The same unbounded, unchecked non-negative rule as for arity applies here.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "style")
    protected List<String> style;
    // BigDecimal holds the decimal exactly, with none of the rounding a double would add: 0.1
    // stays exactly 0.1.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    // The XML name is scope, which is also the name of a child element carried in content, so the
    // Java field takes a different name.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // Whitespace is collapsed on read, as for id. The schema default "no" is not stored in this
    // field.
    @XmlAttribute(name = "material")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String material;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link OidType }{@code >} {@link JAXBElement }{@code <}{@link SignatureType }{@code >} {@link JAXBElement }
     * {@code <}{@link MetaType }{@code >} {@link JAXBElement }{@code <}{@link GuardType }{@code >} {@link JAXBElement }{@code <}{@link EvaluationType }{@code >} {@link JAXBElement }{@code <}
     * {@link DoType }{@code >} {@link JAXBElement }{@code <}{@link ScopeType }{@code >} {@link JAXBElement }{@code <}{@link DoType }{@code >} {@link JAXBElement }{@code <}{@link IfType }{@code >}
     * {@link JAXBElement }{@code <}{@link QuantificationType }{@code >} {@link JAXBElement }{@code <}{@link QualificationType }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
	// The list is created on first access, so this getter never returns null. Callers add to the
	// returned list directly, since there is no setter.
	if (content == null) {
	    content = new ArrayList<>();
	}
	return content;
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
	// The list is created lazily, as for content. The list returned is the same one that gets
	// marshalled.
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
	// A null field stands for the absent attribute and reads as the schema default "no". Because
	// access is by field, marshalling sees the null and omits the attribute instead of writing
	// "no".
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
	// Passing null restores the default, and the getter then reports "no" again.
	material = value;
    }

}
