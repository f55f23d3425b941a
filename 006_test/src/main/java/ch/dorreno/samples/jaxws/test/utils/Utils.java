/*
 * Converts a GregorianCalendar into an XMLGregorianCalendar, defaulting to the current time in the
 * default time zone. A new DatatypeFactory is created on each call, and its checked exception is
 * rethrown as IllegalStateException.
 */
package ch.dorreno.samples.jaxws.test.utils;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public final class Utils {

    private Utils() {
    }

    public static XMLGregorianCalendar getXMLGregorianCalendar() {
        return getXMLGregorianCalendar(new GregorianCalendar());
    }

    public static XMLGregorianCalendar getXMLGregorianCalendar(GregorianCalendar calendar) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
