/*
 * Binds the validateLuiLuiRelationResponse root element to a list of ValidationResultInfo entries,
 * each under an element named return, which is why the field is spelled _return.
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

@XmlRootElement(name = "validateLuiLuiRelationResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLuiLuiRelationResponse",  namespace = "http://student.pelvizo.org/wsdl/lu")
public class ValidateLuiLuiRelationResponse {
    @XmlElement(name = "return")
    private List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> _return;

    public List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> getReturn() {
        // If the list is null, an empty ArrayList is created and stored. For example, calling
        // getReturn() twice on a fresh object returns the same empty list, and anything added to
        // it is kept.
        if (this._return == null) {
            this._return = new ArrayList<ValidationResultInfo> (0);
        }
        return this._return;
    }

    public void setReturn(List< org.pelvizo.student.common.validation.dto.ValidationResultInfo> new_return) {
        this._return = new_return;
    }

}
