package ch.dorreno.schema.sd._20200220.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Periodenkategorien-Totalienliste der BVG.
 *           
 * 
 * <p>Java-Klasse für BVG-LPP-PeriodCategoryTotalsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="BVG-LPP-PeriodCategoryTotalsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BVG-LPP-PeriodCategoryTotal" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}BVG-LPP-PeriodCategoryTotal" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
