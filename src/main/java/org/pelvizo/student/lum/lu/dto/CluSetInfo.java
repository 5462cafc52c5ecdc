/*
 * Holds a single id in a JAXB bean; field access binds the private field, which marshals as an id
 * child element.
 */
package org.pelvizo.student.lum.lu.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A set of canonical learning units (CLUs).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CluSetInfo {

    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
