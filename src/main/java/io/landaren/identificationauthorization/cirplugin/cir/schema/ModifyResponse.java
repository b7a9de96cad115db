/*
 * Wraps the reply to a Modify request. The ModifyResponse root element holds a single
 * ModifyResult, which carries any Error and the returned cards.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyResult"
})
@XmlRootElement(name = "ModifyResponse")
public class ModifyResponse {

    // Null if the reply has no ModifyResult element, so callers must check it before use.
    @XmlElement(name = "ModifyResult")
    protected ModifyResult modifyResult;

    public ModifyResult getModifyResult() {
        return modifyResult;
    }

    public void setModifyResult(ModifyResult value) {
        this.modifyResult = value;
    }

}
