package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import ch.dorreno.schema.common._20200220.common.DialogMessagesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für UVGZ-LAAC-SuccessDialogType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UVGZ-LAAC-SuccessDialogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationContainer}UVGZ-LAAC-MinimalResultStateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DialogMessages" type="{http://www.dorreno.ch/schema/common/20200220/Common}DialogMessagesType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-SuccessDialogType", propOrder = {"dialogMessages"})
public class UVGZLAACSuccessDialogType extends UVGZLAACMinimalResultStateType {

    // Field access means JAXB reads and writes this field directly, not through the accessors.
    // required=true shapes the generated schema, but JAXB only enforces it when schema validation
    // is enabled, so the field can be null after unmarshalling.
    @XmlElement(name = "DialogMessages", required = true)
    protected DialogMessagesType dialogMessages;

    /**
     * Ruft den Wert der dialogMessages-Eigenschaft ab.
     * 
     * @return possible object is {@link DialogMessagesType }
     */
    public DialogMessagesType getDialogMessages() {
        // Returns null when DialogMessages was absent from unvalidated input.
        return dialogMessages;
    }

    /**
     * Legt den Wert der dialogMessages-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link DialogMessagesType }
     */
    public void setDialogMessages(DialogMessagesType value) {
        // Stores the reference as given; null is accepted, and marshalling then omits the required
        // element.
        this.dialogMessages = value;
    }

}
