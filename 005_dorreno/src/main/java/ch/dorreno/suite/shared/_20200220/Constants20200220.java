/*
 * Holds the shared settings for the 20200220 release of the salary declaration schemas: version
 * strings, namespace URIs with their prefixes, one JAXBContext per generated schema package, and
 * one namespace resolver. The contexts are built once, in the static initializer, when the class
 * is first used. JAXBContext instances are thread-safe, so all callers can share them. Four enums
 * name the request, response, consumer-request and consumer-response operations. Each enum
 * constant reports the same version and standard major version, and the namespace tells the two
 * service types apart.
 */
package ch.dorreno.suite.shared._20200220;

import ch.dorreno.suite.shared.Constants;
import ch.dorreno.suite.shared._20200220.jaxb.ObjectFactory;
import ch.dorreno.suite.shared.bi.IOperation;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.NamespaceContext;

public class Constants20200220 extends Constants {

    /**
     * Matches the _20200220 segment used in every schema package name and namespace URI below.
     */
    public static final String VERSION = "20200220";

    /**
     * Returned by getStandardMajorVersion in all four enums.
     */
    public static final String ELM_STANDARD_MAJOR_VERSION = "5";

    public static final String NS_C = "http://www.dorreno.ch/schema/common/20200220/Common";
    public static final String NS_SD = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration";
    public static final String NS_SDC = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationContainer";
    public static final String NS_SDST = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes";
    /**
     * There is no PRAEFIX constant for NS_SDCC or NS_SDCST; NamespaceContext20200220 pairs them
     * with the literals "sdcc" and "sdcst".
     */
    public static final String NS_SDCC = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerContainer";
    public static final String NS_SDCST = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes";
    /**
     * NamespaceContext20200220 does not map NS_TXAB or PRAEFIX_TXAB, so a lookup of "txab" there
     * falls through to its unknown-prefix result.
     */
    public static final String NS_TXAB = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationTxAB";
    public static final String PRAEFIX_C = "c";
    public static final String PRAEFIX_SD = "sd";
    public static final String PRAEFIX_SDC = "sdc";
    public static final String PRAEFIX_SDST = "sdst";
    public static final String PRAEFIX_TXAB = "txab";

    public static final JAXBContext JAXB_CONTEXT_C;
    public static final JAXBContext JAXB_CONTEXT_SD;
    public static final JAXBContext JAXB_CONTEXT_SDC;
    public static final JAXBContext JAXB_CONTEXT_SDST;
    public static final JAXBContext JAXB_CONTEXT_SDCST;
    public static final JAXBContext JAXB_CONTEXT_SDCC;
    public static final JAXBContext JAXB_CONTEXT_ADDR;
    public static final JAXBContext JAXB_CONTEXT_PLAUSI;
    public static final JAXBContext JAXB_CONTEXT_RESPONSETYPE;

    /**
     * Declared before the static block, so it is created first in textual order.
     */
    public static final NamespaceContext namespaceContext = new NamespaceContext20200220();

    static {
        // Prepare jaxbContext
        try {
            // Each string is a context path naming one generated package. JAXBContext.newInstance
            // locates that package's ObjectFactory or jaxb.index, so a missing or renamed package
            // fails here, when the class loads.
            JAXB_CONTEXT_C = JAXBContext.newInstance("ch.dorreno.schema.common._20200220.common");
            JAXB_CONTEXT_SD = JAXBContext.newInstance("ch.dorreno.schema.sd._20200220.salarydeclaration");
            JAXB_CONTEXT_SDC = JAXBContext.newInstance("ch.dorreno.schema.sd._20200220.salarydeclarationcontainer");
            JAXB_CONTEXT_SDST = JAXBContext.newInstance("ch.dorreno.schema.sd._20200220.salarydeclarationservicetypes");
            JAXB_CONTEXT_SDCC = JAXBContext.newInstance("ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer");
            JAXB_CONTEXT_SDCST = JAXBContext.newInstance("ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservicetypes");
            JAXB_CONTEXT_ADDR = JAXBContext.newInstance("ch.dorreno.schema.sd._20200220.addressees");
            JAXB_CONTEXT_PLAUSI = JAXBContext.newInstance("ch.dorreno.schema.sd._20200220.plausibility");
            // Built from the ObjectFactory class rather than a package path, so it covers only the
            // classes reachable from that factory.
            JAXB_CONTEXT_RESPONSETYPE = JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            // A throw from a static initializer surfaces as ExceptionInInitializerError on first
            // use, and later uses of the class get NoClassDefFoundError. Rethrowing also lets the
            // compiler see every final context assigned exactly once.
            throw new RuntimeException("Initialization of Constants20200220 failed!", e);
        }
    }

    /**
     * Private, so the class holds only static members and can neither be instantiated nor
     * subclassed from outside.
     */
    private Constants20200220() {
    }

    /**
     * Request operations of the salary declaration service, all resolved against NS_SDST.
     */
    public enum Operation implements IOperation {
        // SalaryDeclarationService
        Ping, CheckInteroperability, DeclareSalary, GetStatusFromDeclareSalary, GetResultFromDeclareSalary, DeclareMonthTotal, GetStatusFromDeclareMonthTotal, GetResultFromDeclareMonthTotal, GetDialog, ReplyDialog;
        @Override
        public String getNamespace() {
            return NS_SDST;
        }

        @Override
        public String getVersion() {
            return VERSION;
        }
        
        @Override
        public String getStandardMajorVersion() {
            return ELM_STANDARD_MAJOR_VERSION;
        }
    }

    /**
     * The same operations with a Response suffix, plus SalaryDeclarationFault, which has no
     * request counterpart in Operation.
     */
    public enum ResponseOperation implements IOperation {
        // SalaryDeclarationService
        PingResponse, CheckInteroperabilityResponse, DeclareSalaryResponse, GetStatusFromDeclareSalaryResponse, GetResultFromDeclareSalaryResponse, DeclareMonthTotalResponse, GetStatusFromDeclareMonthTotalResponse, GetResultFromDeclareMonthTotalResponse, GetDialogResponse, ReplyDialogResponse, SalaryDeclarationFault;

        @Override
        public String getNamespace() {
            return NS_SDST;
        }

        @Override
        public String getVersion() {
            return VERSION;
        }
        
        @Override
        public String getStandardMajorVersion() {
            return ELM_STANDARD_MAJOR_VERSION;
        }
    }

    /**
     * Consumer service operations, resolved against NS_SDCST. Unlike Operation, this enum has no
     * CheckInteroperability member and no GetStatusFrom members.
     */
    public enum ConsumerOperation implements IOperation {
        // SalaryDeclarationConsumerService
        PingConsumer, DeclareSalaryConsumer, GetResultFromDeclareSalaryConsumer, DeclareMonthTotalConsumer, GetResultFromDeclareMonthTotalConsumer, GetDialogConsumer, ReplyDialogConsumer;
        @Override
        public String getNamespace() {
            return NS_SDCST;
        }

        @Override
        public String getVersion() {
            return VERSION;
        }

        @Override
        public String getStandardMajorVersion() {
            return ELM_STANDARD_MAJOR_VERSION;
        }
    }

    /**
     * One response per ConsumerOperation member, plus SalaryDeclarationConsumerFault.
     */
    public enum ConsumerResponseOperation implements IOperation {
        // SalaryDeclarationConsumerService
        PingConsumerResponse, DeclareSalaryConsumerResponse, GetResultFromDeclareSalaryConsumerResponse, DeclareMonthTotalConsumerResponse, GetResultFromDeclareMonthTotalConsumerResponse, GetDialogConsumerResponse, ReplyDialogConsumerResponse, SalaryDeclarationConsumerFault;

        @Override
        public String getNamespace() {
            return NS_SDCST;
        }

        @Override
        public String getVersion() {
            return VERSION;
        }
        
        @Override
        public String getStandardMajorVersion() {
            return ELM_STANDARD_MAJOR_VERSION;
        }
    }
}
