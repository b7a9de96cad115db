/*
 * Starts one service on a free loopback port for the whole class and drives every ServiceSoap
 * operation through the generated Service client on both the SOAP 1.1 and SOAP 1.2 ports. It also
 * runs the two console clients in child JVMs and checks JAXB marshalling on its own. The static
 * port and endpoints are set in startStandIn and used by every test. The card store is shared
 * across tests, so each test adds only CardIDs that no other test uses, which keeps the results
 * independent of run order.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Every operation through the project's own client, against the stand-in in stubs/. */
class ServiceSoapTest {

    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "Service");
    private static int port;
    private static List<EndpointImpl> endpoints;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Binding to port 0 lets the system pick a free port; the socket is closed at once so that
        // the service can bind that same number.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // Publishes both ports under user "user" and password "secret", matching what header()
        // sends, and keeps the endpoints so stopStandIn can close them.
        endpoints = ServiceStandIn.start(port, "user", "secret");
    }

    @AfterAll
    static void stopStandIn() {
        // Stops each endpoint so the port is released once all tests have run.
        endpoints.forEach(EndpointImpl::stop);
    }

    @Test
    void addedCardsAreInquired() {
        ServiceSoap soap = port("ServiceSoap");
        AddResult added = soap.add(cards(card("A1", "X1", "Bank", true), card("A2", "X2", "Post", false)), header("secret"));
        assertNull(added.getError());

        // The request carries only CardIDs, yet the asserts expect the stored fields, in the order
        // the IDs were asked.
        List<Card> found = soap.inquire(cards(card("A1", null, null, false), card("A2", null, null, false)), header("secret")).getCards().getCard();
        assertEquals(2, found.size());
        assertCard(found.get(0), "A1", "X1", "Bank", true);
        assertCard(found.get(1), "A2", "X2", "Post", false);
    }

    @Test
    void modifiedCardIsInquired() {
        ServiceSoap soap = port("ServiceSoap");
        soap.add(cards(card("M1", "X1", "Bank", true)), header("secret"));
        assertNull(soap.modify(cards(card("M1", "X9", "Post", false)), header("secret")).getError());

        // The request says valid=true but the assert expects false, so inquire must return the
        // stored card rather than echo the request.
        assertCard(soap.inquire(cards(card("M1", null, null, true)), header("secret")).getCards().getCard().get(0), "M1", "X9", "Post", false);
    }

    @Test
    void deletedCardIsGone() {
        ServiceSoap soap = port("ServiceSoap");
        soap.add(cards(card("D1", "X1", "Bank", true)), header("secret"));
        // delete returns the removed cards, so the first entry is D1 itself.
        assertEquals("D1", soap.delete(cards(card("D1", null, null, false)), header("secret")).getCards().getCard().get(0).getCardID());

        InquireResult inquired = soap.inquire(cards(card("D1", null, null, false)), header("secret"));
        // An inquiry for a deleted card yields an Error and no card list at all, rather than a
        // list holding a null.
        assertNotNull(inquired.getError());
        assertNull(inquired.getCards());
    }

    @Test
    void providersAreListed() {
        ArrayOfProvider given = new ArrayOfProvider();
        Provider provider = new Provider();
        provider.setName("Bank");
        provider.setEMail("cards@bank.example");
        given.getProvider().add(provider);

        List<Provider> listed = port("ServiceSoap").providers(given, header("secret")).getProviderList().getProvider();
        // anyMatch rather than an exact list, because the provider list persists and the console
        // clients may add entries too.
        assertTrue(listed.stream().anyMatch(p -> "Bank".equals(p.getName()) && "cards@bank.example".equals(p.getEMail())));
    }

    @Test
    void userIsAuthenticatedOnlyWithTheRightPassword() {
        ServiceSoap soap = port("ServiceSoap");
        assertNull(soap.authenticateUser(header("secret")).getError());

        // The Holder is kept because the header is in/out; after the call its value is whatever
        // the service sent back.
        Holder<WebServiceHeader> wrong = header("wrong");
        Error error = soap.authenticateUser(wrong).getError();
        assertNotNull(error.getErrorCode());
        assertNotNull(error.getErrorText());
        assertEquals("user", wrong.value.getUserName());
    }

    @Test
    void soap12PortCarriesCalls() {
        // Same ServiceSoap interface, but port() sends the calls to the SOAP 1.2 address.
        ServiceSoap soap = port("ServiceSoap12");
        assertNull(soap.add(cards(card("S1", "X1", "Bank", true)), header("secret")).getError());
        assertCard(soap.inquire(cards(card("S1", null, null, false)), header("secret")).getCards().getCard().get(0), "S1", "X1", "Bank", true);
    }

    @Test
    void consoleClientsCallEveryOperation(@TempDir Path dir) throws Exception {
        String wsdl = "http://localhost:" + port + "/ServiceSoap?wsdl";
        // The first client gets the WSDL as a URL.
        assertClientRuns(ServiceSoap_ServiceSoap_Client.class, wsdl);

        // The second client gets a local file copy, so both a URL and a file path are tried as the
        // argument; TempDir is fresh, so Files.copy finds no existing target.
        File saved = dir.resolve("Service.wsdl").toFile();
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, saved.toPath());
        }
        assertClientRuns(ServiceSoap_ServiceSoap12_Client.class, saved.getPath());
    }

    @Test
    void bindingMarshalsQualifiedInPropOrder() throws Exception {
        // A context built from ObjectFactory knows every schema class it creates.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Add add = new Add();
        add.setCards(cards(card("J1", "X1", "Bank", false)));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(add, xml);
        // contains rather than equals because the marshaller puts an XML declaration first; the
        // expected text pins the default namespace and the propOrder CardID, ExternalID, Provider,
        // Valid.
        assertTrue(xml.toString().contains("<Add xmlns=\"http://tempuri.org/\"><Cards><Card><CardID>J1</CardID>"
                + "<ExternalID>X1</ExternalID><Provider>Bank</Provider><Valid>false</Valid></Card></Cards></Add>"), xml.toString());

        Add back = (Add) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertCard(back.getCards().getCard().get(0), "J1", "X1", "Bank", false);

        StringWriter header = new StringWriter();
        // WebServiceHeader carries only @XmlType, so it is wrapped in the JAXBElement from
        // createWebServiceHeader to be marshalled as a root.
        context.createMarshaller().marshal(new ObjectFactory().createWebServiceHeader(header("secret").value), header);
        assertTrue(header.toString().contains("<WebServiceHeader xmlns=\"http://tempuri.org/\"><UserName>user</UserName>"), header.toString());
    }

    private static ServiceSoap port(String portName) {
        // The WSDL shipped in the jar builds the client, then the address is overridden because
        // the chosen port differs from the one in the WSDL.
        Service service = new Service(Service.WSDL_LOCATION, SERVICE_NAME);
        ServiceSoap soap = portName.equals("ServiceSoap12") ? service.getServiceSoap12() : service.getServiceSoap();
        ((BindingProvider) soap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + port + "/" + portName);
        return soap;
    }

    private static Holder<WebServiceHeader> header(String password) {
        WebServiceHeader header = new WebServiceHeader();
        // The user name is fixed, and only the password varies, so a wrong password is the sole
        // cause of an authentication failure.
        header.setUserName("user");
        header.setPassword(password);
        return new Holder<>(header);
    }

    private static Card card(String cardID, String externalID, String provider, boolean valid) {
        Card card = new Card();
        card.setCardID(cardID);
        card.setExternalID(externalID);
        card.setProvider(provider);
        card.setValid(valid);
        return card;
    }

    private static ArrayOfCard cards(Card... cards) {
        ArrayOfCard array = new ArrayOfCard();
        // List.of rejects null elements, so cards() cannot build an array holding a null card.
        array.getCard().addAll(List.of(cards));
        return array;
    }

    private static void assertCard(Card card, String cardID, String externalID, String provider, boolean valid) {
        assertEquals(cardID, card.getCardID());
        assertEquals(externalID, card.getExternalID());
        assertEquals(provider, card.getProvider());
        assertEquals(valid, card.isValid());
    }

    private static void assertClientRuns(Class<?> client, String argument) throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // Runs the client's main in a new JVM with the test's own java and classpath, passing the
        // WSDL as its one argument.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), client.getName(), argument)
                .redirectErrorStream(true).start();
        // Merged stderr is read to the end before waitFor, so the child cannot block on a full
        // pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        for (String operation : new String[] {"add", "modify", "providers", "authenticateUser", "delete", "inquire"}) {
            // Each operation must print a line whose value is a result object from this package,
            // e.g. "add.result=io.landaren...".
            assertTrue(output.contains(operation + ".result=" + Service.class.getPackageName()), output);
        }
        // A printed exception fails the test even if the client exits with 0.
        assertFalse(output.contains("Exception"), output);
    }

}
