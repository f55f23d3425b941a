/*
 * Request bean for a month total, holding a required request context followed by an optional
 * month-total block, both bound through field access.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import ch.dorreno.schema.sd._20200220.salarydeclaration.AHVAVSMonthTotalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthTotalDeclarationRequestType", propOrder = {
    "requestContext",
    "ahvavsMonthTotal"
})
public class MonthTotalDeclarationRequestType {

    @XmlElement(name = "RequestContext", required = true)
    protected RequestContextType requestContext;
    // Optional, so a request holding only a context still binds. The hyphenated XML name maps to a
    // field without hyphens, and propOrder uses that field name.
    @XmlElement(name = "AHV-AVS-MonthTotal")
    protected AHVAVSMonthTotalType ahvavsMonthTotal;

    public RequestContextType getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(RequestContextType value) {
        this.requestContext = value;
    }

    public AHVAVSMonthTotalType getAHVAVSMonthTotal() {
        return ahvavsMonthTotal;
    }

    public void setAHVAVSMonthTotal(AHVAVSMonthTotalType value) {
        this.ahvavsMonthTotal = value;
    }
}
