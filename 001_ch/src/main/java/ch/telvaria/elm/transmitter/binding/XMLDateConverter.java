/*
 * JAXB adapter between date strings and XMLGregorianCalendar: it reads any XML Schema lexical form
 * and writes only yyyy-MM-dd.
 */
package ch.telvaria.elm.transmitter.binding;

import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class XMLDateConverter extends XmlAdapter<String, XMLGregorianCalendar> {
	
	protected static Log log = LogFactory.getLog(XMLDateConverter.class.getName());
	
	private final static SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
	
    public XMLDateConverter() { 
    }
    
    @Override
	public XMLGregorianCalendar unmarshal(String date) throws Exception {
    	try {
			// Invalid lexical input throws IllegalArgumentException; only a factory configuration
			// failure is logged and yields null.
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
		} catch (DatatypeConfigurationException e) {
			log.fatal("Error parsing date "+date);
		}
		return null;
	}
    
	@Override
	public String marshal(XMLGregorianCalendar calendar) throws Exception {
		// Any time part is dropped, and the day is taken in the JVM default zone rather than the
		// calendar's own zone.
		return XMLDateConverter.df.format(calendar.toGregorianCalendar().getTime());
	}
}
