/*
 * Holds the result of a tax-at-source salary submission as a JAXB-bound XML element with six
 * optional children: two notification lists, a missing-release state, a processing state, an error
 * and a success, each read and written through plain getters and setters. No element is marked
 * required, so any field can be null after unmarshalling, and a null field is left out when
 * marshalling.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceSalaryResultType", propOrder = {
    "warning",
    "info",
    "completionReleaseIsMissing",
    "processing",
    "error",
    "success"
})
@XmlSeeAlso({
    TaxAtSourceReducedSalaryResultType.class
})
public class TaxAtSourceSalaryResultType
{

    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Info")
    protected NotificationsType info;
    @XmlElement(name = "CompletionReleaseIsMissing")
    protected TaxAtSourceMinimalResultStateType completionReleaseIsMissing;
    @XmlElement(name = "Processing")
    protected TaxAtSourceProcessingType processing;
    @XmlElement(name = "Error")
    protected ErrorResponseType error;
    @XmlElement(name = "Success")
    protected TaxAtSourceResultSuccessType success;

    public NotificationsType getWarning() {
        return warning;
    }

    public void setWarning(NotificationsType value) {
        this.warning = value;
    }

    public NotificationsType getInfo() {
        return info;
    }

    public void setInfo(NotificationsType value) {
        this.info = value;
    }

    public TaxAtSourceMinimalResultStateType getCompletionReleaseIsMissing() {
        return completionReleaseIsMissing;
    }

    public void setCompletionReleaseIsMissing(TaxAtSourceMinimalResultStateType value) {
        this.completionReleaseIsMissing = value;
    }

    public TaxAtSourceProcessingType getProcessing() {
        return processing;
    }

    public void setProcessing(TaxAtSourceProcessingType value) {
        this.processing = value;
    }

    public ErrorResponseType getError() {
        return error;
    }

    public void setError(ErrorResponseType value) {
        this.error = value;
    }

    public TaxAtSourceResultSuccessType getSuccess() {
        return success;
    }

    public void setSuccess(TaxAtSourceResultSuccessType value) {
        this.success = value;
    }

}
