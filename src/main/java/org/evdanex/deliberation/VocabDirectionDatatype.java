package org.evdanex.deliberation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vocab-direction.datatype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vocab-direction.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="forward"/>
 *     &lt;enumeration value="backward"/>
 *     &lt;enumeration value="bidirectional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vocab-direction.datatype")
@XmlEnum
public enum VocabDirectionDatatype {

    @XmlEnumValue("forward")
    FORWARD("forward"),
    @XmlEnumValue("backward")
    BACKWARD("backward"),
    @XmlEnumValue("bidirectional")
    BIDIRECTIONAL("bidirectional");
    private final String value;

    VocabDirectionDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan. An unknown token such as "Forward", or null, throws
     * IllegalArgumentException carrying that value.
     */
    public static VocabDirectionDatatype fromValue(String v) {
        for (VocabDirectionDatatype c : VocabDirectionDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
