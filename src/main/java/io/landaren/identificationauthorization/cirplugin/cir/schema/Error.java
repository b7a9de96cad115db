/*
 * Holds an error reported by the service as a code and a text, both kept as strings. The result
 * types embed it alongside their payload.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "errorCode",
    "errorText"
})
public class Error {

    // Kept as a string, so the code passes through exactly as written in the XML with no numeric
    // parsing.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorText")
    protected String errorText;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String value) {
        this.errorText = value;
    }

}
