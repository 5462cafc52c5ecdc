/*
 * JAXB-bound request wrapper for the getLuPublicationType element in the lu namespace, holding one
 * string key exposed through a getter and setter.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuPublicationType", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuPublicationType", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuPublicationType {
    /**
     * JAXB accesses this field directly because of the field access type; leaving it null omits
     * the luPublicationTypeKey element from the output.
     */
    @XmlElement(name = "luPublicationTypeKey")
    private String luPublicationTypeKey;

    /**
     *
     *
     * @return the luPublicationTypeKey
     */
    public String getLuPublicationTypeKey() {
        return luPublicationTypeKey;
    }

    /**
     *
     *
     * @param newLuPublicationTypeKey the luPublicationTypeKey to set
     */
    public void setLuPublicationTypeKey(String newLuPublicationTypeKey) {
        this.luPublicationTypeKey = newLuPublicationTypeKey;
    }
}
