/*
 * Binds the getNaturalLanguageForReqComponent XML element to three strings, a reqComponentId, an
 * nlUsageTypeKey and a language, each carried as its own child element.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the children in the order reqComponentId, then nlUsageTypeKey, then
 * language; every bound field must appear in this list, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNaturalLanguageForReqComponent", namespace = "http://student.pelvizo.org/wsdl/statement", propOrder = {
    "reqComponentId", "nlUsageTypeKey", "language" })
@XmlRootElement(name = "getNaturalLanguageForReqComponent", namespace = "http://student.pelvizo.org/wsdl/statement")
public class GetNaturalLanguageForReqComponent {

    @XmlElement(name = "reqComponentId")
    private String reqComponentId;
    @XmlElement(name = "nlUsageTypeKey")
    private String nlUsageTypeKey;
    // A free-form string whose format nothing here checks; a null value drops the language element
    // from the output.
    @XmlElement(name = "language")
    private String language;

    public String getReqComponentId() {
        return this.reqComponentId;
    }

    public void setReqComponentId(String reqComponentId) {
        this.reqComponentId = reqComponentId;
    }

    public String getNlUsageTypeKey() {
        return this.nlUsageTypeKey;
    }

    public void setNlUsageTypeKey(String nlUsageTypeKey) {
        this.nlUsageTypeKey = nlUsageTypeKey;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

}
