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
 * Java class for meta.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meta.type", propOrder = {
    "rulebase",
    "implies",
    "rule",
    "equivalent",
    "entails",
    "forall",
    "operator",
    "equal",
    "atom"
})
public class MetaType {

    // Each of these fields holds at most one child. propOrder writes them in the listed order,
    // from Rulebase through Atom, regardless of the order the setters were called in. Several can
    // be set at once. All non-null ones are marshalled and null ones are left out.
    @XmlElement(name = "Rulebase")
    protected RulebaseType rulebase;
    @XmlElement(name = "Implies")
    protected ImpliesType implies;
    @XmlElement(name = "Rule")
    protected RuleType rule;
    @XmlElement(name = "Equivalent")
    protected EquivalentType equivalent;
    @XmlElement(name = "Entails")
    protected EntailsType entails;
    @XmlElement(name = "Forall")
    protected ForallType forall;
    @XmlElement(name = "Operator")
    protected ConnectiveOperatorType operator;
    @XmlElement(name = "Equal")
    protected EqualType equal;
    @XmlElement(name = "Atom")
    protected AtomType atom;
    // positiveInteger means the schema allows only 1 and up. setIndex accepts any BigInteger,
    // including zero or negative values, and these are only rejected if a schema validates the
    // output. A null index omits the attribute.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    // Bound to xml:base in the XML namespace. The value is kept as written and is not resolved
    // against anything.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // Whitespace is collapsed on unmarshal, so " m1 " comes back as "m1". As an XmlID the value
    // must be unique within the document, or an ID reference cannot resolve to a single object.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // key, keyref and prefix are stored as raw strings. This class does no lookup between a keyref
    // and any key.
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
     * Gets the value of the implies property.
     *
     * @return possible object is
     * {@link ImpliesType }
     */
    public ImpliesType getImplies() {
        return implies;
    }

    /**
     * Sets the value of the implies property.
     *
     * @param value allowed object is
     *              {@link ImpliesType }
     */
    public void setImplies(ImpliesType value) {
        this.implies = value;
    }

    /**
     * Gets the value of the rule property.
     *
     * @return possible object is
     * {@link RuleType }
     */
    public RuleType getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     *
     * @param value allowed object is
     *              {@link RuleType }
     */
    public void setRule(RuleType value) {
        this.rule = value;
    }

    /**
     * Gets the value of the equivalent property.
     *
     * @return possible object is
     * {@link EquivalentType }
     */
    public EquivalentType getEquivalent() {
        return equivalent;
    }

    /**
     * Sets the value of the equivalent property.
     *
     * @param value allowed object is
     *              {@link EquivalentType }
     */
    public void setEquivalent(EquivalentType value) {
        this.equivalent = value;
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
     * Gets the value of the forall property.
     *
     * @return possible object is
     * {@link ForallType }
     */
    public ForallType getForall() {
        return forall;
    }

    /**
     * Sets the value of the forall property.
     *
     * @param value allowed object is
     *              {@link ForallType }
     */
    public void setForall(ForallType value) {
        this.forall = value;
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
        this.operator = value;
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
        this.atom = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIndex(BigInteger value) {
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
