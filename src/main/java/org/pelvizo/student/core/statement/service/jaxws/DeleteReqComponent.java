/*
 * Binds the deleteReqComponent XML element to a single reqComponentId string, which JAXB reads and
 * writes through the field.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteReqComponent", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "deleteReqComponent", namespace = "http://student.pelvizo.org/wsdl/statement")
public class DeleteReqComponent {

    /**
     * No propOrder is given, which does not matter with one element; adding a second field would
     * leave the order of elements to JAXB's default.
     */
    @XmlElement(name = "reqComponentId")
    private String reqComponentId;

    public String getReqComponentId() {
        return this.reqComponentId;
    }

    public void setReqComponentId(String reqComponentId) {
        this.reqComponentId = reqComponentId;
    }

}
