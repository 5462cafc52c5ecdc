/*
 * Binds the getRefStatementRelation XML element in the statement namespace to one
 * refStatementRelationId string.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefStatementRelation", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getRefStatementRelation", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetRefStatementRelation {

    /**
     * JAXB sets this field directly on unmarshal; if the incoming XML lacks the element, the field
     * stays null and the getter returns null.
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
