/*
 * JAXB-bound response wrapper for getRelatedLuiIdsByLuiIdResponse, carrying a raw list of results
 * as one return element each and creating that list on first read.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRelatedLuiIdsByLuiIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getRelatedLuiIdsByLuiIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetRelatedLuiIdsByLuiIdResponse {
    /**
     * The element name return comes from this annotation, since the field itself must avoid the
     * keyword; JAXB accesses the field directly.
     */
    @XmlElement(name = "return")
    private List _return;

    /**
     *
     *
     * @return a List of String objects
     *
     */
    public List getReturn() {
        // An empty list marshals as no return elements, so a null field and an empty list produce
        // the same XML.
        if (this._return == null) {
            this._return = new ArrayList(0);
        }
        return this._return;
    }

    /**
     *
     *
     * @param new_return List of String objects to be returned 
     */
    public void setReturn(List new_return) {
        this._return = new_return;
    }

}
