/*
 * Holds one process-wide JAXB setup for the salary declaration messages, together with mutable
 * settings for the current transmission. The JAXB context is built once, in the private
 * constructor reached through getInstance; the XSD schema is loaded lazily on the first getSchema
 * call and then reused. Each marshaller or unmarshaller is created fresh on request and has that
 * schema attached, so reading and writing are validated. The archive file, EIV mode, encryption
 * flag, transmission date and request ID are plain fields with no defaults beyond false or null.
 * Setup failures are logged and rethrown as unchecked exceptions.
 */
package ch.telvaria.elm.transmitter;

import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.ObjectFactory;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

public class Context {
	
	/* Logger */
	private static final Log log = LogFactory.getLog(Context.class);

	/* Instance */
	private static Context instance;
	
	private JAXBContext context;
	private Schema schema;
	
	private File archiveFile;
	
	/* Singleton interface */
	public static synchronized Context getInstance() {
		// The synchronized method keeps two threads from building two contexts on first use.
		if (null == instance) {
			instance = new Context();
		}
		return instance;
	}
	
	private Context() {
		super();
		
		try {
			// The context covers the service-types, container and declaration factories, so one
			// marshaller can handle elements from all three packages.
			context = JAXBContext.newInstance(
					ObjectFactory.class,
					ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.ObjectFactory.class,
					ch.dorreno.schema.sd._20051002.salarydeclaration.ObjectFactory.class);
		} catch (JAXBException e) {
			log.error(e.getMessage(), e);
			// Only the message goes into the RuntimeException; the full cause survives only in the
			// log entry above.
			throw new RuntimeException(e.getMessage());
		}
		
	}
	
	protected URL getResource(String name) {
		// The leading slash makes the lookup absolute from the classpath root, e.g. "schema/A.xsd"
		// becomes "/schema/A.xsd"; a missing resource yields null.
		return getClass().getResource('/' + name);
	}
	
	public Schema getSchema() {
		// Built on first use and then reused by every marshaller and unmarshaller this class
		// creates.
		if (null == schema) {
			schema = createSchema();
		}
		return schema;
	}
	
	protected Schema createSchema() {
		SchemaFactory sf = SchemaFactory
				.newInstance("http://www.w3.org/2001/XMLSchema");

		try {
			return sf
					.newSchema(getResource("schema/SalaryDeclarationServiceTypes.xsd"));
		} catch (SAXException e) {
			log.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage()); 
		}
	}
	
	
	// Marshaller und Unmarshaller sind nicht thread-safe
	
	public Unmarshaller getUnmarshaller() {
		return createUnmarshaller();
	}
	
	protected Unmarshaller createUnmarshaller() {
		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// With a schema set, unmarshalling a document that breaks the XSD fails instead of
			// producing objects.
			unmarshaller.setSchema(getSchema());
			return unmarshaller;
		} catch (JAXBException e) {
			log.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage());
		}
	}	
	
	public Marshaller getMarshaller() {
		return createMarshaller();
	}

	protected Marshaller createMarshaller() {
		try {
			Marshaller marshaller = context.createMarshaller();
			// Marshalling is validated too, so an object tree that breaks the XSD is not written.
			marshaller.setSchema(getSchema());
			return marshaller;
		} catch (JAXBException e) {
			log.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage());
		}
	}
	
	public File getFile() {
		// Null until one of the setFile overloads has been called.
		return archiveFile;
	}
	
	public void setFile (String fileName) {
		// A relative name is resolved against the working directory when the file is used.
		this.archiveFile = new File(fileName);
	}

	public void setFile (File parent, String fileName) {
		this.archiveFile = new File(parent, fileName);
	}
	
	/*
	 * EIV Modus 
	 */
	private boolean modusEIV=false;

	public boolean isModusEIV() {
		return modusEIV;
	}

	public void setModusEIV(boolean modusEIV) {
		this.modusEIV = modusEIV;
	}
	
	/*
	 * Verschlüsselung
	 */
	private boolean verschluesselt=false;

	/*
	 * Angaben zum ZPT-Dokument
	 */
	
	private XMLGregorianCalendar transmissionDate;
	/**
	 * Like the transmission date, stays null until set.
	 */
	private String requestID;

	public boolean isVerschluesselt() {
		return verschluesselt;
	}

	public void setVerschluesselt(boolean verschluesselt) {
		this.verschluesselt = verschluesselt;
	}
	
	public XMLGregorianCalendar getTransmissionDate() {
		return transmissionDate;
	}

	public void setTransmissionDate(XMLGregorianCalendar transmissionDate) {
		this.transmissionDate = transmissionDate;
	}
	
	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}
	
}
