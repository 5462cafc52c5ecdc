/*
 * Holds a single id in a JAXB bean; field access binds the private field itself, so it marshals as
 * an id element.
 */
package org.pelvizo.student.lum.lu.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A type of learning-unit publication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LuPublicationTypeInfo {

    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
