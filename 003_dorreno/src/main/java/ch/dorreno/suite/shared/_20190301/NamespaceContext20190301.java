package ch.dorreno.suite.shared._20190301;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

public class NamespaceContext20190301 implements NamespaceContext {
   public static final String RENEW_SERVICE_NS = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationRenewService";
   
   public NamespaceContext20190301() {
   }
   
   public String getNamespaceURI(String prefix) {
      if (prefix.equals("c")) {
         return "http://www.dorreno.ch/schema/common/20180901/Common";
      } else if (prefix.equals("oa")) {
         return "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthentication";
      } else if (prefix.equals("oac")) {
         return "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationContainer";
      } else if (prefix.equals("oast")) {
         return "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes";
      } else if (prefix.equals("oacc")) {
         return "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer";
      } else if (prefix.equals("oacst")) {
         return "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes";
      } else {
         return prefix.equals("soap") ? "http://schemas.xmlsoap.org/soap/envelope/" : "";
      }
   }
   
   public String getPrefix(String namespaceURI) {
      if (namespaceURI.equals("http://www.dorreno.ch/schema/common/20180901/Common")) {
         return "c";
      } else if (namespaceURI.equals("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthentication")) {
         return "oa";
      } else if (namespaceURI.equals("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationContainer")) {
         return "oac";
      } else if (namespaceURI.equals("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes")) {
         return "oast";
      } else if (namespaceURI.equals("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer")) {
         return "oacc";
      } else if (namespaceURI.equals("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes")) {
         return "oacst";
      } else {
         return namespaceURI.equals("http://schemas.xmlsoap.org/soap/envelope/") ? "soap" : null;
      }
   }
   
   public Iterator getPrefixes(String namespaceURI) {
      return null;
   }
}
