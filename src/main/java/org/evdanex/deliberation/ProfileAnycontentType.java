/*
 * Binds an XML element whose body is free mixed content and whose attributes are xml:base, xml:id,
 * keyref, prefix and key. Access is by field, so the marshaller reads and writes the fields
 * directly and the accessors serve only Java callers. On unmarshal, text and child elements go
 * into one list in document order. On marshal that list is written back in the same order, so
 * where each String sits among the element objects decides where its text appears.
 */
package org.evdanex.deliberation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The content child of a Profile: a description of the profile in a vocabulary of its own, text and
 * any elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile-anycontent.type", propOrder = {
    "content"
})
public class ProfileAnycontentType {

    // Text arrives as String entries. With lax set, an element the JAXBContext knows is read into
    // its bound class (a JAXBElement for a declared element), and any other element is kept as a
    // DOM Element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // xml:base is kept as a plain String. The anyURI schema type is not checked here, and nothing
    // in this class resolves the value against another URI. Null leaves the attribute out.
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
    // keyref, prefix and key are unqualified attributes with no adapter. Unlike xml:id, their
    // values are stored as the parser hands them over, surrounding spaces included. Null leaves
    // each one out.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    @XmlAttribute(name = "prefix")
    protected String prefix;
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
     * {@link Object }
     */
    public List<Object> getContent() {
        // Creates the list on first use, so the getter never returns null, and every later call
        // returns that same list. To put text between two elements, add the String between them,
        // as element, "and", element. A String holding "a<b" is written as escaped text, not read
        // as markup.
        if (content == null) {
            content = new ArrayList<Object>();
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
        // Stores the value as given. The collapsing adapter applies when XML is read, so a value
        // set here as " a1 " keeps its spaces in memory.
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
