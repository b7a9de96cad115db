/*
 * Carries the outcome of a Providers call. On the wire an Error element comes first and then a
 * ProviderList element, and unlike the card results, the payload here is a list of providers.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvidersResult", propOrder = {
    "error",
    "providerList"
})
public class ProvidersResult {

    // Null when no Error element is present. Nothing ties error and providerList together, so a
    // caller should check both independently.
    @XmlElement(name = "Error")
    protected Error error;
    // Null if the ProviderList element is missing; once set, getProvider on it never returns null.
    @XmlElement(name = "ProviderList")
    protected ArrayOfProvider providerList;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public ArrayOfProvider getProviderList() {
        return providerList;
    }

    public void setProviderList(ArrayOfProvider value) {
        this.providerList = value;
    }

}
