/*
 * Base class that reloads one static Properties object from the properties.xml resource each time
 * any transmitter is constructed; a failed read is logged and leaves earlier values in place.
 */
package ch.telvaria.elm.transmitter;

import java.io.IOException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ZptAbstractTransmitter {
	protected static final Log log = LogFactory
			.getLog(ZptAbstractTransmitter.class);

	/**
	 * Properties aus properties.xml
	 */
	protected static Properties properties = new Properties();

	public ZptAbstractTransmitter() {

		try {

			properties.loadFromXML(Context.getInstance().getResource(
					"properties.xml").openStream());

		} catch (IOException e) {
			log.error(e.getMessage(), e);
		}

	}

}
