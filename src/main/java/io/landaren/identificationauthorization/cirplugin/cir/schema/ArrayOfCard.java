/*
 * Wraps a list of Card entries. Each entry becomes a repeated Card element inside whichever Cards
 * element holds this object.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCard", propOrder = {
    "card"
})
public class ArrayOfCard {

    // Because nillable is set, a slot in the list may hold null, which is written as a Card
    // element marked xsi:nil.
    @XmlElement(name = "Card", nillable = true)
    protected List<Card> card;

    // Creates the list on first use, so it never returns null. With no setter, callers fill in
    // cards by adding to this live list.
    public List<Card> getCard() {
        if (card == null) {
            card = new ArrayList<>();
        }
        return this.card;
    }

}
