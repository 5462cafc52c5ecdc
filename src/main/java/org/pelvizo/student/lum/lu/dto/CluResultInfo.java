package org.pelvizo.student.lum.lu.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A result that a canonical learning unit (CLU) gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CluResultInfo {

    /**
     * Field access binds this field to the id child element.
     */
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
