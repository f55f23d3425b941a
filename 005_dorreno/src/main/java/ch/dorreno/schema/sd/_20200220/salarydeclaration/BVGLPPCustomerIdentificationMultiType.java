package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Enthält alle wesentlichen Wesensmerkmale des Kunden und der Vertragsbeziehung bei der BVG. Jedoch OHNE die Institutions-ID.
 *           
 * 
 * <p>Java-Klasse für BVG-LPP-CustomerIdentificationMultiType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="BVG-LPP-CustomerIdentificationMultiType">
 *   <complexContent>
 *     <extension base="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}BaseCustomerIdentificationMultiType">
 *       <sequence>
 *         <element name="PayrollUnit" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}PayrollUnitType" minOccurs="0"/>
 *         <element name="GeneralValidAsOf" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-CustomerIdentificationMultiType", propOrder = {
    "payrollUnit",
    "generalValidAsOf"
})
public class BVGLPPCustomerIdentificationMultiType
    extends BaseCustomerIdentificationMultiType
{

    @XmlElement(name = "PayrollUnit")
    protected String payrollUnit;
    @XmlElement(name = "GeneralValidAsOf", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar generalValidAsOf;

    /**
     * Ruft den Wert der payrollUnit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollUnit() {
        return payrollUnit;
    }

    /**
     * Legt den Wert der payrollUnit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollUnit(String value) {
        this.payrollUnit = value;
    }

    /**
     * Ruft den Wert der generalValidAsOf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeneralValidAsOf() {
        return generalValidAsOf;
    }

    /**
     * Legt den Wert der generalValidAsOf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeneralValidAsOf(XMLGregorianCalendar value) {
        this.generalValidAsOf = value;
    }

}
