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
 * Java class for Implies.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implies.type", propOrder = {
	"content"
})
public class ImpliesType {

	// Every child of Implies goes into this one list rather than into separate fields. The list
	// order is therefore the element order, both when reading and when writing. Each entry carries
	// its own QName in the evdanex.org/spec namespace, and that name, not the Java type of the
	// value, decides which child element it becomes.
	@XmlElementRefs({
		// Because every reference has required = false, an empty list is accepted at this level.
		// Any rule about which parts an Implies must contain is not enforced by this class.
		@XmlElementRef(name = "Naf", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Atom", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "guard", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "evaluation", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "qualification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "scope", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "then", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Operator", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Negation", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "And", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "oid", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "signature", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "meta", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "if", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Or", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Equal", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "quantification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> content;
	// Bound to xml:base in the XML namespace. It is stored unresolved.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	// Whitespace is collapsed on unmarshal, so " r1 " becomes "r1". As an XmlID the value must be
	// unique within the document.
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
	// Only whitespace collapsing is applied and any string is accepted. The "no" default exists
	// solely in getMaterial.
	@XmlAttribute(name = "material")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String material;
	// Each List attribute is written as a single attribute holding the entries joined by spaces,
	// and it is split on whitespace when read. An entry that itself contains a space therefore
	// comes back as two entries after a round trip.
	@XmlAttribute(name = "mode")
	protected List<String> mode;
	@XmlAttribute(name = "closure")
	protected List<String> closure;
	@XmlAttribute(name = "type")
	protected String type;
	// setArity and setMinCard do no range check. nonNegativeInteger only matters when a schema
	// validates the document, so a negative BigInteger set here is still marshalled.
	@XmlAttribute(name = "arity")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger arity;
	// card and maxCard are Integer while minCard is BigInteger, so only these two cannot hold a
	// value above 2147483647.
	@XmlAttribute(name = "card")
	protected Integer card;
	@XmlAttribute(name = "maxCard")
	protected Integer maxCard;
	@XmlAttribute(name = "minCard")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger minCard;
	@XmlAttribute(name = "style")
	protected List<String> style;
	// BigDecimal keeps the scale as written. "0.50" and "0.5" compare equal with compareTo, but
	// equals reports them as different.
	@XmlAttribute(name = "weight")
	protected BigDecimal weight;
	@XmlAttribute(name = "per")
	protected List<String> per;
	@XmlAttribute(name = "direction")
	protected List<String> direction;
	// Bound to the XML attribute "scope". It is separate from the scope child element held in
	// content, which is why the Java name differs.
	@XmlAttribute(name = "scope")
	protected List<String> attributeFormulaScope;

	/**
	 * Gets the value of the content property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>   getContent().add(newItem); </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }
	 */
	public List<JAXBElement<?>> getContent() {
		// The list is created on first access, so this getter never returns null. After the first
		// call the field holds an empty list instead of null. The returned list is the field
		// itself, so entries callers add are marshalled.
		if (content == null) {
			content = new ArrayList<JAXBElement<?>>();
		}
		return this.content;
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

	/**
	 * Gets the value of the material property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMaterial() {
		// A missing attribute reads as "no". The field itself stays null, so marshalling still
		// omits the attribute even though this getter reports "no". Calling setMaterial(null)
		// returns to that state.
		if (material == null) {
			return "no";
		} else {
			return material;
		}
	}

	/**
	 * Sets the value of the material property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMaterial(String value) {
		this.material = value;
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
	 * <pre>   getMode().add(newItem); </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getMode() {
		// Same lazy pattern as getContent: the list is never null once read, and changes to it are
		// written out.
		if (mode == null) {
			mode = new ArrayList<String>();
		}
		return this.mode;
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
	 * <pre>   getClosure().add(newItem); </pre>
	 * <p>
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
		this.arity = value;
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
	 * Gets the value of the style property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the style property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>   getStyle().add(newItem); </pre>
	 * <p>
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
		this.weight = value;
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
	 * <pre>   getPer().add(newItem); </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getPer() {
		if (per == null) {
			per = new ArrayList<String>();
		}
		return this.per;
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
	 * <pre>   getDirection().add(newItem); </pre>
	 * <p>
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
	 * Gets the value of the attributeFormulaScope property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attributeFormulaScope property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>   getAttributeFormulaScope().add(newItem); </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getAttributeFormulaScope() {
		if (attributeFormulaScope == null) {
			attributeFormulaScope = new ArrayList<String>();
		}
		return this.attributeFormulaScope;
	}

}
