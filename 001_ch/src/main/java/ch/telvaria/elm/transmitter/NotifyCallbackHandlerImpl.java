/*
 * Turns each asynchronous service reply into a wake-up signal for a waiting thread. All ten
 * callbacks, result or error, do the same thing: they enter this handler's monitor and call
 * notify, discarding the payload. A caller therefore has to synchronize on the handler and call
 * wait on it before the reply arrives; the handler records nothing, so a signal sent while nobody
 * waits is lost.
 */
package ch.telvaria.elm.transmitter;

import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceCallbackHandler;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.DeclareSalaryDeferredResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.CheckInteroperabilityResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.PingType;

public class NotifyCallbackHandlerImpl extends SalaryDeclarationServiceCallbackHandler{

	
    public NotifyCallbackHandlerImpl() {
        super();
    }

    public NotifyCallbackHandlerImpl(Object clientData) {
        super(clientData);
    }

    @Override
    public void receiveResultPing(PingType result) {
       // notify is legal only while holding this object's monitor; without the block it throws
       // IllegalMonitorStateException.
       synchronized(this){
       // Wakes at most one thread waiting on this handler.
       notify();
       }
    }

    @Override
    public void receiveErrorPing(Exception e) {
       // Errors signal exactly like results, so the woken thread cannot tell from the handler
       // whether the call succeeded.
       synchronized(this){
       notify();
       }
    }

    @Override
    public void receiveResultCheckInteroperability(
            CheckInteroperabilityResponseType result) {
       synchronized(this){
       notify();
       }
    }

    @Override
    public void receiveErrorCheckInteroperability(Exception e) {
       synchronized(this){
       notify();
       }
    }

    @Override
    public void receiveResultDeclareSalaryDeferred(
           DeclareSalaryDeferredResponseType result) {
       synchronized(this){
       notify();
       }
    }

    @Override
    public void receiveErrorDeclareSalaryDeferred(Exception e) {
       synchronized(this){
       notify();
       }
    }

    @Override
    public void receiveResultDeclareSalary(
            SalaryDeclarationStatusResponseType result) {
       synchronized(this){
       notify();
       }
    }

    @Override
    public void receiveErrorDeclareSalary(Exception e) {
       synchronized(this){
       notify();
       }
    }

    @Override
    public void receiveResultGetStatusFromDeferredDeclaration(
            SalaryDeclarationStatusResponseType result) {
       synchronized(this){
       notify();
       }
    }

    @Override
    public void receiveErrorGetStatusFromDeferredDeclaration(Exception e) {
       synchronized(this){
       notify();
       }
    }


}
