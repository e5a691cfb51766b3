/*
 * Binds the repo element: at most one Var child and at most one Plex child, plus the xml:base,
 * xml:id, keyref, prefix and key attributes. Fields are bound directly, so the marshaller ignores
 * the accessors. Each child is written only when its field is non-null. A reader tells the two
 * forms apart by checking which of getVar() and getPlex() is non-null, keeping in mind that both
 * may be set or both null.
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
 * The repo role holds the positional arguments not written out: a Var that stands for them, or a
 * Plex that lists them. It is the positional counterpart of resl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repo.type", propOrder = {
    "var",
    "plex"
})
public class RepoType {

    // Var and Plex are separate nullable fields. Nothing here stops both being set, and every
    // non-null one is written in propOrder, Var first.
    @XmlElement(name = "Var")
    protected VarType var;
    // Here Plex binds to PlexRepoType, which may end in a repo of its own.
    @XmlElement(name = "Plex")
    protected PlexRepoType plex;
    // Stored as written and not resolved against any other URI. Null omits xml:base from the
    // output.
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
    // keyref, prefix and key have no adapter, so unlike xml:id they keep surrounding spaces. Each
    // stays null until set or read from XML.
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
        return var;
    }

    /**
     * Sets the value of the var property.
     *
     * @param value allowed object is
     *              {@link VarType }
     */
    public void setVar(VarType value) {
        // Replaces only var and leaves plex as it is. To turn a repo that holds a Plex into one
        // that holds a Var, also call setPlex(null). Otherwise both elements are written.
        this.var = value;
    }

    /**
     * Gets the value of the plex property.
     *
     * @return possible object is
     * {@link PlexRepoType }
     */
    public PlexRepoType getPlex() {
        // Returns null when there is no Plex child, which is also the state of a newly constructed
        // RepoType.
        return plex;
    }

    /**
     * Sets the value of the plex property.
     *
     * @param value allowed object is
     *              {@link PlexRepoType }
     */
    public void setPlex(PlexRepoType value) {
        // Passing null removes the Plex element from the next marshal. Any Var already set is not
        // touched.
        this.plex = value;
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
        // Stored as given. The collapsing adapter works on values read from XML, so spaces passed
        // in here stay in memory.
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
