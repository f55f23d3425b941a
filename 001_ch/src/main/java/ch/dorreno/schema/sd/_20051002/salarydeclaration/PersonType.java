/*
 * Holds one person's record as a JAXB-bound bean: two required parts, Particulars and Work,
 * followed by eight optional salary blocks. With field access, JAXB reads and writes the protected
 * fields directly, so the getters and setters serve application code only and add no checks.
 * propOrder fixes the element order on output, so reordering that list changes the XML produced.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "particulars",
    "work",
    "ahvavsSalaries",
    "uvglaaSalaries",
    "uvgzlaacSalaries",
    "ktgamcSalaries",
    "bvglppSalaries",
    "fakcafSalaries",
    "taxSalaries",
    "statisticSalaries"
})
public class PersonType {

    // The required flag only describes the mapping; setParticulars and the other setters here
    // store null without complaint, so callers must set both Particulars and Work to build a
    // complete element.
    @XmlElement(name = "Particulars", required = true)
    protected ParticularsType particulars;
    // Work is the second required element; because output follows propOrder, Work is always
    // written after Particulars whatever order the setters were called in.
    @XmlElement(name = "Work", required = true)
    protected WorkType work;
    // Each salary block from here on is optional: a null field means the element is simply absent
    // from the XML. The XML names keep their hyphens while the Java field names drop them.
    @XmlElement(name = "AHV-AVS-Salaries")
    protected AHVAVSSalariesType ahvavsSalaries;
    @XmlElement(name = "UVG-LAA-Salaries")
    protected UVGLAASalariesType uvglaaSalaries;
    @XmlElement(name = "UVGZ-LAAC-Salaries")
    protected UVGZLAACSalariesType uvgzlaacSalaries;
    @XmlElement(name = "KTG-AMC-Salaries")
    protected KTGAMCSalariesType ktgamcSalaries;
    @XmlElement(name = "BVG-LPP-Salaries")
    protected BVGLPPSalariesType bvglppSalaries;
    @XmlElement(name = "FAK-CAF-Salaries")
    protected FAKCAFSalariesType fakcafSalaries;
    @XmlElement(name = "TaxSalaries")
    protected TaxSalariesType taxSalaries;
    @XmlElement(name = "StatisticSalaries")
    protected StatisticSalariesType statisticSalaries;

    // Plain accessors: each getter returns the stored reference and each setter replaces it, with
    // no copying and no null checks.
    public ParticularsType getParticulars() {
        return particulars;
    }

    public void setParticulars(ParticularsType value) {
        this.particulars = value;
    }

    public WorkType getWork() {
        return work;
    }

    public void setWork(WorkType value) {
        this.work = value;
    }

    // Accessor names use the upper-case block name, e.g. getAHVAVSSalaries for field
    // ahvavsSalaries; since JAXB binds fields here, renaming an accessor does not change the XML.
    public AHVAVSSalariesType getAHVAVSSalaries() {
        return ahvavsSalaries;
    }

    public void setAHVAVSSalaries(AHVAVSSalariesType value) {
        this.ahvavsSalaries = value;
    }

    public UVGLAASalariesType getUVGLAASalaries() {
        return uvglaaSalaries;
    }

    public void setUVGLAASalaries(UVGLAASalariesType value) {
        this.uvglaaSalaries = value;
    }

    public UVGZLAACSalariesType getUVGZLAACSalaries() {
        return uvgzlaacSalaries;
    }

    public void setUVGZLAACSalaries(UVGZLAACSalariesType value) {
        this.uvgzlaacSalaries = value;
    }

    public KTGAMCSalariesType getKTGAMCSalaries() {
        return ktgamcSalaries;
    }

    public void setKTGAMCSalaries(KTGAMCSalariesType value) {
        this.ktgamcSalaries = value;
    }

    public BVGLPPSalariesType getBVGLPPSalaries() {
        return bvglppSalaries;
    }

    public void setBVGLPPSalaries(BVGLPPSalariesType value) {
        this.bvglppSalaries = value;
    }

    public FAKCAFSalariesType getFAKCAFSalaries() {
        return fakcafSalaries;
    }

    public void setFAKCAFSalaries(FAKCAFSalariesType value) {
        this.fakcafSalaries = value;
    }

    public TaxSalariesType getTaxSalaries() {
        return taxSalaries;
    }

    public void setTaxSalaries(TaxSalariesType value) {
        this.taxSalaries = value;
    }

    public StatisticSalariesType getStatisticSalaries() {
        return statisticSalaries;
    }

    public void setStatisticSalaries(StatisticSalariesType value) {
        this.statisticSalaries = value;
    }

}
