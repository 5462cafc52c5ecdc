/*
 * JAXB-bound response wrapper for getLuiIdsByRelationResponse, holding its results in a raw list
 * written as repeated return elements.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuiIdsByRelationResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuiIdsByRelationResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuiIdsByRelationResponse {
    /**
     * Raw type: nothing at compile time limits the entries to strings, so callers must cast what
     * they read.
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
        // Null is replaced by a kept empty list, so getReturn().add(x) lands in this wrapper.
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
