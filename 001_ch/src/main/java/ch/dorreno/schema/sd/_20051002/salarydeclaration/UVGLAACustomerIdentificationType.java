/*
 * Identifies a customer by an optional Suva element and a list of Other identifications; nothing
 * here makes the two exclusive, so both may be present.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-CustomerIdentificationType", propOrder = {
    "suva",
    "other"
})
public class UVGLAACustomerIdentificationType {

    @XmlElement(name = "Suva")
    protected SuvaCustomerIdentityType suva;
    @XmlElement(name = "Other")
    protected List<GenericCustomerIdentificationMultiType> other;

    public SuvaCustomerIdentityType getSuva() {
        return suva;
    }

    public void setSuva(SuvaCustomerIdentityType value) {
        this.suva = value;
    }

    // Lazily creates the list so it is never null; callers add Other entries to the returned live
    // list, and an empty list writes no Other elements.
    public List<GenericCustomerIdentificationMultiType> getOther() {
        if (other == null) {
            other = new ArrayList<GenericCustomerIdentificationMultiType>();
        }
        return this.other;
    }

}
