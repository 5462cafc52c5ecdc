/*
 * JAXB-bound response wrapper for getLuCodeTypesResponse whose results travel as repeated return
 * elements; the getter creates the list on first use so it never hands back null.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuCodeTypesResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuCodeTypesResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuCodeTypesResponse {
    /**
     * Declared as a raw List, so the compiler checks nothing about what the entries are.
     */
    @XmlElement(name = "return")
    private List _return;

    /**
     *
     *
     * @return a List of LuCodeTypeInfo objects
     *
     */
    public List getReturn() {
        // A null field, whether never set or set to null, is swapped for a new empty ArrayList
        // that is kept, so items the caller adds to the returned list stay in this wrapper.
        if (this._return == null) {
            this._return = new ArrayList(0);
        }
        return this._return;
    }

    /**
     *
     *
     * @param new_return List of LuCodeTypeInfo objects to be returned 
     */
    public void setReturn(List new_return) {
        this._return = new_return;
    }

}
