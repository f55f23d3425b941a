package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for AddresseeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddresseeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AHV-AVS" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}ControlsMultiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UVG-LAA" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}ControlsMultiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UVGZ-LAAC" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}ControlsMultiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KTG-AMC" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}ControlsMultiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BVG-LPP" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}ControlsMultiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAK-CAF" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}ControlsMultiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CantonalTaxAdministration" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}ControlsType" minOccurs="0"/>
 *         &lt;element name="SwissFederalStatisticalOffice" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}ControlsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeType", propOrder = {
    "ahvavs",
    "uvglaa",
    "uvgzlaac",
    "ktgamc",
    "bvglpp",
    "fakcaf",
    "cantonalTaxAdministration",
    "swissFederalStatisticalOffice"
})
public class AddresseeType {

    @XmlElement(name = "AHV-AVS")
    protected List<ControlsMultiType> ahvavs;
    @XmlElement(name = "UVG-LAA")
    protected List<ControlsMultiType> uvglaa;
    @XmlElement(name = "UVGZ-LAAC")
    protected List<ControlsMultiType> uvgzlaac;
    @XmlElement(name = "KTG-AMC")
    protected List<ControlsMultiType> ktgamc;
    @XmlElement(name = "BVG-LPP")
    protected List<ControlsMultiType> bvglpp;
    @XmlElement(name = "FAK-CAF")
    protected List<ControlsMultiType> fakcaf;
    @XmlElement(name = "CantonalTaxAdministration")
    protected ControlsType cantonalTaxAdministration;
    @XmlElement(name = "SwissFederalStatisticalOffice")
    protected ControlsType swissFederalStatisticalOffice;

    /**
     * Gets the value of the ahvavs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ahvavs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAHVAVS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlsMultiType }
     * 
     * 
     */
    public List<ControlsMultiType> getAHVAVS() {
        if (ahvavs == null) {
            ahvavs = new ArrayList<ControlsMultiType>();
        }
        return this.ahvavs;
    }

    /**
     * Gets the value of the uvglaa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uvglaa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUVGLAA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlsMultiType }
     * 
     * 
     */
    public List<ControlsMultiType> getUVGLAA() {
        if (uvglaa == null) {
            uvglaa = new ArrayList<ControlsMultiType>();
        }
        return this.uvglaa;
    }

    /**
     * Gets the value of the uvgzlaac property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uvgzlaac property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUVGZLAAC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlsMultiType }
     * 
     * 
     */
    public List<ControlsMultiType> getUVGZLAAC() {
        if (uvgzlaac == null) {
            uvgzlaac = new ArrayList<ControlsMultiType>();
        }
        return this.uvgzlaac;
    }

    /**
     * Gets the value of the ktgamc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ktgamc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKTGAMC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlsMultiType }
     * 
     * 
     */
    public List<ControlsMultiType> getKTGAMC() {
        if (ktgamc == null) {
            ktgamc = new ArrayList<ControlsMultiType>();
        }
        return this.ktgamc;
    }

    /**
     * Gets the value of the bvglpp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvglpp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBVGLPP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlsMultiType }
     * 
     * 
     */
    public List<ControlsMultiType> getBVGLPP() {
        if (bvglpp == null) {
            bvglpp = new ArrayList<ControlsMultiType>();
        }
        return this.bvglpp;
    }

    /**
     * Gets the value of the fakcaf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fakcaf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAKCAF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlsMultiType }
     * 
     * 
     */
    public List<ControlsMultiType> getFAKCAF() {
        if (fakcaf == null) {
            fakcaf = new ArrayList<ControlsMultiType>();
        }
        return this.fakcaf;
    }

    /**
     * Gets the value of the cantonalTaxAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link ControlsType }
     *     
     */
    public ControlsType getCantonalTaxAdministration() {
        return cantonalTaxAdministration;
    }

    /**
     * Sets the value of the cantonalTaxAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlsType }
     *     
     */
    public void setCantonalTaxAdministration(ControlsType value) {
        this.cantonalTaxAdministration = value;
    }

    /**
     * Gets the value of the swissFederalStatisticalOffice property.
     * 
     * @return
     *     possible object is
     *     {@link ControlsType }
     *     
     */
    public ControlsType getSwissFederalStatisticalOffice() {
        return swissFederalStatisticalOffice;
    }

    /**
     * Sets the value of the swissFederalStatisticalOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlsType }
     *     
     */
    public void setSwissFederalStatisticalOffice(ControlsType value) {
        this.swissFederalStatisticalOffice = value;
    }

}
