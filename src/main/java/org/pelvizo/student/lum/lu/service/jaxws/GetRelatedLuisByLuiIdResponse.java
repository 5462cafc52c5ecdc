/*
 * JAXB-bound response wrapper for getRelatedLuisByLuiIdResponse, holding a raw list of results as
 * repeated return elements.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRelatedLuisByLuiIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getRelatedLuisByLuiIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetRelatedLuisByLuiIdResponse {

    @XmlElement(name = "return")
    private List _return;

    /**
     * Lazily stores an empty ArrayList when the field is null, so callers always get a list they
     * can add to.
     */
    public List getReturn() {
        if (this._return == null) {
            this._return = new ArrayList(0);
        }
        return this._return;
    }

    /**
     * Keeps the passed reference; a null here is replaced on the next getReturn.
     */
    public void setReturn(List new_return) {
        this._return = new_return;
    }

}
