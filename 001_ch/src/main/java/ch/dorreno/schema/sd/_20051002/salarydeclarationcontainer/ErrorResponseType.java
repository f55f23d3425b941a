/*
 * Carries one required EndUserInformation text.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponseType", propOrder = {
    "endUserInformation"
})
public class ErrorResponseType {

    // There is no setter; JAXB fills this field directly on unmarshal, so other code reads it only
    // through the getter.
    @XmlElement(name = "EndUserInformation", required = true)
    protected String endUserInformation;

    public String getEndUserInformation() {
        return endUserInformation;
    }

}
