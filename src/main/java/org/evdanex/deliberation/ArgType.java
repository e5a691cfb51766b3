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
 * <p>Classe Java pour arg.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arg.type", propOrder = {
    "var",
    "skolem",
    "reify",
    "ind",
    "data",
    "expr",
    "plex"
})
public class ArgType {

    // Like ArgActionType, JAXB accesses these fields directly, so setters are not called during
    // unmarshalling. Each element field must also be listed in propOrder. This type has no
    // action-algebra children, only the seven term elements below.
    @XmlElement(name = "Var")
    protected VarType var;
    @XmlElement(name = "Skolem")
    protected SkolemType skolem;
    @XmlElement(name = "Reify")
    protected ReifyType reify;
    @XmlElement(name = "Ind")
    protected IndType ind;
    // Object-typed, so the instance read back depends on xsi:type, and a DOM Element is returned
    // when there is none. Check the runtime type before casting.
    @XmlElement(name = "Data")
    protected Object data;
    @XmlElement(name = "Expr")
    protected ExprType expr;
    @XmlElement(name = "Plex")
    protected PlexType plex;
    // The schema type positiveInteger means values of 1 or more. setIndex does not enforce this,
    // so 0 only fails when schema validation is switched on.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    // This maps to xml:base in the XML namespace. The value is an anyURI held as an unparsed
    // string.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // This maps to xml:id and is used as this object's XML ID, so it must be unique within a
    // document. The adapter collapses whitespace on unmarshal, turning " x  y " into "x y".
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
     * Obtient la valeur de la propriété var.
     * 
     * @return
     *     possible object is
     *     {@link VarType }
     *     
     */
    public VarType getVar() {
        return var;
    }

    /**
     * Définit la valeur de la propriété var.
     * 
     * @param value
     *     allowed object is
     *     {@link VarType }
     *     
     */
    public void setVar(VarType value) {
        // Passing null removes the Var element from the output; the other setters behave the same
        // way.
        this.var = value;
    }

    /**
     * Obtient la valeur de la propriété skolem.
     * 
     * @return
     *     possible object is
     *     {@link SkolemType }
     *     
     */
    public SkolemType getSkolem() {
        return skolem;
    }

    /**
     * Définit la valeur de la propriété skolem.
     * 
     * @param value
     *     allowed object is
     *     {@link SkolemType }
     *     
     */
    public void setSkolem(SkolemType value) {
        this.skolem = value;
    }

    /**
     * Obtient la valeur de la propriété reify.
     * 
     * @return
     *     possible object is
     *     {@link ReifyType }
     *     
     */
    public ReifyType getReify() {
        return reify;
    }

    /**
     * Définit la valeur de la propriété reify.
     * 
     * @param value
     *     allowed object is
     *     {@link ReifyType }
     *     
     */
    public void setReify(ReifyType value) {
        this.reify = value;
    }

    /**
     * Obtient la valeur de la propriété ind.
     * 
     * @return
     *     possible object is
     *     {@link IndType }
     *     
     */
    public IndType getInd() {
        return ind;
    }

    /**
     * Définit la valeur de la propriété ind.
     * 
     * @param value
     *     allowed object is
     *     {@link IndType }
     *     
     */
    public void setInd(IndType value) {
        this.ind = value;
    }

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setData(Object value) {
        this.data = value;
    }

    /**
     * Obtient la valeur de la propriété expr.
     * 
     * @return
     *     possible object is
     *     {@link ExprType }
     *     
     */
    public ExprType getExpr() {
        return expr;
    }

    /**
     * Définit la valeur de la propriété expr.
     * 
     * @param value
     *     allowed object is
     *     {@link ExprType }
     *     
     */
    public void setExpr(ExprType value) {
        this.expr = value;
    }

    /**
     * Obtient la valeur de la propriété plex.
     * 
     * @return
     *     possible object is
     *     {@link PlexType }
     *     
     */
    public PlexType getPlex() {
        return plex;
    }

    /**
     * Définit la valeur de la propriété plex.
     * 
     * @param value
     *     allowed object is
     *     {@link PlexType }
     *     
     */
    public void setPlex(PlexType value) {
        this.plex = value;
    }

    /**
     * Obtient la valeur de la propriété index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Définit la valeur de la propriété index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Obtient la valeur de la propriété base.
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
     * Définit la valeur de la propriété base.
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
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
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
     * Obtient la valeur de la propriété keyref.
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
     * Définit la valeur de la propriété keyref.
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
     * Obtient la valeur de la propriété prefix.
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
     * Définit la valeur de la propriété prefix.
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
     * Obtient la valeur de la propriété key.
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
     * Définit la valeur de la propriété key.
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
