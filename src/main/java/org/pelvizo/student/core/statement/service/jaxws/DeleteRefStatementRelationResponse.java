/*
 * Binds the deleteRefStatementRelationResponse XML element to a holder for one StatusInfo from the
 * common DTO package, under a child element named return.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.common.dto.StatusInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRefStatementRelationResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "deleteRefStatementRelationResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class DeleteRefStatementRelationResponse {

    /**
     * Because of field-level access, JAXB bypasses setReturn when unmarshalling, so logic added to
     * that setter would not run for incoming XML.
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
