/*
 * JAXB-bound response wrapper for getLuiResponse, holding one LuiInfo result in a return element.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.LuiInfo;

@XmlRootElement(name = "getLuiResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuiResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuiResponse {
    /**
     * Named _return because return is a keyword; JAXB reads the field directly and leaves the
     * element out while it is null.
     */
    @XmlElement(name = "return")
    private LuiInfo _return;

    /**
     *
     *
     * @return LuiInfo
     */
    public LuiInfo getReturn() {
        return this._return;
    }

    /**
     *
     *
     * @param new_return LuiInfo to be returned 
     */
    public void setReturn(LuiInfo new_return) {
        this._return = new_return;
    }

}
