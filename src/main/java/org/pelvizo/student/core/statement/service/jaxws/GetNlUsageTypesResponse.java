/*
 * Binds the getNlUsageTypesResponse XML element to a holder for one list, whose items appear as
 * repeated return elements.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNlUsageTypesResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getNlUsageTypesResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetNlUsageTypesResponse {

    /**
     * A raw List, so this class fixes no item type and callers must cast each item; the setter
     * stores the given list itself without copying it.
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
