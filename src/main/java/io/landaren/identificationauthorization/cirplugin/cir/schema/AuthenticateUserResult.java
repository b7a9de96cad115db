/*
 * Carries the outcome of authenticateUser as a JAXB type whose one element, Error, is bound
 * straight to the field because access is FIELD, so binding bypasses the getter and setter.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type. Error is null when the header's credentials hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserResult", propOrder = {
    "error"
})
public class AuthenticateUserResult {

    @XmlElement(name = "Error")
    protected Error error;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

}
