/*
 * Holds a single id in a JAXB bean; with field access JAXB binds the private field directly as an
 * id element.
 */
package org.pelvizo.student.lum.lu.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A learning-unit instance (LUI).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LuiInfo {

    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
