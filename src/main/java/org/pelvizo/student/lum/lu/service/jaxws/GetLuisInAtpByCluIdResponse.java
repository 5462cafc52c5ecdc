/*
 * JAXB-bound response wrapper for getLuisInAtpByCluIdResponse, holding its results in a raw list
 * that marshals as repeated return elements and is created lazily on read.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuisInAtpByCluIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuisInAtpByCluIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuisInAtpByCluIdResponse {
    /**
     * List of LuiInfo objects
     */
    @XmlElement(name = "return")
    private List _return;

    /**
     *
     *
     * @return a List of LuiInfo objects
     *
     */
    public List getReturn() {
        // The first read after construction or after setReturn(null) stores an empty ArrayList of
        // capacity 0, and later reads return that same instance.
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
        // No copy is taken, so the wrapper and the caller share the one list.
        this._return = new_return;
    }

}
