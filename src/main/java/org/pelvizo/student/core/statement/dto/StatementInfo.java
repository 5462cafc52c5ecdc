package org.pelvizo.student.core.statement.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A statement, carried by the createStatement request and response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class StatementInfo {

    /**
     * Field access binds this field to the id child element, as the tests expect it.
     */
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
