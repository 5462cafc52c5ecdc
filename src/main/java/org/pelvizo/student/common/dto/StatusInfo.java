package org.pelvizo.student.common.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The outcome of an operation that returns no object, such as a delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class StatusInfo {

    /**
     * Boxed, so a response without a success element unmarshals to null, not false; unboxing it
     * then throws.
     */
    private Boolean success;

    public Boolean getSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

}
