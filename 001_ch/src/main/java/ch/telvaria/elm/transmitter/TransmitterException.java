/*
 * Checked exception that the transmitter classes throw for failures such as loading the Rampart
 * module or parsing the policy, keeping the cause.
 */
package ch.telvaria.elm.transmitter;

import org.apache.commons.lang.exception.NestableException;

@SuppressWarnings("serial")
public class TransmitterException extends NestableException {

    public TransmitterException(Throwable cause) {
        super(cause);
    }

    public TransmitterException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
