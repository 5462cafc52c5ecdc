/*
 * Binds the getRefStatementRelationResponse XML element to a holder for one
 * RefStatementRelationInfo, the same DTO type that the createRefStatementRelation request and
 * response carry.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.core.statement.dto.RefStatementRelationInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefStatementRelationResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getRefStatementRelationResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetRefStatementRelationResponse {

    /**
     * The underscore only sidesteps the Java keyword; the annotation keeps the XML child named
     * return, and a null value omits that child.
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
