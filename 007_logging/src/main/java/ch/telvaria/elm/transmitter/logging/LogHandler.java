/*
 * Archives each message envelope that passes through this Axis2 handler as a new XML file in a
 * directory read from properties.xml on the classpath, which is created when the class loads. The
 * file name comes from the message flow plus a millisecond timestamp. Both invoke and revoke
 * delegate to report, and processing always continues.
 */
package ch.telvaria.elm.transmitter.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.engine.Handler;
import org.apache.axis2.handlers.AbstractHandler;
import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LogHandler
        extends AbstractHandler
        implements Handler {
    private static final Log log = LogFactory.getLog(LogHandler.class);
    private static final Properties properties = new Properties();
    static final File ARCHIVE_DIRECTORY;

    static {
        try {
            // Loaded once per class load; a failed load is only logged.
            properties.loadFromXML(LogHandler.class.getClassLoader().getResource("properties.xml").openStream());
        } catch (IOException e) {
            log.error(e.getMessage(), e);
        }
        ARCHIVE_DIRECTORY = new File(properties.getProperty("logging.archive"));
        // Creates any missing parent directories; the boolean result is not checked.
        ARCHIVE_DIRECTORY.mkdirs();
    }

    /**
     * The name of the handler.
     */
    private String name;

    public LogHandler() {
    }

    public String getName() {
        return name;
    }

    /**
     * Returns CONTINUE even when archiving failed, because report logs its own errors.
     */
    public InvocationResponse invoke(MessageContext msgContext) throws AxisFault {
        report(msgContext);
        return InvocationResponse.CONTINUE;
    }

    protected void report(MessageContext msgContext) {
        String filename;
        // The flow chooses the file prefix; an unrecognised flow is logged and archived under
        // "unknown".
        switch (msgContext.getFLOW()) {
            case MessageContext.IN_FLOW:
                filename = "in-flow";
                break;
            case MessageContext.OUT_FLOW:
                filename = "out-flow";
                break;
            case MessageContext.IN_FAULT_FLOW:
                filename = "in-fault-flow";
                break;
            case MessageContext.OUT_FAULT_FLOW:
                filename = "out-fault-flow";
                break;
            default:
                log.error("Unknown flow:" + msgContext.getFLOW());
                filename = "unknown";
        }
        FileOutputStream out = null;
        try {
            long time = System.currentTimeMillis();
            File file;
            // createNewFile claims a name only if it is free, so files never overwrite each other;
            // e.g. if in-flow-1000.xml exists, the post-increment makes the next try
            // in-flow-1001.xml.
            while (!(file = new File(ARCHIVE_DIRECTORY, filename + "-" + time++ + ".xml")).createNewFile())
                ; // taken by a message of the same flow in the same millisecond: the next one
            out = new FileOutputStream(file);
            // Uses the message's own encoding when set, otherwise UTF-8.
            Object charset = msgContext.getProperty("CHARACTER_SET_ENCODING");
            if (null == charset) {
                charset = "UTF-8";
            }
            IOUtils.write(msgContext.getEnvelope().toString(), out, charset.toString());
        } catch (IOException e) {
            log.error(e.getMessage(), e);
        } finally {
            // Also runs when out is still null because creating the file failed.
            IOUtils.closeQuietly(out);
        }
    }

    public void revoke(MessageContext msgContext) {
        report(msgContext);
    }

    public void setName(String name) {
        this.name = name;
    }
}
