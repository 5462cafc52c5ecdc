/*
 * JAXB-bound response wrapper for getRelatedCluIdsByCluIdResponse, holding a raw list of results
 * written as repeated return elements, with a getter that never returns null.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRelatedCluIdsByCluIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getRelatedCluIdsByCluIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetRelatedCluIdsByCluIdResponse {
    /**
     * Raw List: the element type is unchecked, and entries come back as Object.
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
        // Creates and keeps an empty list when none is set, so the caller can fill the response
        // through getReturn().add.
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
