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
 * Fields are bound directly (FIELD access), so the marshaller reads and writes these fields, never
 * the getters or setters. The "no" default in getOriented and the lazily created lists in the list
 * getters therefore never reach the XML. A null field stays absent on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Equal.type", propOrder = {
    "content"
})
public class EqualType {

    // Every child element lands in this one list as a JAXBElement, in document order, and it is
    // the only entry in propOrder. Readers must branch on getName(), because "left" and "right",
    // or the "meta" and "scope" children, are told apart only by element name. Every reference is
    // optional, so an Equal with no children leaves the list empty or null.
    @XmlElementRefs({
        @XmlElementRef(name = "left", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Ind", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "guard", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "evaluation", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "qualification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Plex", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scope", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Var", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Expr", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oid", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "signature", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "meta", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "right", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "degree", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "quantification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Skolem", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reify", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // The adapter collapses whitespace on unmarshal: leading and trailing blanks are dropped and
    // inner runs become one space, so "  yes " reads as "yes". On marshal the value is written
    // unchanged.
    @XmlAttribute(name = "oriented")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String oriented;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // A List bound to an attribute is written as one whitespace-separated value, and each token
    // becomes one entry on read. An entry that itself contains a space comes back as two entries
    // after a round trip. The same holds for every List<String> attribute here.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // The field is named attributeMeta because "meta" is also a child element name held in
    // content. The XML attribute name stays "meta".
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "type")
    protected String type;
    // The schema type is non-negative, but the setter does no check, so a negative BigInteger set
    // here is written out as given.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // card and maxCard are boxed. Null means the attribute was absent, and unboxing that null
    // throws NullPointerException.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // Same as arity: nonNegativeInteger is declared for the schema only and is not enforced on
    // set.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "style")
    protected List<String> style;
    // Null when the attribute is absent. No range is checked here.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    // The field is named attributeFormulaScope because "scope" is also a child element in content.
    // The XML attribute is still "scope".
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // This is xml:base in the XML namespace. The anyURI type shapes only the schema, and nothing
    // here checks the string.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // This is bound as xml:id and serves as the JAXB ID of this object. Its value must be unique
    // within the document for ID references to resolve, and the adapter trims it on read.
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
     *Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first call, so callers never get null. From then on the field is non-null
        // even if the list stays empty.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Gets the value of the oriented property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriented() {
        // A null field means the attribute was absent or setOriented(null) was called, and both
        // read as "no". The getter cannot tell an omitted attribute from an explicit "no"; read
        // the field for that. Marshalling uses the field, so an absent value is still written as
        // absent.
        if (oriented == null) {
            return "no";
        } else {
            return oriented;
        }
    }

    /**
     * Sets the value of the oriented property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriented(String value) {
        // Passing null brings back the "no" default on read and leaves the attribute out on
        // output.
        this.oriented = value;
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
        // Same lazy pattern: on an object read without this attribute the result is an empty list,
        // never null.
        if (qualify == null) {
            qualify = new ArrayList<String>();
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
            attributeMeta = new ArrayList<String>();
        }
        return this.attributeMeta;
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
            mode = new ArrayList<String>();
        }
        return this.mode;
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
            closure = new ArrayList<String>();
        }
        return this.closure;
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
        this.minCard = value;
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
            style = new ArrayList<String>();
        }
        return this.style;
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
        if (per == null) {
            per = new ArrayList<String>();
        }
        return this.per;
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
            direction = new ArrayList<String>();
        }
        return this.direction;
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
            attributeFormulaScope = new ArrayList<String>();
        }
        return this.attributeFormulaScope;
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

}
