package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UVGZ-LAAC-TotalsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-TotalsType")
public class UVGZLAACTotalsType extends UVGZLAACTotalsConsumerType {

    /** points to a predefined institution */
    @XmlAttribute(name = "institutionIDRef", required = true)
    protected String institutionIDRef;

    /**
     * Gets the value of the institutionIDRef property.
     *
     * @return possible object is {@link String }
     */
    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    /**
     * Sets the value of the institutionIDRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }
}
