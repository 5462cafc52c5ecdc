package org.pelvizo.student.common.validation.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One finding of a validation: the element that was checked and what is wrong with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ValidationResultInfo {

    /**
     * Field access binds each field to a child element of the same name, so element and message
     * reach the XML in this order.
     */
    private String element;
    /**
     * A null message writes no message element at all.
     */
    private String message;

    public String getElement() {
        return this.element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
