/*
 * Holds the company name as a single HR-RC-Name text element. It has no whitespace adapter, unlike
 * the identifier fields in CompanyDescriptionType, so the text is kept as read.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyNameType", propOrder = {
    "hrrcName"
})
public class CompanyNameType {

    @XmlElement(name = "HR-RC-Name", required = true)
    protected String hrrcName;

    public String getHRRCName() {
        return hrrcName;
    }

    public void setHRRCName(String value) {
        this.hrrcName = value;
    }

}
