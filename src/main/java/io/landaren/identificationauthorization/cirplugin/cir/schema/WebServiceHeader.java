package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SOAP header of every operation. It carries the caller's credentials, and the service sends
 * it back. ObjectFactory declares its element, WebServiceHeader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceHeader", propOrder = {
    "userName",
    "password"
})
public class WebServiceHeader {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
