/*
 * JAXB-bound response wrapper for the getLuCodeTypeResponse element, holding one LuCodeTypeInfo
 * result under an element named return.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.LuCodeTypeInfo;

@XmlRootElement(name = "getLuCodeTypeResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuCodeTypeResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuCodeTypeResponse {
    /**
     * A Java field cannot be called return, so it is named _return and the annotation supplies the
     * XML name; JAXB binds it by field.
     */
    @XmlElement(name = "return")
    private LuCodeTypeInfo _return;

    /**
     *
     *
     * @return a LuCodeTypeInfo
     *
     */
    public LuCodeTypeInfo getReturn() {
        return this._return;
    }

    /**
     *
     *
     * @param new_return LuCodeTypeInfo to be returned 
     */
    public void setReturn(LuCodeTypeInfo new_return) {
        // Keeps the given reference itself; passing null leaves the return element out when the
        // wrapper is marshalled.
        this._return = new_return;
    }

}
