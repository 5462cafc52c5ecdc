/*
 * JAXB-bound request wrapper for the getLuCodeType element in the lu WSDL namespace, carrying a
 * single string key through a plain getter and setter.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuCodeType", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuCodeType", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuCodeType {
    /**
     * With field access JAXB reads and writes this field directly rather than through the
     * accessors, and a null key is left out of the marshalled XML.
     */
    @XmlElement(name = "luCodeTypeKey")
    private String luCodeTypeKey;

    /**
     *
     *
     * @return the luCodeTypeKey
     */
    public String getLuCodeTypeKey() {
        return luCodeTypeKey;
    }

    /**
     *
     *
     * @param newLuCodeTypeKey the luCodeTypeKey to set
     */
    public void setLuCodeTypeKey(String newLuCodeTypeKey) {
        this.luCodeTypeKey = newLuCodeTypeKey;
    }
}
