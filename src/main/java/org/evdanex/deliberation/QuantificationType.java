/*
 * Maps a quantification element that can carry a Forall, an Exists or a Quantifier child, each in
 * its own optional field. It also holds an index attribute and the common xml:base, xml:id,
 * keyref, prefix and key attributes. JAXB binds the fields directly, and every accessor is a plain
 * pass-through.
 */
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
 * When more than one of the three children is set, they are written in the order Forall, Exists,
 * Quantifier, and null fields are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantification.type", propOrder = {
    "forall",
    "exists",
    "quantifier"
})
public class QuantificationType {

    // Here Forall maps to ForallQuantifierType, not to the ForallType used under the same name in
    // qualification and profile content.
    @XmlElement(name = "Forall")
    protected ForallQuantifierType forall;
    @XmlElement(name = "Exists")
    protected ExistsQuantifierType exists;
    @XmlElement(name = "Quantifier")
    protected QuantifierType quantifier;
    // index is stored as a BigInteger, so the positiveInteger declaration is not checked when
    // index is set from Java.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // The value is collapsed on read, so surrounding and repeated spaces are removed, and it
    // serves as the object's ID for IDREF lookups.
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

   
    public ForallQuantifierType getForall() {
        return forall;
    }

    
    public void setForall(ForallQuantifierType value) {
        this.forall = value;
    }

    
    public ExistsQuantifierType getExists() {
        return exists;
    }

    
    public void setExists(ExistsQuantifierType value) {
        this.exists = value;
    }

   
    public QuantifierType getQuantifier() {
        return quantifier;
    }

    
    public void setQuantifier(QuantifierType value) {
        this.quantifier = value;
    }

   
    public BigInteger getIndex() {
        return index;
    }

    
    public void setIndex(BigInteger value) {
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

    
    // Like the other setters, passing null clears the key so the attribute is omitted on the next
    // marshal.
    public void setKey(String value) {
        this.key = value;
    }

}
