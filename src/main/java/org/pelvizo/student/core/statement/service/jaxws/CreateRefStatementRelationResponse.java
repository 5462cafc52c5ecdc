/*
 * Binds the createRefStatementRelationResponse XML element to a holder for one
 * RefStatementRelationInfo, carried under a child element named return.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.core.statement.dto.RefStatementRelationInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRefStatementRelationResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "createRefStatementRelationResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class CreateRefStatementRelationResponse {

    /**
     * The field is named _return because return is a Java keyword; the annotation keeps the plain
     * XML name, so renaming the field does not change the XML.
     */
    @XmlElement(name = "return")
    private RefStatementRelationInfo _return;

    public RefStatementRelationInfo getReturn() {
        return this._return;
    }

    public void setReturn(RefStatementRelationInfo _return) {
        this._return = _return;
    }

}
