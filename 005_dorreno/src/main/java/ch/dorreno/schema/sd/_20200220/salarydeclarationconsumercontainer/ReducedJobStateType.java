/*
 * Holds one optional state entry per area of a reduced job state, each bound to its own XML
 * element and written by JAXB in the fixed propOrder sequence. Eight of the ten areas use
 * ReducedWorkingStateMultiType, while Tax and Statistic each have their own type, so code that
 * walks the areas generically cannot treat every field alike. Accessors only read and store the
 * field. Unset areas stay null and are left out when writing.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ReducedTaxWorkingStateType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ReducedWorkingStateMultiType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ReducedWorkingStateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReducedJobStateType", propOrder = { "ahvavs", "fakcaf", "uvglaa", "uvgzlaac", "ktgamc", "bvglpp", "tax", "taxAtSource", "taxCrossborder", "statistic" })
@XmlSeeAlso({ ReducedJobStateMonthTotalType.class })
public class ReducedJobStateType {

    // XML names here contain hyphens, which Java identifiers cannot, so the field drops it. For
    // example, the element AHV-AVS maps to the field ahvavs and to getAHVAVS and setAHVAVS.
    @XmlElement(name = "AHV-AVS")
    protected ReducedWorkingStateMultiType ahvavs;
    @XmlElement(name = "FAK-CAF")
    protected ReducedWorkingStateMultiType fakcaf;
    @XmlElement(name = "UVG-LAA")
    protected ReducedWorkingStateMultiType uvglaa;
    @XmlElement(name = "UVGZ-LAAC")
    protected ReducedWorkingStateMultiType uvgzlaac;
    @XmlElement(name = "KTG-AMC")
    protected ReducedWorkingStateMultiType ktgamc;
    @XmlElement(name = "BVG-LPP")
    protected ReducedWorkingStateMultiType bvglpp;
    @XmlElement(name = "Tax")
    protected ReducedTaxWorkingStateType tax;
    @XmlElement(name = "TaxAtSource")
    protected ReducedWorkingStateMultiType taxAtSource;
    @XmlElement(name = "TaxCrossborder")
    protected ReducedWorkingStateMultiType taxCrossborder;
    @XmlElement(name = "Statistic")
    protected ReducedWorkingStateType statistic;

    public ReducedWorkingStateMultiType getAHVAVS() {
        return ahvavs;
    }

    public void setAHVAVS(ReducedWorkingStateMultiType value) {
        this.ahvavs = value;
    }

    public ReducedWorkingStateMultiType getFAKCAF() {
        return fakcaf;
    }

    public void setFAKCAF(ReducedWorkingStateMultiType value) {
        this.fakcaf = value;
    }

    public ReducedWorkingStateMultiType getUVGLAA() {
        return uvglaa;
    }

    public void setUVGLAA(ReducedWorkingStateMultiType value) {
        this.uvglaa = value;
    }

    public ReducedWorkingStateMultiType getUVGZLAAC() {
        return uvgzlaac;
    }

    public void setUVGZLAAC(ReducedWorkingStateMultiType value) {
        this.uvgzlaac = value;
    }

    public ReducedWorkingStateMultiType getKTGAMC() {
        return ktgamc;
    }

    public void setKTGAMC(ReducedWorkingStateMultiType value) {
        this.ktgamc = value;
    }

    public ReducedWorkingStateMultiType getBVGLPP() {
        return bvglpp;
    }

    public void setBVGLPP(ReducedWorkingStateMultiType value) {
        this.bvglpp = value;
    }

    // Returns the tax state, whose type differs from the other areas. It is null when no Tax
    // element was read or set.
    public ReducedTaxWorkingStateType getTax() {
        return tax;
    }

    public void setTax(ReducedTaxWorkingStateType value) {
        this.tax = value;
    }

    public ReducedWorkingStateMultiType getTaxAtSource() {
        return taxAtSource;
    }

    public void setTaxAtSource(ReducedWorkingStateMultiType value) {
        this.taxAtSource = value;
    }

    public ReducedWorkingStateMultiType getTaxCrossborder() {
        return taxCrossborder;
    }

    public void setTaxCrossborder(ReducedWorkingStateMultiType value) {
        this.taxCrossborder = value;
    }

    public ReducedWorkingStateType getStatistic() {
        return statistic;
    }

    public void setStatistic(ReducedWorkingStateType value) {
        this.statistic = value;
    }

}
