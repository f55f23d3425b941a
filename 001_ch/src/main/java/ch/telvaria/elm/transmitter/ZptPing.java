package ch.telvaria.elm.transmitter;

import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.PingType;

/**
 * This class sends a Ping to the SD Server.
 * The Response is shown in the GUI.
 */
public class ZptPing extends ZptAbstractTransmitter {

	/**
	 * Stays null until the ping result callback has run. The caller treats null as "no answer".
	 */
	protected String resEcho = null;

	public void testPing() {

		PingTransmitter t = new PingTransmitter();
		try {

			  // receiveResultPing is synchronized on the callback, so it can only run while this
			  // thread waits and has released the monitor.
			  ZptCallbackHandlerImpl callback = new ZptCallbackHandlerImpl() {
				  @Override
				  public synchronized void receiveResultPing(PingType result) {
					  super.receiveResultPing(result);
					  resEcho = result.getEcho();
					  log.info("PingResult: " + result.getEcho());
				  }
			  };
			  
	    	  // call processing (holding the lock, so that a fast error cannot notify before the wait)
		      synchronized(callback){
	    	  // The request is started while the monitor is held. wait() releases the monitor,
	    	  // which lets the callback deliver its result before this thread continues.
	    	  t.Ping( callback, properties.getProperty("ping.echo"));
	    	  
		      // Wait until the request is completed
		              callback.wait();
		      }
		      // check for errors
		      if(callback.hasFailed()){
		              // A failure is only logged, so resEcho stays null and the dialog shows no
		              // result.
		              Exception failure = callback.getException();
		              log.error(failure.getMessage(), failure);
		      }
		} catch (TransmitterException e) {
			log.error(e.getMessage(), e);
		} catch (InterruptedException e) {
			log.warn(e.getMessage(), e);
		}
		
	}

}
