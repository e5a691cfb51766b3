/*
 * Maps an answer element of schema type Answer.type to a Java object that JAXB can read and write.
 * It carries the same element lists and attributes as the conjunction classes, plus a degree
 * element and a safety attribute. Its mixed content is wider: besides formulas and connectives it
 * accepts Rulebase, Entails and Exists children. And and Or children here are read as AndQueryType
 * and OrQueryType, while deeper nesting inside those uses the inner types. JAXB reads and writes
 * the fields directly, and the accessors add no checks.
 */
package org.evdanex.deliberation;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts degree between oid and the mixed content, so an answer is written as: seven
 * lists, oid, degree, then the formula-like children in their list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Answer.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "degree",
    "formulaOrRulebaseOrEntails"
})
public class AnswerType {

    // Repeated child elements named after each field are collected here in document order. Null
    // means none were present.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    protected OidType oid;
    // A single optional degree element, written just before the mixed content. Null leaves it out.
    protected DegreeType degree;
    // Eleven element names map to eleven classes. Reading picks the class from the element name;
    // writing picks the name from the entry's class, so AndQueryType is written as And.
    // AndInnerType is not among these classes, so a nested conjunction placed directly in an
    // answer must be an AndQueryType. The list keeps the children in document order.
    @XmlElements({
        @XmlElement(name = "formula", type = FormulaAnswerType.class),
        @XmlElement(name = "Rulebase", type = RulebaseType.class),
        @XmlElement(name = "Entails", type = EntailsType.class),
        @XmlElement(name = "Operator", type = ConnectiveOperatorType.class),
        @XmlElement(name = "And", type = AndQueryType.class),
        @XmlElement(name = "Or", type = OrQueryType.class),
        @XmlElement(name = "Negation", type = NegationType.class),
        @XmlElement(name = "Naf", type = NafType.class),
        @XmlElement(name = "Equal", type = EqualType.class),
        @XmlElement(name = "Exists", type = ExistsType.class),
        @XmlElement(name = "Atom", type = AtomType.class)
    })
    protected List<Object> formulaOrRulebaseOrEntails;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // The value is whitespace-collapsed on reading and registered as an XML ID, so IDREF
    // attributes in the same document can refer to it. It must be unique there.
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
    // List-valued attributes split one attribute value on whitespace; per="x y" gives the two
    // entries x and y.
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    // card and maxCard fit only 32-bit ints, while minCard and arity are unbounded BigInteger
    // values. A null in any of them means the attribute is absent.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // safety is the one attribute this class has that the conjunction classes lack. Like the other
    // token lists, it starts as null until read or requested.
    @XmlAttribute(name = "safety")
    protected List<String> safety;
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // The element list meta already uses that Java name, so the meta attribute gets this field;
    // attributeFormulaScope avoids the same clash with scope.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;

    // Creates the list lazily and hands back the stored list rather than a copy. Contents change
    // only through it, since no setter exists.
    public List<MetaType> getMeta() {
        if (meta == null) {
            meta = new ArrayList<>();
        }
        return this.meta;
    }

    public List<ScopeType> getScope() {
        if (scope == null) {
            scope = new ArrayList<>();
        }
        return this.scope;
    }

    public List<GuardType> getGuard() {
        if (guard == null) {
            guard = new ArrayList<>();
        }
        return this.guard;
    }

    public List<EvaluationType> getEvaluation() {
        if (evaluation == null) {
            evaluation = new ArrayList<>();
        }
        return this.evaluation;
    }

    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    public List<QualificationType> getQualification() {
        if (qualification == null) {
            qualification = new ArrayList<>();
        }
        return this.qualification;
    }

    public List<QuantificationType> getQuantification() {
        if (quantification == null) {
            quantification = new ArrayList<>();
        }
        return this.quantification;
    }

    public OidType getOid() {
        return oid;
    }

    public void setOid(OidType value) {
        this.oid = value;
    }

    // Returns null if the answer had no degree element.
    public DegreeType getDegree() {
        return degree;
    }

    public void setDegree(DegreeType value) {
        this.degree = value;
    }

    // New children go in the order they should be written, after degree. Each must be an instance
    // of one of the eleven mapped classes.
    public List<Object> getFormulaOrRulebaseOrEntails() {
        if (formulaOrRulebaseOrEntails == null) {
            formulaOrRulebaseOrEntails = new ArrayList<>();
        }
        return this.formulaOrRulebaseOrEntails;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    // Data read from XML returns the collapsed id, while setId stores its argument unchanged.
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

    public List<String> getPer() {
        if (per == null) {
            per = new ArrayList<>();
        }
        return this.per;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // BigDecimal holds the weight without binary floating-point rounding. Null means the attribute
    // was not given.
    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public Integer getCard() {
        return card;
    }

    public void setCard(Integer value) {
        this.card = value;
    }

    public Integer getMaxCard() {
        return maxCard;
    }

    public void setMaxCard(Integer value) {
        this.maxCard = value;
    }

    public BigInteger getMinCard() {
        return minCard;
    }

    public void setMinCard(BigInteger value) {
        this.minCard = value;
    }

    public List<String> getDirection() {
        if (direction == null) {
            direction = new ArrayList<>();
        }
        return this.direction;
    }

    public List<String> getMode() {
        if (mode == null) {
            mode = new ArrayList<>();
        }
        return this.mode;
    }

    public BigInteger getArity() {
        return arity;
    }

    public void setArity(BigInteger value) {
        this.arity = value;
    }

    public List<String> getAttributeFormulaScope() {
        if (attributeFormulaScope == null) {
            attributeFormulaScope = new ArrayList<>();
        }
        return this.attributeFormulaScope;
    }

    // Tokens of the safety attribute, one per entry. Calling this creates an empty list if none
    // exists yet.
    public List<String> getSafety() {
        if (safety == null) {
            safety = new ArrayList<>();
        }
        return this.safety;
    }

    public List<String> getStyle() {
        if (style == null) {
            style = new ArrayList<>();
        }
        return this.style;
    }

    public List<String> getClosure() {
        if (closure == null) {
            closure = new ArrayList<>();
        }
        return this.closure;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String value) {
        this.node = value;
    }

    public String getVocab() {
        return vocab;
    }

    public void setVocab(String value) {
        this.vocab = value;
    }

    public String getIri() {
        return iri;
    }

    public void setIri(String value) {
        this.iri = value;
    }

    public List<String> getQualify() {
        if (qualify == null) {
            qualify = new ArrayList<>();
        }
        return this.qualify;
    }

    public List<String> getAttributeMeta() {
        if (attributeMeta == null) {
            attributeMeta = new ArrayList<>();
        }
        return this.attributeMeta;
    }

}
