package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains identification of a company for declaring salaries. at least one insurance id
 * 
 * <p>Java class for BaseCustomerIdentificationMultiConsumerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseCustomerIdentificationMultiConsumerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration}CustomerIdentificationBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCustomerIdentificationMultiConsumerType")
@XmlSeeAlso({
    BVGLPPCustomerIdentificationMultiConsumerType.class
})
public class BaseCustomerIdentificationMultiConsumerType
    extends CustomerIdentificationBaseType
{


}
