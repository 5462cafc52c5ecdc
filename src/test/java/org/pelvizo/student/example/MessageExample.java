/*
 * Builds one request for the statement service and one for the learning-unit service, and prints
 * each as indented XML on standard output. It then reads a hand-written validateCluSetResponse and
 * prints one line per validation result. Each step creates its own JAXBContext from the one
 * message class it handles, so the steps share no state.
 */
package org.pelvizo.student.example;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.pelvizo.student.common.validation.dto.ValidationResultInfo;
import org.pelvizo.student.core.statement.dto.StatementInfo;
import org.pelvizo.student.core.statement.service.jaxws.CreateStatement;
import org.pelvizo.student.lum.lu.dto.CluSetInfo;
import org.pelvizo.student.lum.lu.service.jaxws.ValidateCluSet;
import org.pelvizo.student.lum.lu.service.jaxws.ValidateCluSetResponse;

/**
 * Example of use: builds a request of each service, marshals it as a JAX-WS client would, and
 * reads a validation response back.
 */
public class MessageExample {

    public static void main(String[] args) throws JAXBException {
        StatementInfo statement = new StatementInfo();
        statement.setId("S1");
        CreateStatement createStatement = new CreateStatement();
        createStatement.setStatementType("prerequisite");
        createStatement.setStatementInfo(statement);
        // The output is rooted at createStatement, with statementType and statementInfo as
        // children.
        print(createStatement);

        CluSetInfo cluSet = new CluSetInfo();
        cluSet.setId("CS1");
        ValidateCluSet validateCluSet = new ValidateCluSet();
        validateCluSet.setValidationType("system");
        validateCluSet.setCluSetInfo(cluSet);
        print(validateCluSet);

        // Two return elements under an lu-prefixed root; the children stay unqualified, as the
        // wrappers expect.
        String xml = "<lu:validateCluSetResponse xmlns:lu=\"http://student.pelvizo.org/wsdl/lu\">"
                + "<return><element>code</element><message>is required</message></return>"
                + "<return><element>title</element><message>is too long</message></return>"
                + "</lu:validateCluSetResponse>";
        // unmarshal returns Object, hence the cast; the response class alone is enough to build
        // this context.
        ValidateCluSetResponse response = (ValidateCluSetResponse) JAXBContext.newInstance(ValidateCluSetResponse.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        // Prints "code: is required" and then "title: is too long", in document order.
        for (ValidationResultInfo result : response.getReturn()) {
            System.out.println(result.getElement() + ": " + result.getMessage());
        }
    }

    private static void print(Object message) throws JAXBException {
        // A context is created on every call, from the runtime class of the message passed in.
        Marshaller marshaller = JAXBContext.newInstance(message.getClass()).createMarshaller();
        // This only indents the output; the elements and namespaces are the same as in unformatted
        // output.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
