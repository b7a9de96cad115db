/*
 * Wraps a list of Provider entries. Each entry is written as a repeated Provider element inside
 * the ProviderList element of the request or result that holds it.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProvider", propOrder = {
    "provider"
})
public class ArrayOfProvider {

    // The nillable flag allows null entries, which are marshalled as Provider elements marked
    // xsi:nil.
    @XmlElement(name = "Provider", nillable = true)
    protected List<Provider> provider;

    // Creates the list lazily and never returns null. Because there is no setter, callers change
    // the content through this returned list.
    public List<Provider> getProvider() {
        if (provider == null) {
            provider = new ArrayList<>();
        }
        return this.provider;
    }

}
