// Stand-in for the 20200220 (ELM 5) distributor that cannot be had: a CXF endpoint of the
// SalaryDeclarationPort on localhost that answers from the request, with the clients' WS-Security.
package stubs.distributor20200220;

import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityType;
import ch.dorreno.schema.common._20200220.common.DialogMessageType;
import ch.dorreno.schema.common._20200220.common.DialogMessagesType;
import ch.dorreno.schema.common._20200220.common.ParagraphType;
import ch.dorreno.schema.common._20200220.common.PingResponseType;
import ch.dorreno.schema.common._20200220.common.PingType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.DialogType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetDialogResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareMonthTotalType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetStatusFromDeclareMonthTotalResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.MonthTotalDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.MonthTotalSalaryResultConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ReplyDialogType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.RequestContextType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationFaultType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryResultConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.UVGLAADialogType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.UVGLAASuccessDialogType;
import ch.dorreno.schema.sd._20200220.salarydeclarationservice.SalaryDeclarationFault;
import ch.dorreno.schema.sd._20200220.salarydeclarationservice.SalaryDeclarationPort;

import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.endpoint.Server;

import stubs.distributor20130514.Distributor20130514;

/**
 * Jobs are kept in memory and numbered from 1 in each run (DS-n declarations, MT-n month totals),
 * so that the shipped GetDialog request (key DS-1) finds the first declaration; a job is finished
 * one second after it was declared.
 */
public class Distributor20200220 implements SalaryDeclarationPort {

    private record Job(long finishedAt, RequestContextType context, int persons) {
    }

    private final Map<String, Job> declarations = new ConcurrentHashMap<>();
    private final Map<String, Job> monthTotals = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8520);
    }

    public static Server start(int port) {
        return Distributor20130514.publish(SalaryDeclarationPort.class, new Distributor20200220(), port);
    }

    @Override
    public PingResponseType ping(PingType ping) {
        PingResponseType response = new PingResponseType();
        response.setSystemDateTime(now());
        return response;
    }

    @Override
    public CheckInteroperabilityResponseType checkInteroperability(CheckInteroperabilityType check) {
        CheckInteroperabilityResponseType response = new CheckInteroperabilityResponseType();
        response.setAdditionResult(check.getFirstOperand().add(check.getSecondOperand()));
        response.setSubtractionResult(check.getFirstOperand().subtract(check.getSecondOperand()));
        response.setUmlautString(check.getUmlautString().toLowerCase(Locale.ROOT));
        response.setFirstOperandIsCorrect(Distributor20130514.AGREED_FIRST_OPERAND.compareTo(check.getFirstOperand()) == 0);
        response.setUmlautStringIsCorrect(Distributor20130514.AGREED_UMLAUT_STRING.equals(check.getUmlautString()));
        response.setSystemDateTime(now());
        return response;
    }

    @Override
    public DeclareSalaryResponseType declareSalary(SalaryDeclarationRequestType request) {
        return newJob(declarations, "DS-", request.getRequestContext(),
                request.getSalaryDeclaration().getCompany().getStaff().getPerson().size());
    }

    @Override
    public DeclareSalaryResponseType declareMonthTotal(MonthTotalDeclarationRequestType request) {
        return newJob(monthTotals, "MT-", request.getRequestContext(), 0);
    }

    @Override
    public SalaryDeclarationStatusResponseType getStatusFromDeclareSalary(GetStatusFromDeclareSalaryType status) throws SalaryDeclarationFault {
        SalaryDeclarationStatusResponseType response = new SalaryDeclarationStatusResponseType();
        response.setJobFinished(System.currentTimeMillis() >= job(declarations, status.getJobKey()).finishedAt());
        return response;
    }

    @Override
    public GetStatusFromDeclareMonthTotalResponseType getStatusFromDeclareMonthTotal(GetStatusFromDeclareSalaryType status) throws SalaryDeclarationFault {
        GetStatusFromDeclareMonthTotalResponseType response = new GetStatusFromDeclareMonthTotalResponseType();
        response.setJobFinished(System.currentTimeMillis() >= job(monthTotals, status.getJobKey()).finishedAt());
        return response;
    }

    @Override
    public GetDialogResponseType getDialog(GetResultFromDeclareSalaryType request) throws SalaryDeclarationFault {
        if (request.getDomain().getUVGLAAIdentification() == null) {
            throw new SalaryDeclarationFault("this stand-in holds dialogs for the UVG-LAA domain only", new SalaryDeclarationFaultType());
        }
        Job job = job(declarations, request.getDomain().getUVGLAAIdentification().getKey());
        DialogMessageType message = new DialogMessageType();
        message.setStandardDialogID("UVG-LAA-Declaration");
        message.getParagraph().add(paragraph("RequestID", job.context().getRequestID()));
        message.getParagraph().add(paragraph("TransmissionDate", String.valueOf(job.context().getTransmissionDate())));
        message.getParagraph().add(paragraph("Persons", job.persons() + " persons declared"));
        UVGLAASuccessDialogType success = new UVGLAASuccessDialogType();
        success.setDialogMessages(new DialogMessagesType());
        success.getDialogMessages().getDialogMessage().add(message);
        GetDialogResponseType response = new GetDialogResponseType();
        response.setDialog(new DialogType());
        response.getDialog().setUVGLAA(new UVGLAADialogType());
        response.getDialog().getUVGLAA().setSuccess(success);
        return response;
    }

    @Override
    public SalaryResultConsumerType getResultFromDeclareSalary(GetResultFromDeclareSalaryType request) throws SalaryDeclarationFault {
        throw new SalaryDeclarationFault("GetResultFromDeclareSalary is not offered by this stand-in", new SalaryDeclarationFaultType());
    }

    @Override
    public MonthTotalSalaryResultConsumerType getResultFromDeclareMonthTotal(GetResultFromDeclareMonthTotalType request) throws SalaryDeclarationFault {
        throw new SalaryDeclarationFault("GetResultFromDeclareMonthTotal is not offered by this stand-in", new SalaryDeclarationFaultType());
    }

    @Override
    public GetDialogResponseType replyDialog(ReplyDialogType reply) throws SalaryDeclarationFault {
        throw new SalaryDeclarationFault("ReplyDialog is not offered by this stand-in", new SalaryDeclarationFaultType());
    }

    private static synchronized DeclareSalaryResponseType newJob(Map<String, Job> jobs, String prefix, RequestContextType context, int persons) {
        DeclareSalaryResponseType response = new DeclareSalaryResponseType();
        response.setJobKey(prefix + (jobs.size() + 1));
        jobs.put(response.getJobKey(), new Job(System.currentTimeMillis() + 1000, context, persons));
        return response;
    }

    private static Job job(Map<String, Job> jobs, String key) throws SalaryDeclarationFault {
        Job job = jobs.get(String.valueOf(key));
        if (job == null) {
            throw new SalaryDeclarationFault("unknown job key " + key, new SalaryDeclarationFaultType());
        }
        return job;
    }

    private static ParagraphType paragraph(String id, String label) {
        ParagraphType paragraph = new ParagraphType();
        paragraph.setID(id);
        paragraph.setLabel(label);
        return paragraph;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
