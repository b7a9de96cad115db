/*
 * Describes one card as four child elements in a fixed order: CardID, ExternalID, Provider and
 * Valid. The Provider here is a plain string, not the Provider type with a name and e-mail
 * address.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = {
    "cardID",
    "externalID",
    "provider",
    "valid"
})
public class Card {

    @XmlElement(name = "CardID")
    protected String cardID;
    @XmlElement(name = "ExternalID")
    protected String externalID;
    @XmlElement(name = "Provider")
    protected String provider;
    // As a primitive, valid defaults to false and is always written out. A missing Valid element
    // therefore reads as false rather than as unknown.
    @XmlElement(name = "Valid")
    protected boolean valid;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String value) {
        this.cardID = value;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

}
