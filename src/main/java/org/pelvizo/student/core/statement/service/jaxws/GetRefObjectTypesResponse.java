/*
 * Binds the getRefObjectTypesResponse XML element to a single list, marshalled as one return
 * element per item.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefObjectTypesResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getRefObjectTypesResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetRefObjectTypesResponse {

    /**
     * The getter hands back the stored list itself, so any changes a caller makes to it show up in
     * what is later marshalled.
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
