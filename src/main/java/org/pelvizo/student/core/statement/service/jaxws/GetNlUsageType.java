/*
 * Binds the getNlUsageType XML element to a single nlUsageTypeKey string, which JAXB marshals
 * straight from the field.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNlUsageType", namespace = "http://student.pelvizo.org/wsdl/statement")
@XmlRootElement(name = "getNlUsageType", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetNlUsageType {

    /**
     * The key passes through unchanged, since this class does not check it for null or empty, and
     * a null key omits the element.
     */
    @XmlElement(name = "nlUsageTypeKey")
    private String nlUsageTypeKey;

    public String getNlUsageTypeKey() {
        return this.nlUsageTypeKey;
    }

    public void setNlUsageTypeKey(String nlUsageTypeKey) {
        this.nlUsageTypeKey = nlUsageTypeKey;
    }

}
