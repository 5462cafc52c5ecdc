/*
 * Binds the validateCluResponse root element to a list of ValidationResultInfo results. The getter
 * never hands back null, and the setter stores whatever list it is given.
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

@XmlRootElement(name = "validateCluResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCluResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
public class ValidateCluResponse {
    @XmlElement(name = "return")
    private List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> _return;

    /**
     * Callers can add results straight to the returned list. When no list was set, the first call
     * creates and keeps an empty ArrayList, so later additions show up in the marshalled output.
     */
    public List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> getReturn() {
        if (this._return == null) {
            this._return = new ArrayList<ValidationResultInfo> (0);
        }
        return this._return;
    }

    /**
     * Passing null is allowed, because getReturn will replace it with an empty list on its next
     * call.
     */
    public void setReturn(List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> new_return) {
        this._return = new_return;
    }

}
