/*
 * Command-line program that runs the same six calls as the ServiceSoap12 client, in the same
 * order, but on the port returned by getServiceSoap. An optional first argument replaces the WSDL
 * location. Each operation is called once with null body arguments and an empty header holder. The
 * returned result and the holder's value after the call are printed for each operation.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

public final class ServiceSoap_ServiceSoap_Client {

    /**
     * The Service constructor uses this name to find the service in the WSDL, so it must agree
     * with the service QName there.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "Service");

    /**
     * No instances are created; main is the only entry point.
     */
    private ServiceSoap_ServiceSoap_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Stays the built-in location unless a non-empty first argument parses, either as an
        // existing file or as a URL.
        URL wsdlURL = Service.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // File existence is checked first, so a local path never reaches the URL parser. A
                // non-existent relative name such as "missing.wsdl" goes to new URL, fails for
                // lack of a protocol, and leaves the default in place.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Failure is printed, not rethrown, so the service is still built from the default
                // location.
                e.printStackTrace();
            }
        }

        Service service = new Service(wsdlURL, SERVICE_NAME);
        // One proxy serves all six calls; main declares throws Exception, so a fault in one call
        // ends the run before the remaining calls.
        ServiceSoap port = service.getServiceSoap();

        {
        System.out.println("Invoking add...");
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfCard _add_cards = null;
        // A fresh holder with a null value for each call, so a header returned by one operation is
        // never sent with the next.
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
        // No card or provider argument here; the header holder alone is sent.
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

        // Status 0 is reached only if every call returned without throwing.
        System.exit(0);
    }

}
