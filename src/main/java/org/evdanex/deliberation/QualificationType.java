/*
 * Maps a qualification element whose body may hold any of nine formula kinds, each in its own
 * optional field. It also carries a positive index attribute and the common xml:base, xml:id,
 * keyref, prefix and key attributes. JAXB binds the fields directly, and each getter and setter is
 * a plain pass-through with no defaults or checks.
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
 * propOrder fixes the written order: if more than one body field is set, they are emitted from
 * Rulebase first to Atom last, regardless of the order the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualification.type", propOrder = {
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
public class QualificationType {

    // Each body field holds at most one child of its element name. Null means the child is absent,
    // and it is left out on marshal. Nothing in this class limits how many of the nine fields are
    // non-null at once.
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
    // Here Forall binds to ForallType, whereas quantification maps the same Forall name to
    // ForallQuantifierType, so the Java class depends on which parent is being read.
    @XmlElement(name = "Forall")
    protected ForallType forall;
    @XmlElement(name = "Operator")
    protected ConnectiveOperatorType operator;
    @XmlElement(name = "Equal")
    protected EqualType equal;
    @XmlElement(name = "Atom")
    protected AtomType atom;
    // index is declared positiveInteger but stored as an unbounded BigInteger, so the setter
    // accepts zero or negative values without complaint.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // xml:id is whitespace-collapsed on read and registered as this object's ID for IDREF
    // resolution.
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

    
    public RulebaseType getRulebase() {
        return rulebase;
    }

    
    public void setRulebase(RulebaseType value) {
        this.rulebase = value;
    }

    
    public ImpliesType getImplies() {
        return implies;
    }

    
    public void setImplies(ImpliesType value) {
        this.implies = value;
    }

    
    public RuleType getRule() {
        return rule;
    }

    
    public void setRule(RuleType value) {
        this.rule = value;
    }

    
    public EquivalentType getEquivalent() {
        return equivalent;
    }

    
    public void setEquivalent(EquivalentType value) {
        this.equivalent = value;
    }

    
    public EntailsType getEntails() {
        return entails;
    }

    
    public void setEntails(EntailsType value) {
        this.entails = value;
    }

    
    public ForallType getForall() {
        return forall;
    }

    
    public void setForall(ForallType value) {
        this.forall = value;
    }

    
    public ConnectiveOperatorType getOperator() {
        return operator;
    }

   
    public void setOperator(ConnectiveOperatorType value) {
        this.operator = value;
    }

    
    public EqualType getEqual() {
        return equal;
    }

    
    public void setEqual(EqualType value) {
        this.equal = value;
    }

   
    public AtomType getAtom() {
        return atom;
    }

    
    public void setAtom(AtomType value) {
        this.atom = value;
    }

    
    public BigInteger getIndex() {
        return index;
    }

   
    // Passing null removes the index attribute from the output.
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    
    public String getBase() {
        return base;
    }

    
    public void setBase(String value) {
        this.base = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getKeyref() {
        return keyref;
    }

    
    public void setKeyref(String value) {
        this.keyref = value;
    }

   
    public String getPrefix() {
        return prefix;
    }

    
    public void setPrefix(String value) {
        this.prefix = value;
    }

   
    public String getKey() {
        return key;
    }

    
    public void setKey(String value) {
        this.key = value;
    }

}
