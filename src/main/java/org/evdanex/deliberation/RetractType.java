/*
 * Binds an element of schema type Retract.type through JAXB field access. Its children come in a
 * fixed sequence: seven element lists, one oid element, and then one ordered list that mixes
 * formula, Rulebase, Implies, Rule, Equivalent, Entails, Forall, Operator, Equal and Atom
 * children. The remaining fields are attributes. Every List getter creates its list lazily and
 * returns the live list, so those lists have no setters and callers change the returned list
 * instead. Scalar attributes and oid stay null until they are read from a document or set.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retract.type", propOrder = {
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
public class RetractType {

	// These fields are unannotated under field access, so JAXB maps this list, the next six lists
	// and oid to child elements named exactly after each field, such as meta and scope.
	protected List<MetaType> meta;
	protected List<ScopeType> scope;
	protected List<GuardType> guard;
	protected List<EvaluationType> evaluation;
	protected List<SignatureType> signature;
	protected List<QualificationType> qualification;
	protected List<QuantificationType> quantification;
	protected OidType oid;
	// XmlElements lets one list hold several element kinds. On read, each child's element name
	// picks the Java class; on write, each entry's runtime class picks the element name, and list
	// order is kept. Because the list is typed Object, callers must test each entry with
	// instanceof before casting it.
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
			@XmlElement(name = "Atom", type = AtomType.class)
	})
	protected List<Object> formulaOrRulebaseOrImplies;
	@XmlAttribute(name = "per")
	protected List<String> per;
	@XmlAttribute(name = "type")
	protected String type;
	// BigDecimal keeps the attribute's decimal digits exactly, so a weight of 0.1 reads back as
	// 0.1 rather than as the nearest binary double.
	@XmlAttribute(name = "weight")
	protected BigDecimal weight;
	@XmlAttribute(name = "card")
	protected Integer card;
	@XmlAttribute(name = "maxCard")
	protected Integer maxCard;
	// Unlike card and maxCard, which are Integer and must fit in 32 bits, minCard is a BigInteger,
	// and no code in this class checks that it is non-negative.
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
	// The 'scope' attribute gets its own field name, apart from the 'scope' element list
	@XmlAttribute(name = "scope")
	protected List<String> attributeFormulaScope;
	// Like the other List<String> attributes, this splits a space-separated attribute value into
	// separate tokens, so a value made of two words gives a two-entry list.
	@XmlAttribute(name = "safety")
	protected List<String> safety;
	@XmlAttribute(name = "style")
	protected List<String> style;
	@XmlAttribute(name = "closure")
	protected List<String> closure;
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	// Holds xml:id with its whitespace collapsed on read, and registers it as an XML ID so that
	// IDREF references can resolve to this object.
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
	@XmlAttribute(name = "node")
	protected String node;
	@XmlAttribute(name = "vocab")
	@XmlSchemaType(name = "anyURI")
	protected String vocab;
	@XmlAttribute(name = "iri")
	protected String iri;
	@XmlAttribute(name = "qualify")
	protected List<String> qualify;
	// The 'meta' attribute gets its own field name, apart from the 'meta' element list
	@XmlAttribute(name = "meta")
	protected List<String> attributeMeta;

	// Returns the meta element list, not the meta attribute tokens, which come from
	// getAttributeMeta. The list is created empty on the first call and kept, so repeated calls
	// return the same instance.
	public List<MetaType> getMeta() {
		if (this.meta == null) {
			this.meta = new ArrayList<MetaType>();
		}
		return this.meta;
	}

	public List<ScopeType> getScope() {
		if (this.scope == null) {
			this.scope = new ArrayList<ScopeType>();
		}
		return this.scope;
	}

	public List<GuardType> getGuard() {
		if (this.guard == null) {
			this.guard = new ArrayList<GuardType>();
		}
		return this.guard;
	}

	public List<EvaluationType> getEvaluation() {
		if (this.evaluation == null) {
			this.evaluation = new ArrayList<EvaluationType>();
		}
		return this.evaluation;
	}

	public List<SignatureType> getSignature() {
		if (this.signature == null) {
			this.signature = new ArrayList<SignatureType>();
		}
		return this.signature;
	}

	public List<QualificationType> getQualification() {
		if (this.qualification == null) {
			this.qualification = new ArrayList<QualificationType>();
		}
		return this.qualification;
	}

	public List<QuantificationType> getQuantification() {
		if (this.quantification == null) {
			this.quantification = new ArrayList<QuantificationType>();
		}
		return this.quantification;
	}

	public OidType getOid() {
		return this.oid;
	}
	// Setting null drops the oid child from marshalled output.
	public void setOid(OidType value) {
		this.oid = value;
	}

	// Entries keep document order, so reordering this list changes the order in which these
	// children are written.
	public List<Object> getFormulaOrRulebaseOrImplies() {
		if (this.formulaOrRulebaseOrImplies == null) {
			this.formulaOrRulebaseOrImplies = new ArrayList<Object>();
		}
		return this.formulaOrRulebaseOrImplies;
	}

	public List<String> getPer() {
		if (this.per == null) {
			this.per = new ArrayList<String>();
		}
		return this.per;
	}

	public String getType() {
		return this.type;
	}
	public void setType(String value) {
		this.type = value;
	}

	public BigDecimal getWeight() {
		return this.weight;
	}
	public void setWeight(BigDecimal value) {
		this.weight = value;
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

	public List<String> getDirection() {
		if (this.direction == null) {
			direction = new ArrayList<String>();
		}
		return this.direction;
	}

	public List<String> getMode() {
		if (this.mode == null) {
			mode = new ArrayList<String>();
		}
		return this.mode;
	}

	public BigInteger getArity() {
		return this.arity;
	}
	public void setArity(BigInteger value) {
		this.arity = value;
	}

	// Returns the tokens of the scope attribute, which are separate from the ScopeType elements
	// that getScope returns.
	public List<String> getAttributeFormulaScope() {
		if (this.attributeFormulaScope == null) {
			this.attributeFormulaScope = new ArrayList<String>();
		}
		return this.attributeFormulaScope;
	}

	public List<String> getSafety() {
		if (this.safety == null) {
			safety = new ArrayList<String>();
		}
		return this.safety;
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

	public String getNode() {
		return this.node;
	}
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
			this.qualify = new ArrayList<String>();
		}
		return this.qualify;
	}

	public List<String> getAttributeMeta() {
		if (this.attributeMeta == null) {
			this.attributeMeta = new ArrayList<String>();
		}
		return this.attributeMeta;
	}
}
