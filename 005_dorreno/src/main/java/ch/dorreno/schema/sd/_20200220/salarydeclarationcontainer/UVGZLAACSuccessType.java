package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import ch.dorreno.schema.sd._20200220.salarydeclaration.UVGZLAACTotalsConsumerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für UVGZ-LAAC-SuccessType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UVGZ-LAAC-SuccessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationContainer}UVGZ-LAAC-MinimalResultStateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UVGZ-LAAC-QuittanceWithoutCompletion" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}UVGZ-LAAC-TotalsConsumerType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-SuccessType", propOrder = {"uvgzlaacQuittanceWithoutCompletion"})
public class UVGZLAACSuccessType extends UVGZLAACMinimalResultStateType {

    @XmlElement(name = "UVGZ-LAAC-QuittanceWithoutCompletion")
    protected UVGZLAACTotalsConsumerType uvgzlaacQuittanceWithoutCompletion;

    /**
     * Ruft den Wert der uvgzlaacQuittanceWithoutCompletion-Eigenschaft ab.
     * 
     * @return possible object is {@link UVGZLAACTotalsConsumerType }
     */
    public UVGZLAACTotalsConsumerType getUVGZLAACQuittanceWithoutCompletion() {
        return uvgzlaacQuittanceWithoutCompletion;
    }

    /**
     * Legt den Wert der uvgzlaacQuittanceWithoutCompletion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link UVGZLAACTotalsConsumerType }
     */
    public void setUVGZLAACQuittanceWithoutCompletion(UVGZLAACTotalsConsumerType value) {
        this.uvgzlaacQuittanceWithoutCompletion = value;
    }

}
