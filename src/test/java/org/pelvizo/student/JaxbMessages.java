package org.pelvizo.student;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Test helper: binds the wrappers through a real JAXBContext, as a JAX-WS runtime does, with the
 * item classes that a raw list carries added to the context.
 */
public final class JaxbMessages {

    private JaxbMessages() {
    }

    /**
     * Marshals the message and asserts that its root element stands in the namespace and that the
     * body, the unqualified child elements, stands in the XML as given; returns the XML.
     */
    public static String assertMarshals(Object message, String namespace, String body, Class<?>... items)
            throws JAXBException {
        StringWriter out = new StringWriter();
        context(message.getClass(), items).createMarshaller().marshal(message, out);
        String xml = out.toString();
        // Group 1 is the root's prefix and group 2 the prefix declared for the namespace; either
        // may be absent.
        Matcher root = Pattern.compile("<(?:(\\w+):)?" + rootName(message.getClass())
                + "\\b[^>]*\\bxmlns(?::(\\w+))?=\"" + Pattern.quote(namespace) + "\"").matcher(xml);
        // The two groups must match, so the namespace is bound to the root's own prefix. For
        // example, "<ns2:createStatement xmlns:ns2=NS" gives ns2 twice, and an unprefixed root
        // with a default xmlns gives null twice.
        assertTrue(xml, root.find() && Objects.equals(root.group(1), root.group(2)));
        // A plain substring test, so the body must match exactly: same order, no prefixes, and no
        // whitespace. The marshaller is therefore left unformatted.
        assertTrue(xml, xml.contains(body));
        return xml;
    }

    /** Unmarshals the body inside the type's root element in the namespace. */
    public static <T> T unmarshal(Class<T> type, String namespace, String body, Class<?>... items)
            throws JAXBException {
        // The root name is the simple class name with its first letter lowered, so CreateStatement
        // gives createStatement.
        String root = "m:" + rootName(type);
        String xml = "<" + root + " xmlns:m=\"" + namespace + "\">" + body + "</" + root + ">";
        return read(type, xml, items);
    }

    /**
     * Marshals a response, checking its root and its return elements as above, and unmarshals it
     * again, as a service and a client do in turn.
     */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T message, String namespace, Class<?>... items) throws JAXBException {
        // Passing "</return>" as the body requires that at least one return element was written.
        return (T) read(message.getClass(), assertMarshals(message, namespace, "</return>", items), items);
    }

    private static <T> T read(Class<T> type, String xml, Class<?>... items) throws JAXBException {
        return type.cast(context(type, items).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static String rootName(Class<?> type) {
        String name = type.getSimpleName();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private static JAXBContext context(Class<?> type, Class<?>... items) throws JAXBException {
        // copyOf pads with one null slot, and the wrapper class fills it. The item classes are
        // listed because nothing in a raw list's type leads JAXB to them.
        Class<?>[] classes = Arrays.copyOf(items, items.length + 1);
        classes[items.length] = type;
        return JAXBContext.newInstance(classes);
    }
}
