/*
 * Binds one XML element of the schema type Or-query.type to a Java object through JAXB, with field
 * access, so the runtime reads and writes the fields directly and the accessors serve application
 * code. Child elements are written in the order given by propOrder. Each child is kept either as a
 * single optional object or as a list. XML attributes map to plain fields, where null means the
 * attribute is absent. List getters create their list on first call and return that same instance,
 * so callers add children through the returned list, since no setter exists for it.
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
 * With field access the annotations on fields drive binding, and an unannotated field such as meta
 * becomes a child element named after the field. propOrder fixes the marshalled sequence: meta
 * elements first, then scope, guard and so on, ending with the mixed formula list. Reordering this
 * array changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Or-query.type", propOrder = {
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
public class OrQueryType {

    // Stays null until getMeta or unmarshalling creates it; a null or empty list writes no meta
    // elements.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    // Single optional child; null means no oid element is written.
    protected OidType oid;
    // The element name picks the Java class on reading, and the entry's class picks the element
    // name on writing. For example, an AtomType entry is written as an Atom element and read back
    // as one. The list keeps document order, so the eight kinds may be mixed in any sequence.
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
    // xml:base in the XML namespace, declared as anyURI in the generated schema but held here as a
    // String.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // xml:id: CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
    // runs to one space when reading, so " a  b " becomes "a b". @XmlID registers the value so
    // IDREF fields can resolve to this object.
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
    // Schema type nonNegativeInteger, held as BigInteger so values of any size fit.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // A list-typed attribute is written as one attribute whose value is the entries joined by
    // spaces, and read back by splitting on whitespace; entries a and b become style="a b".
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // card and maxCard are boxed Integer while minCard is BigInteger; null on any of them leaves
    // that attribute out.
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
    // Holds the attribute named scope, since the field scope already holds the scope child
    // elements.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // Decimal weight, held exactly as BigDecimal.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // Holds the meta attribute, kept apart from the meta child element list in the same way.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;

    // Returns the list field itself, creating an empty one on first call, so it never returns null
    // and changes to it are changes to this object. To replace the contents, clear the list and
    // add to it.
    public List<MetaType> getMeta() {
        if (meta == null) {
            meta = new ArrayList<MetaType>();
        }
        return this.meta;
    }

    public List<ScopeType> getScope() {
        if (scope == null) {
            scope = new ArrayList<ScopeType>();
        }
        return this.scope;
    }

    public List<GuardType> getGuard() {
        if (guard == null) {
            guard = new ArrayList<GuardType>();
        }
        return this.guard;
    }

    public List<EvaluationType> getEvaluation() {
        if (evaluation == null) {
            evaluation = new ArrayList<EvaluationType>();
        }
        return this.evaluation;
    }

    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    public List<QualificationType> getQualification() {
        if (qualification == null) {
            qualification = new ArrayList<QualificationType>();
        }
        return this.qualification;
    }

    public List<QuantificationType> getQuantification() {
        if (quantification == null) {
            quantification = new ArrayList<QuantificationType>();
        }
        return this.quantification;
    }

    // Returns null when no oid child was read or set.
    public OidType getOid() {
        return oid;
    }

    public void setOid(OidType value) {
        this.oid = value;
    }

    // Same lazy pattern; entries added here are marshalled in insertion order under the element
    // name bound to their class.
    public List<Object> getFormulaOrOperatorOrAnd() {
        if (formulaOrOperatorOrAnd == null) {
            formulaOrOperatorOrAnd = new ArrayList<Object>();
        }
        return this.formulaOrOperatorOrAnd;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    // After unmarshalling, holds the whitespace-collapsed value, or null when xml:id was absent.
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

    public BigInteger getArity() {
        return arity;
    }

    public void setArity(BigInteger value) {
        this.arity = value;
    }

    // Token list for the style attribute, created on first call and returned as the same instance
    // each time.
    public List<String> getStyle() {
        if (style == null) {
            style = new ArrayList<String>();
        }
        return this.style;
    }

    public List<String> getClosure() {
        if (closure == null) {
            closure = new ArrayList<String>();
        }
        return this.closure;
    }

    public List<String> getMode() {
        if (mode == null) {
            mode = new ArrayList<String>();
        }
        return this.mode;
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public List<String> getPer() {
        if (per == null) {
            per = new ArrayList<String>();
        }
        return this.per;
    }

    public List<String> getAttributeFormulaScope() {
        if (attributeFormulaScope == null) {
            attributeFormulaScope = new ArrayList<String>();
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
            direction = new ArrayList<String>();
        }
        return this.direction;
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
            qualify = new ArrayList<String>();
        }
        return this.qualify;
    }

    public List<String> getAttributeMeta() {
        if (attributeMeta == null) {
            attributeMeta = new ArrayList<String>();
        }
        return this.attributeMeta;
    }

}
