package ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.ReducedWorkingStateMultiType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.ReducedWorkingStateType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.TaxWorkingStateConsumerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AHV-AVS" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}ReducedWorkingStateMultiType" minOccurs="0"/&gt;
 *         &lt;element name="UVG-LAA" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}ReducedWorkingStateMultiType" minOccurs="0"/&gt;
 *         &lt;element name="UVGZ-LAAC" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}ReducedWorkingStateMultiType" minOccurs="0"/&gt;
 *         &lt;element name="KTG-AMC" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}ReducedWorkingStateMultiType" minOccurs="0"/&gt;
 *         &lt;element name="BVG-LPP" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}ReducedWorkingStateMultiType" minOccurs="0"/&gt;
 *         &lt;element name="FAK-CAF" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}ReducedWorkingStateMultiType" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}TaxWorkingStateConsumerType" minOccurs="0"/&gt;
 *         &lt;element name="Statistic" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}ReducedWorkingStateType" minOccurs="0"/&gt;
 *         &lt;element name="TaxAtSource" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}ReducedWorkingStateMultiType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStateType", propOrder = {
    "ahvavs",
    "uvglaa",
    "uvgzlaac",
    "ktgamc",
    "bvglpp",
    "fakcaf",
    "tax",
    "statistic",
    "taxAtSource"
})
public class JobStateType {

    @XmlElement(name = "AHV-AVS")
    protected ReducedWorkingStateMultiType ahvavs;
    @XmlElement(name = "UVG-LAA")
    protected ReducedWorkingStateMultiType uvglaa;
    @XmlElement(name = "UVGZ-LAAC")
    protected ReducedWorkingStateMultiType uvgzlaac;
    @XmlElement(name = "KTG-AMC")
    protected ReducedWorkingStateMultiType ktgamc;
    @XmlElement(name = "BVG-LPP")
    protected ReducedWorkingStateMultiType bvglpp;
    @XmlElement(name = "FAK-CAF")
    protected ReducedWorkingStateMultiType fakcaf;
    @XmlElement(name = "Tax")
    protected TaxWorkingStateConsumerType tax;
    @XmlElement(name = "Statistic")
    protected ReducedWorkingStateType statistic;
    @XmlElement(name = "TaxAtSource")
    protected ReducedWorkingStateMultiType taxAtSource;

    /**
     * Gets the value of the ahvavs property.
     * 
     * @return
     *     possible object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public ReducedWorkingStateMultiType getAHVAVS() {
        return ahvavs;
    }

    /**
     * Sets the value of the ahvavs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public void setAHVAVS(ReducedWorkingStateMultiType value) {
        this.ahvavs = value;
    }

    /**
     * Gets the value of the uvglaa property.
     * 
     * @return
     *     possible object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public ReducedWorkingStateMultiType getUVGLAA() {
        return uvglaa;
    }

    /**
     * Sets the value of the uvglaa property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public void setUVGLAA(ReducedWorkingStateMultiType value) {
        this.uvglaa = value;
    }

    /**
     * Gets the value of the uvgzlaac property.
     * 
     * @return
     *     possible object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public ReducedWorkingStateMultiType getUVGZLAAC() {
        return uvgzlaac;
    }

    /**
     * Sets the value of the uvgzlaac property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public void setUVGZLAAC(ReducedWorkingStateMultiType value) {
        this.uvgzlaac = value;
    }

    /**
     * Gets the value of the ktgamc property.
     * 
     * @return
     *     possible object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public ReducedWorkingStateMultiType getKTGAMC() {
        return ktgamc;
    }

    /**
     * Sets the value of the ktgamc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public void setKTGAMC(ReducedWorkingStateMultiType value) {
        this.ktgamc = value;
    }

    /**
     * Gets the value of the bvglpp property.
     * 
     * @return
     *     possible object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public ReducedWorkingStateMultiType getBVGLPP() {
        return bvglpp;
    }

    /**
     * Sets the value of the bvglpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public void setBVGLPP(ReducedWorkingStateMultiType value) {
        this.bvglpp = value;
    }

    /**
     * Gets the value of the fakcaf property.
     * 
     * @return
     *     possible object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public ReducedWorkingStateMultiType getFAKCAF() {
        return fakcaf;
    }

    /**
     * Sets the value of the fakcaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public void setFAKCAF(ReducedWorkingStateMultiType value) {
        this.fakcaf = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link TaxWorkingStateConsumerType }
     *     
     */
    public TaxWorkingStateConsumerType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxWorkingStateConsumerType }
     *     
     */
    public void setTax(TaxWorkingStateConsumerType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the statistic property.
     * 
     * @return
     *     possible object is
     *     {@link ReducedWorkingStateType }
     *     
     */
    public ReducedWorkingStateType getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReducedWorkingStateType }
     *     
     */
    public void setStatistic(ReducedWorkingStateType value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the taxAtSource property.
     * 
     * @return
     *     possible object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public ReducedWorkingStateMultiType getTaxAtSource() {
        return taxAtSource;
    }

    /**
     * Sets the value of the taxAtSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReducedWorkingStateMultiType }
     *     
     */
    public void setTaxAtSource(ReducedWorkingStateMultiType value) {
        this.taxAtSource = value;
    }

}
