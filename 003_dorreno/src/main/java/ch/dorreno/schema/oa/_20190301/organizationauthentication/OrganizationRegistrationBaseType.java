package ch.dorreno.schema.oa._20190301.organizationauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of OrganizationRegistrationType
 * 
 * <p>Java class for OrganizationRegistrationBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationRegistrationBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Institution" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthentication}InstitutionsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRegistrationBaseType", propOrder = {
    "institution"
})
@XmlSeeAlso({
    OrganizationRegistrationType.class
})
public class OrganizationRegistrationBaseType {

	@XmlElement(name = "Institution", required = true)
	protected InstitutionsType institution;

	public InstitutionsType getInstitution() {
		return institution;
	}

	public void setInstitution(InstitutionsType value) {
		this.institution = value;
	}

}
