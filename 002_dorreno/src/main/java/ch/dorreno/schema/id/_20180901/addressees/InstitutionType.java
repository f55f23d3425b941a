/*
 * Carries one institution entry for JAXB. It has three required child elements, written in the
 * order institutionIDRef, insuranceID, insuranceCompanyName, and two required attributes, ignore
 * and domain. Each getter and setter reads or writes its field with no checks.
 */
package ch.dorreno.schema.id._20180901.addressees;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionType", propOrder = {
    "institutionIDRef",
    "insuranceID",
    "insuranceCompanyName"
})
public class InstitutionType {

    // The String fields stay null until they are set or unmarshalled. Marking them required does
    // not fill them in or reject a missing value here.
    @XmlElement(name = "InstitutionIDRef", required = true)
    protected String institutionIDRef;
    @XmlElement(name = "InsuranceID", required = true)
    protected String insuranceID;
    @XmlElement(name = "InsuranceCompanyName", required = true)
    protected String insuranceCompanyName;
    // This is a primitive boolean, so an unset value reads as false. It is also marshalled as
    // ignore="false" rather than left out.
    @XmlAttribute(name = "ignore", required = true)
    protected boolean ignore;
    @XmlAttribute(name = "domain", required = true)
    protected String domain;

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

    public String getInsuranceID() {
        return insuranceID;
    }

    public void setInsuranceID(String value) {
        this.insuranceID = value;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(String value) {
        this.insuranceCompanyName = value;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public void setIgnore(boolean value) {
        this.ignore = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
