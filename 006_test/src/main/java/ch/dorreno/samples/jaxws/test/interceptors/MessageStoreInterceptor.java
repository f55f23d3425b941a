/*
 * handleMessage either stores the message at once or, for an outgoing message in offline mode,
 * adds a later interceptor to that message's chain which stores the secured form and aborts the
 * exchange. store converts the message to SAAJ if needed, serialises it, keeps the text in
 * lastMessage and writes it to a file under the archive path.
 */
package ch.dorreno.samples.jaxws.test.interceptors;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.saaj.SAAJInInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.MessageUtils;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Keeps the last SOAP message that passed and, with an archive path, writes each one there. With
 * onlySecurityOutFile the outgoing message is written once it is secured and is not sent.
 */
public class MessageStoreInterceptor extends AbstractPhaseInterceptor<SoapMessage> {

    private final String archivePath;
    private final boolean onlySecurityOutFile;
    /**
     * Overwritten by every store call, inbound or outbound, so after a round trip it holds
     * whichever message passed last.
     */
    private String lastMessage;

    public MessageStoreInterceptor(String phase) {
        this(phase, null, false);
    }

    public MessageStoreInterceptor(String phase, String archivePath, boolean onlySecurityOutFile) {
        super(phase);
        this.archivePath = archivePath;
        this.onlySecurityOutFile = onlySecurityOutFile;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault {
        // Inbound messages are stored directly even in offline mode, and so are outgoing ones when
        // offline mode is off.
        if (!onlySecurityOutFile || !MessageUtils.isOutbound(message)) {
            store(message, MessageUtils.isOutbound(message) ? "out" : "in");
            return;
        }
        // Added to this message's chain only, in the user-stream phase, which follows the
        // post-protocol phase where the transmitters' WSS4J steps run, so it sees the secured
        // message.
        message.getInterceptorChain().add(new AbstractPhaseInterceptor<SoapMessage>(Phase.USER_STREAM) {
            @Override
            public void handleMessage(SoapMessage secured) throws Fault {
                // The thrown Fault stops the chain before sending. The fault text names the
                // written file, or null when no archive path is set.
                throw new Fault(new IllegalStateException("offline file " + store(secured, "offline") + " written, request not sent"));
            }
        });
    }

    private File store(SoapMessage message, String kind) {
        try {
            // An inbound message may not have a SAAJ model yet, so SAAJInInterceptor builds one
            // from the stream first.
            if (message.getContent(SOAPMessage.class) == null) {
                SAAJInInterceptor.INSTANCE.handleMessage(message);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            message.getContent(SOAPMessage.class).writeTo(out);
            // Decoded as UTF-8 whatever encoding the message declares.
            lastMessage = out.toString(StandardCharsets.UTF_8);
            // With a null or empty archive path the message is only remembered, and store returns
            // null.
            if (archivePath == null || archivePath.isEmpty()) {
                return null;
            }
            // File name is the current time in milliseconds, a dash, the kind and .xml, for
            // example <millis>-offline.xml.
            File file = new File(archivePath, System.currentTimeMillis() + "-" + kind + ".xml");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toByteArray());
            return file;
        } catch (Exception e) {
            // Any failure while converting, serialising or writing is rethrown as a CXF Fault.
            throw new Fault(e);
        }
    }
}
