/*
 * Models the on element of a reaction as a JAXB-bound bean whose fields map one to one onto child
 * elements and attributes. Unmarshalling fills whichever fields match the child element names it
 * finds. Marshalling writes the elements of every non-null field in propOrder, and each non-null
 * attribute on the element itself. Eight fields hold typed performatives. The other five share
 * ActionAlgebraOperatorType and are told apart only by the field they sit in. The accessors are
 * plain reads and writes with no checks, so nothing enforces that exactly one child is present,
 * and callers must keep that rule themselves.
 */
package org.evdanex.deliberation;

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
 * The on role of a reaction: the event it waits for, given as the performative or action algebra
 * operator that would produce it. It holds what a do may hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "on.type", propOrder = {
    "_assert",
    "retract",
    "update",
    "consult",
    "action",
    "query",
    "answer",
    "test",
    "succession",
    "choice",
    "flow",
    "loop",
    "operator"
})
public class OnType {

    // The field has a leading underscore because assert is a Java keyword. These fields stand for a
    // choice of one child, but the setters do not clear the others. Every non-null field is
    // written, in propOrder.
    @XmlElement(name = "Assert")
    protected AssertType _assert;
    // Filled only from a child element named Retract; when none is present the field stays null
    // rather than holding an empty object.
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
    // Succession, Choice, Flow, Loop and Operator all hold ActionAlgebraOperatorType, so the same
    // object is written as Succession from this field and as Loop from the loop field; moving it
    // between fields changes the element name in the output.
    @XmlElement(name = "Succession")
    protected ActionAlgebraOperatorType succession;
    // Only the element name Choice routes an incoming ActionAlgebraOperatorType here; the Java
    // type alone cannot tell a choice from a succession or a loop.
    @XmlElement(name = "Choice")
    protected ActionAlgebraOperatorType choice;
    @XmlElement(name = "Flow")
    protected ActionAlgebraOperatorType flow;
    @XmlElement(name = "Loop")
    protected ActionAlgebraOperatorType loop;
    // Operator is the last of the five fields of this shared type and comes last in propOrder, so
    // it is written after all the others when several are set.
    @XmlElement(name = "Operator")
    protected ActionAlgebraOperatorType operator;
    // The xml:base attribute, held as a plain String; anyURI only names the schema type, so the
    // value is not checked as a URI.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // Bound to xml:id. The adapter trims and collapses whitespace on unmarshal, so " a1 " is read
    // as "a1". As an XmlID the value must be unique within the document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // keyref, prefix and key have no adapter, so their whitespace is kept exactly as read, unlike
    // id.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the assert property.
     *
     * @return possible object is
     * {@link AssertType }
     */
    public AssertType getAssert() {
        // Returns null when no Assert child was read or set; unlike the list getters of
        // OrInnerType, nothing is created on demand.
        return _assert;
    }

    /**
     * Sets the value of the assert property.
     *
     * @param value allowed object is
     *              {@link AssertType }
     */
    public void setAssert(AssertType value) {
        // Stores the reference as given, with no copy, so later edits to that AssertType appear
        // when this object is marshalled; null removes the Assert element from the output.
        this._assert = value;
    }

    /**
     * Gets the value of the retract property.
     *
     * @return possible object is
     * {@link RetractType }
     */
    public RetractType getRetract() {
        return retract;
    }

    /**
     * Sets the value of the retract property.
     *
     * @param value allowed object is
     *              {@link RetractType }
     */
    public void setRetract(RetractType value) {
        // Setting retract leaves _assert untouched, so if both are non-null the output holds
        // Assert then Retract; clear the old field first to keep a single child.
        this.retract = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is
     * {@link UpdateType }
     */
    public UpdateType getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is
     *              {@link UpdateType }
     */
    public void setUpdate(UpdateType value) {
        this.update = value;
    }

    /**
     * Gets the value of the consult property.
     *
     * @return possible object is
     * {@link ConsultType }
     */
    public ConsultType getConsult() {
        return consult;
    }

    /**
     * Sets the value of the consult property.
     *
     * @param value allowed object is
     *              {@link ConsultType }
     */
    public void setConsult(ConsultType value) {
        this.consult = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link ActionType }
     */
    public ActionType getAction() {
        // Returns null when absent; the unmarshaller stores an Action child here only because of
        // its element name.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link ActionType }
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link QueryType }
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     *              {@link QueryType }
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the answer property.
     *
     * @return possible object is
     * {@link AnswerType }
     */
    public AnswerType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     *
     * @param value allowed object is
     *              {@link AnswerType }
     */
    public void setAnswer(AnswerType value) {
        this.answer = value;
    }

    /**
     * Gets the value of the test property.
     *
     * @return possible object is
     * {@link TestType }
     */
    public TestType getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     *
     * @param value allowed object is
     *              {@link TestType }
     */
    public void setTest(TestType value) {
        this.test = value;
    }

    /**
     * Gets the value of the succession property.
     *
     * @return possible object is
     * {@link ActionAlgebraOperatorType }
     */
    public ActionAlgebraOperatorType getSuccession() {
        // Returns the same instance the unmarshaller stored, so changes made through it edit this
        // tree directly.
        return succession;
    }

    /**
     * Sets the value of the succession property.
     *
     * @param value allowed object is
     *              {@link ActionAlgebraOperatorType }
     */
    public void setSuccession(ActionAlgebraOperatorType value) {
        // Switching an operator from succession to loop means setting this field to null and
        // calling setLoop; otherwise both elements are written.
        this.succession = value;
    }

    /**
     * Gets the value of the choice property.
     *
     * @return possible object is
     * {@link ActionAlgebraOperatorType }
     */
    public ActionAlgebraOperatorType getChoice() {
        return choice;
    }

    /**
     * Sets the value of the choice property.
     *
     * @param value allowed object is
     *              {@link ActionAlgebraOperatorType }
     */
    public void setChoice(ActionAlgebraOperatorType value) {
        this.choice = value;
    }

    /**
     * Gets the value of the flow property.
     *
     * @return possible object is
     * {@link ActionAlgebraOperatorType }
     */
    public ActionAlgebraOperatorType getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     *
     * @param value allowed object is
     *              {@link ActionAlgebraOperatorType }
     */
    public void setFlow(ActionAlgebraOperatorType value) {
        this.flow = value;
    }

    /**
     * Gets the value of the loop property.
     *
     * @return possible object is
     * {@link ActionAlgebraOperatorType }
     */
    public ActionAlgebraOperatorType getLoop() {
        return loop;
    }

    /**
     * Sets the value of the loop property.
     *
     * @param value allowed object is
     *              {@link ActionAlgebraOperatorType }
     */
    public void setLoop(ActionAlgebraOperatorType value) {
        this.loop = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     * {@link ActionAlgebraOperatorType }
     */
    public ActionAlgebraOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     *              {@link ActionAlgebraOperatorType }
     */
    public void setOperator(ActionAlgebraOperatorType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        // No URI check is made; any non-null string is written back as xml:base exactly as stored.
        this.base = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The adapter's marshal side returns the string unchanged, so setId(" a1 ") writes the
        // spaces out, and unmarshalling that document yields "a1": a round trip can change the
        // value.
        this.id = value;
    }

    /**
     * Gets the value of the keyref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyref() {
        return keyref;
    }

    /**
     * Sets the value of the keyref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyref(String value) {
        // Stored verbatim; no check in this class ties keyref to key or to id.
        this.keyref = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        // Stored verbatim; nothing here checks that key values are unique.
        this.key = value;
    }

}
