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
 * <p>Java class for Action.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action.type", propOrder = {
    "content"
})
public class ActionType {

    // This type declares only this one property, so every child element of an Action, from arg and
    // slot to Flow, Loop and Succession, lands in this single list in document order. Marshal
    // writes the items back in list order. Nothing here checks which combinations or counts of
    // children are allowed. content is also one of the referenced element names, so a content
    // child is an item of this list. Tell it apart from the others by the item's element name.
    @XmlElementRefs({
        @XmlElementRef(name = "content", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "arg", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "repo", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Ind", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Flow", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "guard", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "qualification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Choice", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Plex", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "slot", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Var", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "signature", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "meta", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Operator", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "quantification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "evaluation", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scope", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resl", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Expr", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oid", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Loop", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Succession", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Skolem", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reify", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // A List attribute becomes one attribute of whitespace-separated tokens. For example, per="a
    // b" reads as two items. An item containing a space splits into several items on the next
    // read.
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    // Boxed so that an absent attribute is null. Unboxing getCard() into an int without a null
    // check throws NullPointerException.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // The schema declares nonNegativeInteger, but the setter stores negatives as given. BigInteger
    // avoids overflow for large counts.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // Same as minCard: zero is valid, and negatives are not rejected here.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // This is the XML scope attribute, a token list. Any scope child elements arrive in the
    // content list instead, not here.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    @XmlAttribute(name = "safety")
    protected List<String> safety;
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    // Namespaced to the XML namespace, so this marshals as xml:base, not as a plain base
    // attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // On read, CollapsedStringAdapter trims and collapses inner whitespace, so " id  7 " becomes
    // "id 7". @XmlID makes this the IDREF target, so it must be unique within one document.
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
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // This is the XML meta attribute, a token list. Any meta child elements arrive as items in the
    // content list, not here.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first call, so the getter never returns null. There is no setter,
        // so callers change the children by editing this list in place, and its order is the
        // output order.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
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
        // The list is created lazily, like every list getter here, so callers never get null.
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
        // Null leaves the type attribute out on marshal. This holds for every single-valued setter
        // in this class.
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

}
