package ch.dorreno.schema.sd._20130514.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A List of Code-Description-Pairs (The LPP-Code is encoded as two digits).
 * 
 * <p>Java class for BVG-LPP-CodeDescriptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BVG-LPP-CodeDescriptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeDescription" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration}BVG-LPP-CodeDescriptionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-CodeDescriptionsType", propOrder = {
    "codeDescription"
})
public class BVGLPPCodeDescriptionsType {

    // Each entry becomes one repeated CodeDescription element, in list order, with no wrapper.
    // There is no setter, so content changes only through the live list.
    @XmlElement(name = "CodeDescription", required = true)
    protected List<BVGLPPCodeDescriptionType> codeDescription;

    /**
     * Gets the value of the codeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BVGLPPCodeDescriptionType }
     * 
     * 
     */
    public List<BVGLPPCodeDescriptionType> getCodeDescription() {
        // Lazy creation means the getter never returns null. Nothing here enforces the two-digit
        // code or unique codes: duplicates are kept and marshalled as given, and an empty list
        // writes no elements.
        if (codeDescription == null) {
            codeDescription = new ArrayList<BVGLPPCodeDescriptionType>();
        }
        return this.codeDescription;
    }

}
