package org.evdanex.deliberation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for act.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "act.type", propOrder = {
    "_assert",
    "retract",
    "update",
    "consult",
    "action",
    "query",
    "answer",
    "test"
})
public class ActType {

    // Each of these eight fields maps to at most one child element. JAXB writes every non-null one
    // in the propOrder sequence given on the type, so setting several at once produces several
    // children in that fixed order. The propOrder entries are field names, not XML names. Renaming
    // a field therefore needs the same change there, or building the JAXB context fails.
    @XmlElement(name = "Assert")
    protected AssertType _assert;
    @XmlElement(name = "Retract")
    protected RetractType retract;
    @XmlElement(name = "Update")
    protected UpdateType update;
    @XmlElement(name = "Consult")
    protected ConsultType consult;
    @XmlElement(name = "Action")
    protected ActionType action;
    @XmlElement(name = "Query")
    protected QueryType query;
    @XmlElement(name = "Answer")
    protected AnswerType answer;
    @XmlElement(name = "Test")
    protected TestType test;
    // The schema type is positiveInteger, but the setter stores zero or negative values as given.
    // Keeping the index at 1 or above is up to the caller. BigInteger lets values of any size
    // round-trip without overflow.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    // This and id sit in the XML namespace, so they marshal as xml:base and xml:id rather than as
    // plain unprefixed attributes.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs, so
    // " a1  b " reads back as "a1 b". @XmlID makes this the object's identifier for IDREF
    // resolution, so it must be unique within one document.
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

    /**
     * Gets the value of the assert property.
     * 
     * @return
     *     possible object is
     *     {@link AssertType }
     *     
     */
    public AssertType getAssert() {
        // The field has a leading underscore because assert is a Java keyword. The XML name comes
        // from the annotation, so the underscore never appears in documents.
        return _assert;
    }

    /**
     * Sets the value of the assert property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertType }
     *     
     */
    public void setAssert(AssertType value) {
        // Passing null leaves the Assert child out on the next marshal. The same holds for every
        // single-valued setter in this class.
        this._assert = value;
    }

    /**
     * Gets the value of the retract property.
     * 
     * @return
     *     possible object is
     *     {@link RetractType }
     *     
     */
    public RetractType getRetract() {
        return retract;
    }

    /**
     * Sets the value of the retract property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetractType }
     *     
     */
    public void setRetract(RetractType value) {
        this.retract = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateType }
     *     
     */
    public UpdateType getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateType }
     *     
     */
    public void setUpdate(UpdateType value) {
        this.update = value;
    }

    /**
     * Gets the value of the consult property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultType }
     *     
     */
    public ConsultType getConsult() {
        return consult;
    }

    /**
     * Sets the value of the consult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultType }
     *     
     */
    public void setConsult(ConsultType value) {
        this.consult = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerType }
     *     
     */
    public AnswerType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerType }
     *     
     */
    public void setAnswer(AnswerType value) {
        this.answer = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link TestType }
     *     
     */
    public TestType getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestType }
     *     
     */
    public void setTest(TestType value) {
        this.test = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        // Null leaves the index attribute out on marshal. There is no default value.
        this.index = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the keyref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyref() {
        return keyref;
    }

    /**
     * Sets the value of the keyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyref(String value) {
        this.keyref = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
