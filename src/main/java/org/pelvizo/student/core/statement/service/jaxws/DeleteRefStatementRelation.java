/*
 * Binds the deleteRefStatementRelation XML element in the statement namespace to a single
 * refStatementRelationId string.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRefStatementRelation", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "deleteRefStatementRelation", namespace = "http://student.pelvizo.org/wsdl/statement")
public class DeleteRefStatementRelation {

    /**
     * The identifier is carried as an opaque string that this class neither validates nor trims,
     * and a null value omits the element from the output.
     */
    @XmlElement(name = "refStatementRelationId")
    private String refStatementRelationId;

    public String getRefStatementRelationId() {
        return this.refStatementRelationId;
    }

    public void setRefStatementRelationId(String refStatementRelationId) {
        this.refStatementRelationId = refStatementRelationId;
    }

}
