/*
 * Holds the per-domain identification blocks of a request, one field per domain element. Eight
 * fields use a domain-specific type from the salarydeclaration package; StatisticIdentification
 * uses the shared RequestIdentificationBaseType. FIELD access means JAXB reads and writes the
 * protected fields directly, so the getters and setters serve Java callers only.
 * GetResultFromDeclareSalaryType carries one instance as its required Domain element.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import ch.dorreno.schema.sd._20130514.salarydeclaration.AHVAVSIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.BVGLPPIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.FAKCAFIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.KTGAMCIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.RequestIdentificationBaseType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.TaxAtSourceIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.TaxIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.UVGLAAIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.UVGZLAACIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and fixes the order of the nine elements on
 * output; renaming a field without updating this list makes building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainIdentificationType", propOrder = {
    "ahvavsIdentification",
    "uvglaaIdentification",
    "uvgzlaacIdentification",
    "ktgamcIdentification",
    "bvglppIdentification",
    "fakcafIdentification",
    "taxIdentification",
    "statisticIdentification",
    "taxAtSourceIdentification"
})
public class DomainIdentificationType {

    // None of the nine elements is marked required, so any subset may be filled; a null field is
    // left out when marshalling and stays null when its element is absent on input.
    @XmlElement(name = "AHV-AVS-Identification")
    protected AHVAVSIdentificationType ahvavsIdentification;
    @XmlElement(name = "UVG-LAA-Identification")
    protected UVGLAAIdentificationType uvglaaIdentification;
    @XmlElement(name = "UVGZ-LAAC-Identification")
    protected UVGZLAACIdentificationType uvgzlaacIdentification;
    @XmlElement(name = "KTG-AMC-Identification")
    protected KTGAMCIdentificationType ktgamcIdentification;
    @XmlElement(name = "BVG-LPP-Identification")
    protected BVGLPPIdentificationType bvglppIdentification;
    @XmlElement(name = "FAK-CAF-Identification")
    protected FAKCAFIdentificationType fakcafIdentification;
    @XmlElement(name = "TaxIdentification")
    protected TaxIdentificationType taxIdentification;
    // Typed with the base type itself, so an instance of any of its subclasses can also be
    // assigned here.
    @XmlElement(name = "StatisticIdentification")
    protected RequestIdentificationBaseType statisticIdentification;
    @XmlElement(name = "TaxAtSourceIdentification")
    protected TaxAtSourceIdentificationType taxAtSourceIdentification;

    // Accessor names keep the upper-case prefixes of the element names while the fields are
    // lower-case; JAXB does not go through these methods under FIELD access.
    public AHVAVSIdentificationType getAHVAVSIdentification() {
        return ahvavsIdentification;
    }

    // Stores the reference as given; setting null drops the AHV-AVS-Identification element from
    // the next marshalled output.
    public void setAHVAVSIdentification(AHVAVSIdentificationType value) {
        this.ahvavsIdentification = value;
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

    public FAKCAFIdentificationType getFAKCAFIdentification() {
        return fakcafIdentification;
    }

    public void setFAKCAFIdentification(FAKCAFIdentificationType value) {
        this.fakcafIdentification = value;
    }

    public TaxIdentificationType getTaxIdentification() {
        return taxIdentification;
    }

    public void setTaxIdentification(TaxIdentificationType value) {
        this.taxIdentification = value;
    }

    public RequestIdentificationBaseType getStatisticIdentification() {
        return statisticIdentification;
    }

    public void setStatisticIdentification(RequestIdentificationBaseType value) {
        this.statisticIdentification = value;
    }

    public TaxAtSourceIdentificationType getTaxAtSourceIdentification() {
        return taxAtSourceIdentification;
    }

    // Like the other setters, no checks or copies: the caller's object becomes part of this
    // instance.
    public void setTaxAtSourceIdentification(TaxAtSourceIdentificationType value) {
        this.taxAtSourceIdentification = value;
    }

}
