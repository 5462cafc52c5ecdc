/*
 * Binds the validateCluPublicationResponse root element to a list of ValidationResultInfo entries,
 * each written as a child element named return.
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

@XmlRootElement(name = "validateCluPublicationResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCluPublicationResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
public class ValidateCluPublicationResponse {
    @XmlElement(name = "return")
    private List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> _return;

    public List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> getReturn() {
        // Swaps a missing list for an empty one and stores it. For example, after setReturn(null)
        // the next call creates an empty list and each later call returns that same list.
        if (this._return == null) {
            this._return = new ArrayList<ValidationResultInfo> (0);
        }
        return this._return;
    }

    public void setReturn(List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> new_return) {
        this._return = new_return;
    }

}
