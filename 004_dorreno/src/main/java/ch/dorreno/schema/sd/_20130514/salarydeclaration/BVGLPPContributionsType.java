package ch.dorreno.schema.sd._20130514.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the ordinary contribution amounts for BVG/LPP declaration
 * 
 * <p>Java class for BVG-LPP-ContributionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BVG-LPP-ContributionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contribution" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration}BVG-LPP-ContributionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-ContributionsType", propOrder = {
    "contribution"
})
public class BVGLPPContributionsType {

    @XmlElement(name = "Contribution", required = true)
    protected List<BVGLPPContributionType> contribution;

    /**
     * Gets the value of the contribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BVGLPPContributionType }
     * 
     * 
     */
    public List<BVGLPPContributionType> getContribution() {
        if (contribution == null) {
            contribution = new ArrayList<BVGLPPContributionType>();
        }
        return this.contribution;
    }

}
