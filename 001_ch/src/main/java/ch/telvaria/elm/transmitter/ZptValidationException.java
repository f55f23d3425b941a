/*
 * Checked exception carrying only a message, built on Commons Lang's nestable exception.
 */
package ch.telvaria.elm.transmitter;

import org.apache.commons.lang.exception.NestableException;

public class ZptValidationException extends NestableException {

	/**
	 * No cause is attached.
	 */
	public ZptValidationException(String msg) {
		super(msg);
	}

}
