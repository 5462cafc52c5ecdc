/*
 * JAXB-bound response wrapper for getResourceRequirementsForCluIdResponse, carrying a typed list
 * of strings as repeated return elements with a getter that never returns null.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getResourceRequirementsForCluIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getResourceRequirementsForCluIdResponse", namespace = "http://student.pelvizo.org/wsdl/lu")
public class GetResourceRequirementsForCluIdResponse {
    @XmlElement(name = "return")
    private List<String> _return;

    /**
     *
     *
     * @return a List of String objects
     *
     */
    public List<String> getReturn() {
        // When nothing has been set, stores a new empty ArrayList of String; for example, a fresh
        // wrapper returns a list of size 0 that later calls share.
        if (this._return == null) {
            this._return = new ArrayList<String>(0);
        }
        return this._return;
    }

    /**
     *
     *
     * @param new_return List of String objects to be returned
     */
    public void setReturn(List<String> new_return) {
        // The list is stored by reference; a null argument is turned into an empty list on the
        // next getReturn.
        this._return = new_return;
    }

}
