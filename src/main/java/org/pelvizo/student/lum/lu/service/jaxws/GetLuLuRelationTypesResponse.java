/*
 * JAXB-bound response wrapper for getLuLuRelationTypesResponse whose typed list of
 * LuLuRelationTypeInfo results marshals as one return element per entry, with a getter that never
 * yields null.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.LuLuRelationTypeInfo;

@XmlRootElement(name = "getLuLuRelationTypesResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuLuRelationTypesResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuLuRelationTypesResponse {
    @XmlElement(name = "return")
    private List<LuLuRelationTypeInfo> _return;

    /**
     *
     *
     * @return a List of LuLuRelationTypeInfo objects
     *
     */
    public List<LuLuRelationTypeInfo> getReturn() {
        // Lazily creates and keeps an empty list; for example after setReturn(null), the first
        // getReturn() stores a new ArrayList of capacity 0 and later calls return that same
        // instance.
        if (this._return == null) {
            this._return = new ArrayList<LuLuRelationTypeInfo>(0);
        }
        return this._return;
    }

    /**
     *
     *
     * @param new_return List of LuLuRelationTypeInfo objects to be returned 
     */
    public void setReturn(List<LuLuRelationTypeInfo> new_return) {
        // Stores the caller's list as is, including null, which the next getReturn replaces with
        // an empty list.
        this._return = new_return;
    }

}
