/*
 * Callback handler built on the tracing handler that records the last error from any error
 * callback, so a caller can ask hasFailed or getException once the asynchronous call returns. When
 * a salary declaration result arrives, it renders the job and plausibility status into an HTML
 * page and writes it as completion.html in the archive directory. printStatusResponse creates the
 * shared html buffer and then calls printCompletion, printNotifications and printWorkingState,
 * which all append to it, so those helpers run only after the buffer exists. The archive directory
 * comes from the logging.archive entry of properties.xml, which is loaded once when the class is
 * initialised.
 */
package ch.telvaria.elm.transmitter;

import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.AccessInformationType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.DelayedResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.EmptyType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.ErrorResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.JobStateType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.NotificationType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.NotificationsType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.PlausibilityStateType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SuccessResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.WorkingStateMultiType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.WorkingStateType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.CheckInteroperabilityResponseType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * this callback handler collects errors that occur in the callback
 * functions. 'hasFailed()' asks if a function has failed or was successful.
 * 
 */
public class ZptCallbackHandlerImpl extends TraceCallbackHandlerImpl {
	private static final Log log = LogFactory
			.getLog(ZptCallbackHandlerImpl.class);

	/**
	 * Last error seen. Nothing here resets it, so once an error callback fires hasFailed stays
	 * true for this instance.
	 */
	private Exception e;

	/**
	 * Null until a declaration result arrives. Each result replaces it with a new page.
	 */
	private StringBuffer html = null;

	/**
	 * Shared by all instances and filled once by the static initialiser below.
	 */
	private final static Properties properties = new Properties();

	static final File ARCHIVE_DIRECTORY;

	static {
		try {

			properties.loadFromXML(Context.getInstance().getResource(
					"properties.xml").openStream());

		} catch (IOException e) {
			log.error(e.getMessage(), e);
		}
		// If properties.xml cannot be read, the error is only logged. getProperty then returns
		// null, and new File with a null path throws NullPointerException during class
		// initialisation.
		ARCHIVE_DIRECTORY = new File(properties.getProperty("logging.archive"));

	}

	public boolean hasFailed() {
		return null != e; // not null means error occured
	}

	public Exception getException() {
		return e;
	}

	/**
	 * Each receiveError override stores the exception before delegating to the tracing superclass.
	 * A later error replaces an earlier one.
	 */
	@Override
	public void receiveErrorPing(Exception e) {
		this.e = e;
		super.receiveErrorPing(e);

	}

	@Override
	public void receiveErrorCheckInteroperability(Exception e) {
		this.e = e;
		super.receiveErrorCheckInteroperability(e);

	}

	@Override
	public void receiveErrorDeclareSalaryDeferred(Exception e) {
		this.e = e;
		super.receiveErrorDeclareSalaryDeferred(e);
	}

	@Override
	public void receiveErrorDeclareSalary(Exception e) {
		this.e = e;
		super.receiveErrorDeclareSalary(e);
	}

	@Override
	public void receiveErrorGetStatusFromDeferredDeclaration(Exception e) {
		this.e = e;
		super.receiveErrorGetStatusFromDeferredDeclaration(e);
	}

	/**
	 * Only passes the result on. Subclasses, such as the anonymous one in
	 * ZptCheckInteroperability, override it to capture the result.
	 */
	@Override
	public void receiveResultCheckInteroperability(
			CheckInteroperabilityResponseType result) {
		super.receiveResultCheckInteroperability(result);
	}

	@Override
	public void receiveResultDeclareSalary(SalaryDeclarationStatusResponseType result) {
		// The HTML report is built and written before the superclass sees the result.
		printStatusResponse(result);
		super.receiveResultDeclareSalary(result);
	}

	private void printStatusResponse(SalaryDeclarationStatusResponseType result) {

		log.info("Job finished:" + result.isJobFinished());

		// The meta charset is ISO-8859-1, the same encoding used when the page is written to the
		// file below.
		html = new StringBuffer(
				"<html><head><meta http-equiv=\"Content-Type\" content=\"text/html;charset=ISO-8859-1\"/>"
						+ "<title>HTML Test</title></head><body><h1>Completion</h1><br/>");

		// The response context is used without a null check. Only the completion information
		// inside it is optional.
		if (result.getResponseContext().getInformation() != null) {
			printCompletion(result.getResponseContext().getInformation());
		}
		html.append("<br/>");
		PlausibilityStateType state = result.getPlausibilityState();
		if (null != state) {
			// When a plausibility state is present, its plausible part and job state are
			// dereferenced without checks.
			printNotifications(state.getPlausible().getInfo());
			printNotifications(state.getPlausible().getWarning());

			JobStateType job = state.getPlausible().getJobState();
			// Each of the six institution lists adds a heading with the escaped institution
			// reference, followed by its working state. Tax and BFS, after the loops, are single
			// optional entries.
			for (WorkingStateMultiType state_ : job.getAHVAVS()) {
				log.info("AHV " + state_.getInstitutionIDRef());
				html.append("<br/>AHV " + escape(state_.getInstitutionIDRef()) + "<br/>");
				printWorkingState(state_);
			}
			for (WorkingStateMultiType state_ : job.getUVGLAA()) {
				log.info("UVG " + state_.getInstitutionIDRef());
				html.append("<br/>UVG " + escape(state_.getInstitutionIDRef()) + "<br/>");
				printWorkingState(state_);
			}
			for (WorkingStateMultiType state_ : job.getUVGZLAAC()) {
				log.info("UVGZ " + state_.getInstitutionIDRef());
				html.append("<br/>UVGZ " + escape(state_.getInstitutionIDRef()) + "<br/>");
				printWorkingState(state_);
			}
			for (WorkingStateMultiType state_ : job.getKTGAMC()) {
				log.info("KTG " + state_.getInstitutionIDRef());
				html.append("<br/>KTG " + escape(state_.getInstitutionIDRef()) + "<br/>");
				printWorkingState(state_);
			}
			for (WorkingStateMultiType state_ : job.getFAKCAF()) {
				log.info("FAK " + state_.getInstitutionIDRef());
				html.append("<br/>FAK " + escape(state_.getInstitutionIDRef()) + "<br/>");
				printWorkingState(state_);
			}
			for (WorkingStateMultiType state_ : job.getBVGLPP()) {
				log.info("BVG " + state_.getInstitutionIDRef());
				html.append("<br/>BVG " + escape(state_.getInstitutionIDRef()) + "<br/>");
				printWorkingState(state_);
			}
			if (job.getCantonalTaxAdministration() != null) {
				log.info("Tax");
				html.append("<br/>Tax<br/>");
				printWorkingState(job.getCantonalTaxAdministration());
			}
			if (job.getSwissFederalStatisticalOffice() != null) {
				log.info("BFS");
				html.append("<br/>BFS<br/>");
				printWorkingState(job.getSwissFederalStatisticalOffice());
			}
		}
		html.append("</body></html>");

		FileOutputStream out = null;
		try {
			// The fixed file name means every declaration result overwrites the previous report.
			File file = new File(ARCHIVE_DIRECTORY, "completion.html");
			out = new FileOutputStream(file);
			// A write failure is only logged, and the result is still passed on to the superclass
			// afterwards.
			IOUtils.write(html.toString(), out, "ISO-8859-1");
		} catch (IOException e1) {
			log.error(e1.getMessage(), e1);
		} finally {
			// closeQuietly also copes with out still being null when the file could not be opened.
			IOUtils.closeQuietly(out);
		}

	}

	/**
	 * A state may carry several outcomes. Each one present is appended in the order delayed,
	 * error, ignored, success. The dashed separator goes only to the log.
	 */
	private void printWorkingState(WorkingStateType state) {

		if (null == state) {
			return;
		}
		DelayedResponseType delayed = state.getDelayed();
		if (delayed != null) {
			log.info(delayed.getEndUserInformation());
			html.append(escape(delayed.getEndUserInformation()) + "<br/>");
		}
		ErrorResponseType error = state.getError();
		if (error != null) {
			log.info(error.getEndUserInformation());
			html.append(escape(error.getEndUserInformation()) + "<br/>");
		}
		EmptyType ignored = state.getIgnored();
		if (ignored != null) {
			log.info("Ignored");
			html.append("Ignoriert.<br/>");
		}
		SuccessResponseType success = state.getSuccess();
		if (success != null) {
			printNotifications(success.getResponseState().getInfo());
			printNotifications(success.getResponseState().getWarning());
			// A successful answer can bring its own completion access data, rendered as a further
			// release link.
			printCompletion(success.getAddresseeContext().getCompletion());
		}
		log.info("--------------------------------------------------");
	}

	private void printNotifications(NotificationsType notifications) {
		if (null == notifications) {
			return;
		}
		List<NotificationType> notificationList = notifications.getNotification();
		for (NotificationType notification : notificationList) {
			log.info(notification.getDescription());
			html.append(escape(notification.getDescription()) + "<br/>");
		}
	}

	/**
	 * String.valueOf turns null into the text "null" instead of throwing. The result is then
	 * HTML-escaped, so "A&B" becomes "A&amp;B".
	 */
	private static String escape(Object value) {
		return StringEscapeUtils.escapeHtml(String.valueOf(value));
	}

	/**
	 * Any NullPointerException here, for example a missing completion object, key or password, is
	 * caught at the end. For a missing key or password it is thrown in the encoding step, before
	 * anything is appended.
	 */
	private void printCompletion(AccessInformationType completion) {
		try {
			log.info("Completion URL:" + completion.getUrl());
			log.info("Completion Key:" + completion.getKey());
			// Only whether a password exists is logged, never its value.
			log.info("Completion Password:" + (completion.getPassword() != null ? "****" : null));
			String url = null;
			String key = null;
			String pwd = null;
			try {
				url = completion.getUrl();
				// Key and password are URL-encoded as UTF-8 while the URL stays as given, so a key
				// "a b&c" becomes "a+b%26c".
				key = URLEncoder.encode(completion.getKey(), "UTF-8");
				pwd = URLEncoder.encode(completion.getPassword(), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				log.error(e.getMessage(), e);
				e.printStackTrace();
			}

			// There are three link forms. An .xhtml URL gets ?key=…&password=… appended. A URL
			// containing the placeholder key1=value1&key2=value2 has it replaced, so
			// ".../login?key1=value1&key2=value2" with key K and password P becomes
			// ".../login?key=K&password=P". Any other URL gets the pair appended after '?'.
			if (completion.getUrl().contains(".xhtml")) {
				html.append("<a href=\"" + escape(url + "?key=" + key + "&password="
						+ pwd) + "\" target=\"_blank\">Freigabe</a><br/>");
			} else {
				String url_login = null;
				if (completion.getUrl()
						.contains("key1=value1&key2=value2"))
					// Platzhalter in der URL durch Key und Passwort ersetzen
					url_login = url.replace("key1=value1&key2=value2",
							"key=" + key + "&password=" + pwd);
				else
					// Mit '?' anhängen
					url_login = url + "?key=" + key + "&password=" + pwd;

				// The whole URL is HTML-escaped, so each '&' is written as &amp; inside the href
				// attribute.
				html.append("<a href=\"" + escape(url_login)
						+ "\" target=\"_blank\">Freigabe</a><br/>");
			}
			html.append("Freigabe möglich bis: "
					+ escape(completion.getExpiryDate()) + "<br/>");
		} catch (NullPointerException e) {
			// Completion-Daten fehlen, wird ignoriert
		}
	}
}
