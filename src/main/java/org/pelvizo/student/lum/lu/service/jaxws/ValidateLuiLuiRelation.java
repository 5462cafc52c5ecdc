/*
 * Binds the validateLuiLuiRelation root element in the lu namespace to an object that pairs a
 * validation type string with a LuiLuiRelationInfo. JAXB fills the private fields directly because
 * of FIELD access, and the accessors read or replace them without checks.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.LuiLuiRelationInfo;

@XmlRootElement(name = "validateLuiLuiRelation", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLuiLuiRelation", namespace = "http://student.pelvizo.org/wsdl/lu", propOrder = {"validationType", "luiLuiRelationInfo"})
public class ValidateLuiLuiRelation {
    @XmlElement(name = "validationType")
    private String validationType;
    @XmlElement(name = "luiLuiRelationInfo")
    private LuiLuiRelationInfo luiLuiRelationInfo;

    public String getValidationType() {
        return this.validationType;
    }

    public void setValidationType(String newValidationType) {
        this.validationType = newValidationType;
    }

    public LuiLuiRelationInfo getLuiLuiRelationInfo() {
        return this.luiLuiRelationInfo;
    }

    public void setLuiLuiRelationInfo(LuiLuiRelationInfo newLuiLuiRelationInfo) {
        this.luiLuiRelationInfo = newLuiLuiRelationInfo;
    }

}
