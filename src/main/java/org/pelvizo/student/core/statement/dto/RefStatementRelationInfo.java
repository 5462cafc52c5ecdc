package org.pelvizo.student.core.statement.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A relation between a statement and the object it refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RefStatementRelationInfo {

    /**
     * Field access binds this field, not the accessors, to the id child element.
     */
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
