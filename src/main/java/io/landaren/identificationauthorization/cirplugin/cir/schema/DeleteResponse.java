/*
 * Wraps the reply to a Delete request. The DeleteResponse root element holds a single
 * DeleteResult, which carries any Error and the returned cards.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    // Null if the reply has no DeleteResult element, so callers must check it before use.
    @XmlElement(name = "DeleteResult")
    protected DeleteResult deleteResult;

    public DeleteResult getDeleteResult() {
        return deleteResult;
    }

    public void setDeleteResult(DeleteResult value) {
        this.deleteResult = value;
    }

}
