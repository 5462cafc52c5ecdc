/*
 * JAXB-bound request wrapper for the getLuiLuiRelationsByLui element in the lu namespace, carrying
 * one string luiId.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLuiLuiRelationsByLui", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLuiLuiRelationsByLui", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetLuiLuiRelationsByLui {
    /**
     * Same field and element name as the getLui request, but the root element differs, so the two
     * wrappers produce different XML.
     */
    @XmlElement(name = "luiId")
    private String luiId;

    /**
     *
     *
     * @return the luiId
     */
    public String getLuiId() {
        return luiId;
    }

    /**
     *
     *
     * @param newLuiId the luiId to set
     */
    public void setLuiId(String newLuiId) {
        this.luiId = newLuiId;
    }
}
