/*
 * Pairs a consumer response context with a salary result so JAXB can read and write both as one
 * XML element sequence. JAXB fills the two fields directly. The accessors only get and set them,
 * with no checks.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryResultConsumerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters. The propOrder writes
 * ConsumerResponseContext before GetResultFromDeclareSalaryResponse, so renaming either field
 * means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromDeclareSalaryConsumerResponseType", propOrder = { "consumerResponseContext", "getResultFromDeclareSalaryResponse" })
public class GetResultFromDeclareSalaryConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    // The required flag is not checked by the setter below, so a null result can still be stored
    // and passed on.
    @XmlElement(name = "GetResultFromDeclareSalaryResponse", required = true)
    protected SalaryResultConsumerType getResultFromDeclareSalaryResponse;

    public ConsumerResponseContextType getConsumerResponseContext() {
        return consumerResponseContext;
    }

    public void setConsumerResponseContext(ConsumerResponseContextType value) {
        this.consumerResponseContext = value;
    }

    public SalaryResultConsumerType getGetResultFromDeclareSalaryResponse() {
        return getResultFromDeclareSalaryResponse;
    }

    public void setGetResultFromDeclareSalaryResponse(SalaryResultConsumerType value) {
        this.getResultFromDeclareSalaryResponse = value;
    }

}
