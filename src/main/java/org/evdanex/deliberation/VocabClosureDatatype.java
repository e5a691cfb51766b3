package org.evdanex.deliberation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vocab-closure.datatype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vocab-closure.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="universal"/>
 *     &lt;enumeration value="existential"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vocab-closure.datatype")
@XmlEnum
public enum VocabClosureDatatype {

    @XmlEnumValue("universal")
    UNIVERSAL("universal"),
    @XmlEnumValue("existential")
    EXISTENTIAL("existential");
    private final String value;

    VocabClosureDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Universal" or a null argument throws
     * IllegalArgumentException.
     */
    public static VocabClosureDatatype fromValue(String v) {
        for (VocabClosureDatatype c : VocabClosureDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
