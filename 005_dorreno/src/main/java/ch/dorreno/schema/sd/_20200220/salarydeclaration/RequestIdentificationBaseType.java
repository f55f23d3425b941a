/*
 * Base bean carrying the key and password used by the domain identification types; subclasses such
 * as FAKCAFIdentificationType add their own elements after these two. DomainIdentificationType
 * also uses it directly, without a subclass, for the statistic identification.
 */
package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestIdentificationBaseType", propOrder = {
    "key",
    "password"
})
public class RequestIdentificationBaseType {

    @XmlElement(name = "Key", required = true)
    protected String key;
    @XmlElement(name = "Password", required = true)
    protected String password;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
