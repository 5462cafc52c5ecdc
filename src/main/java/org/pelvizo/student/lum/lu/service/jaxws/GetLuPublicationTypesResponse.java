/*
 * JAXB-bound response wrapper for getLuPublicationTypesResponse, carrying its results as a raw
 * list marshalled as repeated return elements and created on first read.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuPublicationTypesResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuPublicationTypesResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuPublicationTypesResponse {
    @XmlElement(name = "return")
    private List _return;

    /**
     *
     *
     * @return a List of LuPublicationTypeInfo objects
     *
     */
    public List getReturn() {
        // Ensures callers get a live, non-null list: an unset or null field becomes a stored empty
        // ArrayList, so appending to the result adds to the response.
        if (this._return == null) {
            this._return = new ArrayList(0);
        }
        return this._return;
    }

    /**
     *
     *
     * @param new_return List of LuPublicationTypeInfo objects to be returned 
     */
    public void setReturn(List new_return) {
        this._return = new_return;
    }

}
