package ch.dorreno.schema.oa._20190301.organizationauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of CertificateSignRequestType
 * 
 * <p>Java class for CertificateSignRequestBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateSignRequestBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PEM" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateSignRequestBaseType", propOrder = {
    "pem"
})
@XmlSeeAlso({
    CertificateSignRequestType.class
})
public class CertificateSignRequestBaseType {

	@XmlElement(name = "PEM", required = true)
	protected byte[] pem;
	
	public byte[] getPEM() {
		return pem;
	}

	public void setPEM(byte[] value) {
		this.pem = value;
	}

}
