/*
 * Binds the validateLui root element in the lu namespace to a bean that holds a validation type
 * string and a LuiInfo. Its accessors only get and set the two fields, with no checks on either
 * value.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.LuiInfo;

@XmlRootElement(name = "validateLui", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLui", namespace = "http://student.pelvizo.org/wsdl/lu", propOrder = {"validationType", "luiInfo"})
public class ValidateLui {
    @XmlElement(name = "validationType")
    private String validationType;
    @XmlElement(name = "luiInfo")
    private LuiInfo luiInfo;

    public String getValidationType() {
        return this.validationType;
    }

    public void setValidationType(String newValidationType) {
        this.validationType = newValidationType;
    }

    public LuiInfo getLuiInfo() {
        return this.luiInfo;
    }

    public void setLuiInfo(LuiInfo newLuiInfo) {
        this.luiInfo = newLuiInfo;
    }

}
