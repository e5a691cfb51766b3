/*
 * Binds the Fun element for JAXB. With field access, unmarshalling fills the fields directly, so
 * the getters and setters carry no logic and are never called on read. Scalar attributes are
 * nullable fields that stay null until read or set, and a null one is left out when the object is
 * written back. Each list field is created only on the first call of its getter, which returns the
 * live list for callers to change in place; that is why those properties have no setters. The text
 * content and the attributes do not depend on each other and can be filled in any order.
 */
package org.evdanex.deliberation;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The function symbol of an Expr, as Rel is the relation of an Atom. Its name is the element's
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fun.type", propOrder = {
    "content"
})
public class FunType {

    // Holds the element's text as strings. The text may arrive split into several entries, so join
    // them rather than reading only the first.
    @XmlMixed
    protected List<String> content;
    // Plain string with no schema type or adapter, so the value is kept exactly as written, spaces
    // included.
    @XmlAttribute(name = "node")
    protected String node;
    // Although typed anyURI in the schema, it is held as a String, so nothing here parses or
    // checks it as a URI.
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    // Stored as written; nothing here checks it or resolves it against base or vocab.
    @XmlAttribute(name = "iri")
    protected String iri;
    // List attributes are xs:list values: the tokens of one attribute, split on whitespace. meta
    // and scope are also child element names, so those two attributes keep other field names.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // Its getter creates it lazily like the others, so an absent meta attribute reads as an empty
    // list once the getter is called.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    // Held as BigDecimal rather than double, so a value such as 0.1 is kept exactly and not as the
    // nearest binary fraction.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    // On output the tokens are joined by single spaces into one attribute, so a token that itself
    // holds a space comes back as two tokens when the XML is read again.
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // A boxed Integer, unlike minCard and arity, so its range is that of int, and null stands for
    // an absent attribute.
    @XmlAttribute(name = "card")
    protected Integer card;
    // Nothing in this class compares it with card or minCard; each of the three is set and read on
    // its own.
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    // BigInteger has no upper bound. The schema type names the nonNegativeInteger rule, but the
    // field itself holds any BigInteger.
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "scope")
    protected List<String> attributeTermScope;
    // Only a string here; the class does not look up or check the type it names.
    @XmlAttribute(name = "type")
    protected String type;
    // Unbounded like minCard, so an arity beyond the range of int is still held exactly.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // This is the xml:base attribute, kept as a string; nothing here resolves relative references
    // against it.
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
    // Unlike id, there is no adapter, so surrounding whitespace is kept. It is not an XmlIDREF
    // either, so JAXB does not resolve it to another object.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    // Plain string with no uniqueness rule, unlike id.
    @XmlAttribute(name = "key")
    protected String key;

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
     * {@link String }
     */
    public List<String> getContent() {
        // The field is null when no text was read and no caller has asked yet, so the first call
        // creates an empty list. After that every caller gets a list and never null, even for an
        // element with no text.
        if (content == null) {
            content = new ArrayList<String>();
        }
        // The same list object is returned on every call, so two callers share it. For example,
        // getContent().add("f") makes the element's text f when marshalled.
        return this.content;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNode(String value) {
        // Stores the value with no check; passing null drops the attribute from later output.
        this.node = value;
    }

    /**
     * Gets the value of the vocab property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVocab() {
        return vocab;
    }

    /**
     * Sets the value of the vocab property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVocab(String value) {
        this.vocab = value;
    }

    /**
     * Gets the value of the iri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIri() {
        return iri;
    }

    /**
     * Sets the value of the iri property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * This is why there is not a <CODE>set</CODE> method for the qualify property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualify().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getQualify() {
        if (qualify == null) {
            // Creating the list here means a call alone leaves an empty list behind where the
            // field was null before.
            qualify = new ArrayList<String>();
        }
        // Returned live, so adding "a" and then "b" gives an attribute holding those two tokens in
        // that order.
        return this.qualify;
    }

    /**
     * Gets the value of the attributeMeta property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMeta property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMeta().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAttributeMeta() {
        if (attributeMeta == null) {
            // Lazily created, as in getQualify, so the meta attribute never reads as null through
            // this getter.
            attributeMeta = new ArrayList<String>();
        }
        return this.attributeMeta;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        // Returns null when the attribute was absent, so callers must check before doing
        // arithmetic on it.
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
        if (mode == null) {
            // Same lazy creation as the other list getters. Removing every entry leaves an empty
            // list, not null.
            mode = new ArrayList<String>();
        }
        return this.mode;
    }

    /**
     * Gets the value of the card property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCard() {
        // Returns null when the attribute is absent, so assigning the result straight to an int
        // throws NullPointerException.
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
        // Null when absent. Compare it with BigInteger.ZERO using compareTo, not ==.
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
        if (per == null) {
            // Lazily created like the other list fields; the returned list is the one that is
            // marshalled.
            per = new ArrayList<String>();
        }
        return this.per;
    }

    /**
     * Gets the value of the attributeTermScope property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeTermScope property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeTermScope().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAttributeTermScope() {
        if (attributeTermScope == null) {
            attributeTermScope = new ArrayList<String>();
        }
        // Returns the live list behind the scope attribute, not the scope child element.
        return this.attributeTermScope;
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
        // BigInteger.intValue() silently keeps only the low 32 bits of a larger arity, while
        // intValueExact() throws instead.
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
        // Stored as given; a null value leaves xml:base out of the output.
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
        // The value is stored as given; no trimming happens in the setter, and nothing here checks
        // it against ids held by other objects.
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
        // Stored as given, with no lookup of the key it names.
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
        // Stored as given; null removes the attribute from later output.
        this.key = value;
    }

}
