/*
 * Binds the Plex-resl.type element through JAXB field access. Its children follow propOrder: seven
 * repeated header lists, an optional oid, any number of slot elements, then one optional resl
 * element. Attributes from node to key map to fields. List getters create and return the same list
 * instance, so callers fill it in place, while single values use getters and setters with null
 * meaning absent.
 */
package org.evdanex.deliberation;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reordering propOrder changes the sequence of child elements on output; here the slot entries
 * always come before resl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plex-resl.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "slot",
    "resl"
})
public class PlexReslType {

    // Bound by field access as child elements named after the field; null until first accessed or
    // filled by unmarshalling.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    protected OidType oid;
    // Repeated slot children in document order; each SlotType entry becomes one slot element.
    protected List<SlotType> slot;
    // At most one resl child, written after all slots; null writes none.
    protected ReslType resl;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // List attribute written as one space-separated value: entries p and q give qualify="p q".
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "per")
    protected List<String> per;
    // Carries the attribute named scope under a separate field name, since the field scope holds
    // the scope child elements.
    @XmlAttribute(name = "scope")
    protected List<String> attributeTermScope;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // xml:id with extra whitespace collapsed when read; @XmlID lets IDREF references resolve to
    // this object.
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

    public OidType getOid() {
        return oid;
    }

    public void setOid(OidType value) {
        this.oid = value;
    }

    // Lazy list that is created on first call and never returned as null. Add slots to it
    // directly, as no setter exists.
    public List<SlotType> getSlot() {
        if (slot == null) {
            slot = new ArrayList<SlotType>();
        }
        return this.slot;
    }

    // Returns null when the element had no resl child.
    public ReslType getResl() {
        return resl;
    }

    public void setResl(ReslType value) {
        this.resl = value;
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

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public List<String> getMode() {
        if (mode == null) {
            mode = new ArrayList<String>();
        }
        return this.mode;
    }

    // Boxed Integer so that null can mean the card attribute is absent.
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

    public List<String> getPer() {
        if (per == null) {
            per = new ArrayList<String>();
        }
        return this.per;
    }

    public List<String> getAttributeTermScope() {
        if (attributeTermScope == null) {
            attributeTermScope = new ArrayList<String>();
        }
        return this.attributeTermScope;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // BigInteger matches the schema's nonNegativeInteger; null omits arity.
    public BigInteger getArity() {
        return arity;
    }

    public void setArity(BigInteger value) {
        this.arity = value;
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
