/*
 * Collects a company's customer identifications per insurance branch. UVG-LAA is a single optional
 * element, while the other five branches are repeatable lists. The list fields have no setters:
 * each getter creates an empty ArrayList on its first call and returns the live field, so callers
 * add entries to the returned list.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdentificationType", propOrder = {
    "ahvavs",
    "uvglaa",
    "uvgzlaac",
    "bvglpp",
    "ktgamc",
    "fakcaf"
})
public class CustomerIdentificationType {

    // Stays null until its getter or JAXB fills it. After getAHVAVS() it is an empty list, and an
    // empty list writes no AHV-AVS elements.
    @XmlElement(name = "AHV-AVS")
    protected List<AHVAVSCustomerIdentificationType> ahvavs;
    @XmlElement(name = "UVG-LAA")
    protected UVGLAACustomerIdentificationType uvglaa;
    // Three branches share GenericCustomerIdentificationMultiType, so their entries have the same
    // shape and differ only by the element name they sit under.
    @XmlElement(name = "UVGZ-LAAC")
    protected List<GenericCustomerIdentificationMultiType> uvgzlaac;
    @XmlElement(name = "BVG-LPP")
    protected List<GenericCustomerIdentificationMultiType> bvglpp;
    @XmlElement(name = "KTG-AMC")
    protected List<GenericCustomerIdentificationMultiType> ktgamc;
    @XmlElement(name = "FAK-CAF")
    protected List<FAKCAFCustomerIdentificationType> fakcaf;

    public List<AHVAVSCustomerIdentificationType> getAHVAVS() {
        // Because the list is created lazily, repeated calls return the same instance. Replacing
        // its contents therefore goes through clear() and addAll() on the returned list.
        if (ahvavs == null) {
            ahvavs = new ArrayList<AHVAVSCustomerIdentificationType>();
        }
        return this.ahvavs;
    }

    public UVGLAACustomerIdentificationType getUVGLAA() {
        return uvglaa;
    }

    public void setUVGLAA(UVGLAACustomerIdentificationType value) {
        this.uvglaa = value;
    }

    public List<GenericCustomerIdentificationMultiType> getUVGZLAAC() {
        if (uvgzlaac == null) {
            uvgzlaac = new ArrayList<GenericCustomerIdentificationMultiType>();
        }
        return this.uvgzlaac;
    }

    public List<GenericCustomerIdentificationMultiType> getBVGLPP() {
        if (bvglpp == null) {
            bvglpp = new ArrayList<GenericCustomerIdentificationMultiType>();
        }
        return this.bvglpp;
    }

    public List<GenericCustomerIdentificationMultiType> getKTGAMC() {
        if (ktgamc == null) {
            ktgamc = new ArrayList<GenericCustomerIdentificationMultiType>();
        }
        return this.ktgamc;
    }

    public List<FAKCAFCustomerIdentificationType> getFAKCAF() {
        if (fakcaf == null) {
            fakcaf = new ArrayList<FAKCAFCustomerIdentificationType>();
        }
        return this.fakcaf;
    }

}
