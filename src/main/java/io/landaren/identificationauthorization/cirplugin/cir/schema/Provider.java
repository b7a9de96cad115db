/*
 * Describes a provider by name and e-mail address, written as Name and then EMail. Instances are
 * listed through ArrayOfProvider in Providers requests and results.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider", propOrder = {
    "name",
    "eMail"
})
public class Provider {

    @XmlElement(name = "Name")
    protected String name;
    // The field eMail maps to the element EMail, and its accessors keep the capital E in getEMail
    // and setEMail.
    @XmlElement(name = "EMail")
    protected String eMail;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

}
