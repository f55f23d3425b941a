// Stand-in for the 20130514 (ELM 4) distributor that cannot be had: a CXF endpoint of the
// SalaryDeclarationPort on localhost that answers from the request, with the clients' WS-Security.
package stubs.distributor20130514;

import ch.dorreno.schema.sd._20130514.salarydeclaration.RequestIdentificationBaseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.DomainIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationFaultType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryResultType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservice.SalaryDeclarationFault;
import ch.dorreno.schema.sd._20130514.salarydeclarationservice.SalaryDeclarationPort;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.CheckInteroperabilityResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.CheckInteroperabilityType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.PingType;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.wss4j.common.ConfigurationConstants;
import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Jobs are kept in memory: a job is finished one second after it was declared, and its results are
 * given for the job key with the declaring company's UID-BFS as password.
 */
public class Distributor20130514 implements SalaryDeclarationPort {

    public static final BigDecimal AGREED_FIRST_OPERAND = new BigDecimal("1234.56");
    public static final String AGREED_UMLAUT_STRING = "ÄËÖÜÁÉÓÚÀÈÒÙÂÊÔÛ";

    private record Job(long finishedAt, String password) {
    }

    private final Map<String, Job> declarations = new ConcurrentHashMap<>();
    private final Map<String, Job> contracts = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8514);
    }

    public static Server start(int port) {
        return publish(SalaryDeclarationPort.class, new Distributor20130514(), port);
    }

    /** Publishes a port on localhost with the clients' WS-Security; the 20200220 stand-in uses it too. */
    public static Server publish(Class<?> portClass, Object bean, int port) {
        Properties crypto = new Properties();
        crypto.put("org.apache.wss4j.crypto.merlin.keystore.type", "jks");
        crypto.put("org.apache.wss4j.crypto.merlin.keystore.file", "distributor.jks");
        crypto.put("org.apache.wss4j.crypto.merlin.keystore.password", "changeit");
        CallbackHandler passwords = callbacks -> {
            for (Callback callback : callbacks) {
                ((WSPasswordCallback) callback).setPassword("changeit");
            }
        };
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portClass);
        factory.setServiceBean(bean);
        factory.setAddress("http://localhost:" + port + "/SalaryDeclarationService");
        factory.getInInterceptors().add(new WSS4JInInterceptor(Map.of(ConfigurationConstants.ACTION, "Timestamp Signature Encrypt",
                ConfigurationConstants.SIG_VER_PROP_REF_ID, "crypto", ConfigurationConstants.DEC_PROP_REF_ID, "crypto", "crypto", crypto,
                ConfigurationConstants.PW_CALLBACK_REF, passwords)));
        factory.getOutInterceptors().add(new WSS4JOutInterceptor(Map.of(ConfigurationConstants.ACTION, "Timestamp Signature Encrypt",
                ConfigurationConstants.USER, "distributor", ConfigurationConstants.ENCRYPTION_USER, ConfigurationConstants.USE_REQ_SIG_CERT,
                ConfigurationConstants.SIG_PROP_REF_ID, "crypto", ConfigurationConstants.ENC_PROP_REF_ID, "crypto", "crypto", crypto,
                ConfigurationConstants.PW_CALLBACK_REF, passwords)));
        return factory.create();
    }

    @Override
    public PingType ping(PingType parameters) {
        PingType response = new PingType();
        response.setSystemDateTime(now());
        return response;
    }

    @Override
    public CheckInteroperabilityResponseType checkInteroperability(CheckInteroperabilityType parameters) {
        CheckInteroperabilityResponseType response = new CheckInteroperabilityResponseType();
        response.setAdditionResult(parameters.getFirstOperand().add(parameters.getSecondOperand()));
        response.setSubtractionResult(parameters.getFirstOperand().subtract(parameters.getSecondOperand()));
        response.setUmlautString(parameters.getUmlautString().toLowerCase(Locale.ROOT));
        response.setFirstOperandIsCorrect(AGREED_FIRST_OPERAND.compareTo(parameters.getFirstOperand()) == 0);
        response.setUmlautStringIsCorrect(AGREED_UMLAUT_STRING.equals(parameters.getUmlautString()));
        response.setSystemDateTime(now());
        return response;
    }

    @Override
    public DeclareSalaryResponseType declareSalary(SalaryDeclarationRequestType parameters) {
        return newJob(declarations, parameters);
    }

    @Override
    public DeclareSalaryResponseType synchronizeContract(SalaryDeclarationRequestType parameters) {
        return newJob(contracts, parameters);
    }

    @Override
    public SalaryDeclarationStatusResponseType getStatusFromDeclareSalary(GetStatusFromDeclareSalaryType parameters) throws SalaryDeclarationFault {
        return status(declarations, parameters);
    }

    @Override
    public SalaryDeclarationStatusResponseType getStatusFromSynchronizeContract(GetStatusFromDeclareSalaryType parameters) throws SalaryDeclarationFault {
        return status(contracts, parameters);
    }

    @Override
    public SalaryResultType getResultFromDeclareSalary(GetResultFromDeclareSalaryType parameters) throws SalaryDeclarationFault {
        return result(declarations, parameters.getDomain());
    }

    @Override
    public SalaryResultType getResultFromSynchronizeContract(GetResultFromDeclareSalaryType parameters) throws SalaryDeclarationFault {
        return result(contracts, parameters.getDomain());
    }

    private static DeclareSalaryResponseType newJob(Map<String, Job> jobs, SalaryDeclarationRequestType request) {
        DeclareSalaryResponseType response = new DeclareSalaryResponseType();
        response.setJobKey(UUID.randomUUID().toString());
        jobs.put(response.getJobKey(), new Job(System.currentTimeMillis() + 1000,
                request.getSalaryDeclaration().getCompany().getCompanyDescription().getUIDBFS()));
        return response;
    }

    private static SalaryDeclarationStatusResponseType status(Map<String, Job> jobs, GetStatusFromDeclareSalaryType request) throws SalaryDeclarationFault {
        Job job = jobs.get(request.getJobKey());
        if (job == null) {
            throw new SalaryDeclarationFault("unknown job key " + request.getJobKey(), new SalaryDeclarationFaultType());
        }
        SalaryDeclarationStatusResponseType response = new SalaryDeclarationStatusResponseType();
        response.setJobFinished(System.currentTimeMillis() >= job.finishedAt());
        return response;
    }

    private static SalaryResultType result(Map<String, Job> jobs, DomainIdentificationType domain) throws SalaryDeclarationFault {
        RequestIdentificationBaseType id = Stream.of(domain.getAHVAVSIdentification(), domain.getUVGLAAIdentification(),
                domain.getUVGZLAACIdentification(), domain.getKTGAMCIdentification(), domain.getBVGLPPIdentification(),
                domain.getFAKCAFIdentification(), domain.getTaxIdentification(), domain.getStatisticIdentification(),
                domain.getTaxAtSourceIdentification()).filter(Objects::nonNull).findFirst().orElse(new RequestIdentificationBaseType());
        Job job = jobs.get(String.valueOf(id.getKey()));
        if (job == null || !Objects.equals(job.password(), id.getPassword())) {
            throw new SalaryDeclarationFault("key and password do not match a job", new SalaryDeclarationFaultType());
        }
        return new SalaryResultType();
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
