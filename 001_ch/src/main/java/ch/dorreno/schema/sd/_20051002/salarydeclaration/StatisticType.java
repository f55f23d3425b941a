/*
 * Binds the XML StatisticType complex type, which holds one CompanyWorkingTime element and then
 * one PayAgreement element, in the order propOrder sets.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so logic added to the getters or
 * setters would not change what is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticType", propOrder = {
    "companyWorkingTime",
    "payAgreement"
})
public class StatisticType {

    @XmlElement(name = "CompanyWorkingTime", required = true)
    protected CompanyWorkingTimeType companyWorkingTime;
    @XmlElement(name = "PayAgreement", required = true)
    protected PayAgreementType payAgreement;

    public CompanyWorkingTimeType getCompanyWorkingTime() {
        return companyWorkingTime;
    }

    public void setCompanyWorkingTime(CompanyWorkingTimeType value) {
        this.companyWorkingTime = value;
    }

    public PayAgreementType getPayAgreement() {
        return payAgreement;
    }

    public void setPayAgreement(PayAgreementType value) {
        this.payAgreement = value;
    }

}
