/*
 * Binds the getRefObjectSubTypesResponse XML element to a holder for one list, each item of which
 * is written as a separate return element.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefObjectSubTypesResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getRefObjectSubTypesResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetRefObjectSubTypesResponse {

    /**
     * Declared as a raw List, so item types are not checked at compile time and readers must cast
     * each item.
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
