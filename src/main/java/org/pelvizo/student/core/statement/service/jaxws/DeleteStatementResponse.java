/*
 * Binds the deleteStatementResponse XML element to a holder for one StatusInfo, exposed to Java
 * code through getReturn and setReturn.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.common.dto.StatusInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteStatementResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "deleteStatementResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class DeleteStatementResponse {

    /**
     * The field is named _return because return is reserved in Java; the annotation keeps the XML
     * child as return, and JAXB reads and writes this field directly rather than through the
     * accessors.
     */
    @XmlElement(name = "return")
    private StatusInfo _return;

    /**
     * 
     * @return returns StatusInfo
     */
    public StatusInfo getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(StatusInfo _return) {
        this._return = _return;
    }

}
