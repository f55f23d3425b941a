/*
 * Collects per-block totals in five lists, and each list's element may repeat in the XML. Every
 * getter creates its list on first call and returns that same live list, so callers add items
 * through the getter; there are no setters. propOrder fixes the output order of the five groups.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryTotalsType", propOrder = {
    "ahvavsTotals",
    "uvglaaTotals",
    "uvgzlaacTotals",
    "ktgamcTotals",
    "fakcafflglfaTotals"
})
public class SalaryTotalsType {

    // A list left null or empty produces no AHV-AVS-Totals elements; JAXB fills the field directly
    // on input, so a getter call afterwards returns the unmarshalled items.
    @XmlElement(name = "AHV-AVS-Totals")
    protected List<AHVAVSTotalsType> ahvavsTotals;
    @XmlElement(name = "UVG-LAA-Totals")
    protected List<UVGLAATotalsType> uvglaaTotals;
    @XmlElement(name = "UVGZ-LAAC-Totals")
    protected List<UVGZLAACTotalsType> uvgzlaacTotals;
    @XmlElement(name = "KTG-AMC-Totals")
    protected List<KTGAMCTotalsType> ktgamcTotals;
    @XmlElement(name = "FAK-CAF-FLG-LFA-Totals")
    protected List<FAKCAFFLGLFATotalsType> fakcafflglfaTotals;

    // Example: calling getAHVAVSTotals().add(t) twice yields a list of size 2 and two
    // AHV-AVS-Totals elements on output, in insertion order.
    public List<AHVAVSTotalsType> getAHVAVSTotals() {
        if (ahvavsTotals == null) {
            ahvavsTotals = new ArrayList<AHVAVSTotalsType>();
        }
        return this.ahvavsTotals;
    }

    public List<UVGLAATotalsType> getUVGLAATotals() {
        if (uvglaaTotals == null) {
            uvglaaTotals = new ArrayList<UVGLAATotalsType>();
        }
        return this.uvglaaTotals;
    }

    public List<UVGZLAACTotalsType> getUVGZLAACTotals() {
        if (uvgzlaacTotals == null) {
            uvgzlaacTotals = new ArrayList<UVGZLAACTotalsType>();
        }
        return this.uvgzlaacTotals;
    }

    public List<KTGAMCTotalsType> getKTGAMCTotals() {
        if (ktgamcTotals == null) {
            ktgamcTotals = new ArrayList<KTGAMCTotalsType>();
        }
        return this.ktgamcTotals;
    }

    public List<FAKCAFFLGLFATotalsType> getFAKCAFFLGLFATotals() {
        if (fakcafflglfaTotals == null) {
            fakcafflglfaTotals = new ArrayList<FAKCAFFLGLFATotalsType>();
        }
        return this.fakcafflglfaTotals;
    }

}
