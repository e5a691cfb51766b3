/*
 * Binds the oid role for JAXB with field access. Each possible term kind has its own nullable
 * field, and unmarshalling fills the one matching the element it meets. The accessors only read
 * and write fields, so nothing stops several terms being set at once; each non-null one is
 * written. The common attributes are independent of the term.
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
 * The object identifier role. It names the formula, term or performative that holds it with one
 * term, most often an Ind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oid.type", propOrder = {
    "var",
    "skolem",
    "reify",
    "ind",
    "data",
    "expr",
    "plex"
})
public class OidType {

    // The role holds one term. Each kind has its own nullable field; every non-null one is written
    // in propOrder, Var first.
    @XmlElement(name = "Var")
    protected VarType var;
    // Second in propOrder, after var.
    @XmlElement(name = "Skolem")
    protected SkolemType skolem;
    @XmlElement(name = "Reify")
    protected ReifyType reify;
    // Typed IndType, so unlike data it reads back as a bound object with no cast needed.
    @XmlElement(name = "Ind")
    protected IndType ind;
    // Typed Object, so <Data> binds as anyType: without an xsi:type the value read back is a DOM
    // Element. Check the runtime type before casting.
    @XmlElement(name = "Data")
    protected Object data;
    // Typed ExprType, whose function symbol is a FunType.
    @XmlElement(name = "Expr")
    protected ExprType expr;
    // Last in propOrder, so a plex set next to any other term is written after it.
    @XmlElement(name = "Plex")
    protected PlexType plex;
    // The xml:base attribute, held as text with no URI check.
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
    // Plain string, not an XmlIDREF, so JAXB does not resolve it to the object whose id it names.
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
        // Null unless a Var was read or set. To find which term is present, test each getter for
        // non-null.
        return var;
    }

    /**
     * Sets the value of the var property.
     *
     * @param value allowed object is
     *              {@link VarType }
     */
    public void setVar(VarType value) {
        // Does not clear the other term fields; clear them yourself when replacing the term.
        this.var = value;
    }

    /**
     * Gets the value of the skolem property.
     *
     * @return possible object is
     * {@link SkolemType }
     */
    public SkolemType getSkolem() {
        return skolem;
    }

    /**
     * Sets the value of the skolem property.
     *
     * @param value allowed object is
     *              {@link SkolemType }
     */
    public void setSkolem(SkolemType value) {
        this.skolem = value;
    }

    /**
     * Gets the value of the reify property.
     *
     * @return possible object is
     * {@link ReifyType }
     */
    public ReifyType getReify() {
        return reify;
    }

    /**
     * Sets the value of the reify property.
     *
     * @param value allowed object is
     *              {@link ReifyType }
     */
    public void setReify(ReifyType value) {
        this.reify = value;
    }

    /**
     * Gets the value of the ind property.
     *
     * @return possible object is
     * {@link IndType }
     */
    public IndType getInd() {
        return ind;
    }

    /**
     * Sets the value of the ind property.
     *
     * @param value allowed object is
     *              {@link IndType }
     */
    public void setInd(IndType value) {
        this.ind = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getData() {
        // Test with instanceof before use. For example, a DOM Element result must be read through
        // the DOM, for instance with getTextContent().
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setData(Object value) {
        // Any object is accepted here. When marshalled it is written with an xsi:type for its
        // class, so that class must be known to the JAXBContext in use.
        this.data = value;
    }

    /**
     * Gets the value of the expr property.
     *
     * @return possible object is
     * {@link ExprType }
     */
    public ExprType getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     *
     * @param value allowed object is
     *              {@link ExprType }
     */
    public void setExpr(ExprType value) {
        // Stores the reference as given, with no copy.
        this.expr = value;
    }

    /**
     * Gets the value of the plex property.
     *
     * @return possible object is
     * {@link PlexType }
     */
    public PlexType getPlex() {
        return plex;
    }

    /**
     * Sets the value of the plex property.
     *
     * @param value allowed object is
     *              {@link PlexType }
     */
    public void setPlex(PlexType value) {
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
        // Stored as given, with no trimming and no check for duplicate ids.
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
        // Stored as given; null drops the key attribute from output.
        this.key = value;
    }

}
