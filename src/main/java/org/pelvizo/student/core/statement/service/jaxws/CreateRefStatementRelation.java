/*
 * Binds the createRefStatementRelation XML element in the statement namespace to a Java object
 * that carries one RefStatementRelationInfo, which JAXB reads and writes straight through the
 * field rather than through the accessors.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.core.statement.dto.RefStatementRelationInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRefStatementRelation", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "createRefStatementRelation", namespace = "http://student.pelvizo.org/wsdl/statement")
public class CreateRefStatementRelation {

    /**
     * With field access, JAXB fills this field directly on unmarshal, and a null value leaves the
     * element out of the written XML.
     */
    @XmlElement(name = "refStatementRelationInfo")
    private RefStatementRelationInfo refStatementRelationInfo;

    public RefStatementRelationInfo getRefStatementRelationInfo() {
        return this.refStatementRelationInfo;
    }

    public void setRefStatementRelationInfo(
            RefStatementRelationInfo refStatementRelationInfo) {
        this.refStatementRelationInfo = refStatementRelationInfo;
    }

}
