/*
 * JAXB-bound response wrapper for getLuiIdsByCluIdResponse, carrying a typed list of strings as
 * repeated return elements and never returning null from its getter.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuiIdsByCluIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuiIdsByCluIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuiIdsByCluIdResponse {
    @XmlElement(name = "return")
    private List<String> _return;

    /**
     *
     *
     * @return a List of String objects
     *
     */
    public List<String> getReturn() {
        // The first read of an unset list stores a new empty ArrayList of String; an empty list
        // marshals as no return elements at all.
        if (this._return == null) {
            this._return = new ArrayList<String>(0);
        }
        return this._return;
    }

    /**
     *
     *
     * @param new_return List of String objects to be returned 
     */
    public void setReturn(List<String> new_return) {
        // The given list is kept by reference, so later edits by the caller change what is
        // marshalled.
        this._return = new_return;
    }

}
