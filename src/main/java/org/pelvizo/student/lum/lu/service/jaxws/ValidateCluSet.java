/*
 * Binds the validateCluSet root element in the lu namespace to an object holding a validation type
 * string and a CluSetInfo. With FIELD access, JAXB reads and writes the private fields rather than
 * the getters and setters.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.CluSetInfo;

@XmlRootElement(name = "validateCluSet", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCluSet", namespace = "http://student.pelvizo.org/wsdl/lu", propOrder = {"validationType", "cluSetInfo"})
public class ValidateCluSet {
    @XmlElement(name = "validationType")
    private String validationType;
    @XmlElement(name = "cluSetInfo")
    private CluSetInfo cluSetInfo;

    public String getValidationType() {
        return this.validationType;
    }

    public void setValidationType(String newValidationType) {
        this.validationType = newValidationType;
    }

    public CluSetInfo getCluSetInfo() {
        return this.cluSetInfo;
    }

    public void setCluSetInfo(CluSetInfo newCluSetInfo) {
        this.cluSetInfo = newCluSetInfo;
    }

}
