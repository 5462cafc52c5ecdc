/*
 * Binds the getRefStatementRelationTypesResponse XML element to one list, with each item
 * marshalled as its own return element.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefStatementRelationTypesResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getRefStatementRelationTypesResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetRefStatementRelationTypesResponse {

    /**
     * A raw List, so its items are untyped here; setReturn keeps the caller's list itself, so
     * later changes to that list alter what gets marshalled.
     */
    @XmlElement(name = "return")
    private List _return;

    public List getReturn() {
        return this._return;
    }

    public void setReturn(List _return) {
        this._return = _return;
    }

}
