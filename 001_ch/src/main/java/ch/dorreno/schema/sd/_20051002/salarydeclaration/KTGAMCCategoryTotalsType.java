/*
 * Holds the repeated CategoryTotal entries. getCategoryTotal() creates the list on its first call
 * and returns that same live list, which is the only way to add entries because there is no
 * setter.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-CategoryTotalsType", propOrder = {
    "categoryTotal"
})
public class KTGAMCCategoryTotalsType {

    @XmlElement(name = "CategoryTotal", required = true)
    protected List<GenericCategoryTotalType> categoryTotal;

    public List<GenericCategoryTotalType> getCategoryTotal() {
        if (categoryTotal == null) {
            categoryTotal = new ArrayList<GenericCategoryTotalType>();
        }
        return this.categoryTotal;
    }

}
