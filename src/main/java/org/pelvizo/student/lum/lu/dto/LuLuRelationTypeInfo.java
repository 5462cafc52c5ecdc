package org.pelvizo.student.lum.lu.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A type of relation between two learning units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LuLuRelationTypeInfo {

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
