/*
 * Binds the guard role for JAXB using field access. Each kind of child element has its own
 * nullable field, and the attributes sit beside those fields. Unmarshalling fills the field of
 * whichever child it meets. Marshalling writes the non-null fields in propOrder, Rulebase first
 * and Atom last. The accessors only read and write fields, so keeping at most one child set is
 * left to the caller: to swap the child, set the new one and set the old one to null.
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
 * The guard role, a header child of most nodes. Like scope and signature it holds one query
 * formula, the condition under which its holder applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guard.type", propOrder = {
    "rulebase",
    "entails",
    "operator",
    "and",
    "or",
    "negation",
    "naf",
    "equal",
    "exists",
    "atom"
})
public class GuardType {

    // These fields stand for a choice of one child, but the setters do not clear the others. Every
    // non-null field is written, in propOrder, and a null one is left out.
    @XmlElement(name = "Rulebase")
    protected RulebaseType rulebase;
    // Second in propOrder, so if set together with rulebase it is written right after it.
    @XmlElement(name = "Entails")
    protected EntailsType entails;
    // Third child slot; it takes a ConnectiveOperatorType, not a bare operator name.
    @XmlElement(name = "Operator")
    protected ConnectiveOperatorType operator;
    @XmlElement(name = "And")
    protected AndQueryType and;
    // The query form of Or. The and field likewise takes AndQueryType.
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
    // Last in propOrder, so an atom set next to any other child comes out after it.
    @XmlElement(name = "Atom")
    protected AtomType atom;
    // positiveInteger means 1 or more. Nothing here checks it, and null leaves the attribute out.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    // The xml:base attribute, held as a string with no URI check.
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
    // Plain string; no whitespace collapse and no resolution to another object, unlike id.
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
        // Null unless a Rulebase was read or set. To find which child is present, test each getter
        // in turn for non-null.
        return rulebase;
    }

    /**
     * Sets the value of the rulebase property.
     *
     * @param value allowed object is
     *              {@link RulebaseType }
     */
    public void setRulebase(RulebaseType value) {
        // Does not clear the other children: setting both rulebase and atom writes two child
        // elements.
        this.rulebase = value;
    }

    /**
     * Gets the value of the entails property.
     *
     * @return possible object is
     * {@link EntailsType }
     */
    public EntailsType getEntails() {
        return entails;
    }

    /**
     * Sets the value of the entails property.
     *
     * @param value allowed object is
     *              {@link EntailsType }
     */
    public void setEntails(EntailsType value) {
        this.entails = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     * {@link ConnectiveOperatorType }
     */
    public ConnectiveOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     *              {@link ConnectiveOperatorType }
     */
    public void setOperator(ConnectiveOperatorType value) {
        // Stores the operator with no check against the children already set.
        this.operator = value;
    }

    /**
     * Gets the value of the and property.
     *
     * @return possible object is
     * {@link AndQueryType }
     */
    public AndQueryType getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     *
     * @param value allowed object is
     *              {@link AndQueryType }
     */
    public void setAnd(AndQueryType value) {
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     *
     * @return possible object is
     * {@link OrQueryType }
     */
    public OrQueryType getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     *
     * @param value allowed object is
     *              {@link OrQueryType }
     */
    public void setOr(OrQueryType value) {
        this.or = value;
    }

    /**
     * Gets the value of the negation property.
     *
     * @return possible object is
     * {@link NegationType }
     */
    public NegationType getNegation() {
        return negation;
    }

    /**
     * Sets the value of the negation property.
     *
     * @param value allowed object is
     *              {@link NegationType }
     */
    public void setNegation(NegationType value) {
        this.negation = value;
    }

    /**
     * Gets the value of the naf property.
     *
     * @return possible object is
     * {@link NafType }
     */
    public NafType getNaf() {
        return naf;
    }

    /**
     * Sets the value of the naf property.
     *
     * @param value allowed object is
     *              {@link NafType }
     */
    public void setNaf(NafType value) {
        // Replacing naf does not touch negation; both can be set at once.
        this.naf = value;
    }

    /**
     * Gets the value of the equal property.
     *
     * @return possible object is
     * {@link EqualType }
     */
    public EqualType getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     *
     * @param value allowed object is
     *              {@link EqualType }
     */
    public void setEqual(EqualType value) {
        this.equal = value;
    }

    /**
     * Gets the value of the exists property.
     *
     * @return possible object is
     * {@link ExistsType }
     */
    public ExistsType getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value allowed object is
     *              {@link ExistsType }
     */
    public void setExists(ExistsType value) {
        this.exists = value;
    }

    /**
     * Gets the value of the atom property.
     *
     * @return possible object is
     * {@link AtomType }
     */
    public AtomType getAtom() {
        return atom;
    }

    /**
     * Sets the value of the atom property.
     *
     * @param value allowed object is
     *              {@link AtomType }
     */
    public void setAtom(AtomType value) {
        // Passing null removes the Atom child from later output.
        this.atom = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIndex() {
        // Null when the attribute was absent.
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIndex(BigInteger value) {
        // Stored with no range check. BigInteger.ONE is the smallest value the positiveInteger
        // type allows.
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
        // Stored as given, with no trimming and no check for duplicates.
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
        // Stored as given; null leaves the key attribute out.
        this.key = value;
    }

}
