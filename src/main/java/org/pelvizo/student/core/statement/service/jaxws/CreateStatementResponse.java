/*
 * Binds the createStatementResponse XML element to a holder for one StatementInfo, exposed through
 * getReturn and setReturn.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.core.statement.dto.StatementInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStatementResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "createStatementResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class CreateStatementResponse {

    /**
     * The XML child is called return, and the underscore only avoids the Java keyword; JAXB sets
     * this field directly, so overriding the getter would not change what is marshalled.
     */
    @XmlElement(name = "return")
    private StatementInfo _return;

    /**
     * 
     * @return returns StatementInfo
     */
    public StatementInfo getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(StatementInfo _return) {
        this._return = _return;
    }

}
