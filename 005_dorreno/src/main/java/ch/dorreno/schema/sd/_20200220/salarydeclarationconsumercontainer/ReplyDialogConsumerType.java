/*
 * Request wrapper for replying to a dialog: a distributor request context and a ReplyDialogType
 * payload, which JAXB writes in that order and reads back into the two fields. Accessors do no
 * checks, so a null left in either field is not rejected here.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ReplyDialogType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyDialogConsumerType", propOrder = { "distributorRequestContext", "replyDialog" })
public class ReplyDialogConsumerType {

    // This uses the same DistributorRequestContextType as the result-fetch request, so code that
    // builds a context can serve both wrappers.
    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    @XmlElement(name = "ReplyDialog", required = true)
    protected ReplyDialogType replyDialog;

    public DistributorRequestContextType getDistributorRequestContext() {
        return distributorRequestContext;
    }

    public void setDistributorRequestContext(DistributorRequestContextType value) {
        this.distributorRequestContext = value;
    }

    public ReplyDialogType getReplyDialog() {
        return replyDialog;
    }

    public void setReplyDialog(ReplyDialogType value) {
        this.replyDialog = value;
    }

}
