package io.landaren.identificationauthorization.cirplugin.cir.schema;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The service of both clients. Its WSDL ships in the jar, so a client runs without one given.
 */
@WebServiceClient(name = "Service", wsdlLocation = "classpath:wsdl/Service.wsdl", targetNamespace = "http://tempuri.org/")
public class Service extends javax.xml.ws.Service {

    public static final URL WSDL_LOCATION = Service.class.getClassLoader().getResource("wsdl/Service.wsdl");

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    // SOAP 1.1.
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "ServiceSoap"), ServiceSoap.class);
    }

    // SOAP 1.2.
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12() {
        return super.getPort(new QName("http://tempuri.org/", "ServiceSoap12"), ServiceSoap.class);
    }

}
