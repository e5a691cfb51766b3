/*
 * Holds one Plex element as a JAXB-bound Java object: unmarshalling fills the fields straight from
 * XML and marshalling writes them back, with no logic in between. All child elements, of nineteen
 * names including Plex itself, go into one ordered list of name-tagged wrappers, so a Plex can
 * nest to any depth and keep its children in document order. Each XML attribute has its own field.
 * Scalar attributes use plain get/set pairs, while list-valued ones expose only a lazily created
 * live list that callers edit in place.
 */
package org.evdanex.deliberation;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the fields directly and never calls the getters or
 * setters below, so any logic added to an accessor is bypassed during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plex.type", propOrder = {
    "content"
})
public class PlexType {

    // Each child is kept as a JAXBElement so that its element name survives alongside its value.
    // On unmarshal, every child matching one of these nineteen names in the shared namespace is
    // appended in reading order, and on marshal the wrapper's name decides the tag written.
    // Because all names share one list, an interleaving such as arg, slot, arg is preserved
    // exactly.
    @XmlElementRefs({
        @XmlElementRef(name = "slot", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "repo", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "arg", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Ind", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "guard", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "evaluation", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "qualification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Plex", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scope", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Var", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Expr", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resl", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oid", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "signature", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "meta", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "quantification", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Skolem", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reify", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data", namespace = "http://evdanex.org/spec", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "vocab")
    @XmlSchemaType(name = "anyURI")
    protected String vocab;
    @XmlAttribute(name = "iri")
    protected String iri;
    // List-valued attributes are read and written as one whitespace-separated value, so an
    // attribute value of "a b" becomes the two entries a and b.
    @XmlAttribute(name = "qualify")
    protected List<String> qualify;
    // Holds the meta attribute, kept apart from any meta child elements, which land in content.
    @XmlAttribute(name = "meta")
    protected List<String> attributeMeta;
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "mode")
    protected List<String> mode;
    // card and maxCard bind to Integer while minCard binds to BigInteger. The nonNegativeInteger
    // schema type is not enforced here, so nothing in this class rejects a negative minCard.
    @XmlAttribute(name = "card")
    protected Integer card;
    @XmlAttribute(name = "maxCard")
    protected Integer maxCard;
    @XmlAttribute(name = "minCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minCard;
    @XmlAttribute(name = "per")
    protected List<String> per;
    // Holds the scope attribute as a list, separate from scope child elements carried in content.
    @XmlAttribute(name = "scope")
    protected List<String> attributeTermScope;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "arity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger arity;
    // xml:base and xml:id live in the XML namespace, so they appear with the xml prefix rather
    // than as plain base and id.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces on
    // unmarshal, so " a  b " is read as "a b". @XmlID makes this the key JAXB uses to resolve
    // IDREFs pointing at this object.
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

    
    // Returns the live backing list, creating it empty on the first call. There is no setter, so
    // children are added or removed through this list. If the getter is never called, the field
    // stays null and no children are written.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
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

    
    // Follows the same lazy pattern as getContent: an absent qualify attribute yields an empty
    // list, and entries added here are written back joined by spaces.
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

    
    // BigDecimal keeps the weight's digits and scale as written, so 0.50 stays 0.50 rather than
    // becoming a binary double.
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

    
    // Each scalar setter here accepts null, which clears the field so the attribute is left out on
    // the next marshal.
    public void setKey(String value) {
        this.key = value;
    }

}
