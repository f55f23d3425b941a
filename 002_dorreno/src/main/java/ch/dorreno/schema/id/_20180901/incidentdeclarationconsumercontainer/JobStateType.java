/*
 * Holds up to four optional working-state elements, named UVG-LAA, UVGZ-LAAC, KU-AC and KTG-AMC.
 * Any subset may be present. The first three share ReducedWorkingStateType, while KTG-AMC has its
 * own ReducedKTGAMCWorkingStateType.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.ReducedKTGAMCWorkingStateType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.ReducedWorkingStateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStateType", propOrder = {
    "uvglaa",
    "uvgzlaac",
    "kuac",
    "ktgamc"
})
public class JobStateType {

    // Field names drop the hyphens of the element names. propOrder refers to these lower-case
    // field names, while the accessors use upper-case forms such as getUVGLAA.
    @XmlElement(name = "UVG-LAA")
    protected ReducedWorkingStateType uvglaa;
    @XmlElement(name = "UVGZ-LAAC")
    protected ReducedWorkingStateType uvgzlaac;
    @XmlElement(name = "KU-AC")
    protected ReducedWorkingStateType kuac;
    @XmlElement(name = "KTG-AMC")
    protected ReducedKTGAMCWorkingStateType ktgamc;

    // Returns null when the element was absent.
    public ReducedWorkingStateType getUVGLAA() {
        return uvglaa;
    }

    public void setUVGLAA(ReducedWorkingStateType value) {
        this.uvglaa = value;
    }

    public ReducedWorkingStateType getUVGZLAAC() {
        return uvgzlaac;
    }

    public void setUVGZLAAC(ReducedWorkingStateType value) {
        this.uvgzlaac = value;
    }

    public ReducedWorkingStateType getKUAC() {
        return kuac;
    }

    public void setKUAC(ReducedWorkingStateType value) {
        this.kuac = value;
    }

    public ReducedKTGAMCWorkingStateType getKTGAMC() {
        return ktgamc;
    }

    public void setKTGAMC(ReducedKTGAMCWorkingStateType value) {
        this.ktgamc = value;
    }

}
