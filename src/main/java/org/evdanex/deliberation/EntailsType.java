/*
 * Binds an Entails formula to a JAXB bean. All child elements share one ordered list of
 * JAXBElement wrappers, while the attributes, some single-valued and some whitespace-separated
 * lists, sit in their own fields. An unmarshaller appends each child to the content list as it
 * meets it and fills the attribute fields; a marshaller writes the list back in list order. List
 * fields are created on first access through their getters, single-valued attributes have plain
 * setters with no checks, and a null field leaves its attribute out.
 */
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
 * <p>Java class for Entails.type complex type.</p>
 *
 * <p>States that one Rulebase entails another, either through the if and then roles or with the two
 * Rulebases written in that order without them.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entails.type", propOrder = {
    "content"
})
public class EntailsType {

    // Every child goes into this one list, in document order, as in Implies. The if and then names
    // resolve through the declarations scoped to this class, so their values are IfEntailsType and
    // ThenEntailsType, not the IfType and ThenType of an Implies. Wrap them with
    // createEntailsTypeIf and createEntailsTypeThen.
    @XmlElementRefs({
        // Every entry has required=false, and nothing here limits how often an element appears or
        // where. The list may hold two then wrappers, or a Rulebase before meta, and each is
        // written as it stands.
        @XmlElementRef(name = "meta", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scope", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "guard", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "evaluation", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "signature", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "qualification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "quantification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oid", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "if", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "then", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Rulebase", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // xml:base, typed anyURI but held as a plain String with no parsing.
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
    // keyref, prefix and key are attributes in no namespace, kept as raw strings with no
    // whitespace handling.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    // Stored and written as given.
    @XmlAttribute(name = "prefix")
    protected String prefix;
    // Stored and written as given.
    @XmlAttribute(name = "key")
    protected String key;
    // List attributes are xs:list values: the tokens of one attribute, split on whitespace.
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // Each token becomes one list entry: closure="a b" reads as ["a", "b"], and on output the
    // entries are joined with single spaces.
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    // A single string, not a list like mode; it is not parsed or resolved to any class here.
    @XmlAttribute(name = "type")
    protected String type;
    // nonNegativeInteger allows 0 and up. BigInteger holds any size, and nothing in this class
    // rejects a negative value.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // Integer, unlike arity and minCard, so card must fit in an int; null leaves the attribute
    // out.
    @XmlAttribute(name = "card")
    protected Integer card;
    // Nothing ties maxCard to minCard or card: maxCard 2 with minCard 5 is stored and written as
    // is.
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // Same range as arity, also unchecked here.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    // A token list, like mode and closure, read by splitting on whitespace.
    @XmlAttribute(name = "style")
    protected List<String> style;
    // Read as a BigDecimal, which keeps the written scale, so weight="0.50" reads back as 0.50 and
    // not 0.5; no range is checked.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    // A token list; per="x y" reads as two entries.
    @XmlAttribute(name = "per")
    protected List<String> per;
    // A token list, joined with spaces on output.
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    // The XML attribute is named scope but the field is attributeFormulaScope. This attribute is
    // separate from scope child elements, which arrive as wrappers in content.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MetaType }{@code >} }
     * {@link JAXBElement }{@code <}{@link ScopeType }{@code >} }
     * {@link JAXBElement }{@code <}{@link GuardType }{@code >} }
     * {@link JAXBElement }{@code <}{@link EvaluationType }{@code >} }
     * {@link JAXBElement }{@code <}{@link SignatureType }{@code >} }
     * {@link JAXBElement }{@code <}{@link QualificationType }{@code >} }
     * {@link JAXBElement }{@code <}{@link QuantificationType }{@code >} }
     * {@link JAXBElement }{@code <}{@link OidType }{@code >} }
     * {@link JAXBElement }{@code <}{@link IfEntailsType }{@code >} }
     * {@link JAXBElement }{@code <}{@link ThenEntailsType }{@code >} }
     * {@link JAXBElement }{@code <}{@link RulebaseType }{@code >} }
     */
    public List<JAXBElement<?>> getContent() {
        // Allocated on the first call, so callers never get null; a new object yields an empty
        // list.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // The field itself is returned, and its order is the element order. To write if before
        // then, add the if wrapper first: the marshaller does not sort entries.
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
        // No URI check; null removes xml:base from the output.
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
        // The adapter collapses whitespace only when reading, so a value set here is written
        // unchanged, spaces included.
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
        // Stored as given; nothing here checks it against any key.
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
        // Stored as given; null leaves the prefix attribute out.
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
        // Stored as given; null leaves the key attribute out.
        this.key = value;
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
        // Lazily created, so an absent mode attribute reads as an empty list, not null.
        if (mode == null) {
            mode = new ArrayList<String>();
        }
        // Live list: tokens added here are written space-separated in the mode attribute.
        return this.mode;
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
        // Lazily created, so this getter never returns null.
        if (closure == null) {
            closure = new ArrayList<String>();
        }
        // Live list: each entry becomes one token of the closure attribute.
        return this.closure;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null when the attribute was absent.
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
        // Null when the attribute was absent; 0 is a valid value and differs from null.
        return arity;
    }

    /**
     * Sets the value of the arity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setArity(BigInteger value) {
        // No check that the value is 0 or more.
        this.arity = value;
    }

    /**
     * Gets the value of the card property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCard() {
        // Returns an Integer, so unboxing it into an int throws a NullPointerException when card
        // was absent.
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCard(Integer value) {
        // Null removes the card attribute; any int is accepted.
        this.card = value;
    }

    /**
     * Gets the value of the maxCard property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxCard() {
        // Same unboxing rule as getCard: null when absent.
        return maxCard;
    }

    /**
     * Sets the value of the maxCard property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxCard(Integer value) {
        // No check against minCard or card.
        this.maxCard = value;
    }

    /**
     * Gets the value of the minCard property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinCard() {
        // Null when the attribute was absent; 0 is distinct from null.
        return minCard;
    }

    /**
     * Sets the value of the minCard property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinCard(BigInteger value) {
        // No check that the value is 0 or more or at most maxCard.
        this.minCard = value;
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
        // Lazily created, so this getter never returns null.
        if (style == null) {
            style = new ArrayList<String>();
        }
        // Live list: each entry becomes one space-separated token of the style attribute.
        return this.style;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        // Null when the attribute was absent.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        // Any BigDecimal is accepted and written in its plain form; null removes the attribute.
        this.weight = value;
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
        // Lazily created, so this getter never returns null.
        if (per == null) {
            per = new ArrayList<String>();
        }
        // Live list: changes here change the per attribute on output.
        return this.per;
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
        // Lazily created, so this getter never returns null.
        if (direction == null) {
            direction = new ArrayList<String>();
        }
        // Live list: entries are written in list order as tokens of the direction attribute.
        return this.direction;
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
        // Lazily created, so this getter never returns null. It reads only the scope attribute,
        // never scope elements.
        if (attributeFormulaScope == null) {
            attributeFormulaScope = new ArrayList<String>();
        }
        // Live list: entries become the tokens of the scope attribute on output.
        return this.attributeFormulaScope;
    }

}
