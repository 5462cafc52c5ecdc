/*
 * Binds the validateCluResult root element in the lu namespace to a bean that pairs a validation
 * type string with a CluResultInfo. Both fields are read and replaced through plain accessors,
 * with no validation, so either may be null.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.CluResultInfo;

@XmlRootElement(name = "validateCluResult", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCluResult", namespace = "http://student.pelvizo.org/wsdl/lu", propOrder = {"validationType", "cluResultInfo"})
public class ValidateCluResult {
    @XmlElement(name = "validationType")
    private String validationType;
    @XmlElement(name = "cluResultInfo")
    private CluResultInfo cluResultInfo;

    public String getValidationType() {
        return this.validationType;
    }

    public void setValidationType(String newValidationType) {
        this.validationType = newValidationType;
    }

    public CluResultInfo getCluResultInfo() {
        return this.cluResultInfo;
    }

    public void setCluResultInfo(CluResultInfo newCluResultInfo) {
        this.cluResultInfo = newCluResultInfo;
    }

}
