/*
 * Binds an element of schema type resl.type through JAXB field access. It holds one Var child and
 * one Plex child, written in that order, plus the xml:base, xml:id and key attributes. Every field
 * starts null, and each getter returns null for anything the source document left out.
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
@XmlType(name = "resl.type", propOrder = {
        "var",
        "plex"
})
public class ReslType {

	// Var and Plex are separate fields, so both may be set at once, and marshalling writes each
	// non-null one with Var first, as propOrder requires.
	@XmlElement(name = "Var")
	protected VarType var;
	@XmlElement(name = "Plex")
	protected PlexReslType plex;
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	// Whitespace in xml:id is collapsed on read before the value is registered as an XML ID.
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

	public PlexReslType getPlex() {
		return this.plex;
	}
	public void setPlex(PlexReslType value) {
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
