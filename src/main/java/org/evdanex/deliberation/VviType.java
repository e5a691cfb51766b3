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
 * <p>
 * Java class for vvi.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vvi.type", propOrder = { "entails", "testSuite", "testItem" })
public class VviType {

    // JAXB reads and writes these fields directly and never calls the setters. propOrder names the
    // fields, not the XML names, so renaming a field means updating propOrder too. Null element
    // fields are left out when marshalling.
    @XmlElement(name = "Entails")
    protected EntailsType entails;
    @XmlElement(name = "TestSuite")
    protected TestSuiteType testSuite;
    @XmlElement(name = "TestItem")
    protected TestItemType testItem;
    // The schema type is positiveInteger, but setIndex does no range check. Zero, negative values
    // and null are all accepted; a null index writes no attribute.
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    // This binds to xml:base in the XML namespace, not the package's one. The value is kept as the
    // raw string and is not resolved against any URI.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // This is xml:id. CollapsedStringAdapter trims the value and collapses whitespace runs when
    // unmarshalling, so "  a   b " is read as "a b". setId stores its argument uncollapsed. @XmlID
    // makes this the key that @XmlIDREF references resolve against, so one value should appear
    // only once per document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID

    @XmlSchemaType(name = "ID")
    protected String id;
    // keyref, prefix and key carry no namespace, so they are written unqualified. The package's
    // QUALIFIED setting covers elements only.
    @XmlAttribute(name = "keyref")
    protected String keyref;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the entails property.
     * 
     * @return possible object is {@link EntailsType }
     * 
     */
    public EntailsType getEntails() {
        return entails;
    }

    /**
     * Sets the value of the entails property.
     * 
     * @param value
     *            allowed object is {@link EntailsType }
     * 
     */
    public void setEntails(EntailsType value) {
        this.entails = value;
    }

    /**
     * Gets the value of the testSuite property.
     * 
     * @return possible object is {@link TestSuiteType }
     * 
     */
    public TestSuiteType getTestSuite() {
        return testSuite;
    }

    /**
     * Sets the value of the testSuite property.
     * 
     * @param value
     *            allowed object is {@link TestSuiteType }
     * 
     */
    public void setTestSuite(TestSuiteType value) {
        this.testSuite = value;
    }

    /**
     * Gets the value of the testItem property.
     * 
     * @return possible object is {@link TestItemType }
     * 
     */
    public TestItemType getTestItem() {
        return testItem;
    }

    /**
     * Sets the value of the testItem property.
     * 
     * @param value
     *            allowed object is {@link TestItemType }
     * 
     */
    public void setTestItem(TestItemType value) {
        this.testItem = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the keyref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyref() {
        return keyref;
    }

    /**
     * Sets the value of the keyref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyref(String value) {
        this.keyref = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

}
