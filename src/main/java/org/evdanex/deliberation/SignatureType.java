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
 * <p>
 * Java class for signature.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="signature.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="Rulebase" type="{http://evdanex.org/spec}Rulebase.type"/>
 *           &lt;element name="Entails" type="{http://evdanex.org/spec}entails.type"/>
 *           &lt;element name="Operator" type="{http://evdanex.org/spec}connective.operator.type"/>
 *           &lt;element name="And" type="{http://evdanex.org/spec}AndQuery.type"/>
 *           &lt;element name="Or" type="{http://evdanex.org/spec}OrQuery.type"/>
 *           &lt;element name="Negation" type="{http://evdanex.org/spec}negation.type"/>
 *           &lt;element name="Naf" type="{http://evdanex.org/spec}naf.type"/>
 *           &lt;element name="Equal" type="{http://evdanex.org/spec}equal.type"/>
 *           &lt;element name="Exists" type="{http://evdanex.org/spec}exists.type"/>
 *           &lt;element name="Atom" type="{http://evdanex.org/spec}atom.type"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="keyref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signature.type", propOrder = { "rulebase", "entails", "operator", "and", "or", "negation", "naf", "equal", "exists", "atom" })
public class SignatureType {

    // These ten fields stand for one optional choice in the schema, so at most one should be
    // non-null. Nothing here enforces that: the setters do not reset the other fields, and every
    // non-null field is written in propOrder order. A Rulebase held here can contain further
    // signature elements, so signatures can nest.
    @XmlElement(name = "Rulebase")
    protected RulebaseType rulebase;
    @XmlElement(name = "Entails")
    protected EntailsType entails;
    @XmlElement(name = "Operator")
    protected ConnectiveOperatorType operator;
    @XmlElement(name = "And")
    protected AndQueryType and;
    @XmlElement(name = "Or")
    protected OrQueryType or;
    @XmlElement(name = "Negation")
    protected NegationType negation;
    @XmlElement(name = "Naf")
    protected NafType naf;
    @XmlElement(name = "Equal")
    protected EqualType equal;
    @XmlElement(name = "Exists")
    protected ExistsType exists;
    @XmlElement(name = "Atom")
    protected AtomType atom;
    // positiveInteger allows only values from 1 upward. BigInteger has no upper bound, and null
    // means the attribute is absent. The lower bound is left to callers.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    // xml:base is kept as a string and is not resolved here.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // JAXB collapses whitespace in xml:id before storing it, so " g  2 " is read as "g 2". @XmlID
    // lets @XmlIDREF properties refer to this signature. The value must be unique within the
    // document.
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
     * Gets the value of the rulebase property.
     *
     * @return possible object is {@link RulebaseType }
     *
     */
    public RulebaseType getRulebase() {
	// This getter returns null unless the Rulebase alternative was the one read or set.
	return rulebase;
    }

    /**
     * Sets the value of the rulebase property.
     *
     * @param value
     *            allowed object is {@link RulebaseType }
     *
     */
    public void setRulebase(RulebaseType value) {
	// The other alternatives keep their values after this call. Set them to null first if this one
	// should replace them.
	rulebase = value;
    }

    /**
     * Gets the value of the entails property.
     *
     * @return possible object is {@link EntailsType }
     *
     */
    public EntailsType getEntails() {
	return entails;
    }

    /**
     * Sets the value of the entails property.
     *
     * @param value
     *            allowed object is {@link EntailsType }
     *
     */
    public void setEntails(EntailsType value) {
	entails = value;
    }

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
	operator = value;
    }

    /**
     * Gets the value of the and property.
     *
     * @return possible object is {@link AndQueryType }
     *
     */
    public AndQueryType getAnd() {
	return and;
    }

    /**
     * Sets the value of the and property.
     *
     * @param value
     *            allowed object is {@link AndQueryType }
     *
     */
    public void setAnd(AndQueryType value) {
	and = value;
    }

    /**
     * Gets the value of the or property.
     *
     * @return possible object is {@link OrQueryType }
     *
     */
    public OrQueryType getOr() {
	return or;
    }

    /**
     * Sets the value of the or property.
     *
     * @param value
     *            allowed object is {@link OrQueryType }
     *
     */
    public void setOr(OrQueryType value) {
	or = value;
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
	negation = value;
    }

    /**
     * Gets the value of the naf property.
     *
     * @return possible object is {@link NafType }
     *
     */
    public NafType getNaf() {
	return naf;
    }

    /**
     * Sets the value of the naf property.
     *
     * @param value
     *            allowed object is {@link NafType }
     *
     */
    public void setNaf(NafType value) {
	naf = value;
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
	equal = value;
    }

    /**
     * Gets the value of the exists property.
     *
     * @return possible object is {@link ExistsType }
     *
     */
    public ExistsType getExists() {
	return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value
     *            allowed object is {@link ExistsType }
     *
     */
    public void setExists(ExistsType value) {
	exists = value;
    }

    /**
     * Gets the value of the atom property.
     *
     * @return possible object is {@link AtomType }
     *
     */
    public AtomType getAtom() {
	// The Atom alternative comes last in propOrder, so if other fields are also set it is written
	// after them.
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
	atom = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getIndex() {
	return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setIndex(BigInteger value) {
	// Passing null drops the attribute. Zero or negative values are stored unchanged.
	index = value;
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
	base = value;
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
	id = value;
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
	keyref = value;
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
	prefix = value;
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
	key = value;
    }

}
