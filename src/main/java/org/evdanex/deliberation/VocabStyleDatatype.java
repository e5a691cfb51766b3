package org.evdanex.deliberation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vocab-style.datatype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vocab-style.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="messaging"/>
 *     &lt;enumeration value="reasoning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vocab-style.datatype")
@XmlEnum
public enum VocabStyleDatatype {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("messaging")
    MESSAGING("messaging"),
    @XmlEnumValue("reasoning")
    REASONING("reasoning");
    private final String value;

    VocabStyleDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole tokens case-sensitively. Unknown input or null throws
     * IllegalArgumentException naming the input.
     */
    public static VocabStyleDatatype fromValue(String v) {
        for (VocabStyleDatatype c : VocabStyleDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
