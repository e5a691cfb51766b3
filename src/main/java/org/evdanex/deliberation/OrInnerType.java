/*
 * Represents one disjunction: an Or element whose disjuncts are kept, in document order, in a
 * single mixed list of formulas, connectives, nested And and Or, negations, equalities and atoms.
 * Around that list sit optional header element lists (meta, scope, guard, evaluation, signature,
 * qualification, quantification), an optional oid and many attributes, several of which are token
 * lists. Every list field starts null. Its getter creates an empty ArrayList on first call and
 * hands out that same instance, which callers then edit in place. Scalar fields use ordinary
 * getter and setter pairs. JAXB writes the fields directly, so these getters only matter to code
 * that builds or inspects the tree.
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
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. propOrder fixes the sequence in which child elements are written, so reordering the
 * fields does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Or-inner.type", propOrder = {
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
public class OrInnerType {

    // Element lists stay null until first read. An absent element and an empty list marshal the
    // same way: nothing is written.
    protected List<MetaType> meta;
    // With no @XmlElement, each of these fields takes its element name from the field name, so
    // renaming a field changes the XML it reads and writes.
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    // A single optional child, so unlike the header lists it has a setter and is never created on
    // demand.
    protected OidType oid;
    // Each child element name selects the class it unmarshals into. On marshal, the element name
    // comes from the runtime class of each entry, so only instances of these eight classes can be
    // written. "Or" maps back to this class, so disjunctions nest to any depth.
    @XmlElements({
        // Each class appears in exactly one entry, which lets the marshaller choose one element
        // name per runtime class; matching is by exact name, so only a lower-case formula element
        // fills FormulaAndOrType.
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
    // node, iri, type, keyref, prefix and key are plain Strings kept exactly as read, with no
    // adapter.
    @XmlAttribute(name = "node")
    protected String node;
    // anyURI names only the schema type; the value is not checked as a URI here.
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // List-valued attributes hold the whitespace-separated tokens of a single attribute value. For
    // example, qualify="a b" becomes two entries.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // This field is named attributeMeta because "meta" is already the field for the meta child
    // elements. Both use the XML name "meta", one as an element and one as an attribute.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    // The schema type is nonNegativeInteger, but nothing in this class rejects a negative
    // BigInteger.
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // Backed by an ArrayList, so token order is kept and repeated tokens are not merged: style="a
    // a" gives two entries.
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // card and maxCard are Integer while minCard is BigInteger, so comparing them needs a
    // conversion. Null means the attribute was absent.
    @XmlAttribute(name = "card")
    protected Integer card;
    // Nothing here relates the three counts: minCard 5 with maxCard 2 is stored and written as it
    // is.
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "per")
    protected List<String> per;
    // The scope attribute is kept apart from the scope elements under its own field name, for the
    // same reason as attributeMeta.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // BigDecimal keeps the scale that was written, so weight="0.10" reads as 0.10 with scale 2;
    // equals against new BigDecimal("0.1") returns false, while compareTo returns 0.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    // Plain String for xml:base; no URI check is made.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // Marshals as xml:id. The adapter collapses leading, trailing and repeated whitespace. @XmlID
    // makes this value the target of IDREF lookups, so it should be unique within a document.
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

    // Returns the live list, not a copy. Callers add or remove entries through it, since there is
    // no setter, and every call returns the same instance.
    public List<MetaType> getMeta() {
        // Once created here, the field is never set back to null, since no method in this class
        // assigns it again.
        if (meta == null) {
            meta = new ArrayList<>();
        }
        return this.meta;
    }

    // Same lazy pattern as getMeta: a list filled by unmarshal is returned as it is, and only a
    // freshly built object gets a new empty one.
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

    // Null when the oid element is absent.
    public OidType getOid() {
        return oid;
    }

    public void setOid(OidType value) {
        // Passing null removes the oid element from the output; the reference is stored without
        // copying.
        this.oid = value;
    }

    // Returns the same live list. Entries keep document order and must be of a class mapped above.
    public List<Object> getFormulaOrOperatorOrAnd() {
        // Unlike the typed lists, nothing stops adding an object of any class here, since the
        // element type is Object.
        if (formulaOrOperatorOrAnd == null) {
            formulaOrOperatorOrAnd = new ArrayList<>();
        }
        return this.formulaOrOperatorOrAnd;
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
        // Calling this on an object without a qualify attribute leaves an empty list in the field
        // rather than null.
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

    public Integer getCard() {
        // Unboxing the result to int throws NullPointerException when card was absent.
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
        // Comparing with maxCard can use minCard.compareTo(BigInteger.valueOf(maxCard)), which
        // avoids narrowing minCard to int.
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
        // Stored as given; the adapter collapses whitespace only when reading, so spaces set here
        // are written out.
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
        // Stored verbatim; no uniqueness check is made on key.
        this.key = value;
    }

}
