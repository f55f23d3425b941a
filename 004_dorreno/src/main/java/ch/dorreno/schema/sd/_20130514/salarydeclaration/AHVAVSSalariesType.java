package ch.dorreno.schema.sd._20130514.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the salary amounts for AHV/AVS declaration
 * 
 * <p>Java class for AHV-AVS-SalariesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AHV-AVS-SalariesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AHV-AVS-Salary" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration}AHV-AVS-SalaryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-SalariesType", propOrder = {
    "ahvavsSalary"
})
public class AHVAVSSalariesType {

    @XmlElement(name = "AHV-AVS-Salary", required = true)
    protected List<AHVAVSSalaryType> ahvavsSalary;

    /**
     * Gets the value of the ahvavsSalary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ahvavsSalary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAHVAVSSalary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AHVAVSSalaryType }
     * 
     * 
     */
    public List<AHVAVSSalaryType> getAHVAVSSalary() {
        if (ahvavsSalary == null) {
            ahvavsSalary = new ArrayList<AHVAVSSalaryType>();
        }
        return this.ahvavsSalary;
    }

}
