/*
 * Reports a working state per institution group: six repeatable groups held as lists of
 * WorkingStateMultiType, and two single WorkingStateType entries. The list getters create their
 * list on first call and return the same live instance, so they never return null; the two single
 * entries have getters only and are null when absent. JAXB fills all eight fields directly on
 * unmarshal, following the order propOrder gives.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStateType", propOrder = {
    "ahvavs",
    "uvglaa",
    "uvgzlaac",
    "ktgamc",
    "bvglpp",
    "fakcaf",
    "cantonalTaxAdministration",
    "swissFederalStatisticalOffice"
})
public class JobStateType {

    // Each of the six lists may hold any number of entries, including none; an empty list writes
    // no elements.
    @XmlElement(name = "AHV-AVS")
    protected List<WorkingStateMultiType> ahvavs;
    @XmlElement(name = "UVG-LAA")
    protected List<WorkingStateMultiType> uvglaa;
    @XmlElement(name = "UVGZ-LAAC")
    protected List<WorkingStateMultiType> uvgzlaac;
    @XmlElement(name = "KTG-AMC")
    protected List<WorkingStateMultiType> ktgamc;
    @XmlElement(name = "BVG-LPP")
    protected List<WorkingStateMultiType> bvglpp;
    @XmlElement(name = "FAK-CAF")
    protected List<WorkingStateMultiType> fakcaf;
    // Single optional entries; with no setter, only unmarshalling, subclasses or code in this
    // package set them.
    @XmlElement(name = "CantonalTaxAdministration")
    protected WorkingStateType cantonalTaxAdministration;
    @XmlElement(name = "SwissFederalStatisticalOffice")
    protected WorkingStateType swissFederalStatisticalOffice;

    // Example: after unmarshalling XML with two AHV-AVS elements, getAHVAVS() returns a list of
    // size 2; with none it returns an empty list.
    public List<WorkingStateMultiType> getAHVAVS() {
        if (ahvavs == null) {
            ahvavs = new ArrayList<WorkingStateMultiType>();
        }
        return this.ahvavs;
    }

    public List<WorkingStateMultiType> getUVGLAA() {
        if (uvglaa == null) {
            uvglaa = new ArrayList<WorkingStateMultiType>();
        }
        return this.uvglaa;
    }

    public List<WorkingStateMultiType> getUVGZLAAC() {
        if (uvgzlaac == null) {
            uvgzlaac = new ArrayList<WorkingStateMultiType>();
        }
        return this.uvgzlaac;
    }

    public List<WorkingStateMultiType> getKTGAMC() {
        if (ktgamc == null) {
            ktgamc = new ArrayList<WorkingStateMultiType>();
        }
        return this.ktgamc;
    }

    public List<WorkingStateMultiType> getBVGLPP() {
        if (bvglpp == null) {
            bvglpp = new ArrayList<WorkingStateMultiType>();
        }
        return this.bvglpp;
    }

    public List<WorkingStateMultiType> getFAKCAF() {
        if (fakcaf == null) {
            fakcaf = new ArrayList<WorkingStateMultiType>();
        }
        return this.fakcaf;
    }

    public WorkingStateType getCantonalTaxAdministration() {
        return cantonalTaxAdministration;
    }

    public WorkingStateType getSwissFederalStatisticalOffice() {
        return swissFederalStatisticalOffice;
    }

}
