/*
 * Binds the validateCluResultResponse root element to a list of ValidationResultInfo objects, each
 * carried in an element named return.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.common.validation.dto.ValidationResultInfo;

@XmlRootElement(name = "validateCluResultResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCluResultResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
public class ValidateCluResultResponse {
    @XmlElement(name = "return")
    private List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> _return;

    public List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> getReturn() {
        // A list that was never set, or was set to null, becomes an empty ArrayList with initial
        // capacity 0. That list is kept in the field, so repeated calls return the same instance
        // and callers never need a null check.
        if (this._return == null) {
            this._return = new ArrayList<ValidationResultInfo> (0);
        }
        return this._return;
    }

    public void setReturn(List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> new_return) {
        this._return = new_return;
    }

}
