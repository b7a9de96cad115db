/*
 * Holds the payload of a Modify request. The Modify root element carries one Cards child, which
 * lists the cards the request names.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cards"
})
@XmlRootElement(name = "Modify")
public class Modify {

    // Null when the XML has no Cards element; check it before calling getCard.
    @XmlElement(name = "Cards")
    protected ArrayOfCard cards;

    public ArrayOfCard getCards() {
        return cards;
    }

    public void setCards(ArrayOfCard value) {
        this.cards = value;
    }

}
