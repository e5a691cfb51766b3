/*
 * Binds the declare role to a JAXB bean: one optional Var child, an index attribute, and the
 * shared xml:base, xml:id, keyref, prefix and key attributes. Fields are bound directly, so the
 * getters and setters only read and write them, with no checks. Any field left null is omitted
 * when the object is marshalled.
 */
package org.evdanex.deliberation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The declare role of a quantifier: the variable that it binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declare.type", propOrder = {
    "var"
})
public class DeclareType {

    // Holds at most one Var; when null, the declare element is written with no child.
    @XmlElement(name = "Var")
    protected VarType var;
    // positiveInteger means 1 or more. Nothing here checks it, and null leaves the attribute out.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    // xml:base, typed anyURI but held as a plain String with no parsing or resolution.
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
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the var property.
     *
     * @return possible object is
     * {@link VarType }
     */
    public VarType getVar() {
        // Null both for an object built in code and for input with no Var child, so check before
        // use.
        return var;
    }

    /**
     * Sets the value of the var property.
     *
     * @param value allowed object is
     *              {@link VarType }
     */
    public void setVar(VarType value) {
        // Replaces any earlier Var; null removes the child from the output.
        this.var = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIndex() {
        // Null when the attribute was absent; a value read from input comes back unchanged,
        // whatever its sign.
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIndex(BigInteger value) {
        // BigInteger has no upper bound; BigInteger.ZERO is stored and written as index="0", since
        // no range is enforced.
        this.index = value;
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

}
