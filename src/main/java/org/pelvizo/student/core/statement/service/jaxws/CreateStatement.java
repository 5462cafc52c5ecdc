/*
 * Binds the createStatement XML element to two values, a statement type string and a
 * StatementInfo, which JAXB marshals from the fields directly.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.core.statement.dto.StatementInfo;

/**
 * The propOrder list puts statementType before statementInfo in the XML; a field renamed or added
 * here must also be listed there, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStatement", namespace = "http://student.pelvizo.org/wsdl/statement", propOrder = {
    "statementType", "statementInfo" })
@XmlRootElement(name = "createStatement", namespace = "http://student.pelvizo.org/wsdl/statement")
public class CreateStatement {

    // A plain string that this class never checks; it is written as given, including when it is
    // empty.
    @XmlElement(name = "statementType")
    private String statementType;
    @XmlElement(name = "statementInfo")
    private StatementInfo statementInfo;

    /**
     * 
     * @return returns String
     */
    public String getStatementType() {
        return this.statementType;
    }

    /**
     * 
     * @param statementType
     *            the value for the statementType property
     */
    public void setStatementType(String statementType) {
        this.statementType = statementType;
    }

    /**
     * 
     * @return returns StatementInfo
     */
    public StatementInfo getStatementInfo() {
        return this.statementInfo;
    }

    /**
     * 
     * @param statementInfo
     *            the value for the statementInfo property
     */
    public void setStatementInfo(StatementInfo statementInfo) {
        this.statementInfo = statementInfo;
    }

}
