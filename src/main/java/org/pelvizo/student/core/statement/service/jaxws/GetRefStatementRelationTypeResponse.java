/*
 * Binds the getRefStatementRelationTypeResponse XML element to a holder for one
 * RefStatementRelationTypeInfo, carried under a child element named return.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.core.statement.dto.RefStatementRelationTypeInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefStatementRelationTypeResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getRefStatementRelationTypeResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetRefStatementRelationTypeResponse {

    /**
     * With field access, JAXB reads and writes this field without calling the accessors, so checks
     * placed in setReturn would be skipped for XML input.
     */
    @XmlElement(name = "return")
    private RefStatementRelationTypeInfo _return;

    public RefStatementRelationTypeInfo getReturn() {
        return this._return;
    }

    public void setReturn(RefStatementRelationTypeInfo _return) {
        this._return = _return;
    }

}
