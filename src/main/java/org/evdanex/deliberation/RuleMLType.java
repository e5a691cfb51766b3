/*
 * Binds the RuleML root element through JAXB field access. XmlRootElement lets an Unmarshaller
 * return this type directly from a document whose top element is RuleML, and lets a Marshaller
 * write it without a wrapping JAXBElement. Its children come in a fixed sequence: seven element
 * lists and the oid element, each named after its field, then one ordered list of act, Assert,
 * Retract, Update, Consult, Action, Query, Answer and Test children. Retract entries in that list
 * are RetractType objects, which nest their own formulas and rules. List getters create their
 * lists lazily and return the live instance for callers to edit.
 */
package org.evdanex.deliberation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleML.type", propOrder = {
		"meta",
		"scope",
		"guard",
		"evaluation",
		"signature",
		"qualification",
		"quantification",
		"oid",
		"actOrAssertOrRetract"
})
@XmlRootElement(name = "RuleML")
public class RuleMLType {

	// No annotation is needed here: with field access, JAXB maps these lists and oid to child
	// elements named after each field, written in the propOrder sequence.
	protected List<MetaType> meta;
	protected List<ScopeType> scope;
	protected List<GuardType> guard;
	protected List<EvaluationType> evaluation;
	protected List<SignatureType> signature;
	protected List<QualificationType> qualification;
	protected List<QuantificationType> quantification;
	protected OidType oid;
	// Entries keep document order, and on write each entry's class picks its element name. The
	// list is typed Object, so callers cast each entry only after an instanceof check.
	@XmlElements({
			@XmlElement(name = "act", type = ActType.class),
			@XmlElement(name = "Assert", type = AssertType.class),
			@XmlElement(name = "Retract", type = RetractType.class),
			@XmlElement(name = "Update", type = UpdateType.class),
			@XmlElement(name = "Consult", type = ConsultType.class),
			@XmlElement(name = "Action", type = ActionType.class),
			@XmlElement(name = "Query", type = QueryType.class),
			@XmlElement(name = "Answer", type = AnswerType.class),
			@XmlElement(name = "Test", type = TestType.class)
	})
	protected List<Object> actOrAssertOrRetract;
	@XmlAttribute(name = "node")
	protected String node;
	@XmlAttribute(name = "vocab")
	@XmlSchemaType(name = "anyURI")
	protected String vocab;
	@XmlAttribute(name = "iri")
	protected String iri;
	// Written as one attribute with the entries joined by spaces, so an entry must contain no
	// whitespace if it is to read back unchanged.
	@XmlAttribute(name = "qualify")
	protected List<String> qualify;
	// The 'meta' attribute gets its own field name, apart from the 'meta' element list
	@XmlAttribute(name = "meta")
	protected List<String> attributeMeta;
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	// The value has its whitespace collapsed on read, and is then registered as an XML ID for
	// IDREF lookups within the same document.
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

	// Returns the meta child elements; the meta attribute tokens come separately from
	// getAttributeMeta. The first call stores an empty list, so later calls and edits all share
	// it.
	public List<MetaType> getMeta() {
		if (this.meta == null) {
			meta = new ArrayList<MetaType>();
		}
		return this.meta;
	}

	public List<ScopeType> getScope() {
		if (this.scope == null) {
			scope = new ArrayList<ScopeType>();
		}
		return this.scope;
	}

	public List<GuardType> getGuard() {
		if (this.guard == null) {
			guard = new ArrayList<GuardType>();
		}
		return this.guard;
	}

	public List<EvaluationType> getEvaluation() {
		if (this.evaluation == null) {
			evaluation = new ArrayList<EvaluationType>();
		}
		return this.evaluation;
	}

	public List<SignatureType> getSignature() {
		if (this.signature == null) {
			signature = new ArrayList<SignatureType>();
		}
		return this.signature;
	}

	public List<QualificationType> getQualification() {
		if (this.qualification == null) {
			qualification = new ArrayList<QualificationType>();
		}
		return this.qualification;
	}

	public List<QuantificationType> getQuantification() {
		if (this.quantification == null) {
			quantification = new ArrayList<QuantificationType>();
		}
		return this.quantification;
	}

	public OidType getOid() {
		return this.oid;
	}
	public void setOid(OidType value) {
		this.oid = value;
	}

	// Adding an AssertType or RetractType here writes an Assert or Retract child after all the
	// meta-through-oid children, whatever order the calls were made in, because propOrder fixes
	// this list last.
	public List<Object> getActOrAssertOrRetract() {
		if (this.actOrAssertOrRetract == null) {
			actOrAssertOrRetract = new ArrayList<Object>();
		}
		return this.actOrAssertOrRetract;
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
