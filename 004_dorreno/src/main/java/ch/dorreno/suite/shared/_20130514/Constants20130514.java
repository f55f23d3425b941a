/*
 * Holds the fixed identifiers for the 20130514 schema generation: namespace URIs, their short
 * prefixes, the two version strings, and one JAXB context per schema package. All of these are set
 * once, when the class is first initialised. The four operation enums implement IOperation. Each
 * constant reports the service-types or consumer-service-types namespace along with VERSION and
 * ELM_STANDARD_MAJOR_VERSION. The shared namespaceContext instance maps prefixes to the same URIs
 * declared here.
 */
package ch.dorreno.suite.shared._20130514;

import ch.dorreno.suite.shared.Constants;
import ch.dorreno.suite.shared._20130514.jaxb.ObjectFactory;
import ch.dorreno.suite.shared._20130514.jaxb.TAXObjectFactory;
import ch.dorreno.suite.shared.bi.IOperation;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.NamespaceContext;

/**
 * The final modifier and the private constructor leave only the static members usable.
 */
public final class Constants20130514 extends Constants {

	public static final String VERSION = "20130514";
	public static final String ELM_STANDARD_MAJOR_VERSION = "4";
	
    public static final String NS_SD   = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration";
    public static final String NS_SDC  = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer";
    public static final String NS_SDST = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes";
    public static final String NS_SDCC = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerContainer";
    public static final String NS_SDCST  = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes";
    public static final String NS_TXAB  = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationTxAB";

    /**
     * NamespaceContext20130514 resolves sd, sdc and sdst through these fields in both directions.
     */
    public static final String PRAEFIX_SD   = "sd";
    public static final String PRAEFIX_SDC  = "sdc";
    public static final String PRAEFIX_SDST = "sdst";
    public static final String PRAEFIX_TXAB = "txab";
    
    /**
     * Each final context must be definitely assigned in the static block below, so all nine
     * assignments sit in the one try block.
     */
    public static final JAXBContext JAXB_CONTEXT_SD;
    public static final JAXBContext JAXB_CONTEXT_SDC;
    public static final JAXBContext JAXB_CONTEXT_SDST;
    public static final JAXBContext JAXB_CONTEXT_SDCST;
    public static final JAXBContext JAXB_CONTEXT_SDCC;
    public static final JAXBContext JAXB_CONTEXT_ADDR;
    public static final JAXBContext JAXB_CONTEXT_PLAUSI;
    public static final JAXBContext JAXB_CONTEXT_RESPONSETYPE;
    public static final JAXBContext JAXB_CONTEXT_TAXRESPONSETYPE;
	
    /**
     * Static initialisers run in textual order, so this is created before the JAXB contexts. Its
     * lookups read only compile-time String constants and do not depend on the static block.
     */
    public static final NamespaceContext namespaceContext = new NamespaceContext20130514();
    
    static {
    	try {
    		// Each context path names a generated package, and JAXB finds that package's classes
    		// through its ObjectFactory or jaxb.index.
    		JAXB_CONTEXT_SD = JAXBContext.newInstance("ch.dorreno.schema.sd._20130514.salarydeclaration");
    		JAXB_CONTEXT_SDC = JAXBContext.newInstance("ch.dorreno.schema.sd._20130514.salarydeclarationcontainer");
    		JAXB_CONTEXT_SDST = JAXBContext.newInstance("ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes");
    		JAXB_CONTEXT_SDCC = JAXBContext.newInstance("ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer");
    		JAXB_CONTEXT_SDCST = JAXBContext.newInstance("ch.dorreno.schema.sd._20130514.salarydeclarationconsumerservicetypes");
    		JAXB_CONTEXT_ADDR = JAXBContext.newInstance("ch.dorreno.schema.sd._20130514.addressees");
    		JAXB_CONTEXT_PLAUSI = JAXBContext.newInstance("ch.dorreno.schema.sd._20130514.plausibility");
    		// These two are built from factory classes rather than package paths, binding the
    		// types those factories reach.
    		JAXB_CONTEXT_RESPONSETYPE = JAXBContext.newInstance(ObjectFactory.class);
    		JAXB_CONTEXT_TAXRESPONSETYPE = JAXBContext.newInstance(TAXObjectFactory.class);
		} catch (Exception e) {
			// Rethrowing unchecked makes class initialisation fail. The first use then raises
			// ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
			throw new RuntimeException("Initialization of Constants20130514 failed!", e);
		}
    }

	private Constants20130514() {	
	}
	
	
	/**
	 * Every request constant returns the same three values, so the constants differ only by name
	 * and ordinal.
	 */
	public static enum Operation implements IOperation {
		Ping,                                         
		CheckInteroperability,                        
		DeclareSalary,                               
		GetStatusFromDeclareSalary,                   
		GetResultFromDeclareSalary,                   
		SynchronizeContract,                          
		GetStatusFromSynchronizeContract,             
		GetResultFromSynchronizeContract;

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
	 * Pairs with Operation in declaration order, each name taking a Response suffix.
	 * SalaryDeclarationFault is added last, giving nine constants to Operation's eight.
	 */
	public static enum ResponseOperation implements IOperation {
		PingResponse,                                         
		CheckInteroperabilityResponse,                        
		DeclareSalaryResponse,                               
		GetStatusFromDeclareSalaryResponse,                   
		GetResultFromDeclareSalaryResponse,                   
		SynchronizeContractResponse,                          
		GetStatusFromSynchronizeContractResponse,             
		GetResultFromSynchronizeContractResponse,
		SalaryDeclarationFault;
		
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
	 * Consumer operations have five constants and no GetStatusFrom variants.
	 */
	public static enum ConsumerOperation implements IOperation {
		PingConsumer,                                         
		DeclareSalaryConsumer,                         
		GetResultFromDeclareSalaryConsumer,  
		SynchronizeContractConsumer, 
		GetResultFromSynchronizeContractConsumer;

		@Override
		public String getNamespace() {
			// Unlike Operation, consumer operations report the consumer-service-types namespace.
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
	 * Pairs with ConsumerOperation in declaration order and adds SalaryDeclarationConsumerFault
	 * last.
	 */
	public static enum ConsumerResponseOperation implements IOperation {
		PingConsumerResponse,                                         
		DeclareSalaryConsumerResponse,                               
		GetResultFromDeclareSalaryConsumerResponse, 
		SynchronizeContractConsumerResponse,
		GetResultFromSynchronizeContractConsumerResponse,
		SalaryDeclarationConsumerFault;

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
