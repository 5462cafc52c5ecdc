/*
 * JAXB-bound response wrapper for getLuLuRelationTypeResponse, holding a single
 * LuLuRelationTypeInfo result in an element named return.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.LuLuRelationTypeInfo;

@XmlRootElement(name = "getLuLuRelationTypeResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuLuRelationTypeResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuLuRelationTypeResponse {
    /**
     * Named _return because return is a reserved word; the annotation restores that name in XML,
     * and field access means JAXB bypasses the getter and setter.
     */
    @XmlElement(name = "return")
    private LuLuRelationTypeInfo _return;

    /**
     *
     *
     * @return a LuLuRelationTypeInfo
     *
     */
    public LuLuRelationTypeInfo getReturn() {
        return this._return;
    }

    /**
     *
     *
     * @param new_return LuLuRelationTypeInfo to be returned 
     */
    public void setReturn(LuLuRelationTypeInfo new_return) {
        // No copy is made, so later changes to the passed object are visible through getReturn.
        this._return = new_return;
    }

}
