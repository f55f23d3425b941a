package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ReducedGetDialogResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetDialogConsumerResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetDialogConsumerResponseType",
    propOrder = {"consumerResponseContext", "getDialogResponse"})
public class GetDialogConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    @XmlElement(name = "GetDialogResponse", required = true)
    protected ReducedGetDialogResponse getDialogResponse;

    /**
     * Gets the value of the consumerResponseContext property.
     *
     * @return possible object is {@link ConsumerResponseContextType }
     */
    public ConsumerResponseContextType getConsumerResponseContext() {
        return consumerResponseContext;
    }

    /**
     * Sets the value of the consumerResponseContext property.
     *
     * @param value allowed object is {@link ConsumerResponseContextType }
     */
    public void setConsumerResponseContext(ConsumerResponseContextType value) {
        this.consumerResponseContext = value;
    }

    /**
     * Gets the value of the getDialogResponse property.
     *
     * @return possible object is {@link ReducedGetDialogResponse }
     */
    public ReducedGetDialogResponse getGetDialogResponse() {
        return getDialogResponse;
    }

    /**
     * Sets the value of the getDialogResponse property.
     *
     * @param value allowed object is {@link ReducedGetDialogResponse }
     */
    public void setGetDialogResponse(ReducedGetDialogResponse value) {
        this.getDialogResponse = value;
    }
}
