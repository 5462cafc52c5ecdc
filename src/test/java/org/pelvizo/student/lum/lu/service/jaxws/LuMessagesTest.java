/*
 * Exercises the learning-unit service's wrappers through JaxbMessages: lookups by key or id,
 * list-returning lookups, validation requests, and their responses. Requests are marshalled and
 * checked for the root namespace and a contiguous body of unqualified children. Single-object and
 * string-list responses are read from hand-written bodies or round-tripped. Lists of DTOs are
 * round-tripped with the item class added to the context. Validation responses are all checked
 * against the same two-result body by assertResults.
 */
package org.pelvizo.student.lum.lu.service.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.pelvizo.student.JaxbMessages.assertMarshals;
import static org.pelvizo.student.JaxbMessages.roundTrip;
import static org.pelvizo.student.JaxbMessages.unmarshal;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.pelvizo.student.common.validation.dto.ValidationResultInfo;
import org.pelvizo.student.lum.lu.dto.CluPublicationInfo;
import org.pelvizo.student.lum.lu.dto.CluResultInfo;
import org.pelvizo.student.lum.lu.dto.CluSetInfo;
import org.pelvizo.student.lum.lu.dto.LuCodeTypeInfo;
import org.pelvizo.student.lum.lu.dto.LuPublicationTypeInfo;
import org.pelvizo.student.lum.lu.dto.LuiInfo;
import org.pelvizo.student.lum.lu.dto.LuiLuiRelationInfo;

/**
 * The learning-unit service's messages, through a real JAXBContext.
 */
public class LuMessagesTest {

    /**
     * Root namespace for every wrapper here; it differs from the statement service's.
     */
    private static final String NS = "http://student.pelvizo.org/wsdl/lu";

    /**
     * Two validation results in a fixed order; assertResults expects exactly these values at index
     * 0 and index 1.
     */
    private static final String TWO_RESULTS = "<return><element>code</element><message>required</message></return>"
            + "<return><element>title</element><message>too long</message></return>";

    /**
     * Each type lookup request carries only its key, so each body is a single element.
     */
    @Test
    public void luTypeLookups() throws Exception {
        GetLuType luType = new GetLuType();
        luType.setLuTypeKey("course");
        assertMarshals(luType, NS, "<luTypeKey>course</luTypeKey>");
        GetLuCodeType codeType = new GetLuCodeType();
        codeType.setLuCodeTypeKey("official");
        assertMarshals(codeType, NS, "<luCodeTypeKey>official</luCodeTypeKey>");
        GetLuLuRelationType relationType = new GetLuLuRelationType();
        relationType.setLuLuRelationTypeKey("equivalent");
        assertMarshals(relationType, NS, "<luLuRelationTypeKey>equivalent</luLuRelationTypeKey>");
        GetLuPublicationType publicationType = new GetLuPublicationType();
        publicationType.setLuPublicationTypeKey("catalog");
        assertMarshals(publicationType, NS, "<luPublicationTypeKey>catalog</luPublicationTypeKey>");

        // One body serves each single-type response, since each of them wraps only an id.
        String one = "<return><id>K1</id></return>";
        assertEquals("K1", unmarshal(GetLuCodeTypeResponse.class, NS, one).getReturn().getId());
        assertEquals("K1", unmarshal(GetLuLuRelationTypeResponse.class, NS, one).getReturn().getId());
        assertEquals("K1", unmarshal(GetLuPublicationTypeResponse.class, NS, one).getReturn().getId());
        // Two return elements give a two-item list; index 1 holding K2 shows that document order
        // is kept.
        GetLuLuRelationTypesResponse relationTypes = unmarshal(GetLuLuRelationTypesResponse.class, NS,
                one + "<return><id>K2</id></return>");
        assertEquals("K2", relationTypes.getReturn().get(1).getId());

        LuCodeTypeInfo code = new LuCodeTypeInfo();
        code.setId("K1");
        GetLuCodeTypesResponse codeTypes = new GetLuCodeTypesResponse();
        // Adding to getReturn on a fresh response relies on it returning a live, non-null list
        // that the wrapper marshals.
        codeTypes.getReturn().add(code);
        // The cast shows the list is not typed to LuCodeTypeInfo. Passing that class puts it in
        // the context, so the item survives marshal and unmarshal with its id.
        assertEquals("K1", ((LuCodeTypeInfo) roundTrip(codeTypes, NS, LuCodeTypeInfo.class).getReturn().get(0))
                .getId());
        LuPublicationTypeInfo publication = new LuPublicationTypeInfo();
        publication.setId("K1");
        GetLuPublicationTypesResponse publicationTypes = new GetLuPublicationTypesResponse();
        publicationTypes.getReturn().add(publication);
        assertEquals("K1", ((LuPublicationTypeInfo) roundTrip(publicationTypes, NS, LuPublicationTypeInfo.class)
                .getReturn().get(0)).getId());
    }

    /**
     * Single LUI and relation lookups are keyed by luiId; the list responses are filled through
     * getReturn and round-tripped.
     */
    @Test
    public void luiLookups() throws Exception {
        GetLui getLui = new GetLui();
        getLui.setLuiId("L1");
        assertMarshals(getLui, NS, "<luiId>L1</luiId>");
        assertEquals("L1", unmarshal(GetLuiResponse.class, NS, "<return><id>L1</id></return>").getReturn().getId());
        GetLuiLuiRelationsByLui byLui = new GetLuiLuiRelationsByLui();
        byLui.setLuiId("L1");
        assertMarshals(byLui, NS, "<luiId>L1</luiId>");
        // The relation response wraps one relation, read from a one-id body.
        assertEquals("LL1", unmarshal(GetLuiLuiRelationResponse.class, NS, "<return><id>LL1</id></return>")
                .getReturn().getId());

        LuiInfo lui = new LuiInfo();
        lui.setId("L2");
        GetLuisByRelationResponse byRelation = new GetLuisByRelationResponse();
        byRelation.getReturn().add(lui);
        // The same LuiInfo instance is added to three different responses. Each round trip needs
        // LuiInfo in the context because the list items are untyped.
        assertEquals("L2", ((LuiInfo) roundTrip(byRelation, NS, LuiInfo.class).getReturn().get(0)).getId());
        GetLuisInAtpByCluIdResponse inAtp = new GetLuisInAtpByCluIdResponse();
        inAtp.getReturn().add(lui);
        assertEquals("L2", ((LuiInfo) roundTrip(inAtp, NS, LuiInfo.class).getReturn().get(0)).getId());
        GetRelatedLuisByLuiIdResponse related = new GetRelatedLuisByLuiIdResponse();
        related.getReturn().add(lui);
        assertEquals("L2", ((LuiInfo) roundTrip(related, NS, LuiInfo.class).getReturn().get(0)).getId());
    }

    /**
     * Id lists hold plain strings: each id is one return element, and no item classes are needed
     * in the context.
     */
    @Test
    public void idLookups() throws Exception {
        String twoIds = "<return>L1</return><return>L2</return>";
        List<String> ids = Arrays.asList("L1", "L2");
        // "L1" and "L2" read from two return elements compare equal to the list, which requires
        // both values and their order.
        assertEquals(ids, unmarshal(GetLuiIdsByCluIdResponse.class, NS, twoIds).getReturn());
        GetLuiIdsByRelationResponse byRelation = new GetLuiIdsByRelationResponse();
        byRelation.setReturn(ids);
        assertEquals(ids, roundTrip(byRelation, NS).getReturn());
        GetRelatedCluIdsByCluIdResponse relatedClus = new GetRelatedCluIdsByCluIdResponse();
        relatedClus.setReturn(ids);
        assertEquals(ids, roundTrip(relatedClus, NS).getReturn());
        GetRelatedLuiIdsByLuiIdResponse relatedLuis = new GetRelatedLuiIdsByLuiIdResponse();
        relatedLuis.setReturn(ids);
        assertEquals(ids, roundTrip(relatedLuis, NS).getReturn());

        GetResourceRequirementsForCluId request = new GetResourceRequirementsForCluId();
        request.setCluId("C1");
        assertMarshals(request, NS, "<cluId>C1</cluId>");
        // The resource-requirements response has the same shape as the id lists, so it reuses the
        // two-id body.
        assertEquals(ids, unmarshal(GetResourceRequirementsForCluIdResponse.class, NS, twoIds).getReturn());
    }

    /**
     * Each validation request puts validationType before its DTO element; the contains check
     * depends on that order.
     */
    @Test
    public void validations() throws Exception {
        CluPublicationInfo publication = new CluPublicationInfo();
        publication.setId("P1");
        ValidateCluPublication validatePublication = new ValidateCluPublication();
        validatePublication.setValidationType("system");
        validatePublication.setCluPublicationInfo(publication);
        assertMarshals(validatePublication, NS,
                "<validationType>system</validationType><cluPublicationInfo><id>P1</id></cluPublicationInfo>");
        CluResultInfo result = new CluResultInfo();
        result.setId("R1");
        ValidateCluResult validateResult = new ValidateCluResult();
        validateResult.setValidationType("system");
        validateResult.setCluResultInfo(result);
        assertMarshals(validateResult, NS,
                "<validationType>system</validationType><cluResultInfo><id>R1</id></cluResultInfo>");
        CluSetInfo set = new CluSetInfo();
        set.setId("CS1");
        ValidateCluSet validateSet = new ValidateCluSet();
        validateSet.setValidationType("system");
        validateSet.setCluSetInfo(set);
        assertMarshals(validateSet, NS, "<validationType>system</validationType><cluSetInfo><id>CS1</id></cluSetInfo>");
        LuiInfo lui = new LuiInfo();
        lui.setId("L1");
        ValidateLui validateLui = new ValidateLui();
        validateLui.setValidationType("system");
        validateLui.setLuiInfo(lui);
        assertMarshals(validateLui, NS, "<validationType>system</validationType><luiInfo><id>L1</id></luiInfo>");
        LuiLuiRelationInfo relation = new LuiLuiRelationInfo();
        relation.setId("LL1");
        ValidateLuiLuiRelation validateRelation = new ValidateLuiLuiRelation();
        validateRelation.setValidationType("system");
        validateRelation.setLuiLuiRelationInfo(relation);
        assertMarshals(validateRelation, NS,
                "<validationType>system</validationType><luiLuiRelationInfo><id>LL1</id></luiLuiRelationInfo>");

        // Five validation response types share one shape, a list of results, so the same body and
        // the same assertions apply to each.
        assertResults(unmarshal(ValidateCluResponse.class, NS, TWO_RESULTS).getReturn());
        assertResults(unmarshal(ValidateCluPublicationResponse.class, NS, TWO_RESULTS).getReturn());
        assertResults(unmarshal(ValidateCluResultResponse.class, NS, TWO_RESULTS).getReturn());
        assertResults(unmarshal(ValidateCluSetResponse.class, NS, TWO_RESULTS).getReturn());
        assertResults(unmarshal(ValidateLuiLuiRelationResponse.class, NS, TWO_RESULTS).getReturn());
    }

    /**
     * An empty body must still give a usable list that later additions mutate in place.
     */
    @Test
    public void absentReturnGivesAnEmptyListThatIsKept() throws Exception {
        // With no return element, getReturn yields an empty list, not null.
        ValidateCluSetResponse response = unmarshal(ValidateCluSetResponse.class, NS, "");
        List<ValidationResultInfo> results = response.getReturn();
        assertTrue(results.isEmpty());
        ValidationResultInfo result = new ValidationResultInfo();
        result.setElement("code");
        results.add(result);
        // assertSame shows the getter hands back the same list object, so an item added through it
        // stays in the response.
        assertSame(results, response.getReturn());
        // The added result has no message, so only its element child is written inside return.
        assertMarshals(response, NS, "<return><element>code</element></return>");
    }

    /**
     * Checks the size first, so a missing or extra result fails before any index is read.
     */
    private static void assertResults(List<ValidationResultInfo> results) {
        assertEquals(2, results.size());
        assertEquals("code", results.get(0).getElement());
        assertEquals("required", results.get(0).getMessage());
        assertEquals("title", results.get(1).getElement());
        assertEquals("too long", results.get(1).getMessage());
    }
}
