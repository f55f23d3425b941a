package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XMLDateConverter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ParticularsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticularsType", propOrder = {
    "socialInsuranceIdentification",
    "employeeNumber",
    "lastname",
    "firstname",
    "sex",
    "dateOfBirth",
    "nationality",
    "civilStatus",
    "singleParent",
    "address",
    "residenceCanton",
    "residenceCategory",
    "degreeOfRelationship"
})
public class ParticularsType {

    @XmlElement(name = "Social-InsuranceIdentification", required = true)
    protected SocialInsuranceIdentificationType socialInsuranceIdentification;
    @XmlElement(name = "EmployeeNumber")
    protected String employeeNumber;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "Firstname", required = true)
    protected String firstname;
    @XmlElement(name = "Sex", required = true)
    protected SexType sex;
    @XmlElement(name = "DateOfBirth", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateConverter.class)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Nationality", required = true)
    protected String nationality;
    @XmlElement(name = "CivilStatus", required = true)
    protected CivilStatusType civilStatus;
    @XmlElement(name = "SingleParent")
    protected Boolean singleParent;
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    @XmlElement(name = "ResidenceCanton", required = true)
    protected CantonType residenceCanton;
    @XmlElement(name = "ResidenceCategory")
    protected ResidenceCategoryType residenceCategory;
    @XmlElement(name = "DegreeOfRelationship")
    protected DegreeOfRelationshipType degreeOfRelationship;

    /**
     * Gets the value of the socialInsuranceIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link SocialInsuranceIdentificationType }
     *     
     */
    public SocialInsuranceIdentificationType getSocialInsuranceIdentification() {
        return socialInsuranceIdentification;
    }

    /**
     * Sets the value of the socialInsuranceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialInsuranceIdentificationType }
     *     
     */
    public void setSocialInsuranceIdentification(SocialInsuranceIdentificationType value) {
        this.socialInsuranceIdentification = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link SexType }
     *     
     */
    public SexType getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link SexType }
     *     
     */
    public void setSex(SexType value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the civilStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CivilStatusType }
     *     
     */
    public CivilStatusType getCivilStatus() {
        return civilStatus;
    }

    /**
     * Sets the value of the civilStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CivilStatusType }
     *     
     */
    public void setCivilStatus(CivilStatusType value) {
        this.civilStatus = value;
    }

    /**
     * Gets the value of the singleParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleParent() {
        return singleParent;
    }

    /**
     * Sets the value of the singleParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleParent(Boolean value) {
        this.singleParent = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the residenceCanton property.
     * 
     * @return
     *     possible object is
     *     {@link CantonType }
     *     
     */
    public CantonType getResidenceCanton() {
        return residenceCanton;
    }

    /**
     * Sets the value of the residenceCanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonType }
     *     
     */
    public void setResidenceCanton(CantonType value) {
        this.residenceCanton = value;
    }

    /**
     * Gets the value of the residenceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceCategoryType }
     *     
     */
    public ResidenceCategoryType getResidenceCategory() {
        return residenceCategory;
    }

    /**
     * Sets the value of the residenceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceCategoryType }
     *     
     */
    public void setResidenceCategory(ResidenceCategoryType value) {
        this.residenceCategory = value;
    }

    /**
     * Gets the value of the degreeOfRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link DegreeOfRelationshipType }
     *     
     */
    public DegreeOfRelationshipType getDegreeOfRelationship() {
        return degreeOfRelationship;
    }

    /**
     * Sets the value of the degreeOfRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link DegreeOfRelationshipType }
     *     
     */
    public void setDegreeOfRelationship(DegreeOfRelationshipType value) {
        this.degreeOfRelationship = value;
    }

}
