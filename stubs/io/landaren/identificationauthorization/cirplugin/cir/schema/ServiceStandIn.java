/*
 * Stand-in for the card register web service, which can't be had here. It is no part of the
 * client: it keeps cards and providers in memory, checks every call against one user, and
 * publishes ServiceSoap (SOAP 1.1) and ServiceSoap12 (SOAP 1.2) from the shipped WSDL.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.apache.cxf.jaxws.EndpointImpl;

@WebService(targetNamespace = "http://tempuri.org/", endpointInterface = "io.landaren.identificationauthorization.cirplugin.cir.schema.ServiceSoap")
public class ServiceStandIn implements ServiceSoap {

    private final String userName;
    private final String password;
    private final Map<String, Card> cards = new LinkedHashMap<>();
    private final Map<String, Provider> providers = new LinkedHashMap<>();

    public ServiceStandIn(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    /**
     * Settings, as system properties: standin.port (8080, as in the WSDL), standin.user (user) and
     * standin.password (password). Runs until it is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("standin.port", 8080);
        start(port, System.getProperty("standin.user", "user"), System.getProperty("standin.password", "password"));
        System.out.println("Stand-in listening on http://localhost:" + port + "/ServiceSoap and /ServiceSoap12");
        Thread.currentThread().join();
    }

    /** Publishes both ports on localhost at the given port; stop each to shut it down. */
    public static List<EndpointImpl> start(int port, String userName, String password) {
        ServiceStandIn implementor = new ServiceStandIn(userName, password);
        List<EndpointImpl> endpoints = new ArrayList<>();
        for (String portName : new String[] {"ServiceSoap", "ServiceSoap12"}) {
            EndpointImpl endpoint = new EndpointImpl(implementor);
            endpoint.setWsdlLocation(Service.WSDL_LOCATION.toString());
            endpoint.setServiceName(new QName("http://tempuri.org/", "Service"));
            endpoint.setEndpointName(new QName("http://tempuri.org/", portName));
            endpoint.publish("http://localhost:" + port + "/" + portName);
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    @Override
    public synchronized AddResult add(ArrayOfCard cards, Holder<WebServiceHeader> webServiceHeader) {
        AddResult result = new AddResult();
        result.setError(check(cards, webServiceHeader, false));
        if (result.getError() == null) {
            result.setCards(apply(cards, this::store));
        }
        return result;
    }

    @Override
    public synchronized ModifyResult modify(ArrayOfCard cards, Holder<WebServiceHeader> webServiceHeader) {
        ModifyResult result = new ModifyResult();
        result.setError(check(cards, webServiceHeader, true));
        if (result.getError() == null) {
            result.setCards(apply(cards, this::store));
        }
        return result;
    }

    @Override
    public synchronized DeleteResult delete(ArrayOfCard cards, Holder<WebServiceHeader> webServiceHeader) {
        DeleteResult result = new DeleteResult();
        result.setError(check(cards, webServiceHeader, true));
        if (result.getError() == null) {
            result.setCards(apply(cards, card -> this.cards.remove(card.getCardID())));
        }
        return result;
    }

    @Override
    public synchronized InquireResult inquire(ArrayOfCard cards, Holder<WebServiceHeader> webServiceHeader) {
        InquireResult result = new InquireResult();
        result.setError(check(cards, webServiceHeader, true));
        if (result.getError() == null) {
            result.setCards(apply(cards, card -> this.cards.get(card.getCardID())));
        }
        return result;
    }

    @Override
    public synchronized ProvidersResult providers(ArrayOfProvider providerList, Holder<WebServiceHeader> webServiceHeader) {
        ProvidersResult result = new ProvidersResult();
        result.setError(authenticate(webServiceHeader));
        if (result.getError() == null) {
            if (providerList != null) {
                for (Provider provider : providerList.getProvider()) {
                    if (provider != null && provider.getName() != null) {
                        providers.put(provider.getName(), provider);
                    }
                }
            }
            result.setProviderList(new ArrayOfProvider());
            result.getProviderList().getProvider().addAll(providers.values());
        }
        return result;
    }

    @Override
    public AuthenticateUserResult authenticateUser(Holder<WebServiceHeader> webServiceHeader) {
        AuthenticateUserResult result = new AuthenticateUserResult();
        result.setError(authenticate(webServiceHeader));
        return result;
    }

    private Error authenticate(Holder<WebServiceHeader> webServiceHeader) {
        WebServiceHeader header = webServiceHeader == null ? null : webServiceHeader.value;
        if (header == null || !userName.equals(header.getUserName()) || !password.equals(header.getPassword())) {
            return error("AUTHENTICATION", "User name or password is wrong");
        }
        return null;
    }

    // The first fault of a call: its credentials, no cards, or a card that is bad for the
    // operation, where stored tells whether its CardID must be stored already.
    private Error check(ArrayOfCard cards, Holder<WebServiceHeader> webServiceHeader, boolean stored) {
        Error error = authenticate(webServiceHeader);
        if (error != null) {
            return error;
        }
        if (cards == null || cards.getCard().isEmpty()) {
            return error("NO_CARDS", "No cards were given");
        }
        Set<String> seen = new HashSet<>();
        for (Card card : cards.getCard()) {
            if (card == null || card.getCardID() == null || card.getCardID().isEmpty()) {
                return error("EMPTY_CARD_ID", "A card has no CardID");
            }
            if (!seen.add(card.getCardID())) {
                return error("DUPLICATE_CARD_ID", "CardID " + card.getCardID() + " is given twice");
            }
            if (this.cards.containsKey(card.getCardID()) != stored) {
                return stored ? error("UNKNOWN_CARD_ID", "CardID " + card.getCardID() + " is not registered")
                        : error("CARD_ID_EXISTS", "CardID " + card.getCardID() + " is registered already");
            }
        }
        return null;
    }

    private Card store(Card card) {
        cards.put(card.getCardID(), card);
        return card;
    }

    private static ArrayOfCard apply(ArrayOfCard cards, Function<Card, Card> change) {
        ArrayOfCard done = new ArrayOfCard();
        for (Card card : cards.getCard()) {
            done.getCard().add(change.apply(card));
        }
        return done;
    }

    private static Error error(String code, String text) {
        Error error = new Error();
        error.setErrorCode(code);
        error.setErrorText(text);
        return error;
    }

}
