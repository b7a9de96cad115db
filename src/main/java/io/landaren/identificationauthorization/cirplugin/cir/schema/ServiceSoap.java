package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceSoap {

    // Wrapped document/literal mapping: Cards is placed inside an Add element, SOAPAction is set
    // to the action URI, and the AddResult child of AddResponse is unwrapped as the return value.
    // WebServiceHeader goes in the SOAP Header, not in the Add body.
    @WebResult(name = "AddResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Add", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.Add")
    @WebMethod(operationName = "Add", action = "http://tempuri.org/Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.AddResponse")
    public AddResult add(

        @WebParam(name = "Cards", targetNamespace = "http://tempuri.org/")
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfCard cards,
        @WebParam(name = "WebServiceHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)

        Holder<io.landaren.identificationauthorization.cirplugin.cir.schema.WebServiceHeader> webServiceHeader
    );

    // Same shape as add but under Modify/ModifyResponse and the Modify action, so on the wire the
    // two calls differ only in wrapper element names and SOAPAction.
    @WebResult(name = "ModifyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Modify", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.Modify")
    @WebMethod(operationName = "Modify", action = "http://tempuri.org/Modify")
    @ResponseWrapper(localName = "ModifyResponse", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.ModifyResponse")
    public ModifyResult modify(

        @WebParam(name = "Cards", targetNamespace = "http://tempuri.org/")
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfCard cards,
        @WebParam(name = "WebServiceHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)

        Holder<io.landaren.identificationauthorization.cirplugin.cir.schema.WebServiceHeader> webServiceHeader
    );

    // The only operation that takes an ArrayOfProvider, which is sent as the ProviderList element
    // inside a Providers wrapper; the header is still the INOUT SOAP header.
    @WebResult(name = "ProvidersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Providers", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.Providers")
    @WebMethod(operationName = "Providers", action = "http://tempuri.org/Providers")
    @ResponseWrapper(localName = "ProvidersResponse", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.ProvidersResponse")
    public ProvidersResult providers(

        @WebParam(name = "ProviderList", targetNamespace = "http://tempuri.org/")
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfProvider providerList,
        @WebParam(name = "WebServiceHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)

        Holder<io.landaren.identificationauthorization.cirplugin.cir.schema.WebServiceHeader> webServiceHeader
    );

    // Has no body parameter, so the AuthenticateUser wrapper is empty and the header holder is the
    // only input; any header in the response is written back into that holder.
    @WebResult(name = "AuthenticateUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AuthenticateUser", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.AuthenticateUser")
    @WebMethod(operationName = "AuthenticateUser", action = "http://tempuri.org/AuthenticateUser")
    @ResponseWrapper(localName = "AuthenticateUserResponse", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.AuthenticateUserResponse")
    public AuthenticateUserResult authenticateUser(

        @WebParam(name = "WebServiceHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)

        Holder<io.landaren.identificationauthorization.cirplugin.cir.schema.WebServiceHeader> webServiceHeader
    );

    // Mirrors add and modify with Delete/DeleteResponse wrappers and the Delete action; the return
    // value is the unwrapped DeleteResult element.
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.Delete")
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.DeleteResponse")
    public DeleteResult delete(

        @WebParam(name = "Cards", targetNamespace = "http://tempuri.org/")
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfCard cards,
        @WebParam(name = "WebServiceHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)

        Holder<io.landaren.identificationauthorization.cirplugin.cir.schema.WebServiceHeader> webServiceHeader
    );

    // Same card-array signature as delete, under Inquire/InquireResponse; the reply both supplies
    // the InquireResult and can update the header holder.
    @WebResult(name = "InquireResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Inquire", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.Inquire")
    @WebMethod(operationName = "Inquire", action = "http://tempuri.org/Inquire")
    @ResponseWrapper(localName = "InquireResponse", targetNamespace = "http://tempuri.org/", className = "io.landaren.identificationauthorization.cirplugin.cir.schema.InquireResponse")
    public InquireResult inquire(

        @WebParam(name = "Cards", targetNamespace = "http://tempuri.org/")
        io.landaren.identificationauthorization.cirplugin.cir.schema.ArrayOfCard cards,
        @WebParam(name = "WebServiceHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)

        Holder<io.landaren.identificationauthorization.cirplugin.cir.schema.WebServiceHeader> webServiceHeader
    );
}
