package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.MonthTotalDeclarationRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeclareMonthTotalConsumerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeclareMonthTotalConsumerType",
    propOrder = {"distributorRequestContext", "declareMonthTotal"})
public class DeclareMonthTotalConsumerType {

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    @XmlElement(name = "DeclareMonthTotal", required = true)
    protected MonthTotalDeclarationRequestType declareMonthTotal;

    /**
     * Gets the value of the distributorRequestContext property.
     *
     * @return possible object is {@link DistributorRequestContextType }
     */
    public DistributorRequestContextType getDistributorRequestContext() {
        return distributorRequestContext;
    }

    /**
     * Sets the value of the distributorRequestContext property.
     *
     * @param value allowed object is {@link DistributorRequestContextType }
     */
    public void setDistributorRequestContext(DistributorRequestContextType value) {
        this.distributorRequestContext = value;
    }

    /**
     * @see MonthTotalDeclarationRequestType
     * @return possible object is {@link MonthTotalDeclarationRequestType }
     */
    public MonthTotalDeclarationRequestType getDeclareMonthTotal() {
        return declareMonthTotal;
    }

    /**
     * Sets the value of the declareMonthTotal property.
     *
     * @see MonthTotalDeclarationRequestType
     * @param value allowed object is {@link MonthTotalDeclarationRequestType }
     */
    public void setDeclareMonthTotal(MonthTotalDeclarationRequestType value) {
        this.declareMonthTotal = value;
    }
}
