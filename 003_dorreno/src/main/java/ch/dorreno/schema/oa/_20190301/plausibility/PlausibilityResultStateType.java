/*
 * Holds the outcome of a plausibility check: a required code and optional error, warning and info
 * notification groups. JAXB maps the fields directly, and propOrder fixes the output element order
 * as Code, Error, Warning, Info.
 */
package ch.dorreno.schema.oa._20190301.plausibility;

import ch.dorreno.schema.common._20180901.common.NotificationsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlausibilityResultStateType", propOrder = {"code", "error", "warning", "info"})
public class PlausibilityResultStateType {
   // The schema marks Code as required, but the setter still accepts null. NMTOKEN means the XML
   // value is a single whitespace-free token.
   @XmlElement(name = "Code", required = true)
   @XmlSchemaType(name = "NMTOKEN")
   protected CodeType code;
   // Each of the three notification groups is optional. It stays null when its element is absent
   // from the XML being read.
   @XmlElement(name = "Error")
   protected NotificationsType error;
   @XmlElement(name = "Warning")
   protected NotificationsType warning;
   @XmlElement(name = "Info")
   protected NotificationsType info;
   
   public CodeType getCode() {
      return this.code;
   }
   
   public void setCode(CodeType value) {
      this.code = value;
   }
   
   public NotificationsType getError() {
      return this.error;
   }
   
   public void setError(NotificationsType value) {
      this.error = value;
   }
   
   public NotificationsType getWarning() {
      return this.warning;
   }
   
   public void setWarning(NotificationsType value) {
      this.warning = value;
   }
   
   public NotificationsType getInfo() {
      return this.info;
   }
   
   public void setInfo(NotificationsType value) {
      this.info = value;
   }
}
