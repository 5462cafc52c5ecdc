/*
 * JAXB-bound request wrapper for the getLuType element in the lu namespace, carrying a single
 * string key named luTypeKey.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuType", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuType", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuType {
    /**
     * Bound by field under the element name given here; if this key is null no luTypeKey element
     * is written.
     */
    @XmlElement(name = "luTypeKey")
    private String luTypeKey;

    /**
     *
     *
     * @return the luTypeKey
     */
    public String getLuTypeKey() {
	return luTypeKey;
    }

    /**
     *
     *
     * @param newLuTypeKey the luTypeKey to set
     */
    public void setLuTypeKey(String newLuTypeKey) {
	this.luTypeKey = newLuTypeKey;
    }
}
