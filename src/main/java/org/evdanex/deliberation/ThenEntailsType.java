/*
 * Binds the then_entails.type complex type for JAXB. It has the same shape as testbase.type: one
 * optional Rulebase child plus the xml:base, xml:id, keyref, prefix and key attributes. It is a
 * distinct type, so its values are never shared with a TestbaseType. Fields are read and written
 * directly by JAXB, and the accessors get or replace each value with no checks.
 */
package org.evdanex.deliberation;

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
 * The then role inside Entails, where then binds to this class rather than to ThenType: it holds
 * the Rulebase that is entailed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "then_entails.type", propOrder = {
    "rulebase"
})
public class ThenEntailsType {

    // A single child named Rulebase. Null omits it, and a new value replaces the old.
    @XmlElement(name = "Rulebase")
    protected RulebaseType rulebase;
    // The xml:base value, kept as an unresolved string.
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
    // A plain string, not an XmlIDREF, so JAXB leaves any matching to the caller.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the rulebase property.
     *
     * @return possible object is
     * {@link RulebaseType }
     */
    public RulebaseType getRulebase() {
        // Returns null when no Rulebase child was read or set.
        return rulebase;
    }

    /**
     * Sets the value of the rulebase property.
     *
     * @param value allowed object is
     *              {@link RulebaseType }
     */
    public void setRulebase(RulebaseType value) {
        this.rulebase = value;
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
        // The adapter's marshal side returns the string unchanged, so an id set with spaces is
        // written with them. Nothing here checks that it is unique within the document.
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

}
