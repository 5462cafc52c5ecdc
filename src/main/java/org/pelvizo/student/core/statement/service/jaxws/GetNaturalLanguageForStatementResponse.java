package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the natural-language rendering of a statement, returned as a single string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNaturalLanguageForStatementResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getNaturalLanguageForStatementResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetNaturalLanguageForStatementResponse {

    /**
     * Element "return" holds the text; the underscore avoids the Java keyword.
     */
    @XmlElement(name = "return")
    private String _return;

    /**
     * Eg: (CS 101 or CS 121) AND (CS 231 or CS 131) AND CS 157
     * 
     */
    public String getReturn() {
        return this._return;
    }

    /**
     * Eg: (CS 101 or CS 121) AND (CS 231 or CS 131) AND CS 157
     * 
     */
    public void setReturn(String _return) {
        this._return = _return;
    }

}
