/*
 * Checked exception for salary declaration faults that can carry a SalaryDeclarationFaultType; the
 * message object is attached afterwards through setFaultMessage and is null until then.
 */
package ch.telvaria.elm.transmitter.stub;

import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationFaultType;

public class SalaryDeclarationFault extends Exception {

  private SalaryDeclarationFaultType faultMessage;

  public SalaryDeclarationFault()
  {
    // Default text is the class name.
    super("SalaryDeclarationFault");
  }

  public SalaryDeclarationFault(String s)
  {
    super(s);
  }

  public SalaryDeclarationFault(String s, Throwable ex)
  {
    super(s, ex);
  }

  public void setFaultMessage(SalaryDeclarationFaultType msg)
  {
    faultMessage = msg;
  }

  public SalaryDeclarationFaultType getFaultMessage()
  {
    return faultMessage;
  }
}
