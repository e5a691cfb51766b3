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
 * <p>Classe Java pour arg_action.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arg_action.type", propOrder = {
    "var",
    "skolem",
    "reify",
    "ind",
    "data",
    "expr",
    "plex",
    "succession",
    "choice",
    "flow",
    "loop",
    "operator"
})
public class ArgActionType {

    // JAXB reads and writes these fields directly because access is by field. The setters are
    // bypassed, so a check added to a setter will not run while unmarshalling. Every element field
    // must also appear in propOrder, which fixes the order of child elements on output. A field
    // left out of propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Var")
    protected VarType var;
    @XmlElement(name = "Skolem")
    protected SkolemType skolem;
    @XmlElement(name = "Reify")
    protected ReifyType reify;
    @XmlElement(name = "Ind")
    protected IndType ind;
    // Declared as Object, so Data has no fixed Java type. On unmarshal, an xsi:type on the element
    // decides the instance returned; without one, JAXB yields a DOM Element. Callers must check
    // the runtime type before casting.
    @XmlElement(name = "Data")
    protected Object data;
    @XmlElement(name = "Expr")
    protected ExprType expr;
    @XmlElement(name = "Plex")
    protected PlexType plex;
    // The five action-algebra fields share one Java type and differ only in element name. Which
    // field holds an object decides whether it is written as Succession, Choice, Flow, Loop or
    // Operator. Setting one field does not clear the others. Each non-null field is marshalled as
    // its own element in propOrder order, and a null field is left out.
    @XmlElement(name = "Succession")
    protected ActionAlgebraOperatorType succession;
    @XmlElement(name = "Choice")
    protected ActionAlgebraOperatorType choice;
    @XmlElement(name = "Flow")
    protected ActionAlgebraOperatorType flow;
    @XmlElement(name = "Loop")
    protected ActionAlgebraOperatorType loop;
    @XmlElement(name = "Operator")
    protected ActionAlgebraOperatorType operator;
    // This is xml:base in the XML namespace, not an unqualified base attribute. The schema type is
    // anyURI, but the value is kept as a plain string and never parsed.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // This is xml:id, registered as the object's XML ID, so its value must be unique across the
    // whole document for IDREF lookups to resolve. The adapter trims and collapses whitespace on
    // unmarshal, so " a  b " reads back as "a b".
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
    // The schema type positiveInteger means 1 or more. setIndex accepts any BigInteger, so 0 or -1
    // is only rejected when a schema is attached to the marshaller or unmarshaller.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;

    /**
     * Obtient la valeur de la propriété var.
     * 
     * @return
     *     possible object is
     *     {@link VarType }
     *     
     */
    public VarType getVar() {
        // Returns null when no Var child was read or set; the same holds for every single-valued
        // getter here.
        return var;
    }

    /**
     * Définit la valeur de la propriété var.
     * 
     * @param value
     *     allowed object is
     *     {@link VarType }
     *     
     */
    public void setVar(VarType value) {
        this.var = value;
    }

    /**
     * Obtient la valeur de la propriété skolem.
     * 
     * @return
     *     possible object is
     *     {@link SkolemType }
     *     
     */
    public SkolemType getSkolem() {
        return skolem;
    }

    /**
     * Définit la valeur de la propriété skolem.
     * 
     * @param value
     *     allowed object is
     *     {@link SkolemType }
     *     
     */
    public void setSkolem(SkolemType value) {
        this.skolem = value;
    }

    /**
     * Obtient la valeur de la propriété reify.
     * 
     * @return
     *     possible object is
     *     {@link ReifyType }
     *     
     */
    public ReifyType getReify() {
        return reify;
    }

    /**
     * Définit la valeur de la propriété reify.
     * 
     * @param value
     *     allowed object is
     *     {@link ReifyType }
     *     
     */
    public void setReify(ReifyType value) {
        this.reify = value;
    }

    /**
     * Obtient la valeur de la propriété ind.
     * 
     * @return
     *     possible object is
     *     {@link IndType }
     *     
     */
    public IndType getInd() {
        return ind;
    }

    /**
     * Définit la valeur de la propriété ind.
     * 
     * @param value
     *     allowed object is
     *     {@link IndType }
     *     
     */
    public void setInd(IndType value) {
        this.ind = value;
    }

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setData(Object value) {
        // Any object is accepted here. Marshalling fails later if the object's class is not known
        // to the JAXBContext.
        this.data = value;
    }

    /**
     * Obtient la valeur de la propriété expr.
     * 
     * @return
     *     possible object is
     *     {@link ExprType }
     *     
     */
    public ExprType getExpr() {
        return expr;
    }

    /**
     * Définit la valeur de la propriété expr.
     * 
     * @param value
     *     allowed object is
     *     {@link ExprType }
     *     
     */
    public void setExpr(ExprType value) {
        this.expr = value;
    }

    /**
     * Obtient la valeur de la propriété plex.
     * 
     * @return
     *     possible object is
     *     {@link PlexType }
     *     
     */
    public PlexType getPlex() {
        return plex;
    }

    /**
     * Définit la valeur de la propriété plex.
     * 
     * @param value
     *     allowed object is
     *     {@link PlexType }
     *     
     */
    public void setPlex(PlexType value) {
        this.plex = value;
    }

    /**
     * Obtient la valeur de la propriété succession.
     * 
     * @return
     *     possible object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public ActionAlgebraOperatorType getSuccession() {
        return succession;
    }

    /**
     * Définit la valeur de la propriété succession.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public void setSuccession(ActionAlgebraOperatorType value) {
        this.succession = value;
    }

    /**
     * Obtient la valeur de la propriété choice.
     * 
     * @return
     *     possible object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public ActionAlgebraOperatorType getChoice() {
        return choice;
    }

    /**
     * Définit la valeur de la propriété choice.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public void setChoice(ActionAlgebraOperatorType value) {
        this.choice = value;
    }

    /**
     * Obtient la valeur de la propriété flow.
     * 
     * @return
     *     possible object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public ActionAlgebraOperatorType getFlow() {
        return flow;
    }

    /**
     * Définit la valeur de la propriété flow.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public void setFlow(ActionAlgebraOperatorType value) {
        this.flow = value;
    }

    /**
     * Obtient la valeur de la propriété loop.
     * 
     * @return
     *     possible object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public ActionAlgebraOperatorType getLoop() {
        return loop;
    }

    /**
     * Définit la valeur de la propriété loop.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public void setLoop(ActionAlgebraOperatorType value) {
        this.loop = value;
    }

    /**
     * Obtient la valeur de la propriété operator.
     * 
     * @return
     *     possible object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public ActionAlgebraOperatorType getOperator() {
        return operator;
    }

    /**
     * Définit la valeur de la propriété operator.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionAlgebraOperatorType }
     *     
     */
    public void setOperator(ActionAlgebraOperatorType value) {
        this.operator = value;
    }

    /**
     * Obtient la valeur de la propriété base.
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
     * Définit la valeur de la propriété base.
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
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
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
     * Obtient la valeur de la propriété keyref.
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
     * Définit la valeur de la propriété keyref.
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
     * Obtient la valeur de la propriété prefix.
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
     * Définit la valeur de la propriété prefix.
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
     * Obtient la valeur de la propriété key.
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
     * Définit la valeur de la propriété key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtient la valeur de la propriété index.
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
     * Définit la valeur de la propriété index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
