/*
 * Carries the outcome of a Modify call. On the wire an Error element comes first and then a Cards
 * element, in the order fixed by propOrder.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyResult", propOrder = {
    "error",
    "cards"
})
public class ModifyResult {

    // Null when no Error element is present. Nothing links error and cards here, so both may be
    // set, or neither.
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "Cards")
    protected ArrayOfCard cards;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public ArrayOfCard getCards() {
        return cards;
    }

    public void setCards(ArrayOfCard value) {
        this.cards = value;
    }

}
