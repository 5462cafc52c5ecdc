/*
 * JAXB-bound response wrapper for getLuiLuiRelationResponse, holding one LuiLuiRelationInfo result
 * in an element named return.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.LuiLuiRelationInfo;

@XmlRootElement(name = "getLuiLuiRelationResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuiLuiRelationResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuiLuiRelationResponse {
    /**
     * The Java field takes an underscore since return is reserved; JAXB binds it by field under
     * the name return.
     */
    @XmlElement(name = "return")
    private LuiLuiRelationInfo _return;

    /**
     *
     *
     * @return a LuiLuiRelationInfo
     *
     */
    public LuiLuiRelationInfo getReturn() {
        // Yields null until setReturn is called with a value; there is no lazy default for a
        // single result.
        return this._return;
    }

    /**
     *
     *
     * @param new_return LuiLuiRelationInfo to be returned 
     */
    public void setReturn(LuiLuiRelationInfo new_return) {
        this._return = new_return;
    }

}
