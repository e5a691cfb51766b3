package org.evdanex.deliberation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vocab-scope.datatype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vocab-scope.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="local"/>
 *     &lt;enumeration value="global"/>
 *     &lt;enumeration value="private"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vocab-scope.datatype")
@XmlEnum
public enum VocabScopeDatatype {

    /**
     * The annotation token and the constructor argument must agree, because JAXB uses one and
     * value() and fromValue use the other.
     */
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("global")
    GLOBAL("global"),
    @XmlEnumValue("private")
    PRIVATE("private");
    private final String value;

    VocabScopeDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Global" or null throws IllegalArgumentException.
     */
    public static VocabScopeDatatype fromValue(String v) {
        for (VocabScopeDatatype c : VocabScopeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
