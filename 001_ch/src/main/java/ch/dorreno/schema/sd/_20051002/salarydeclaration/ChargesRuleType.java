/*
 * Wraps a single GrantType as the Grant child element. JAXB binds the field directly; the getter
 * and setter pass the same reference through for application code.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesRuleType", propOrder = {
    "grant"
})
public class ChargesRuleType {

    @XmlElement(name = "Grant", required = true)
    protected GrantType grant;

    public GrantType getGrant() {
        return grant;
    }

    public void setGrant(GrantType value) {
        this.grant = value;
    }

}
