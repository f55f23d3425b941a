/*
 * Response wrapper for a dialog reply: a consumer response context followed by the reply payload,
 * which JAXB reads and writes through the fields in that order.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ReducedGetDialogResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyDialogConsumerResponseType", propOrder = { "consumerResponseContext", "replyDialogResponse" })
public class ReplyDialogConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    // The reply payload is typed as ReducedGetDialogResponse rather than a reply-specific type.
    // The setter accepts any instance, including null.
    @XmlElement(name = "ReplyDialogResponse", required = true)
    protected ReducedGetDialogResponse replyDialogResponse;

    public ConsumerResponseContextType getConsumerResponseContext() {
        return consumerResponseContext;
    }

    public void setConsumerResponseContext(ConsumerResponseContextType value) {
        this.consumerResponseContext = value;
    }

    public ReducedGetDialogResponse getReplyDialogResponse() {
        return replyDialogResponse;
    }

    public void setReplyDialogResponse(ReducedGetDialogResponse value) {
        this.replyDialogResponse = value;
    }

}
