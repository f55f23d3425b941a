/*
 * Maps between short prefixes and the namespace URIs of the 20200220 salary declaration schemas,
 * plus the SOAP 1.1 envelope, through the javax.xml NamespaceContext interface. The two lookups
 * mirror each other: each prefix that getNamespaceURI resolves is returned by getPrefix for its
 * URI. Constants20200220.namespaceContext holds a shared instance.
 */
package ch.dorreno.suite.shared._20200220;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

public class NamespaceContext20200220 implements NamespaceContext {

    public NamespaceContext20200220() {
    }

    /**
     * Compares with equals on the prefix, so a null prefix throws NullPointerException. Any prefix
     * outside the seven listed, for example "txab" or "", yields the empty string rather than
     * null.
     */
    @Override
    public String getNamespaceURI(String prefix) {
        if (prefix.equals(Constants20200220.PRAEFIX_C)) {
            return Constants20200220.NS_C;
        } else if (prefix.equals(Constants20200220.PRAEFIX_SD)) {
            return Constants20200220.NS_SD;
        } else if (prefix.equals(Constants20200220.PRAEFIX_SDC)) {
            return Constants20200220.NS_SDC;
        } else if (prefix.equals(Constants20200220.PRAEFIX_SDST)) {
            return Constants20200220.NS_SDST;
        } else if (prefix.equals("sdcc")) {
            return Constants20200220.NS_SDCC;
        } else if (prefix.equals("sdcst")) {
            return Constants20200220.NS_SDCST;            
        } else if (prefix.equals("soap")) {
            return "http://schemas.xmlsoap.org/soap/envelope/";
        } else
            return "";
    }

    /**
     * Reverse of getNamespaceURI over the same seven pairs. An unknown URI yields null, and a null
     * URI throws NullPointerException from the equals call.
     */
    @Override
    public String getPrefix(String namespaceURI) {
        if (namespaceURI.equals(Constants20200220.NS_C)) {
            return Constants20200220.PRAEFIX_C;
        } else if (namespaceURI.equals(Constants20200220.NS_SD)) {
            return Constants20200220.PRAEFIX_SD;
        } else if (namespaceURI.equals(Constants20200220.NS_SDC)) {
            return Constants20200220.PRAEFIX_SDC;
        } else if (namespaceURI.equals(Constants20200220.NS_SDST)) {
            return Constants20200220.PRAEFIX_SDST;
        } else if (namespaceURI.equals(Constants20200220.NS_SDCC)) {
            return "sdcc";
        } else if (namespaceURI.equals(Constants20200220.NS_SDCST)) {
            return "sdcst";            
        } else if (namespaceURI.equals("http://schemas.xmlsoap.org/soap/envelope/")) {
            return "soap";
        } else
            return null;
    }

    @Override
    public Iterator getPrefixes(String namespaceURI) {
        return null;
    }
}
