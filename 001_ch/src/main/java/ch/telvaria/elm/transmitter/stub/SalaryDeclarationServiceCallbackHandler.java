/*
 * Abstract base for receiving results and errors of five service operations, each with a result
 * method and an error method. Every method has an empty body, so a subclass overrides only the
 * pairs it cares about and the rest silently ignore what they are given.
 */
package ch.telvaria.elm.transmitter.stub;

import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.DeclareSalaryDeferredResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.CheckInteroperabilityResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.PingType;

/**
 *  SalaryDeclarationServiceCallbackHandler Callback class, Users can
 *  extend this class and implement their own receiveResult and
 *  receiveError methods.
 */
@SuppressWarnings("unused")
public abstract class SalaryDeclarationServiceCallbackHandler {
    /**
     * Opaque value supplied at construction and returned unchanged by getClientData; the
     * no-argument constructor leaves it null.
     */
    protected Object clientData;

    public SalaryDeclarationServiceCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    public SalaryDeclarationServiceCallbackHandler(){
        this.clientData = null;
    }

    public Object getClientData() {
        return clientData;
    }

    /**
     * GetStatusFromDeferredDeclaration and DeclareSalary both deliver a
     * SalaryDeclarationStatusResponseType, while DeclareSalaryDeferred delivers its own response
     * type.
     */
    public void receiveResultGetStatusFromDeferredDeclaration(SalaryDeclarationStatusResponseType result) {}

    public void receiveErrorGetStatusFromDeferredDeclaration(Exception e) {}

    public void receiveResultPing(PingType result) {}

    public void receiveErrorPing(Exception e) {}

    public void receiveResultCheckInteroperability(CheckInteroperabilityResponseType result) {}

    public void receiveErrorCheckInteroperability(Exception e) {}

    public void receiveResultDeclareSalaryDeferred(DeclareSalaryDeferredResponseType result) {}

    public void receiveErrorDeclareSalaryDeferred(Exception e) {}

    public void receiveResultDeclareSalary(SalaryDeclarationStatusResponseType result) {}

    public void receiveErrorDeclareSalary(Exception e) {}
}
