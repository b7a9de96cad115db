/*
 * Wraps the reply to a Providers request. The ProvidersResponse root element holds a single
 * ProvidersResult, which carries any Error and the returned list of providers.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providersResult"
})
@XmlRootElement(name = "ProvidersResponse")
public class ProvidersResponse {

    // Null if the reply has no ProvidersResult element. The getter does not create one, so callers
    // must check it before use.
    @XmlElement(name = "ProvidersResult")
    protected ProvidersResult providersResult;

    public ProvidersResult getProvidersResult() {
        return providersResult;
    }

    public void setProvidersResult(ProvidersResult value) {
        this.providersResult = value;
    }
}
