package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * addressee that should receive a copy of the salary declaration
 * 
 * <p>Java class for ControlsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessByDistributor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CCAddressee" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}CarbonCopyAddresseeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlsType", propOrder = {
    "processByDistributor",
    "ccAddressee"
})
@XmlSeeAlso({
    ControlsMultiType.class
})
public class ControlsType {

    @XmlElement(name = "ProcessByDistributor")
    protected boolean processByDistributor;
    @XmlElement(name = "CCAddressee")
    protected List<CarbonCopyAddresseeType> ccAddressee;

    /**
     * Gets the value of the processByDistributor property.
     * 
     */
    public boolean isProcessByDistributor() {
        return processByDistributor;
    }

    /**
     * Sets the value of the processByDistributor property.
     * 
     */
    public void setProcessByDistributor(boolean value) {
        this.processByDistributor = value;
    }

    /**
     * Gets the value of the ccAddressee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccAddressee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCCAddressee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarbonCopyAddresseeType }
     * 
     * 
     */
    public List<CarbonCopyAddresseeType> getCCAddressee() {
        if (ccAddressee == null) {
            ccAddressee = new ArrayList<CarbonCopyAddresseeType>();
        }
        return this.ccAddressee;
    }

}
