/*
 * Binds the getRefStatementRelationTypesForRefObjectSubTypeResponse XML element to a single list,
 * written as one return element per item.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefStatementRelationTypesForRefObjectSubTypeResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getRefStatementRelationTypesForRefObjectSubTypeResponse", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetRefStatementRelationTypesForRefObjectSubTypeResponse {

    /**
     * A raw List with no declared item type, so readers must cast each item; an empty list and a
     * null list both write no return elements, so the two look the same in the XML.
     */
    @XmlElement(name = "return")
    private List _return;

    public List getReturn() {
        return this._return;
    }

    public void setReturn(List _return) {
        this._return = _return;
    }

}
