package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WorkingStateMultiType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="WorkingStateMultiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationContainer}WorkingStateType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="institutionIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingStateMultiType")
@XmlSeeAlso({ReducedWorkingStateMultiType.class})
public class WorkingStateMultiType extends WorkingStateType {

    @XmlAttribute(name = "institutionIDRef", required = true)
    protected String institutionIDRef;

    /**
     * Ruft den Wert der institutionIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     */
    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    /**
     * Legt den Wert der institutionIDRef-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
