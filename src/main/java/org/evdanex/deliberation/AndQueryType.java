/*
 * Maps the top-level conjunction of a query, schema type And-query.type, to a Java object for JAXB
 * reading and writing. It has the same element lists and attributes as AndInnerType, with JAXB
 * going straight to the fields. The key difference is in the mixed child list: a nested And
 * element is read as AndInnerType, not as this class. So only the outermost node of a conjunction
 * tree has this type, and code walking the tree has to handle both classes.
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
 * propOrder makes the marshaller write meta through quantification, then oid, then the connective
 * children. The order of the Java field declarations below does not change this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "And-query.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "formulaOrOperatorOrAnd"
})
public class AndQueryType {

    // Each list gathers repeated child elements whose name matches the field. It stays null until
    // read data or a getter call fills it.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    // A single optional child; null omits it from the output.
    protected OidType oid;
    // Eight element names map to eight classes. The class of each stored object picks the name
    // written back, so an AndInnerType entry is written as And and an OrInnerType entry as Or. The
    // list keeps the children in document order.
    @XmlElements({
        @XmlElement(name = "formula", type = FormulaAndOrType.class),
        @XmlElement(name = "Operator", type = ConnectiveOperatorType.class),
        @XmlElement(name = "And", type = AndInnerType.class),
        @XmlElement(name = "Or", type = OrInnerType.class),
        @XmlElement(name = "Negation", type = NegationType.class),
        @XmlElement(name = "Naf", type = NafType.class),
        @XmlElement(name = "Equal", type = EqualType.class),
        @XmlElement(name = "Atom", type = AtomType.class)
    })
    protected List<Object> formulaOrOperatorOrAnd;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // The adapter collapses whitespace before storing, and @XmlID registers the result so IDREF
    // values elsewhere in the document can point to this element. Two elements with the same
    // collapsed id clash.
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
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // Each whitespace-separated token of the attribute becomes one list entry. Changes to this
    // list change the written attribute.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // The Java name avoids a clash with the meta element list. The scope attribute is renamed to
    // attributeFormulaScope for the same reason.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // Integer limits card and maxCard to 32-bit values, while minCard uses an unbounded
    // BigInteger.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "direction")
    protected List<String> direction;

    // Creates the list when first asked for and returns the stored list itself. Adding to it is
    // the only way to supply these children, since there is no setter.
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

    // Callers append children here in the order they should appear. Each entry must be one of the
    // eight mapped classes so JAXB can choose its element name.
    public List<Object> getFormulaOrOperatorOrAnd() {
        if (formulaOrOperatorOrAnd == null) {
            formulaOrOperatorOrAnd = new ArrayList<>();
        }
        return this.formulaOrOperatorOrAnd;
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

    // Returns null when arity is absent. The schema's non-negative rule is not checked by
    // setArity.
    public BigInteger getArity() {
        return arity;
    }

    public void setArity(BigInteger value) {
        this.arity = value;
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

    public List<String> getMode() {
        if (mode == null) {
            mode = new ArrayList<>();
        }
        return this.mode;
    }

    // Returns null when card is absent, so auto-unboxing needs a null check first.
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public List<String> getPer() {
        if (per == null) {
            per = new ArrayList<>();
        }
        return this.per;
    }

    public List<String> getAttributeFormulaScope() {
        if (attributeFormulaScope == null) {
            attributeFormulaScope = new ArrayList<>();
        }
        return this.attributeFormulaScope;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public List<String> getDirection() {
        if (direction == null) {
            direction = new ArrayList<>();
        }
        return this.direction;
    }

}
