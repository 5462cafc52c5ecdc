/*
 * Binds the validateCluPublication root element in the lu namespace to an object that holds a
 * validation type string and a CluPublicationInfo, so JAXB can read or write that element. The
 * accessors only read or replace the two fields and do no checks, so either field may be null.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.CluPublicationInfo;

@XmlRootElement(name = "validateCluPublication", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCluPublication", namespace = "http://student.pelvizo.org/wsdl/lu", propOrder = {"validationType", "cluPublicationInfo"})
public class ValidateCluPublication {
    @XmlElement(name = "validationType")
    private String validationType;
    @XmlElement(name = "cluPublicationInfo")
    private CluPublicationInfo cluPublicationInfo;

    public String getValidationType() {
        return this.validationType;
    }

    public void setValidationType(String newValidationType) {
        this.validationType = newValidationType;
    }

    public CluPublicationInfo getCluPublicationInfo() {
        return this.cluPublicationInfo;
    }

    public void setCluPublicationInfo(CluPublicationInfo newCluPublicationInfo) {
        this.cluPublicationInfo = newCluPublicationInfo;
    }

}
