/*
 * Tells JAXB how to build each schema type in this package. Every create method returns a fresh,
 * empty instance, and one more method wraps a WebServiceHeader in a named element of the tempuri
 * namespace. A JAXBContext built on this package finds its types through this XmlRegistry class,
 * so any new schema type needs a matching create method here.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name used both by the element declaration and by the wrapping method below;
     * the two must refer to the same element.
     */
    private final static QName _WebServiceHeader_QNAME = new QName("http://tempuri.org/", "WebServiceHeader");

    /**
     * JAXB instantiates the registry itself, which is why the public no-argument constructor is
     * kept.
     */
    public ObjectFactory() {
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ModifyResult createModifyResult() {
        return new ModifyResult();
    }

    public WebServiceHeader createWebServiceHeader() {
        return new WebServiceHeader();
    }

    public AuthenticateUserResponse createAuthenticateUserResponse() {
        return new AuthenticateUserResponse();
    }

    public AuthenticateUserResult createAuthenticateUserResult() {
        return new AuthenticateUserResult();
    }

    public InquireResponse createInquireResponse() {
        return new InquireResponse();
    }

    public InquireResult createInquireResult() {
        return new InquireResult();
    }

    public Providers createProviders() {
        return new Providers();
    }

    public ArrayOfProvider createArrayOfProvider() {
        return new ArrayOfProvider();
    }

    public ProvidersResponse createProvidersResponse() {
        return new ProvidersResponse();
    }

    public ProvidersResult createProvidersResult() {
        return new ProvidersResult();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public DeleteResult createDeleteResult() {
        return new DeleteResult();
    }

    public Inquire createInquire() {
        return new Inquire();
    }

    public ArrayOfCard createArrayOfCard() {
        return new ArrayOfCard();
    }

    public AuthenticateUser createAuthenticateUser() {
        return new AuthenticateUser();
    }

    public Add createAdd() {
        return new Add();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    public AddResult createAddResult() {
        return new AddResult();
    }

    public Modify createModify() {
        return new Modify();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public Card createCard() {
        return new Card();
    }

    public Error createError() {
        return new Error();
    }

    /**
     * Wrapping the value in a JAXBElement supplies the element name needed to marshal it on its
     * own. Passing null as the scope makes the declaration global rather than tied to an enclosing
     * type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "WebServiceHeader")
    public JAXBElement<WebServiceHeader> createWebServiceHeader(WebServiceHeader value) {
        return new JAXBElement<>(_WebServiceHeader_QNAME, WebServiceHeader.class, null, value);
    }

}
