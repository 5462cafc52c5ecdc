/*
 * JAXB-bound request wrapper for the getLui element in the lu namespace, holding one string
 * identifier, luiId.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLui", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLui", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLui {
    /**
     * Field access binds this field itself, so the accessors play no part in marshalling; a null
     * id yields no luiId element.
     */
    @XmlElement(name = "luiId")
    private String luiId;

    /**
     *
     *
     * @return the luiId
     */
    public String getLuiId() {
        return luiId;
    }

    /**
     *
     *
     * @param newLuiId the luiId to set
     */
    public void setLuiId(String newLuiId) {
        this.luiId = newLuiId;
    }
}
