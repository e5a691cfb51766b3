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
 * Java class for Atom.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Atom.type", propOrder = {
    "content"
})
public class AtomType {

    @XmlElementRefs({
        @XmlElementRef(name = "slot", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "repo", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "arg", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Ind", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "guard", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "evaluation", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Rel", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "qualification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Plex", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scope", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Var", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Expr", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resl", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oid", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "signature", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "meta", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "op", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "degree", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "quantification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Skolem", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reify", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // For every single-valued attribute, null means the attribute is left out on write and was
    // absent on read.
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // Each list attribute is written as a single attribute whose value is the items joined by
    // whitespace. An item that itself contains a space comes back as two items after a round trip.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // The XML name "meta" is used both by a child element, which lands in content, and by this
    // attribute. The field therefore has a different Java name. The document always shows the name
    // given in the annotation, never the field name.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "type")
    protected String type;
    // The schema declares this nonNegativeInteger, but neither this field nor setArity rejects a
    // negative BigInteger, so callers keep it at zero or above.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // card and maxCard are Integer, so they are bounded by the int range, while minCard is an
    // unbounded BigInteger. Compare them through BigInteger: for maxCard 5 and minCard 3,
    // BigInteger.valueOf(5).compareTo(BigInteger.valueOf(3)) returns 1.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "style")
    protected List<String> style;
    // BigDecimal keeps the decimal text exactly, including its scale. "0.50" reads back with scale
    // 2, and equals() treats it as different from 0.5, so compare weights with compareTo().
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    // This is the same clash as meta: "scope" is also a child element name, so the attribute is
    // kept under its own field name.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // This attribute is bound to the reserved XML namespace, so it appears as xml:base rather than
    // a plain base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // This is xml:id and also the @XmlID key of this object, so values must be unique within one
    // document. On read, the adapter trims leading and trailing whitespace and collapses inner
    // runs, so "  a1 " becomes "a1".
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
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first call, so this getter never returns null. With field access,
        // JAXB fills and reads the field directly rather than through this method. A list that is
        // never requested therefore stays null and writes no children.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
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
        // After this call the object holds an empty list instead of null, so an absent attribute
        // and an empty one look the same to later callers.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAttributeMeta() {
        if (attributeMeta == null) {
            attributeMeta = new ArrayList<>();
        }
        return this.attributeMeta;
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
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getClosure() {
        if (closure == null) {
            closure = new ArrayList<>();
        }
        return this.closure;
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
        // Null removes the attribute. No range is declared here, so negative ints are stored and
        // written as given.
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
        // Null removes the attribute; the BigDecimal is kept with its current scale.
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
        // The value is stored and written as given; the collapsing adapter only changes values on
        // read.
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
