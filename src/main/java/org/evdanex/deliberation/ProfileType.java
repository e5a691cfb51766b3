/*
 * Maps a Profile element to Java objects. The element holds a fixed sequence of child groups
 * (meta, scope, guard, evaluation, signature, qualification, quantification, then at most one
 * oid), followed by an ordered run of formula-like children drawn from eleven element names, plus
 * a large set of attributes. JAXB fills and writes the fields directly through field access, so
 * the accessors are only the Java-side view. Repeating children and list attributes are exposed as
 * lazily created live lists with no setter, and only material applies a default when read.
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
 * propOrder fixes the output order by group, not by insertion: every meta is written before any
 * scope, and so on. A guard added before a meta is still written after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile.type", propOrder = {
    "meta",
    "scope",
    "guard",
    "evaluation",
    "signature",
    "qualification",
    "quantification",
    "oid",
    "formulaOrRulebaseOrImplies"
})
public class ProfileType {

    // Each of these lists gathers all children of one element name, taken from the field name, in
    // the order they were read.
    protected List<MetaType> meta;
    protected List<ScopeType> scope;
    protected List<GuardType> guard;
    protected List<EvaluationType> evaluation;
    protected List<SignatureType> signature;
    protected List<QualificationType> qualification;
    protected List<QuantificationType> quantification;
    // Holds at most one oid child. Null means it is absent, and nothing is written for it.
    protected OidType oid;
    // On unmarshal the element name picks the Java class, and on marshal the object's class picks
    // the element name, so a RuleType entry is written as Rule. The list is typed Object, so the
    // compiler does not check that entries belong to these eleven classes.
    @XmlElements({
        @XmlElement(name = "formula", type = FormulaAssertType.class),
        @XmlElement(name = "Rulebase", type = RulebaseType.class),
        @XmlElement(name = "Implies", type = ImpliesType.class),
        @XmlElement(name = "Rule", type = RuleType.class),
        @XmlElement(name = "Equivalent", type = EquivalentType.class),
        @XmlElement(name = "Entails", type = EntailsType.class),
        @XmlElement(name = "Forall", type = ForallType.class),
        @XmlElement(name = "Operator", type = ConnectiveOperatorType.class),
        @XmlElement(name = "Equal", type = EqualType.class),
        @XmlElement(name = "Atom", type = AtomType.class),
        @XmlElement(name = "content", type = ProfileAnycontentType.class)
    })
    protected List<Object> formulaOrRulebaseOrImplies;
    // xml:base is written with the xml prefix, and the anyURI schema type is not checked when the
    // value is set from Java.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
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
    // mode, closure, style, per, direction, safety, qualify and the meta and scope attributes are
    // whitespace-separated lists in XML. Each is exposed only through a lazily created getter.
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    @XmlAttribute(name = "closure")
    protected List<String> closure;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "style")
    protected List<String> style;
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "per")
    protected List<String> per;
    @XmlAttribute(name = "direction")
    protected List<String> direction;
    // Keeps the scope attribute here, separate from the scope child elements in the scope field.
    @XmlAttribute(name = "scope")
    protected List<String> attributeFormulaScope;
    // Whitespace in material is collapsed on unmarshal, so " no " reads as "no".
    @XmlAttribute(name = "material")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String material;
    @XmlAttribute(name = "safety")
    protected List<String> safety;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // Holds the meta attribute, distinct from the meta child elements held in the meta field.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;

   
    // Like the other list getters, this creates the list empty on the first call and returns it
    // live, so callers add children to it directly.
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

    
    // Returns the live mixed list. No wrapper records the element name, so callers tell a Rule
    // from an Atom by checking each entry's class against the eleven mapped classes.
    public List<Object> getFormulaOrRulebaseOrImplies() {
        if (formulaOrRulebaseOrImplies == null) {
            formulaOrRulebaseOrImplies = new ArrayList<Object>();
        }
        return this.formulaOrRulebaseOrImplies;
    }

    
    public String getBase() {
        return base;
    }

   
    public void setBase(String value) {
        this.base = value;
    }

    
    // Returns the whitespace-collapsed xml:id, which JAXB uses as this object's key when resolving
    // IDREF references.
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

    
    public List<String> getMode() {
        if (mode == null) {
            mode = new ArrayList<String>();
        }
        return this.mode;
    }

    
    public List<String> getClosure() {
        if (closure == null) {
            closure = new ArrayList<String>();
        }
        return this.closure;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public BigInteger getArity() {
        return arity;
    }

    
    public void setArity(BigInteger value) {
        this.arity = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCard() {
        return card;
    }

    
    // card and maxCard are Integer while minCard is BigInteger. Nothing here checks that minCard
    // is non-negative or that it does not exceed maxCard.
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

    
    public List<String> getStyle() {
        if (style == null) {
            style = new ArrayList<String>();
        }
        return this.style;
    }

    
    public BigDecimal getWeight() {
        return weight;
    }

    
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    
    public List<String> getPer() {
        if (per == null) {
            per = new ArrayList<String>();
        }
        return this.per;
    }

    
    public List<String> getDirection() {
        if (direction == null) {
            direction = new ArrayList<String>();
        }
        return this.direction;
    }

    
    public List<String> getAttributeFormulaScope() {
        if (attributeFormulaScope == null) {
            attributeFormulaScope = new ArrayList<String>();
        }
        return this.attributeFormulaScope;
    }

    
    // Returns "no" when the attribute was absent or cleared, but the field itself stays null.
    // Because JAXB marshals the field, that default is never written out, so an absent material
    // stays absent on a round trip.
    public String getMaterial() {
        if (material == null) {
            return "no";
        } else {
            return material;
        }
    }

    
    // Passing null restores the "no" default seen by getMaterial.
    public void setMaterial(String value) {
        this.material = value;
    }

    
    public List<String> getSafety() {
        if (safety == null) {
            safety = new ArrayList<String>();
        }
        return this.safety;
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
