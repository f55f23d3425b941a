/*
 * Maps in both directions between the short prefixes c, oa, oac, oast, oacc, oacst and soap and
 * the namespace URIs, taking all but the SOAP envelope URI from Constants20190301. getNamespaceURI
 * and getPrefix use the same table, so a change to one must be mirrored in the other. An unknown
 * prefix resolves to the empty string, and an unknown URI resolves to null.
 */
package ch.dorreno.suite.shared._20190301;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

public class NamespaceContext20190301 implements NamespaceContext {
   /**
    * Neither method below maps this URI to a prefix.
    */
   public static final String RENEW_SERVICE_NS = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationRenewService";
   
   public NamespaceContext20190301() {
   }
   
   /**
    * Calls equals on prefix, so a null prefix throws NullPointerException. For example, "oast"
    * returns NS_OAST and "xyz" returns the empty string.
    */
   public String getNamespaceURI(String prefix) {
      if (prefix.equals("c")) {
         return Constants20190301.NS_C;
      } else if (prefix.equals("oa")) {
         return Constants20190301.NS_OA;
      } else if (prefix.equals("oac")) {
         return Constants20190301.NS_OAC;
      } else if (prefix.equals("oast")) {
         return Constants20190301.NS_OAST;
      } else if (prefix.equals("oacc")) {
         return Constants20190301.NS_OACC;
      } else if (prefix.equals("oacst")) {
         return Constants20190301.NS_OACST;
      } else {
         return prefix.equals("soap") ? "http://schemas.xmlsoap.org/soap/envelope/" : "";
      }
   }
   
   /**
    * Reverse of getNamespaceURI. A null URI throws NullPointerException, and a URI that is not
    * listed returns null.
    */
   public String getPrefix(String namespaceURI) {
      if (namespaceURI.equals(Constants20190301.NS_C)) {
         return "c";
      } else if (namespaceURI.equals(Constants20190301.NS_OA)) {
         return "oa";
      } else if (namespaceURI.equals(Constants20190301.NS_OAC)) {
         return "oac";
      } else if (namespaceURI.equals(Constants20190301.NS_OAST)) {
         return "oast";
      } else if (namespaceURI.equals(Constants20190301.NS_OACC)) {
         return "oacc";
      } else if (namespaceURI.equals(Constants20190301.NS_OACST)) {
         return "oacst";
      } else {
         return namespaceURI.equals("http://schemas.xmlsoap.org/soap/envelope/") ? "soap" : null;
      }
   }
   
   public Iterator getPrefixes(String namespaceURI) {
      return null;
   }
}
