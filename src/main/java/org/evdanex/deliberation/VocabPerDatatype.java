package org.evdanex.deliberation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vocab-per.datatype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vocab-per.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="copy"/>
 *     &lt;enumeration value="value"/>
 *     &lt;enumeration value="effect"/>
 *     &lt;enumeration value="modal"/>
 *     &lt;enumeration value="open"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vocab-per.datatype")
@XmlEnum
public enum VocabPerDatatype {

    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("value")
    VALUE("value"),
    @XmlEnumValue("effect")
    EFFECT("effect"),
    @XmlEnumValue("modal")
    MODAL("modal"),
    @XmlEnumValue("open")
    OPEN("open");
    private final String value;

    VocabPerDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lowercase tokens match. Any other string, or null, ends in
     * IllegalArgumentException with the input as the message.
     */
    public static VocabPerDatatype fromValue(String v) {
        for (VocabPerDatatype c : VocabPerDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
