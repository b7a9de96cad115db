/*
 * Wraps the reply to an Inquire request. The InquireResponse root element holds a single
 * InquireResult, which carries any Error and the returned cards.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inquireResult"
})
@XmlRootElement(name = "InquireResponse")
public class InquireResponse {

    // Null if the reply has no InquireResult element, so callers must check it before use.
    @XmlElement(name = "InquireResult")
    protected InquireResult inquireResult;

    public InquireResult getInquireResult() {
        return inquireResult;
    }

    public void setInquireResult(InquireResult value) {
        this.inquireResult = value;
    }

}
