/*
 * Adds a required institutionIDRef XML attribute, held as a plain string, to everything
 * WorkingStateType binds. No child elements are added, so the element order comes from the parent.
 * The reduced subclass is registered through @XmlSeeAlso so that JAXB can bind it too.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingStateMultiType")
@XmlSeeAlso({
    ReducedWorkingStateMultiType.class
})
public class WorkingStateMultiType
    extends WorkingStateType
{

    @XmlAttribute(name = "institutionIDRef", required = true)
    protected String institutionIDRef;

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
