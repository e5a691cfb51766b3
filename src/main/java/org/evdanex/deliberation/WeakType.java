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
 * <p>
 * Java class for weak.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weak.type", propOrder = { "operator", "equal", "negation",
        "neg", "atom" })
public class WeakType {

    // JAXB accesses these fields directly, bypassing the setters. Elements are written in
    // propOrder sequence: Operator, Equal, Negation, Neg, Atom. Renaming a field also requires
    // renaming it in propOrder. Nothing here stops several of the five from being set at once, and
    // every non-null one is marshalled.
    @XmlElement(name = "Operator")
    protected ConnectiveOperatorType operator;
    @XmlElement(name = "Equal")
    protected EqualType equal;
    // Negation and Neg are separate elements with separate types. Setting one never clears the
    // other, so both can appear in the output.
    @XmlElement(name = "Negation")
    protected NegationType negation;
    @XmlElement(name = "Neg")
    protected NegType neg;
    @XmlElement(name = "Atom")
    protected AtomType atom;
    // This binds to xml:base in the XML namespace rather than the package's namespace. The string is
    // stored and written exactly as given.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // This is xml:id. When unmarshalling, CollapsedStringAdapter trims the value and reduces inner
    // whitespace runs to one space, so " x  y" becomes "x y". setId does not collapse. As the
    // @XmlID key, the value should be unique within a document so that ID references resolve.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID

    @XmlSchemaType(name = "ID")
    protected String id;
    // These attributes have no namespace and are written unqualified. The package-level QUALIFIED
    // form applies only to elements.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link ConnectiveOperatorType }
     * 
     */
    public ConnectiveOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link ConnectiveOperatorType }
     * 
     */
    public void setOperator(ConnectiveOperatorType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the equal property.
     * 
     * @return possible object is {@link EqualType }
     * 
     */
    public EqualType getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *            allowed object is {@link EqualType }
     * 
     */
    public void setEqual(EqualType value) {
        this.equal = value;
    }

    /**
     * Gets the value of the negation property.
     * 
     * @return possible object is {@link NegationType }
     * 
     */
    public NegationType getNegation() {
        return negation;
    }

    /**
     * Sets the value of the negation property.
     * 
     * @param value
     *            allowed object is {@link NegationType }
     * 
     */
    public void setNegation(NegationType value) {
        this.negation = value;
    }

    /**
     * Gets the value of the neg property.
     * 
     * @return possible object is {@link NegType }
     * 
     */
    public NegType getNeg() {
        return neg;
    }

    /**
     * Sets the value of the neg property.
     * 
     * @param value
     *            allowed object is {@link NegType }
     * 
     */
    public void setNeg(NegType value) {
        this.neg = value;
    }

    /**
     * Gets the value of the atom property.
     * 
     * @return possible object is {@link AtomType }
     * 
     */
    public AtomType getAtom() {
        return atom;
    }

    /**
     * Sets the value of the atom property.
     * 
     * @param value
     *            allowed object is {@link AtomType }
     * 
     */
    public void setAtom(AtomType value) {
        this.atom = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

}
