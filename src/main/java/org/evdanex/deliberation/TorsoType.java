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
 * Torso element is either an atomic formula (i.e. atomic predicate of a
 * relational logic) or a compound (i.e. collection) of expressions. 
 * 
 * <p>Java class for torso.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="torso.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://evdanex.org/spec}Operator"/>
 *         &lt;element ref="{http://evdanex.org/spec}And"/>
 *         &lt;element ref="{http://evdanex.org/spec}Or"/>
 *         &lt;element ref="{http://evdanex.org/spec}Negation"/>
 *         &lt;element ref="{http://evdanex.org/spec}Naf"/>
 *         &lt;element ref="{http://evdanex.org/spec}Equal"/>
 *         &lt;element ref="{http://evdanex.org/spec}Atom"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://evdanex.org/spec}torso.content"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "torso.type", propOrder = {
    "operator",
    "and",
    "or",
    "negation",
    "naf",
    "equal",
    "atom"
})
public class TorsoType {

    // The seven element fields mirror an xs:choice, so a valid torso sets exactly one of them. The
    // setters never clear the others. A caller switching kinds must set the old field to null, or
    // marshalling writes every non-null field, in the propOrder sequence above.
    @XmlElement(name = "Operator")
    protected ConnectiveOperatorType operator;
    @XmlElement(name = "And")
    protected AndInnerType and;
    @XmlElement(name = "Or")
    protected OrInnerType or;
    @XmlElement(name = "Negation")
    protected NegationType negation;
    @XmlElement(name = "Naf")
    protected NafType naf;
    @XmlElement(name = "Equal")
    protected EqualType equal;
    @XmlElement(name = "Atom")
    protected AtomType atom;
    // Bound to xml:base in the XML namespace, not to a RuleML attribute, so the xml prefix needs
    // no declaration. A null value leaves the attribute out.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // Bound to xml:id. On unmarshal the adapter trims the ends and collapses inner whitespace
    // runs, so " t1 " is stored as "t1". As the class's @XmlID it is the value that @XmlIDREF
    // fields resolve against, so it must be unique within one document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // keyref, prefix and key are plain strings; nothing here checks that a keyref names an
    // existing key.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectiveOperatorType }
     *     
     */
    public ConnectiveOperatorType getOperator() {
        // With FIELD access JAXB reads and writes the fields directly, so logic added to these
        // accessors is bypassed during marshalling and unmarshalling.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectiveOperatorType }
     *     
     */
    public void setOperator(ConnectiveOperatorType value) {
        // Only the operator changes; any other choice field that is already set keeps its value.
        this.operator = value;
    }

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link AndInnerType }
     *     
     */
    public AndInnerType getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndInnerType }
     *     
     */
    public void setAnd(AndInnerType value) {
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     * 
     * @return
     *     possible object is
     *     {@link OrInnerType }
     *     
     */
    public OrInnerType getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrInnerType }
     *     
     */
    public void setOr(OrInnerType value) {
        this.or = value;
    }

    /**
     * Gets the value of the negation property.
     * 
     * @return
     *     possible object is
     *     {@link NegationType }
     *     
     */
    public NegationType getNegation() {
        return negation;
    }

    /**
     * Sets the value of the negation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegationType }
     *     
     */
    public void setNegation(NegationType value) {
        this.negation = value;
    }

    /**
     * Gets the value of the naf property.
     * 
     * @return
     *     possible object is
     *     {@link NafType }
     *     
     */
    public NafType getNaf() {
        return naf;
    }

    /**
     * Sets the value of the naf property.
     * 
     * @param value
     *     allowed object is
     *     {@link NafType }
     *     
     */
    public void setNaf(NafType value) {
        this.naf = value;
    }

    /**
     * Gets the value of the equal property.
     * 
     * @return
     *     possible object is
     *     {@link EqualType }
     *     
     */
    public EqualType getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EqualType }
     *     
     */
    public void setEqual(EqualType value) {
        this.equal = value;
    }

    /**
     * Gets the value of the atom property.
     * 
     * @return
     *     possible object is
     *     {@link AtomType }
     *     
     */
    public AtomType getAtom() {
        return atom;
    }

    /**
     * Sets the value of the atom property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomType }
     *     
     */
    public void setAtom(AtomType value) {
        this.atom = value;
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
        // No adapter runs on this path, so a value set here keeps its whitespace. The collapse
        // happens only when JAXB reads XML.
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

}
