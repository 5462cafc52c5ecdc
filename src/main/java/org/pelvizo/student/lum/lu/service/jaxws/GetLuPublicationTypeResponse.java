/*
 * JAXB-bound response wrapper for getLuPublicationTypeResponse, holding one LuPublicationTypeInfo
 * result in a return element.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelvizo.student.lum.lu.dto.LuPublicationTypeInfo;

@XmlRootElement(name = "getLuPublicationTypeResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuPublicationTypeResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuPublicationTypeResponse {
    /**
     * The underscore avoids the Java keyword return while the annotation keeps return as the XML
     * element name.
     */
    @XmlElement(name = "return")
    private LuPublicationTypeInfo _return;

    /**
     *
     *
     * @return a LuPublicationTypeInfo
     *
     */
    public LuPublicationTypeInfo getReturn() {
        // Returns null if no result was set; unlike the list wrappers there is no default value
        // here.
        return this._return;
    }

    /**
     *
     *
     * @param new_return LuPublicationTypeInfo to be returned 
     */
    public void setReturn(LuPublicationTypeInfo new_return) {
        this._return = new_return;
    }

}
