/*
 * Holds the constants for schema version 20180901: namespace URIs built from VERSION, one
 * JAXBContext per generated package, and four enums of operation names that JAXB-using code can
 * look up through IOperation. All contexts are created once, in the static block, when the class
 * is first used. If any of them fails, class initialization fails, and every later use of the
 * class fails too. Request and response enums for the service report NS_IDST, and the consumer
 * enums report NS_IDCST. All four enums report the same version and standard major version.
 */
package ch.dorreno.suite.shared._20180901;

import ch.dorreno.suite.shared.Constants;
import ch.dorreno.suite.shared._20180901.jaxb.KTGObjectFactory;
import ch.dorreno.suite.shared._20180901.jaxb.ObjectFactory;
import ch.dorreno.suite.shared.bi.IOperation;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.NamespaceContext;

/**
 * Constants for Version 20180901
 * 
 */
public final class Constants20180901
        extends Constants {

  /**
   * Each namespace URI and each JAXB package name below is built from this value, so changing it
   * moves all of them at once.
   */
  public static final String VERSION = "20180901";

  /**
   * Every constant of all four enums reports this through getStandardMajorVersion.
   */
  public static final String KLE_STANDARD_MAJOR_VERSION = "1";
  public static final String KLE_REFAPPS_FAKE_ISSUER = "Refapps generated CA Issuer";

  public static final String NS_C = "http://www.dorreno.ch/schema/common/" + VERSION
          + "/Common";
  public static final String NS_ID = "http://www.dorreno.ch/schema/id/" + VERSION
          + "/IncidentDeclaration";
  public static final String NS_IDC = "http://www.dorreno.ch/schema/id/" + VERSION
          + "/IncidentDeclarationContainer";
  public static final String NS_IDST = "http://www.dorreno.ch/schema/id/" + VERSION
          + "/IncidentDeclarationServiceTypes";
  public static final String NS_IDCC = "http://www.dorreno.ch/schema/id/" + VERSION
          + "/IncidentDeclarationConsumerContainer";
  public static final String NS_IDCST = "http://www.dorreno.ch/schema/id/" + VERSION
          + "/IncidentDeclarationConsumerServiceTypes";

  /**
   * Each context is bound to exactly one generated package or factory, so it can only marshal or
   * unmarshal the types of that package.
   */
  public static final JAXBContext JAXB_CONTEXT_C;
  public static final JAXBContext JAXB_CONTEXT_ID;
  public static final JAXBContext JAXB_CONTEXT_IDC;
  public static final JAXBContext JAXB_CONTEXT_IDST;
  public static final JAXBContext JAXB_CONTEXT_IDCST;
  public static final JAXBContext JAXB_CONTEXT_IDCC;
  public static final JAXBContext JAXB_CONTEXT_ADDR;
  public static final JAXBContext JAXB_CONTEXT_PLAUSI;
  public static final JAXBContext JAXB_CONTEXT_RESPONSETYPE;
  public static final JAXBContext JAXB_CONTEXT_KTGRESPONSETYPE;

  static {
    // All ten contexts are built in one block, so a single failure leaves every final field
    // unassigned. The class then cannot finish initializing.
    try {
      // The package-name form of newInstance needs an ObjectFactory or a jaxb.index in that
      // package, as the plausibility package provides with its @XmlRegistry factory.
      JAXB_CONTEXT_C = JAXBContext.newInstance("ch.dorreno.schema.common._" + VERSION
              + ".common");
      JAXB_CONTEXT_ID = JAXBContext.newInstance("ch.dorreno.schema.id._" + VERSION
              + ".incidentdeclaration");
      JAXB_CONTEXT_IDC = JAXBContext.newInstance("ch.dorreno.schema.id._" + VERSION
              + ".incidentdeclarationcontainer");
      JAXB_CONTEXT_IDST = JAXBContext.newInstance("ch.dorreno.schema.id._" + VERSION
              + ".incidentdeclarationservicetypes");
      JAXB_CONTEXT_IDCC = JAXBContext.newInstance("ch.dorreno.schema.id._" + VERSION
              + ".incidentdeclarationconsumercontainer");
      JAXB_CONTEXT_IDCST = JAXBContext.newInstance("ch.dorreno.schema.id._" + VERSION
              + ".incidentdeclarationconsumerservicetypes");
      JAXB_CONTEXT_ADDR = JAXBContext.newInstance("ch.dorreno.schema.id._" + VERSION
              + ".addressees");
      JAXB_CONTEXT_PLAUSI = JAXBContext.newInstance("ch.dorreno.schema.id._" + VERSION
              + ".plausibility");
      // These two use the class form, so the contexts know only the types reachable from the given
      // factory class.
      JAXB_CONTEXT_RESPONSETYPE = JAXBContext.newInstance(ObjectFactory.class);
      JAXB_CONTEXT_KTGRESPONSETYPE = JAXBContext
              .newInstance(KTGObjectFactory.class);
    } catch (final Exception e) {
      // Thrown from a static initializer, this reaches the first caller wrapped in
      // ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError.
      throw new RuntimeException("Initialization of Constants20180901 failed!", e);
    }
  }

  /**
   * Supported operations
   * 
   */
  public static enum Operation implements IOperation {

    /**
     * The constant names are the operation names themselves; they are paired with the service
     * types namespace below.
     */
    Ping, CheckInteroperability, DeclareIncident, SynchronizeIncident;

    /**
     * Returns the Namesspace of this Operation {@inheritdoc}
     */
    @Override
    public String getNamespace() {
      return NS_IDST;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getVersion() {
      return VERSION;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getStandardMajorVersion() {
      return KLE_STANDARD_MAJOR_VERSION;
    }

  }

  /**
   * Supported response operations
   * 
   */
  public static enum ResponseOperation implements IOperation {

    /**
     * Lists the fault next to the normal responses, so a fault reply can be matched as one more
     * response operation.
     */
    PingResponse, CheckInteroperabilityResponse, DeclareIncidentResponse, SynchronizeIncidentResponse, IncidentDeclarationFault;

    /**
     * Returns the Namesspace of this Operation {@inheritdoc}
     */
    @Override
    public String getNamespace() {
      return NS_IDST;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getVersion() {
      return VERSION;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getStandardMajorVersion() {
      return KLE_STANDARD_MAJOR_VERSION;
    }

  }

  /**
   * Supported Consumer operations
   * 
   */
  public static enum ConsumerOperation implements IOperation {

    /**
     * Consumer operations differ from Operation only in namespace: they report NS_IDCST instead of
     * NS_IDST.
     */
    PingConsumer, DeclareIncidentConsumer, SynchronizeIncidentConsumer;

    /**
     * Returns the Namespace of this Operation {@inheritdoc}
     */
    @Override
    public String getNamespace() {
      return NS_IDCST;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getVersion() {
      return VERSION;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getStandardMajorVersion() {
      return KLE_STANDARD_MAJOR_VERSION;
    }

  }

  /**
   * Supported response Consumer operations
   * 
   */
  public static enum ConsumerResponseOperation implements IOperation {

    /**
     * This namespace must match the one ConsumerOperation reports, so that consumer requests and
     * their responses resolve in the same schema.
     */
    PingConsumerResponse, DeclareIncidentConsumerResponse, SynchronizeIncidentConsumerResponse, IncidentDeclarationConsumerFault;

    /**
     * Returns the Namesspace of this Operation {@inheritdoc}
     */
    @Override
    public String getNamespace() {
      return NS_IDCST;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getVersion() {
      return VERSION;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getStandardMajorVersion() {
      return KLE_STANDARD_MAJOR_VERSION;
    }
  }

  /**
   * Namespace Context for this version
   */
  public static final NamespaceContext namespaceContext = new NamespaceContext20180901();

  /**
   * Private since there are only static members
   */
  private Constants20180901() {
  }
}
