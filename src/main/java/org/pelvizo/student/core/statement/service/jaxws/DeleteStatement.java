/*
 * Binds the deleteStatement XML element in the statement namespace to a single statementId string.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteStatement", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "deleteStatement", namespace = "http://student.pelvizo.org/wsdl/statement")
public class DeleteStatement {

    /**
     * The field is bound by field access, so the accessors below serve Java callers only; a null
     * id is not written to the XML at all, which leaves no element for the receiving side to read.
     */
    @XmlElement(name = "statementId")
    private String statementId;

    /**
     * 
     * @return returns String
     */
    public String getStatementId() {
        return this.statementId;
    }

    /**
     * 
     * @param statementId
     *            the value for the statementId property
     */
    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

}
