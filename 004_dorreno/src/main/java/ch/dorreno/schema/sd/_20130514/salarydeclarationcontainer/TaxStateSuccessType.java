/*
 * JAXB-bound success state for a tax submission that adds one required ProcessFinished quittance
 * element to what StateSuccessBaseType already binds. The required flag shapes the schema only:
 * the setter still accepts null.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxStateSuccessType", propOrder = {
    "processFinished"
})
public class TaxStateSuccessType extends StateSuccessBaseType
{

    @XmlElement(name = "ProcessFinished", required = true)
    protected TaxQuittanceType processFinished;

    public TaxQuittanceType getProcessFinished() {
        return processFinished;
    }

    public void setProcessFinished(TaxQuittanceType value) {
        this.processFinished = value;
    }

}
