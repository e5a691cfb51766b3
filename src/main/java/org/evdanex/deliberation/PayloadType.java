/*
 * Binds the payload.type element through JAXB field access: at most one each of the RuleML, Reify
 * and Var children, written in that order, plus five attributes from base to key. Each property is
 * a single value with a plain getter and setter, so null stands for an absent child or attribute.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payload.type", propOrder = {
    "ruleML",
    "reify",
    "var"
})
public class PayloadType {

    // Child element named RuleML; the explicit name overrides the default element name ruleML
    // taken from the field.
    @XmlElement(name = "RuleML")
    protected RuleMLType ruleML;
    @XmlElement(name = "Reify")
    protected ReifyType reify;
    @XmlElement(name = "Var")
    protected VarType var;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // xml:id, with whitespace collapsed on reading; @XmlID lets IDREF fields resolve to this
    // payload.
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

    // Returns null when no RuleML child was present.
    public RuleMLType getRuleML() {
        return ruleML;
    }

    public void setRuleML(RuleMLType value) {
        this.ruleML = value;
    }

    public ReifyType getReify() {
        return reify;
    }

    public void setReify(ReifyType value) {
        this.reify = value;
    }

    public VarType getVar() {
        return var;
    }

    public void setVar(VarType value) {
        this.var = value;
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
