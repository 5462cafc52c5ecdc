/*
 * JAXB-bound request wrapper for the getResourceRequirementsForCluId element in the lu namespace,
 * carrying a single string cluId.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getResourceRequirementsForCluId", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getResourceRequirementsForCluId", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetResourceRequirementsForCluId {
    /**
     * JAXB binds this field itself, so the getter and setter serve Java callers and not
     * marshalling; a null cluId produces no element.
     */
    @XmlElement(name = "cluId")
    private String cluId;

    /**
     *
     *
     * @return the cluId
     */
    public String getCluId() {
        return cluId;
    }

    /**
     *
     *
     * @param newCluId the cluId to set
     */
    public void setCluId(String newCluId) {
        this.cluId = newCluId;
    }
}
