package org.evdanex.deliberation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vocab-safety.datatype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vocab-safety.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="non-interrupting"/>
 *     &lt;enumeration value="interrupting"/>
 *     &lt;enumeration value="transactional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vocab-safety.datatype")
@XmlEnum
public enum VocabSafetyDatatype {

    /**
     * Java names cannot contain a hyphen, so the constant uses an underscore while the XML token
     * stays "non-interrupting".
     */
    @XmlEnumValue("non-interrupting")
    NON_INTERRUPTING("non-interrupting"),
    @XmlEnumValue("interrupting")
    INTERRUPTING("interrupting"),
    @XmlEnumValue("transactional")
    TRANSACTIONAL("transactional");
    private final String value;

    VocabSafetyDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match uses the token, not the constant name. "NON_INTERRUPTING" or null therefore throws
     * IllegalArgumentException.
     */
    public static VocabSafetyDatatype fromValue(String v) {
        for (VocabSafetyDatatype c : VocabSafetyDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
