/*
 * Exercises the statement service's request and response wrappers through JaxbMessages. Requests
 * are built in code and marshalled: the root element must lie in NS, and the expected unqualified
 * child elements must appear as one contiguous substring. Responses are either unmarshalled from
 * hand-written bodies or marshalled and read back. Each test builds its own objects, so no state
 * passes between tests. The DTOs carry only an id, so each nested body is a single id element.
 */
package org.pelvizo.student.core.statement.service.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.pelvizo.student.JaxbMessages.assertMarshals;
import static org.pelvizo.student.JaxbMessages.roundTrip;
import static org.pelvizo.student.JaxbMessages.unmarshal;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.pelvizo.student.core.statement.dto.RefStatementRelationInfo;
import org.pelvizo.student.core.statement.dto.RefStatementRelationTypeInfo;
import org.pelvizo.student.core.statement.dto.StatementInfo;

/**
 * The statement service's messages, through a real JAXBContext.
 */
public class StatementMessagesTest {

    /**
     * The namespace each wrapper's root must bind to; assertMarshals accepts it as a default
     * namespace, or under a prefix equal to the root element's own prefix.
     */
    private static final String NS = "http://student.pelvizo.org/wsdl/statement";

    @Test
    public void createStatement() throws Exception {
        StatementInfo info = new StatementInfo();
        info.setId("S1");
        CreateStatement request = new CreateStatement();
        request.setStatementType("prerequisite");
        request.setStatementInfo(info);
        // The body is matched with contains, so statementType must be marshalled directly before
        // statementInfo, and neither may carry a namespace prefix.
        assertMarshals(request, NS,
                "<statementType>prerequisite</statementType><statementInfo><id>S1</id></statementInfo>");

        // The body is wrapped in an m:-prefixed root before reading; its single return element
        // becomes the object getReturn yields, here with id S1.
        CreateStatementResponse response = unmarshal(CreateStatementResponse.class, NS, "<return><id>S1</id></return>");
        assertEquals("S1", response.getReturn().getId());
    }

    @Test
    public void deleteStatement() throws Exception {
        DeleteStatement request = new DeleteStatement();
        request.setStatementId("S1");
        assertMarshals(request, NS, "<statementId>S1</statementId>");

        // A delete answers with a status whose success text true is read as a Boolean that
        // assertTrue unboxes.
        assertTrue(unmarshal(DeleteStatementResponse.class, NS, "<return><success>true</success></return>")
                .getReturn().getSuccess());
    }

    @Test
    public void refStatementRelations() throws Exception {
        RefStatementRelationInfo info = new RefStatementRelationInfo();
        info.setId("R1");
        CreateRefStatementRelation create = new CreateRefStatementRelation();
        create.setRefStatementRelationInfo(info);
        assertMarshals(create, NS, "<refStatementRelationInfo><id>R1</id></refStatementRelationInfo>");
        // Create and get both answer with the relation itself, so the same one-id body serves both
        // response types.
        assertEquals("R1", unmarshal(CreateRefStatementRelationResponse.class, NS, "<return><id>R1</id></return>")
                .getReturn().getId());

        GetRefStatementRelation get = new GetRefStatementRelation();
        get.setRefStatementRelationId("R1");
        assertMarshals(get, NS, "<refStatementRelationId>R1</refStatementRelationId>");
        assertEquals("R1", unmarshal(GetRefStatementRelationResponse.class, NS, "<return><id>R1</id></return>")
                .getReturn().getId());

        DeleteRefStatementRelation delete = new DeleteRefStatementRelation();
        delete.setRefStatementRelationId("R1");
        assertMarshals(delete, NS, "<refStatementRelationId>R1</refStatementRelationId>");
        // Using false here shows that a negative outcome is read back as false, and not only the
        // value true.
        assertFalse(unmarshal(DeleteRefStatementRelationResponse.class, NS,
                "<return><success>false</success></return>").getReturn().getSuccess());
    }

    @Test
    public void deleteReqComponent() throws Exception {
        DeleteReqComponent request = new DeleteReqComponent();
        request.setReqComponentId("RC1");
        assertMarshals(request, NS, "<reqComponentId>RC1</reqComponentId>");

        assertTrue(unmarshal(DeleteReqComponentResponse.class, NS, "<return><success>true</success></return>")
                .getReturn().getSuccess());
    }

    @Test
    public void naturalLanguage() throws Exception {
        GetNaturalLanguageForReqComponent request = new GetNaturalLanguageForReqComponent();
        request.setReqComponentId("RC1");
        request.setNlUsageTypeKey("catalog");
        request.setLanguage("en");
        // The three request elements must be marshalled in the order id, usage type key, language,
        // or the single contains check fails.
        assertMarshals(request, NS, "<reqComponentId>RC1</reqComponentId><nlUsageTypeKey>catalog</nlUsageTypeKey>"
                + "<language>en</language>");

        // Natural-language answers are plain text: the return element holds the sentence itself,
        // and getReturn gives it back unchanged, parentheses and spaces included.
        String text = "(CS 101 or CS 121) AND CS 157";
        assertEquals(text, unmarshal(GetNaturalLanguageForStatementResponse.class, NS, "<return>" + text
                + "</return>").getReturn());
        assertEquals(text, unmarshal(GetNaturalLanguageForRefStatementRelationResponse.class, NS, "<return>"
                + text + "</return>").getReturn());
    }

    @Test
    public void statementTypeLookups() throws Exception {
        GetNlUsageType request = new GetNlUsageType();
        request.setNlUsageTypeKey("catalog");
        assertMarshals(request, NS, "<nlUsageTypeKey>catalog</nlUsageTypeKey>");
        assertEquals("T1", unmarshal(GetRefStatementRelationTypeResponse.class, NS, "<return><id>T1</id></return>")
                .getReturn().getId());

        RefStatementRelationTypeInfo type = new RefStatementRelationTypeInfo();
        type.setId("T1");
        GetRefStatementRelationTypesResponse types = new GetRefStatementRelationTypesResponse();
        types.setReturn(Arrays.asList(type));
        // The cast shows that this list's items are not typed to the DTO. Passing
        // RefStatementRelationTypeInfo.class adds that class to the JAXBContext, so the item can
        // be written as a return element and read back as the same class.
        assertEquals("T1", ((RefStatementRelationTypeInfo) roundTrip(types, NS, RefStatementRelationTypeInfo.class)
                .getReturn().get(0)).getId());
        GetRefStatementRelationTypesForRefObjectSubTypeResponse forSubType =
                new GetRefStatementRelationTypesForRefObjectSubTypeResponse();
        forSubType.setReturn(Arrays.asList(type));
        assertEquals("T1", ((RefStatementRelationTypeInfo) roundTrip(forSubType, NS, RefStatementRelationTypeInfo.class)
                .getReturn().get(0)).getId());

        // Lists of plain strings need no extra context classes. Each key becomes its own return
        // element, and assertEquals on the lists also requires that their order is kept.
        List<String> keys = Arrays.asList("clu", "lui");
        GetRefObjectTypesResponse objectTypes = new GetRefObjectTypesResponse();
        objectTypes.setReturn(keys);
        assertEquals(keys, roundTrip(objectTypes, NS).getReturn());
        GetRefObjectSubTypesResponse subTypes = new GetRefObjectSubTypesResponse();
        subTypes.setReturn(keys);
        assertEquals(keys, roundTrip(subTypes, NS).getReturn());
        GetNlUsageTypesResponse usageTypes = new GetNlUsageTypesResponse();
        usageTypes.setReturn(keys);
        assertEquals(keys, roundTrip(usageTypes, NS).getReturn());
    }

    /**
     * Request elements left out of the XML leave their fields null rather than making the
     * unmarshal fail.
     */
    @Test
    public void absentRequestElementsStayNull() throws Exception {
        CreateStatement create = unmarshal(CreateStatement.class, NS, "<statementInfo><id>S1</id></statementInfo>");
        assertNull(create.getStatementType());
        assertEquals("S1", create.getStatementInfo().getId());

        GetNaturalLanguageForReqComponent nl = unmarshal(GetNaturalLanguageForReqComponent.class, NS,
                "<reqComponentId>RC1</reqComponentId>");
        // Only reqComponentId was sent, so both later fields keep their null default.
        assertNull(nl.getNlUsageTypeKey());
        assertNull(nl.getLanguage());
    }
}
