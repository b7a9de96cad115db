/*
 * Holds the payload of a Providers request. The Providers root element carries one ProviderList
 * child, which wraps a list of Provider entries.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerList"
})
@XmlRootElement(name = "Providers")
public class Providers {

    // Null when the XML has no ProviderList element, so callers must check it before calling
    // getProvider.
    @XmlElement(name = "ProviderList")
    protected ArrayOfProvider providerList;

    public ArrayOfProvider getProviderList() {
        return providerList;
    }

    public void setProviderList(ArrayOfProvider value) {
        this.providerList = value;
    }

}
