/*
 * Integration tests that wrap each request element in a SOAP envelope, POST it to the SoapPort
 * endpoint and check the first element of the reply's Body. echo(body) expects the request back
 * unchanged. echo(body, expected) is used where the service is expected to answer with a different
 * form, such as a canonical value, reordered children or a dropped attribute. The expected string
 * goes through the same envelope and parser as the request, so its prefixes and default namespace
 * resolve the same way. fault expects HTTP 500 with a SOAP Fault element. assertSameXml compares
 * the two trees recursively, node by node.
 */
package databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Posts each job's requests over HTTP to the service as the build deploys it, and compares the
 * body of every reply with the body of its request as XML: names by namespace, attributes in any
 * order, QName values by the namespace of their prefix.
 */
public class EchoIT {
    /**
     * The port comes from the jetty.port system property and falls back to 8080. The bare address
     * is fetched for the service listing, and "/SoapPort" under it is the endpoint that every call
     * posts to.
     */
    private static final String SERVICE = "http://localhost:" + System.getProperty("jetty.port", "8080") + "/services";
    /**
     * SOAP 1.1 envelope namespace, used to build each envelope and to find the Body and Fault
     * elements in replies.
     */
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Built-in types that have both an element and an attribute operation, with values to send. */
    private static final String[][] BUILT_INS = {
        {"String", "a  b"}, {"Boolean", "true"}, {"Decimal", "-1234567890.0987654321"},
        {"Float", "-1.5E-10", "NaN"}, {"Double", "1.7976931348623157E308", "-INF"},
        {"Duration", "P1Y2M3DT4H5M6.7S", "-P1D"}, {"DateTime", "2024-02-29T23:59:59.123Z"},
        {"Time", "13:20:00.500Z"}, {"Date", "2024-02-29"}, {"GYearMonth", "2024-02"}, {"GYear", "-0044"},
        {"GMonthDay", "--02-29"}, {"HexBinary", "0fb7"}, {"Base64Binary", "AQIDBA=="},
        {"AnyURI", "http://example.com/a?b=c#d"}, {"QName", "p:local"}, {"NormalizedString", "a b"},
        {"Token", "a b"}, {"Language", "en-US"}, {"NMTOKEN", "a.b-c"}, {"NMTOKENS", "a b"}, {"Name", "a:b"},
        {"NCName", "a_b"}, {"ID", "id1"}, {"IDREF", "id1"}, {"IDREFS", "id1 id2"}, {"ENTITY", "e1"},
        {"Integer", "-123456789012345678901234567890"}, {"NonPositiveInteger", "0", "-99999999999999999999"},
        {"NegativeInteger", "-1", "-99999999999999999999"},
        {"Long", "-9223372036854775808", "9223372036854775807"}, {"Int", "-2147483648", "2147483647"},
        {"Short", "-32768", "32767"}, {"Byte", "-128", "127"}, {"NonNegativeInteger", "0", "99999999999999999999"},
        {"UnsignedLong", "0", "18446744073709551615"}, {"UnsignedInt", "0", "4294967295"},
        {"UnsignedShort", "0", "65535"}, {"UnsignedByte", "0", "255"}, {"PositiveInteger", "1", "99999999999999999999"},
    };

    @Test
    public void startServesTheServiceAndItsWsdl() throws Exception {
        assertTrue(get(SERVICE).contains("SoapPort"));
        String wsdl = get(SERVICE + "/SoapPort?wsdl");
        assertTrue(wsdl.contains("definitions") && wsdl.contains("echoAttributeGroupExample"));
    }

    @Test
    public void builtInTypesInElements() throws Exception {
        // Each row starts with the operation stem and is followed by one or more values, so the
        // inner loop starts at 1. For example, {"Float", "-1.5E-10", "NaN"} sends echoFloatElement
        // twice, each time with a single value element.
        for (String[] type : BUILT_INS) {
            for (int i = 1; i < type.length; i++) {
                echo(element("echo" + type[0] + "Element", values(type[i])));
            }
        }
        echo(element("echoAnySimpleTypeElement", "<value>a b</value>"));
        echo(element("echoAnyTypeElement", "<value xsi:type='xs:int'>5</value>"));
        echo(element("echoGDayElement", "<value>---31</value>"));
        echo(element("echoGMonthElement", "<value>--12--</value>"));
        // Each pair expects the reply in canonical lexical form: "1" comes back as "true", and
        // uppercase hex comes back in lowercase.
        echo(element("echoBooleanElement", "<value>1</value>"), element("echoBooleanElement", "<value>true</value>"));
        echo(element("echoHexBinaryElement", "<value>0FB7</value>"), element("echoHexBinaryElement", "<value>0fb7</value>"));
        // 01:00 at +02:00 on 1 March is 23:00 UTC on 29 February, which is why the expected value
        // is shifted back a day and written with a Z offset.
        echo(element("echoDateTimeElement", "<value>2024-03-01T01:00:00+02:00</value>"),
                element("echoDateTimeElement", "<value>2024-02-29T23:00:00.000Z</value>"));
        echo(element("echoENTITIESElement", "<value>e1 e2</value>"), element("echoENTITIESElement", "<value/>"));
    }

    @Test
    public void builtInTypesInAttributes() throws Exception {
        for (String[] type : BUILT_INS) {
            for (int i = 1; i < type.length; i++) {
                // The value goes between single quotes with no escaping, so a value here must not
                // contain a quote, '<' or '&'.
                echo("<echo" + type[0] + "Attribute attr='" + type[i] + "'/>");
            }
        }
        // Boolean "0" is expected back in its canonical form "false".
        echo("<echoBooleanAttribute attr='0'/>", "<echoBooleanAttribute attr='false'/>");
        echo("<echoGDayAttribute attr='---31'/>");
        echo("<echoGMonthAttribute attr='--12--'/>");
        echo("<echoENTITIESAttribute attr='e1 e2'/>", "<echoENTITIESAttribute attr=''/>");
    }

    @Test
    public void enumerations() throws Exception {
        // Same row layout as BUILT_INS. The Null row has one empty value, so it sends a single
        // empty value element.
        String[][] enumerations = {
            {"String", "red", "blue"}, {"NMTOKEN", "one-1", "two.2"}, {"Int", "-2147483648", "2147483647"},
            {"Short", "-32768", "32767"}, {"Long", "-9223372036854775808", "9223372036854775807"},
            {"Double", "-1.5", "1.0E100"}, {"Integer", "-100000000000000000000", "100000000000000000000"},
            {"Decimal", "-1.25", "3.5"}, {"Float", "-0.5", "2.5"}, {"NonNegativeInteger", "0", "100000000000000000000"},
            {"PositiveInteger", "1", "100000000000000000000"}, {"UnsignedLong", "0", "18446744073709551615"},
            {"UnsignedInt", "0", "4294967295"}, {"UnsignedShort", "0", "65535"}, {"Token", "first token", "second"},
            {"Null", ""},
        };
        for (String[] type : enumerations) {
            for (int i = 1; i < type.length; i++) {
                echo(element("echo" + type[0] + "EnumerationType", values(type[i])));
            }
        }
    }

    @Test
    public void facetsAndNamedSimpleTypes() throws Exception {
        // Each row holds an operation suffix and exactly one value, which must satisfy that
        // operation's facet.
        String[][] operations = {
            {"StringSimpleTypePattern", "AB-123"}, {"IntSimpleTypePattern", "-999"},
            {"IntegerSimpleTypePattern", "123456789012345678901234567890"}, {"LongSimpleTypePattern", "-9223372036854775808"},
            {"DecimalSimpleTypePattern", "-12.50"}, {"FloatSimpleTypePattern", "1.5"}, {"DoubleSimpleTypePattern", "-2.25"},
            {"ShortSimpleTypePattern", "999"}, {"NonNegativeIntegerSimpleTypePattern", "0"},
            {"PositiveIntegerSimpleTypePattern", "123456789012345678901234567890"},
            {"UnsignedLongSimpleTypePattern", "18446744073709551615"}, {"UnsignedIntSimpleTypePattern", "4294967295"},
            {"UnsignedShortSimpleTypePattern", "65535"}, {"DateSimpleTypePattern", "2024-02-29"},
            {"RestrictedMinInclusive", "1"}, {"RestrictedMaxInclusive", "100"}, {"RestrictedMinExclusive", "1"},
            {"RestrictedMaxExclusive", "99"}, {"RestrictedLength", "0fb7"}, {"RestrictedMaxLength", "01020304"},
            {"RestrictedMinLength", "0a"}, {"RestrictedStringMinLength", "ab"}, {"RestrictedStringMaxLength", "abcdefgh"},
            {"RestrictedStringMinMaxLength", "abc"}, {"DecimalSimpleTypeTotalDigits", "123.45"},
            {"DecimalSimpleTypeFractionDigits", "-1.25"}, {"PrecisionDecimal", "1.2300"}, {"GlobalSimpleType", "hello"},
        };
        for (String[] operation : operations) {
            echo(element("echo" + operation[0], values(operation[1])));
        }
    }

    @Test
    public void unions() throws Exception {
        // The same union operation is called with an integer literal and a boolean literal, so
        // each member type is exercised.
        echo(element("echoUnionMemberTypes", values("42")));
        echo(element("echoUnionMemberTypes", values("true")));
        for (String operation : new String[] {"echoUnionDateString", "echoUnionSimpleDateString"}) {
            echo(element(operation, values("2024-02-29")));
            // A value that is not a date is still accepted by these unions and is expected back
            // unchanged.
            echo(element(operation, values("not a date")));
        }
    }

    @Test
    public void compositorsAndDerivation() throws Exception {
        echo("<echoComplexTypeSequence><name>a</name><count>1</count></echoComplexTypeSequence>");
        echo("<echoComplexTypeAll><name>a</name><count>1</count></echoComplexTypeAll>");
        // The children are sent count-first, and the reply is expected in name-then-count order.
        echo("<echoComplexTypeAll><count>1</count><name>a</name></echoComplexTypeAll>",
                "<echoComplexTypeAll><name>a</name><count>1</count></echoComplexTypeAll>");
        echo("<echoComplexTypeChoice><name>a</name></echoComplexTypeChoice>");
        echo("<echoComplexTypeChoice><count>1</count></echoComplexTypeChoice>");
        echo("<echoComplexTypeSequenceChoice><id>1</id><name>a</name></echoComplexTypeSequenceChoice>");
        echo("<echoComplexTypeSequenceChoice><id>1</id><count>2</count></echoComplexTypeSequenceChoice>");
        echo("<echoSequenceSequenceElement><name>a</name><count>1</count></echoSequenceSequenceElement>");
        echo("<echoComplexTypeSequenceExtension><name>a</name><count>1</count></echoComplexTypeSequenceExtension>");
        echo("<echoTypeSubstitutionUsingXsiType><value><name>a</name></value></echoTypeSubstitutionUsingXsiType>");
        // xsi:type uses a prefix bound to urn:databinding, so it resolves to the same namespace as
        // the unprefixed body elements.
        echo("<echoTypeSubstitutionUsingXsiType xmlns:t='urn:databinding'>"
                + "<value xsi:type='t:DerivedType'><name>a</name><count>1</count></value></echoTypeSubstitutionUsingXsiType>");
        echo("<echoSimpleTypeAttributes color='blue' size='10'/>");
        echo("<echoExtendedSimpleType currency='EUR'>12.50</echoExtendedSimpleType>");
        // Child counts must match: "Hello ", b, " world", i and "!" make five nodes on both sides.
        // The text values are compared exactly, so the expected reply is missing the spaces next
        // to the b element.
        echo("<echoMixedContentType>Hello <b>big</b> world<i/>!</echoMixedContentType>",
                "<echoMixedContentType>Hello<b>big</b>world<i/>!</echoMixedContentType>");
        echo("<echoLocalElementComplexType><value><name>a</name><count>1</count></value></echoLocalElementComplexType>");
    }

    @Test
    public void listsOfElements() throws Exception {
        echo("<echoSequenceElementList><list><item>a</item><item>b</item></list></echoSequenceElementList>");
        // An empty list element has no children, so the comparison checks only its name and
        // attributes.
        echo("<echoSequenceElementList><list/></echoSequenceElementList>");
        echo("<echoNestedSequenceElementList><list><list><item>a</item><item>b</item></list><list/>"
                + "<list><item>c</item></list></list></echoNestedSequenceElementList>");
        echo("<echoBareVector><item>a</item><item>b</item></echoBareVector>");
        echo("<echoBareVector/>");
    }

    @Test
    public void elementOccurrence() throws Exception {
        for (String operation : new String[] {"ElementMinOccurs1", "ElementMaxOccurs1", "ElementMinOccurs0"}) {
            echo(element("echo" + operation, values("a")));
        }
        // Passing an empty string builds an empty operation element, which means zero occurrences
        // of value.
        echo(element("echoElementMinOccurs0", ""));
        echo(element("echoElementMinOccurs0MaxOccursUnbounded", ""));
        // Three values are sent, one value element for each.
        echo(element("echoElementMaxOccursFinite", values("a", "b", "c")));
        for (String operation : new String[] {"ElementMinOccurs2MaxOccurs2", "ElementMinOccurs2OrMore",
                "ElementMaxOccursUnbounded", "ElementMinOccurs0MaxOccursUnbounded", "ElementMinOccurs1MaxOccursUnbounded"}) {
            echo(element("echo" + operation, values("a", "b")));
        }
    }

    @Test
    public void sequenceOccurrence() throws Exception {
        for (String operation : new String[] {"SequenceMinOccurs1", "SequenceMaxOccurs1", "SequenceMinOccurs0"}) {
            echo(element("echo" + operation, values("a")));
        }
        echo(element("echoSequenceMinOccurs0", ""));
        echo(element("echoSequenceMinOccurs0MaxOccursUnbounded", ""));
        echo(element("echoSequenceMaxOccursFinite", values("a", "b", "c")));
        for (String operation : new String[] {"SequenceMinOccursFinite", "SequenceMinOccurs0MaxOccursUnbounded",
                "SequenceMinOccurs1MaxOccursUnbounded", "SequenceMaxOccursUnbounded"}) {
            echo(element("echo" + operation, values("a", "b")));
        }
    }

    @Test
    public void attributeUseDefaultsAndNil() throws Exception {
        echo("<echoAttributeOptional value='a'/>");
        echo("<echoAttributeOptional/>");
        echo("<echoAttributeRequired value='a'/>");
        echo("<echoAttributeFixed value='fixed'/>");
        echo("<echoAttributeFixed/>");
        echo("<echoAttributeDefault value='other'/>");
        echo("<echoAttributeDefault/>");
        echo("<echoGlobalElementDefault><globalElementDefault>a</globalElementDefault></echoGlobalElementDefault>");
        echo("<echoGlobalElementDefault><globalElementDefault/></echoGlobalElementDefault>");
        // An empty value element is sent where the element has a default, and the reply must be
        // empty as well.
        echo(element("echoLocalElementDefault", "<value/>"));
        echo(element("echoLocalElementDefault", values("a")));
        echo(element("echoNillableElement", "<value xsi:nil='true'/>"));
        echo(element("echoNillableElement", values("5")));
        echo(element("echoNillableOptionalElement", values("5")));
        echo(element("echoNillableOptionalElement", ""));
        // An explicit nil on the optional element is expected back as no value element at all.
        echo(element("echoNillableOptionalElement", "<value xsi:nil='true'/>"), element("echoNillableOptionalElement", ""));
    }

    @Test
    public void wildcards() throws Exception {
        // Each of these three wildcard operations is expected to answer without the extra
        // attribute that was sent.
        echo("<echoAnyAttributeStrict xmlns:t='urn:databinding' t:referencedAttribute='a'/>", "<echoAnyAttributeStrict/>");
        echo("<echoAnyAttributeSkip xmlns:o='urn:o' o:a='1'/>", "<echoAnyAttributeSkip/>");
        echo("<echoAnyAttributeLax xmlns:o='urn:o' o:a='1'/>", "<echoAnyAttributeLax/>");
        echo("<echoExtendedSequenceStrict xmlns:i='urn:databinding:imported'><value>a</value>"
                + "<i:importedElement>b</i:importedElement></echoExtendedSequenceStrict>");
        // Elements and attributes from a foreign namespace inside the lax wildcard are expected
        // back whole, nested content included.
        echo("<echoExtendedSequenceLax xmlns:o='urn:o'><value>a</value><o:x o:a='1'>b<o:y/></o:x><o:z/></echoExtendedSequenceLax>");
        echo("<echoExtendedSequenceSkip xmlns:o='urn:o'><value>a</value><o:x>b</o:x></echoExtendedSequenceSkip>");
        echo("<echoExtendedSequenceSkip><value>a</value></echoExtendedSequenceSkip>");
    }

    @Test
    public void schemaStructureAndNames() throws Exception {
        echo("<echoImportSchemaNamespace xmlns:i='urn:databinding:imported'><i:importedElement>a</i:importedElement></echoImportSchemaNamespace>");
        echo(element("echoDocumentationElement", values("a")));
        echo("<echoIdentifierName><identifierName>a</identifierName></echoIdentifierName>");
        echo("<echoNonIdentifierName><non-identifier.name>a</non-identifier.name></echoNonIdentifierName>");
        echo("<echoElementReference><referencedElement>a</referencedElement></echoElementReference>");
        echo("<echoAttributeReference xmlns:t='urn:databinding' t:referencedAttribute='a'/>");
        echo("<echoElementTypeReference><value><name>a</name></value></echoElementTypeReference>");
        echo(element("echoElementTypeDefaultNamespace", values("a")));
        // The attribute that was sent is expected to be dropped, and a nil value2 element is
        // expected to be added.
        echo("<echoAttributeElementNameClash value='attribute'><value>element</value></echoAttributeElementNameClash>",
                "<echoAttributeElementNameClash><value>element</value><value2 xsi:nil='true'/></echoAttributeElementNameClash>");
        echo("<echoAttributeGroupExample name='a' count='2'/>");
        echo("<echoIdExample id='i1'><value>a</value></echoIdExample>");
    }

    @Test
    public void rejectedValuesAndUnknownOperationsAreFaults() throws Exception {
        // Each fault call needs HTTP 500 and a Fault element. The final echo then checks that the
        // service still answers normally after these faults.
        fault(element("echoNegativeIntegerElement", values("0")));
        fault("<echoUnsignedByteAttribute attr='256'/>");
        fault(element("echoHexBinaryElement", values("abc")));
        fault(element("echoStringEnumerationType", values("purple")));
        fault("<echoNoSuchOperation/>");
        echo(element("echoStringElement", values("still served")));
    }

    /**
     * No escaping is applied; the content is spliced in as markup.
     */
    private static String element(String name, String content) {
        return "<" + name + ">" + content + "</" + name + ">";
    }

    /** One value element for each value. */
    private static String values(String... values) {
        // Values are concatenated unescaped and in the given order, so values("a", "b") gives
        // <value>a</value><value>b</value>.
        StringBuilder out = new StringBuilder();
        for (String value : values) {
            out.append("<value>").append(value).append("</value>");
        }
        return out.toString();
    }

    /** Asserts that the service echoes the body element as it was sent. */
    private static void echo(String body) throws Exception {
        // The request string doubles as the expected reply.
        echo(body, body);
    }

    /** Asserts that the service answers the body element with the expected one. */
    private static void echo(String body, String expected) throws Exception {
        // Java evaluates arguments left to right, so the expected string is enveloped and parsed
        // before the request is sent. call then asserts status 200 before the two trees are
        // compared.
        assertSameXml(body, bodyElement(parse(new ByteArrayInputStream(envelope(expected)))), call(body, 200));
    }

    /** Asserts that the service answers the body element with a SOAP fault. */
    private static void fault(String body) throws Exception {
        // call has already checked the 500 status and extracted the first Body element, so only
        // its name is left to check here.
        Element fault = call(body, 500);
        assertEquals(body, "{" + SOAP + "}Fault", name(fault));
    }

    private static Element call(String body, int status) throws Exception {
        // A new connection is opened for every request. setDoOutput makes HttpURLConnection send a
        // POST.
        HttpURLConnection connection = (HttpURLConnection) new URL(SERVICE + "/SoapPort").openConnection();
        connection.setDoOutput(true);
        // Content-Type text/xml with a SOAPAction header follows the SOAP 1.1 HTTP binding. The
        // action value is an empty quoted string.
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        // The request body is written and the stream closed before getResponseCode, which is what
        // sends the request.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope(body));
        }
        // The status is checked before the body is read, and the request string is the failure
        // message.
        assertEquals(body, status, connection.getResponseCode());
        // For statuses of 400 and above, getInputStream throws, so the reply body is read from the
        // error stream instead.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return bodyElement(parse(in));
        }
    }

    private static String get(String address) throws Exception {
        try (Scanner in = new Scanner(new URL(address).openStream(), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            return in.useDelimiter("\\A").next();
        }
    }

    private static byte[] envelope(String body) {
        // The envelope declares the soapenv, xsi, xs and p prefixes. Body sets urn:databinding as
        // the default namespace, so unprefixed body elements fall into it while unprefixed
        // attributes stay in no namespace. The p prefix lets the QName value p:local resolve to
        // {urn:p}local.
        return ("<soapenv:Envelope xmlns:soapenv='" + SOAP + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:p='urn:p'><soapenv:Body xmlns='urn:databinding'>"
                + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
    }

    private static Element parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI, getLocalName and getElementsByTagNameNS
        // would not yield namespace names, and name() and bodyElement() depend on them.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in).getDocumentElement();
    }

    private static Element bodyElement(Element envelope) {
        // Only the first Body in the envelope namespace is read.
        Node body = envelope.getElementsByTagNameNS(SOAP, "Body").item(0);
        // Text and comment nodes are skipped, so whitespace before the payload element does not
        // matter here.
        for (Node child = body.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        // A Body with no element child fails the test.
        throw new AssertionError("empty body");
    }

    private static void assertSameXml(String request, Element expected, Element actual) {
        // Names are checked first, then attributes, then the child count, then each child in
        // document order. Whitespace text nodes count as children, so indentation differences fail
        // the comparison.
        assertEquals(request, name(expected), name(actual));
        assertEquals(request, attributes(expected), attributes(actual));
        NodeList expectedChildren = expected.getChildNodes();
        NodeList actualChildren = actual.getChildNodes();
        assertEquals(request, expectedChildren.getLength(), actualChildren.getLength());
        for (int i = 0; i < expectedChildren.getLength(); i++) {
            Node child = expectedChildren.item(i);
            if (child instanceof Element) {
                assertSameXml(request, (Element) child, (Element) actualChildren.item(i));
            } else {
                assertEquals(request, value(child), value(actualChildren.item(i)));
            }
        }
    }

    private static String name(Node node) {
        // The name is rendered as {namespace}local. An unprefixed attribute has no namespace and
        // renders as {null}name.
        return "{" + node.getNamespaceURI() + "}" + node.getLocalName();
    }

    private static Map<String, String> attributes(Element element) {
        // A sorted map makes the comparison ignore attribute order and keeps failure messages in a
        // stable order.
        Map<String, String> attributes = new TreeMap<>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            // Namespace declarations are left out, so the two sides may declare prefixes
            // differently.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(all.item(i).getNamespaceURI())) {
                attributes.put(name(all.item(i)), value(all.item(i)));
            }
        }
        return attributes;
    }

    /** A text or attribute value; one that starts with a bound prefix is read as a QName. */
    private static String value(Node node) {
        // For a text node, the prefix is looked up in the scope of its parent element. For an
        // attribute, it is looked up in the scope of its owner element.
        String value = node.getNodeValue();
        int colon = value.indexOf(':');
        // colon > 0 means a value that starts with ':' is never treated as a QName. For example,
        // "2024-02-29T23:59:59.123Z" has "2024-02-29T23" before its first colon. That prefix is
        // unbound, so the value is compared as written. "p:local" becomes {urn:p}local.
        String namespace = colon > 0 ? node.lookupNamespaceURI(value.substring(0, colon)) : null;
        return namespace == null ? value : "{" + namespace + "}" + value.substring(colon + 1);
    }
}
