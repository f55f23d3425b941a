/*
 * Holds the namespace URIs, version strings and shared JAXB contexts for the 20190301 schema set,
 * plus four enums of operation names. The contexts are built once in the static initializer when
 * the class first loads. Any failure there is rethrown unchecked, so the class then cannot be used
 * at all. Each enum reports the version strings declared here; the request and response enums give
 * NS_OAST as their namespace, and the consumer enums give NS_OACST.
 */
package ch.dorreno.suite.shared._20190301;

import ch.dorreno.suite.shared.Constants;
import ch.dorreno.suite.shared._20190301.jaxb.ObjectFactory;
import ch.dorreno.suite.shared.bi.IOperation;

import javax.xml.bind.JAXBContext;

public final class Constants20190301 extends Constants {
   public static final String VERSION = "20190301";
   public static final String STANDARD_MAJOR_VERSION = "1";
   public static final String NS_C = "http://www.dorreno.ch/schema/common/20180901/Common";
   public static final String NS_OA = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthentication";
   public static final String NS_OAC = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationContainer";
   public static final String NS_OAST = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes";
   public static final String NS_OACC = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer";
   public static final String NS_OACST = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes";
   /**
    * These contexts are final and set only in the static block below. A JAXBContext can be shared
    * across threads, but each caller should create its own marshaller or unmarshaller from it.
    */
   public static final JAXBContext JAXB_CONTEXT_OA;
   public static final JAXBContext JAXB_CONTEXT_OAC;
   public static final JAXBContext JAXB_CONTEXT_OAST;
   public static final JAXBContext JAXB_CONTEXT_OACST;
   public static final JAXBContext JAXB_CONTEXT_OACC;
   public static final JAXBContext JAXB_CONTEXT_RESPONSE;
   public static final JAXBContext JAXB_CONTEXT_ADDR;
   public static final JAXBContext JAXB_CONTEXT_PLAUSI;
   /**
    * Created during class initialization; the NS_* strings it returns are compile-time constants,
    * so they are already available at that point.
    */
   public static final NamespaceContext20190301 namespaceContext = new NamespaceContext20190301();
   
   private Constants20190301() {
   }
   
   static {
      try {
         // Each argument is a Java package name; JAXB finds that package's classes through its
         // ObjectFactory or jaxb.index.
         JAXB_CONTEXT_OA = JAXBContext.newInstance("ch.dorreno.schema.oa._20190301.organizationauthentication");
         JAXB_CONTEXT_OAC = JAXBContext.newInstance("ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer");
         JAXB_CONTEXT_OAST = JAXBContext.newInstance("ch.dorreno.schema.oa._20190301.organizationauthenticationservicetypes");
         JAXB_CONTEXT_OACC = JAXBContext.newInstance("ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer");
         JAXB_CONTEXT_OACST = JAXBContext.newInstance("ch.dorreno.schema.oa._20190301.organizationauthenticationconsumerservicetypes");
         // Built from the ObjectFactory class itself rather than from a package name string.
         JAXB_CONTEXT_RESPONSE = JAXBContext.newInstance(ObjectFactory.class);
         JAXB_CONTEXT_ADDR = JAXBContext.newInstance("ch.dorreno.schema.oa._20190301.addressees");
         JAXB_CONTEXT_PLAUSI = JAXBContext.newInstance("ch.dorreno.schema.oa._20190301.plausibility");
      } catch (Exception e) {
         // A static initializer cannot throw the checked JAXBException, so it is wrapped here;
         // callers see it as an ExceptionInInitializerError on first access to the class.
         throw new RuntimeException("Initialization of Constants20190301 failed!", e);
      }
   }
   
   /**
    * Request operation names; every constant reports NS_OAST, VERSION and STANDARD_MAJOR_VERSION
    * through the three methods below.
    */
   public static enum Operation implements IOperation {
      Ping,
      CheckInteroperability,
      RegisterOrganization,
      GetResultFromOrganizationRegistration,
      SignCertificate,
      RenewCertificate;
      
      private Operation() {
      }
      
      public String getNamespace() {
         return NS_OAST;
      }
      
      public String getVersion() {
         return VERSION;
      }
      
      public String getStandardMajorVersion() {
         return STANDARD_MAJOR_VERSION;
      }
   }
   
   /**
    * Response counterparts of Operation, plus a fault entry; they report the same namespace and
    * versions as Operation.
    */
   public static enum ResponseOperation implements IOperation {
      PingResponse,
      CheckInteroperabilityResponse,
      RegisterOrganizationResponse,
      GetResultFromOrganizationRegistrationResponse,
      SignCertificateResponse,
      RenewCertificateResponse,
      OrganizationAuthenticationFault;
      
      private ResponseOperation() {
      }
      
      public String getNamespace() {
         return NS_OAST;
      }
      
      public String getVersion() {
         return VERSION;
      }
      
      public String getStandardMajorVersion() {
         return STANDARD_MAJOR_VERSION;
      }
   }
   
   /**
    * Consumer-side requests, covering only three operations; they report NS_OACST instead of
    * NS_OAST.
    */
   public static enum ConsumerOperation implements IOperation {
      PingConsumer,
      RegisterOrganizationConsumer,
      GetResultFromOrganizationRegistrationConsumer;
      
      private ConsumerOperation() {
      }
      
      public String getNamespace() {
         return NS_OACST;
      }
      
      public String getVersion() {
         return VERSION;
      }
      
      public String getStandardMajorVersion() {
         return STANDARD_MAJOR_VERSION;
      }
   }
   
   /**
    * Consumer-side responses plus a consumer fault entry, also in NS_OACST.
    */
   public static enum ConsumerResponseOperation implements IOperation {
      PingConsumerResponse,
      RegisterOrganizationConsumerResponse,
      GetResultFromOrganizationRegistrationConsumerResponse,
      OrganizationAuthenticationConsumerFault;
      
      private ConsumerResponseOperation() {
      }
      
      public String getNamespace() {
         return NS_OACST;
      }
      
      public String getVersion() {
         return VERSION;
      }
      
      public String getStandardMajorVersion() {
         return STANDARD_MAJOR_VERSION;
      }
   }
}
