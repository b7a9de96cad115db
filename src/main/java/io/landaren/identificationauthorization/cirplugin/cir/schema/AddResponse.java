/*
 * Wraps the reply to an Add request. The AddResponse root element carries one AddResult, which
 * holds any Error together with the cards that come back.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addResult"
})
@XmlRootElement(name = "AddResponse")
public class AddResponse {

    // Null if the reply lacks an AddResult element; the getter returns it without creating one.
    @XmlElement(name = "AddResult")
    protected AddResult addResult;

    public AddResult getAddResult() {
        return addResult;
    }

    public void setAddResult(AddResult value) {
        this.addResult = value;
    }

}
