/*
 * JAXB-bound response wrapper for getLuisByRelationResponse, carrying results in a raw list
 * written as one return element per entry.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuisByRelationResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuisByRelationResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuisByRelationResponse {
    @XmlElement(name = "return")
    private List _return;

    /**
     *
     *
     * @return a List of LuiInfo objects
     *
     */
    public List getReturn() {
        // A missing list becomes a stored empty ArrayList, so the getter never returns null and
        // additions to its result are kept.
        if (this._return == null) {
            this._return = new ArrayList(0);
        }
        return this._return;
    }

    /**
     *
     *
     * @param new_return List of LuiInfo objects to be returned
     */
    public void setReturn(List new_return) {
        // Takes the caller's list by reference; setting null just resets to the lazy empty list on
        // the next read.
        this._return = new_return;
    }

}
