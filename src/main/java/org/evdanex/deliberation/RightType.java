/*
 * Binds an element of schema type right.type through JAXB field access. It has seven optional
 * child slots (Var, Skolem, Reify, Ind, Data, Expr, Plex) plus the xml:base, xml:id and key
 * attributes. Each slot is its own field, so nothing here limits how many are set, and marshalling
 * writes every non-null slot in the propOrder sequence.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "right.type", propOrder = {
        "var",
        "skolem",
        "reify",
        "ind",
        "data",
        "expr",
        "plex"
})
public class RightType {

	@XmlElement(name = "Var")
	protected VarType var;
	@XmlElement(name = "Skolem")
	protected SkolemType skolem;
	@XmlElement(name = "Reify")
	protected ReifyType reify;
	@XmlElement(name = "Ind")
	protected IndType ind;
	// Typed Object, so JAXB fixes no class for Data. Callers must check the runtime type of what
	// getData returns before using it, and anything passed to setData must be a class JAXB knows
	// how to marshal.
	@XmlElement(name = "Data")
	protected Object data;
	@XmlElement(name = "Expr")
	protected ExprType expr;
	// Uses PlexType, whereas the Plex child of ReslType uses PlexReslType, so the two values are
	// not interchangeable.
	@XmlElement(name = "Plex")
	protected PlexType plex;
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	// Whitespace in xml:id is collapsed on read before JAXB records the value as this object's ID.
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

	public VarType getVar() {
		return this.var;
	}
	public void setVar(VarType value) {
		this.var = value;
	}

	public SkolemType getSkolem() {
		return this.skolem;
	}
	public void setSkolem(SkolemType value) {
		this.skolem = value;
	}

	public ReifyType getReify() {
		return this.reify;
	}
	public void setReify(ReifyType value) {
		this.reify = value;
	}

	public IndType getInd() {
		return this.ind;
	}
	public void setInd(IndType value) {
		this.ind = value;
	}

	public Object getData() {
		return this.data;
	}
	public void setData(Object value) {
		this.data = value;
	}

	public ExprType getExpr() {
		return this.expr;
	}
	public void setExpr(ExprType value) {
		this.expr = value;
	}

	public PlexType getPlex() {
		return this.plex;
	}
	public void setPlex(PlexType value) {
		this.plex = value;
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
