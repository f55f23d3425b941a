package ch.dorreno.schema.id._20180901.incidentdeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReducedWorkingStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReducedWorkingStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer}WorkingStateType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReducedWorkingStateType")
public class ReducedWorkingStateType
    extends WorkingStateType
{


}
