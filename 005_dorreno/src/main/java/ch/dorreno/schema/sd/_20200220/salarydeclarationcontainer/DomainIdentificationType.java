/*
 * Gathers identification blocks for the separate domains of a declaration, one optional element
 * each, bound by JAXB through its fields. No element is required, so any subset, including none,
 * may be present, and nothing here checks that at least one is set. The accessors only store and
 * return references. propOrder fixes the output order regardless of the order in which the setters
 * are called.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import ch.dorreno.schema.sd._20200220.salarydeclaration.AHVAVSIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.BVGLPPIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.FAKCAFIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.KTGAMCIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.RequestIdentificationBaseType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.TaxAtSourceIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.TaxIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.UVGLAAIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.UVGZLAACIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names contain hyphens, so the fields drop them; for example, AHV-AVS-Identification
 * becomes ahvavsIdentification. propOrder refers to these field names, so renaming a field means
 * changing the matching entry as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainIdentificationType", propOrder = {
    "ahvavsIdentification",
    "fakcafIdentification",
    "uvglaaIdentification",
    "uvgzlaacIdentification",
    "ktgamcIdentification",
    "bvglppIdentification",
    "taxIdentification",
    "taxAtSourceIdentification",
    "statisticIdentification"
})
public class DomainIdentificationType {

    @XmlElement(name = "AHV-AVS-Identification")
    protected AHVAVSIdentificationType ahvavsIdentification;
    // Typed FAKCAFIdentificationType, so on output this block carries Key and Password followed by
    // Institution, an order that comes from the inheritance.
    @XmlElement(name = "FAK-CAF-Identification")
    protected FAKCAFIdentificationType fakcafIdentification;
    @XmlElement(name = "UVG-LAA-Identification")
    protected UVGLAAIdentificationType uvglaaIdentification;
    @XmlElement(name = "UVGZ-LAAC-Identification")
    protected UVGZLAACIdentificationType uvgzlaacIdentification;
    @XmlElement(name = "KTG-AMC-Identification")
    protected KTGAMCIdentificationType ktgamcIdentification;
    @XmlElement(name = "BVG-LPP-Identification")
    protected BVGLPPIdentificationType bvglppIdentification;
    // Like the FAK-CAF block, this carries the inherited Key and Password before its own
    // Institution element.
    @XmlElement(name = "TaxIdentification")
    protected TaxIdentificationType taxIdentification;
    @XmlElement(name = "TaxAtSourceIdentification")
    protected TaxAtSourceIdentificationType taxAtSourceIdentification;
    // Declared with RequestIdentificationBaseType itself, so a plain instance of it carries only
    // Key and Password.
    @XmlElement(name = "StatisticIdentification")
    protected RequestIdentificationBaseType statisticIdentification;

    // Each getter returns null for a block that was absent from the input or never set, so callers
    // must check for null before use.
    public AHVAVSIdentificationType getAHVAVSIdentification() {
        return ahvavsIdentification;
    }

    public void setAHVAVSIdentification(AHVAVSIdentificationType value) {
        this.ahvavsIdentification = value;
    }

    public FAKCAFIdentificationType getFAKCAFIdentification() {
        return fakcafIdentification;
    }

    public void setFAKCAFIdentification(FAKCAFIdentificationType value) {
        this.fakcafIdentification = value;
    }

    public UVGLAAIdentificationType getUVGLAAIdentification() {
        return uvglaaIdentification;
    }

    public void setUVGLAAIdentification(UVGLAAIdentificationType value) {
        this.uvglaaIdentification = value;
    }

    public UVGZLAACIdentificationType getUVGZLAACIdentification() {
        return uvgzlaacIdentification;
    }

    public void setUVGZLAACIdentification(UVGZLAACIdentificationType value) {
        this.uvgzlaacIdentification = value;
    }

    public KTGAMCIdentificationType getKTGAMCIdentification() {
        return ktgamcIdentification;
    }

    public void setKTGAMCIdentification(KTGAMCIdentificationType value) {
        this.ktgamcIdentification = value;
    }

    public BVGLPPIdentificationType getBVGLPPIdentification() {
        return bvglppIdentification;
    }

    public void setBVGLPPIdentification(BVGLPPIdentificationType value) {
        this.bvglppIdentification = value;
    }

    public TaxIdentificationType getTaxIdentification() {
        return taxIdentification;
    }

    public void setTaxIdentification(TaxIdentificationType value) {
        this.taxIdentification = value;
    }

    public TaxAtSourceIdentificationType getTaxAtSourceIdentification() {
        return taxAtSourceIdentification;
    }

    public void setTaxAtSourceIdentification(TaxAtSourceIdentificationType value) {
        this.taxAtSourceIdentification = value;
    }

    public RequestIdentificationBaseType getStatisticIdentification() {
        return statisticIdentification;
    }

    public void setStatisticIdentification(RequestIdentificationBaseType value) {
        this.statisticIdentification = value;
    }
}
