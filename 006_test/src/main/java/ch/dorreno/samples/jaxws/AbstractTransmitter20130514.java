/*
 * Each public call forwards to one cached proxy that port() builds on first use through
 * securePort. securePort loads the settings file, fills keystoreAlias and distributorName if they
 * are still null, and assembles the outgoing chain of SAAJ conversion, signature step, subclass
 * callbacks and encryption step, followed by the inbound WSS4J check and the subclass
 * in-interceptors. Subclasses adjust the address, the extra interceptors and the two protected
 * fields. All of these are read only while a proxy is built, so changing them after the first call
 * does not affect the cached proxy.
 */
package ch.dorreno.samples.jaxws;

import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryResultType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservice.SalaryDeclarationFault;
import ch.dorreno.schema.sd._20130514.salarydeclarationservice.SalaryDeclarationPort;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.CheckInteroperabilityResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.CheckInteroperabilityType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.PingType;
import ch.dorreno.suite.shared._20130514.Constants20130514;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.bind.JAXBContext;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.saaj.SAAJOutInterceptor;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.phase.PhaseInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.wss4j.common.ConfigurationConstants;
import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * CXF client of the 20130514 SalaryDeclarationPort with WS-Security: the request is signed
 * ("WSS4JOutSignatureInterceptor"), passes the after-signature callbacks, is encrypted
 * ("WSS4JOutEncryptionInterceptor"); the answer must be signed, encrypted and time-stamped. The
 * Merlin crypto settings come from configuration-transmitter.properties on the classpath.
 */
public abstract class AbstractTransmitter20130514 {

    /**
     * Resolved through the class loader of the concrete subclass, from the classpath root, on
     * every securePort call.
     */
    private static final String SETTINGS = "configuration-transmitter.properties";
    /**
     * Prefix of the Merlin entries. The same Properties object is handed to WSS4J as the crypto
     * configuration, so these keys are read there as well as here.
     */
    private static final String MERLIN = "org.apache.ws.security.crypto.merlin.";

    /**
     * Signing user. If a subclass leaves it null, the first securePort call takes it from the
     * settings, and later calls keep that value.
     */
    protected String keystoreAlias;
    /**
     * Default encryption recipient, used when securePort gets a null recipient; it is filled from
     * distributor_name in the same way as keystoreAlias.
     */
    protected String distributorName;
    /**
     * Proxy built on the first call to port() and reused by every later call.
     */
    private SalaryDeclarationPort port;

    /**
     * Read only while a proxy is built, so an override must be in place before the first call.
     */
    protected String getUrl() {
        return "http://localhost:8514/SalaryDeclarationService";
    }

    /**
     * Appended after the WSS4J in-interceptor; CXF still orders inbound interceptors by their
     * phase, not by their position in this list.
     */
    protected List<Interceptor<? extends Message>> getInInterceptors() {
        return Collections.emptyList();
    }

    /**
     * Added to the outgoing list between the signature step and the encryption step. Where they
     * actually run is decided by their own phase and ordering constraints.
     */
    protected List<PhaseInterceptor<SoapMessage>> getAfterSignatureCallbacks() {
        return Collections.emptyList();
    }

    public JAXBContext getJAXBContext() {
        return Constants20130514.JAXB_CONTEXT_SDST;
    }

    /**
     * Every public call goes through port(), so the first call of any kind loads the settings and
     * builds the secured proxy.
     */
    public PingType ping(PingType ping) {
        return port().ping(ping);
    }

    public CheckInteroperabilityResponseType checkInteroperability(CheckInteroperabilityType check) {
        return port().checkInteroperability(check);
    }

    public DeclareSalaryResponseType declareSalary(SalaryDeclarationRequestType request) throws SalaryDeclarationFault {
        return port().declareSalary(request);
    }

    /**
     * The synchronizeContract calls share the request, status and result types of the
     * declareSalary calls.
     */
    public DeclareSalaryResponseType synchronizeContract(SalaryDeclarationRequestType request) throws SalaryDeclarationFault {
        return port().synchronizeContract(request);
    }

    public SalaryDeclarationStatusResponseType getStatusFromDeclareSalary(GetStatusFromDeclareSalaryType status) throws SalaryDeclarationFault {
        return port().getStatusFromDeclareSalary(status);
    }

    public SalaryDeclarationStatusResponseType getStatusFromSynchronizeContract(GetStatusFromDeclareSalaryType status) throws SalaryDeclarationFault {
        return port().getStatusFromSynchronizeContract(status);
    }

    public SalaryResultType getResultFromDeclareSalary(GetResultFromDeclareSalaryType result) throws SalaryDeclarationFault {
        return port().getResultFromDeclareSalary(result);
    }

    public SalaryResultType getResultFromSynchronizeContract(GetResultFromDeclareSalaryType result) throws SalaryDeclarationFault {
        return port().getResultFromSynchronizeContract(result);
    }

    private SalaryDeclarationPort port() {
        if (port == null) {
            // A null recipient makes the encryption target distributorName.
            port = securePort(SalaryDeclarationPort.class, null);
        }
        return port;
    }

    // the secured client of a port type (also the 20200220 one), encrypting for recipient (null: distributorName)
    protected <T> T securePort(Class<T> type, String recipient) {
        Properties settings = new Properties();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(SETTINGS)) {
            // A missing resource throws the NullPointerException from requireNonNull, which is not
            // caught below; only an I/O error while reading becomes an IllegalStateException.
            settings.load(Objects.requireNonNull(in, SETTINGS + " is not on the classpath"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Filled only when still null, so a value set by a subclass before the first call wins
        // over the file.
        if (keystoreAlias == null) {
            keystoreAlias = settings.getProperty(MERLIN + "keystore.alias");
        }
        if (distributorName == null) {
            distributorName = settings.getProperty("distributor_name");
        }
        // Gives the keystore password to every WSS4J password request, whatever identifier or
        // usage it names. This covers both the signing key and decryption of the answer. A
        // callback of any other type fails the cast.
        CallbackHandler passwords = callbacks -> {
            for (Callback callback : callbacks) {
                ((WSPasswordCallback) callback).setPassword(settings.getProperty(MERLIN + "keystore.password"));
            }
        };
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(type);
        factory.setAddress(getUrl());
        // secure() uses only the ending interceptor of WSS4JOutInterceptor, so the SAAJ model that
        // the security steps work on has to be produced here.
        factory.getOutInterceptors().add(new SAAJOutInterceptor());
        // Map.of rejects null values, so if keystoreAlias is in neither the subclass nor the file,
        // this line throws NullPointerException. The settings are registered under the id crypto,
        // which SIG_PROP_REF_ID points to.
        factory.getOutInterceptors().add(secure("WSS4JOutSignatureInterceptor", Map.of(ConfigurationConstants.ACTION, "Timestamp Signature",
                ConfigurationConstants.USER, keystoreAlias, ConfigurationConstants.SIG_PROP_REF_ID, "crypto", "crypto", settings,
                ConfigurationConstants.PW_CALLBACK_REF, passwords)));
        factory.getOutInterceptors().addAll(getAfterSignatureCallbacks());
        // Encrypts for recipient, or else distributorName; if both are null, Map.of throws
        // NullPointerException.
        PhaseInterceptor<SoapMessage> encryption = secure("WSS4JOutEncryptionInterceptor", Map.of(ConfigurationConstants.ACTION, "Encrypt",
                ConfigurationConstants.ENCRYPTION_USER, recipient != null ? recipient : distributorName, ConfigurationConstants.ENC_PROP_REF_ID, "crypto", "crypto", settings));
        // Makes encryption run after the signature step within their shared phase, so the
        // signature is computed over the unencrypted message.
        encryption.getAfter().add("WSS4JOutSignatureInterceptor");
        factory.getOutInterceptors().add(encryption);
        // The answer is rejected unless it carries a timestamp, a signature and encryption. The
        // same settings verify signatures and decrypt, and the password callback unlocks the
        // private key.
        factory.getInInterceptors().add(new WSS4JInInterceptor(Map.of(ConfigurationConstants.ACTION, "Timestamp Signature Encrypt",
                ConfigurationConstants.SIG_VER_PROP_REF_ID, "crypto", ConfigurationConstants.DEC_PROP_REF_ID, "crypto", "crypto", settings,
                ConfigurationConstants.PW_CALLBACK_REF, passwords)));
        factory.getInInterceptors().addAll(getInInterceptors());
        return factory.create(type);
    }

    // one WSS4J step in the post-protocol phase under the given id, so that callbacks can sit between steps
    private static PhaseInterceptor<SoapMessage> secure(String id, Map<String, Object> properties) {
        // The wrapper forwards only handleMessage to the WSS4J step. Its id is what the encryption
        // step names in its after set.
        PhaseInterceptor<SoapMessage> step = new WSS4JOutInterceptor(properties).createEndingInterceptor();
        return new AbstractPhaseInterceptor<SoapMessage>(id, Phase.POST_PROTOCOL) {
            @Override
            public void handleMessage(SoapMessage message) {
                step.handleMessage(message);
            }
        };
    }
}
