/*
 * Wraps the reply to an AuthenticateUser request. The AuthenticateUserResponse root element holds
 * a single AuthenticateUserResult child, which is read and written directly through the field.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateUserResult"
})
@XmlRootElement(name = "AuthenticateUserResponse")
public class AuthenticateUserResponse {

    // Null if the reply has no AuthenticateUserResult element, so callers must check it before
    // reading the result.
    @XmlElement(name = "AuthenticateUserResult")
    protected AuthenticateUserResult authenticateUserResult;

    public AuthenticateUserResult getAuthenticateUserResult() {
        return authenticateUserResult;
    }

    public void setAuthenticateUserResult(AuthenticateUserResult value) {
        this.authenticateUserResult = value;
    }

}
