/*
 * Binds the deleteReqComponentResponse XML element to a holder for one StatusInfo, carried under a
 * child element named return.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.common.dto.StatusInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteReqComponentResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "deleteReqComponentResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class DeleteReqComponentResponse {

    /**
     * The element name comes from the annotation rather than the field, so the leading underscore
     * never appears in the XML, and a null value omits the element.
     */
    @XmlElement(name = "return")
    private StatusInfo _return;

    public StatusInfo getReturn() {
        return this._return;
    }

    public void setReturn(StatusInfo _return) {
        this._return = _return;
    }

}
