/*
 * A fixed two-way table, written as if-else chains, between six prefixes and five 20130514 schema
 * namespaces plus the SOAP 1.1 envelope namespace. Three of the prefixes come from
 * Constants20130514 fields, and sdcc, sdcst and soap are literals.
 */
package ch.dorreno.suite.shared._20130514;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

/**
 * The class holds no state, and Constants20130514 keeps one shared instance of it.
 */
public class NamespaceContext20130514 implements NamespaceContext {

    /**
     * The prefix must be non-null because equals is called on it. An unknown prefix such as txab
     * falls through to the empty string rather than null.
     */
    public String getNamespaceURI(String prefix) {
        if(prefix.equals(Constants20130514.PRAEFIX_SD))
            return Constants20130514.NS_SD;
        else if(prefix.equals(Constants20130514.PRAEFIX_SDC))
            return Constants20130514.NS_SDC;
        else if(prefix.equals(Constants20130514.PRAEFIX_SDST))
            return Constants20130514.NS_SDST;
        else if(prefix.equals("sdcc"))
            return Constants20130514.NS_SDCC;
   		else if(prefix.equals("sdcst"))
			return Constants20130514.NS_SDCST;
        else if(prefix.equals("soap"))
            return "http://schemas.xmlsoap.org/soap/envelope/";
        else 
        	return "";
    }
        
    /**
     * The URI must be non-null for the same reason. An unmatched URI returns null here, unlike
     * getNamespaceURI.
     */
    public String getPrefix(String namespaceURI) {
        if(namespaceURI.equals(Constants20130514.NS_SD))
            return Constants20130514.PRAEFIX_SD;
        else if(namespaceURI.equals(Constants20130514.NS_SDC))
            return Constants20130514.PRAEFIX_SDC;
        else if(namespaceURI.equals(Constants20130514.NS_SDST))
            return Constants20130514.PRAEFIX_SDST;
        else if(namespaceURI.equals(Constants20130514.NS_SDCC))
            return "sdcc";
   		else if(namespaceURI.equals(Constants20130514.NS_SDCST))
			return "sdcst";
        else if(namespaceURI.equals("http://schemas.xmlsoap.org/soap/envelope/"))
            return "soap";
        else 
        	return null;
    }
    
    
// Prefix enumeration is not supported.
    public Iterator getPrefixes(String namespaceURI) {
        // Callers get null rather than an empty iterator and must check before iterating.
        return null;
    }
}
