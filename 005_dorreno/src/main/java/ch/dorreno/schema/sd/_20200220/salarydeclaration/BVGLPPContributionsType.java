package ch.dorreno.schema.sd._20200220.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Liste der Beitragsarten-Daten in der BVG.
 *           
 * 
 * <p>Java-Klasse für BVG-LPP-ContributionsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="BVG-LPP-ContributionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Contribution" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}BVG-LPP-ContributionType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
