package ch.dorreno.schema.sd._20130514.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the period category totals of all BVG categories
 * 
 * <p>Java class for BVG-LPP-PeriodCategoryTotalsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BVG-LPP-PeriodCategoryTotalsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BVG-LPP-PeriodCategoryTotal" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration}BVG-LPP-PeriodCategoryTotal" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-PeriodCategoryTotalsType", propOrder = {
    "bvglppPeriodCategoryTotal"
})
public class BVGLPPPeriodCategoryTotalsType {

    @XmlElement(name = "BVG-LPP-PeriodCategoryTotal", required = true)
    protected List<BVGLPPPeriodCategoryTotal> bvglppPeriodCategoryTotal;

    /**
     * Gets the value of the bvglppPeriodCategoryTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvglppPeriodCategoryTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBVGLPPPeriodCategoryTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BVGLPPPeriodCategoryTotal }
     * 
     * 
     */
    public List<BVGLPPPeriodCategoryTotal> getBVGLPPPeriodCategoryTotal() {
        if (bvglppPeriodCategoryTotal == null) {
            bvglppPeriodCategoryTotal = new ArrayList<BVGLPPPeriodCategoryTotal>();
        }
        return this.bvglppPeriodCategoryTotal;
    }

}
