/*
 * JAXB-bound request wrapper for the getLuLuRelationType element in the lu namespace, carrying one
 * string key, luLuRelationTypeKey, set and read through its accessors.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuLuRelationType", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuLuRelationType", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuLuRelationType {
    /**
     * Bound by field under the element name in the annotation, so renaming the field alone leaves
     * the XML unchanged; a null value produces no element.
     */
    @XmlElement(name = "luLuRelationTypeKey")
    private String luLuRelationTypeKey;

    /**
     *
     *
     * @return the luLuRelationTypeKey
     */
    public String getLuLuRelationTypeKey() {
        return luLuRelationTypeKey;
    }

    /**
     *
     *
     * @param newLuLuRelationTypeKey the luLuRelationTypeKey to set
     */
    public void setLuLuRelationTypeKey(String newLuLuRelationTypeKey) {
        this.luLuRelationTypeKey = newLuLuRelationTypeKey;
    }
}
