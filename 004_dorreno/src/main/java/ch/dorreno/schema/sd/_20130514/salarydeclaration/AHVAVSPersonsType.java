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
 * <p>Java class for AHV-AVS-PersonsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AHV-AVS-PersonsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration}AHV-AVS-PersonType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-PersonsType", propOrder = {
    "person"
})
public class AHVAVSPersonsType {

    // Each entry is written as one repeated Person element, in list order, with no wrapper element
    // around them.
    @XmlElement(name = "Person", required = true)
    protected List<AHVAVSPersonType> person;

    /**
     * Gets the value of the person property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AHVAVSPersonType }
     * 
     * 
     */
    public List<AHVAVSPersonType> getPerson() {
        // Lazy creation means the getter never returns null, even when the unmarshalled XML held
        // no Person element. An empty list marshals to no Person elements, while the schema
        // sequence expects at least one.
        if (person == null) {
            person = new ArrayList<AHVAVSPersonType>();
        }
        return this.person;
    }

}
