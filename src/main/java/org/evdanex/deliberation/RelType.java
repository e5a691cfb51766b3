/*
 * Binds one XML element of schema type Rel.type to a Java object through JAXB, which reads and
 * writes the fields directly rather than calling the accessors. The element's character content
 * goes into the content list, and every other value comes from an attribute. Scalar attributes
 * stay null when absent. Attributes declared as List hold the whitespace-separated tokens of a
 * single attribute value. List getters create their list on first call and return the live list,
 * so callers add or clear entries through it, since there is no setter.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rel.type", propOrder = {
		"content"
})
public class RelType {

	// With XmlMixed and a String element type, each run of text inside the element becomes one
	// entry here, in document order, so joining the entries gives the element's full text.
	@XmlMixed
	protected List<String> content;
	@XmlAttribute(name = "node")
	protected String node;
	@XmlAttribute(name = "vocab")
	@XmlSchemaType(name = "anyURI")
	protected String vocab;
	@XmlAttribute(name = "iri")
	protected String iri;
	// Marshals as one attribute whose value is the entries joined by spaces, so an entry that
	// itself contains a space reads back as two entries.
	@XmlAttribute(name = "qualify")
	protected List<String> qualify;
	@XmlAttribute(name = "meta")
	protected List<String> attributeMeta;
	// XmlSchemaType only names the schema type, and no code in this class rejects a negative
	// value, so whatever BigInteger setArity receives is written out as given.
	@XmlAttribute(name = "arity")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger arity;
	@XmlAttribute(name = "style")
	protected List<String> style;
	@XmlAttribute(name = "closure")
	protected List<String> closure;
	@XmlAttribute(name = "mode")
	protected List<String> mode;
	// Held as Integer, so the attribute text must fit in a 32-bit int, whereas minCard below is a
	// BigInteger with no such bound.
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
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	// The adapter collapses whitespace on read, trimming both ends and turning inner runs into one
	// space. XmlID then registers the value so that IDREF fields elsewhere can point at this
	// object.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	@XmlID
	protected String id;
	@XmlAttribute(name = "keyref")
	protected String keyref;
	@XmlAttribute(name = "prefix")
	protected String prefix;
	@XmlAttribute(name = "key")
	protected String key;
	
	// Never returns null: the first call stores a fresh empty list, and later calls return that
	// same instance, so edits to it change what is marshalled.
	public List<String> getContent() {
		if (this.content == null) {
			content = new ArrayList<String>();
		}
		return this.content;
	}

	public String getNode() {
		return this.node;
	}
	// Passing null removes the attribute from marshalled output, because JAXB omits attributes
	// whose field is null.
	public void setNode(String value) {
		this.node = value;
	}

	public String getVocab() {
		return this.vocab;
	}
	public void setVocab(String value) {
		this.vocab = value;
	}

	public String getIri() {
		return this.iri;
	}
	public void setIri(String value) {
		this.iri = value;
	}

	public List<String> getQualify() {
		if (this.qualify == null) {
			qualify = new ArrayList<String>();
		}
		return this.qualify;
	}

	public List<String> getAttributeMeta() {
		if (this.attributeMeta == null) {
			attributeMeta = new ArrayList<String>();
		}
		return this.attributeMeta;
	}

	public BigInteger getArity() {
		return this.arity;
	}
	public void setArity(BigInteger value) {
		this.arity = value;
	}

	public List<String> getStyle() {
		if (this.style == null) {
			style = new ArrayList<String>();
		}
		return this.style;
	}

	public List<String> getClosure() {
		if (this.closure == null) {
			closure = new ArrayList<String>();
		}
		return this.closure;
	}

	public List<String> getMode() {
		if (this.mode == null) {
			mode = new ArrayList<String>();
		}
		return this.mode;
	}

	public Integer getCard() {
		return this.card;
	}
	public void setCard(Integer value) {
		this.card = value;
	}

	public Integer getMaxCard() {
		return this.maxCard;
	}
	public void setMaxCard(Integer value) {
		this.maxCard = value;
	}

	public BigInteger getMinCard() {
		return this.minCard;
	}
	public void setMinCard(BigInteger value) {
		this.minCard = value;
	}

	public String getType() {
		return this.type;
	}
	public void setType(String value) {
		this.type = value;
	}

	public List<String> getPer() {
		if (this.per == null) {
			per = new ArrayList<String>();
		}
		return this.per;
	}

	public List<String> getAttributeFormulaScope() {
		if (this.attributeFormulaScope == null) {
			attributeFormulaScope = new ArrayList<String>();
		}
		return this.attributeFormulaScope;
	}

	public BigDecimal getWeight() {
		return this.weight;
	}
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	public List<String> getDirection() {
		if (this.direction == null) {
			direction = new ArrayList<String>();
		}
		return this.direction;
	}

	public String getBase() {
		return this.base;
	}
	public void setBase(String value) {
		this.base = value;
	}

	public String getId() {
		return this.id;
	}
	public void setId(String value) {
		this.id = value;
	}

	public String getKeyref() {
		return this.keyref;
	}
	public void setKeyref(String value) {
		this.keyref = value;
	}

	public String getPrefix() {
		return this.prefix;
	}
	public void setPrefix(String value) {
		this.prefix = value;
	}

	public String getKey() {
		return this.key;
	}
	public void setKey(String value) {
		this.key = value;
	}
}
