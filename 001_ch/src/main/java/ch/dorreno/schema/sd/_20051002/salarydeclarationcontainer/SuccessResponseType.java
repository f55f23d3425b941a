/*
 * Success reply that pairs a required addressee context with a required response state, in that
 * element order.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessResponseType", propOrder = {
    "addresseeContext",
    "responseState"
})
public class SuccessResponseType {

    // Both fields have getters only and are filled by JAXB through field access on unmarshal.
    @XmlElement(name = "AddresseeContext", required = true)
    protected AddresseeContextType addresseeContext;
    @XmlElement(name = "ResponseState", required = true)
    protected ResponseStateType responseState;

    public AddresseeContextType getAddresseeContext() {
        return addresseeContext;
    }

    public ResponseStateType getResponseState() {
        return responseState;
    }

}
