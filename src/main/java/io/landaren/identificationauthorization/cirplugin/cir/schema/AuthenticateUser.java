/*
 * Represents the AuthenticateUser request element, which has no child content, so marshalling it
 * yields an empty root element.
 */
package io.landaren.identificationauthorization.cirplugin.cir.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AuthenticateUser")
public class AuthenticateUser {


}
