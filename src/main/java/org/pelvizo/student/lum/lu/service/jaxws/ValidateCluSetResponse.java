/*
 * Binds the validateCluSetResponse root element to a list of ValidationResultInfo items, each
 * under an element named return. The list is created on first read when absent.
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

@XmlRootElement(name = "validateCluSetResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCluSetResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
public class ValidateCluSetResponse {
    @XmlElement(name = "return")
    private List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> _return;

    public List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> getReturn() {
        // Lazy creation means a response built without setReturn still marshals as an empty list,
        // and callers can append to getReturn() directly.
        if (this._return == null) {
            this._return = new ArrayList<ValidationResultInfo> (0);
        }
        return this._return;
    }

    /**
     * The given list is stored as is, so later changes the caller makes to it are seen by this
     * object.
     */
    public void setReturn(List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> new_return) {
        this._return = new_return;
    }

}
