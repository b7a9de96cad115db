/*
 * Command-line program that resolves the service description, gets the port from getServiceSoap12
 * and calls each of the six ServiceSoap operations once, in the order add, modify, providers,
 * authenticateUser, delete, inquire. After each call it prints the result and the header holder.
 * An optional first argument overrides the default WSDL location. Every call sends null body
 * arguments and a header holder with no value.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

public final class ServiceSoap_ServiceSoap12_Client {

    /**
     * Must match the QName of a service in the WSDL, because the Service constructor looks the
     * service up there by this name.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "Service");

    /**
     * Private, so the class is used only through main.
     */
    private ServiceSoap_ServiceSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The location built into Service is used when there is no argument, when the argument is
        // empty, or when it cannot be turned into a URL.
        URL wsdlURL = Service.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // An existing local path wins, so "service.wsdl" in the working directory becomes a
            // file: URL. Otherwise the text is parsed as a URL, and "missing.wsdl", which has no
            // scheme, throws MalformedURLException.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed; wsdlURL keeps the default and the program
                // continues.
                e.printStackTrace();
            }
        }

        Service service = new Service(wsdlURL, SERVICE_NAME);
        // Every call below reuses this one proxy; an exception from any call leaves main, so the
        // later calls and the exit are skipped.
        ServiceSoap port = service.getServiceSoap12();

        {
        System.out.println("Invoking add...");
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfCard _add_cards = null;
        // The holder starts with a null value, so the caller supplies no header content; after the
        // call it holds whatever header the INOUT mapping took from the response.
        Holder<WebServiceHeader> _add_webServiceHeader = new Holder<WebServiceHeader>();
        io.landaren.identificationauthorization.cirplugin.cir.schema.AddResult _add__return = port.add(_add_cards, _add_webServiceHeader);
        System.out.println("add.result=" + _add__return);
        System.out.println("add._add_webServiceHeader=" + _add_webServiceHeader.value);

        }
        {
        System.out.println("Invoking modify...");
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfCard _modify_cards = null;
        Holder<WebServiceHeader> _modify_webServiceHeader = new Holder<WebServiceHeader>();
        io.landaren.identificationauthorization.cirplugin.cir.schema.ModifyResult _modify__return = port.modify(_modify_cards, _modify_webServiceHeader);
        System.out.println("modify.result=" + _modify__return);
        System.out.println("modify._modify_webServiceHeader=" + _modify_webServiceHeader.value);

        }
        {
        System.out.println("Invoking providers...");
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfProvider _providers_providerList = null;
        Holder<WebServiceHeader> _providers_webServiceHeader = new Holder<WebServiceHeader>();
        io.landaren.identificationauthorization.cirplugin.cir.schema.ProvidersResult _providers__return = port.providers(_providers_providerList, _providers_webServiceHeader);
        System.out.println("providers.result=" + _providers__return);
        System.out.println("providers._providers_webServiceHeader=" + _providers_webServiceHeader.value);

        }
        {
        System.out.println("Invoking authenticateUser...");
        // The only call with no body argument, so this holder is its sole input.
        Holder<WebServiceHeader> _authenticateUser_webServiceHeader = new Holder<WebServiceHeader>();
        io.landaren.identificationauthorization.cirplugin.cir.schema.AuthenticateUserResult _authenticateUser__return = port.authenticateUser(_authenticateUser_webServiceHeader);
        System.out.println("authenticateUser.result=" + _authenticateUser__return);
        System.out.println("authenticateUser._authenticateUser_webServiceHeader=" + _authenticateUser_webServiceHeader.value);

        }
        {
        System.out.println("Invoking delete...");
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfCard _delete_cards = null;
        Holder<WebServiceHeader> _delete_webServiceHeader = new Holder<WebServiceHeader>();
        io.landaren.identificationauthorization.cirplugin.cir.schema.DeleteResult _delete__return = port.delete(_delete_cards, _delete_webServiceHeader);
        System.out.println("delete.result=" + _delete__return);
        System.out.println("delete._delete_webServiceHeader=" + _delete_webServiceHeader.value);

        }
        {
        System.out.println("Invoking inquire...");
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfCard _inquire_cards = null;
        Holder<WebServiceHeader> _inquire_webServiceHeader = new Holder<WebServiceHeader>();
        io.landaren.identificationauthorization.cirplugin.cir.schema.InquireResult _inquire__return = port.inquire(_inquire_cards, _inquire_webServiceHeader);
        System.out.println("inquire.result=" + _inquire__return);
        System.out.println("inquire._inquire_webServiceHeader=" + _inquire_webServiceHeader.value);

        }

        // Exits with status 0 once all six calls have returned, ending the JVM even if non-daemon
        // threads remain.
        System.exit(0);
    }

}
