/*
 * Builds its proxies with the superclass's securePort for this port type at its own address,
 * keeping one proxy per encryption recipient. Each call picks or builds the proxy for its
 * distributor argument and then forwards to it, while ping always uses the default recipient.
 */
package ch.dorreno.samples.jaxws;

import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityType;
import ch.dorreno.schema.common._20200220.common.PingResponseType;
import ch.dorreno.schema.common._20200220.common.PingType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetDialogResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetStatusFromDeclareMonthTotalResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.MonthTotalDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationservice.SalaryDeclarationFault;
import ch.dorreno.schema.sd._20200220.salarydeclarationservice.SalaryDeclarationPort;
import ch.dorreno.suite.shared._20200220.Constants20200220;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

/**
 * CXF client of the 20200220 SalaryDeclarationPort with the WS-Security of the 20130514 one (signed,
 * after-signature callbacks, encrypted; the answer checked). The second argument of the calls is the
 * alias of the distributor certificate that the request is encrypted for; null: distributor_name of
 * the settings.
 */
public abstract class AbstractTransmitter20200220 extends AbstractTransmitter20130514 {

    /**
     * Keyed by String.valueOf(distributor), so a null distributor is stored under the text null.
     */
    private final Map<String, SalaryDeclarationPort> ports = new HashMap<>();

    @Override
    protected String getUrl() {
        // securePort reads this while building each proxy in ports, so every recipient's proxy
        // uses this address.
        return "http://localhost:8520/SalaryDeclarationService";
    }

    @Override
    public JAXBContext getJAXBContext() {
        return Constants20200220.JAXB_CONTEXT_SDST;
    }

    /**
     * Has no distributor argument and so always uses the proxy for the default recipient,
     * distributorName.
     */
    public PingResponseType ping(PingType ping) {
        return port(null).ping(ping);
    }

    /**
     * The first call for a given recipient loads the settings and builds its proxy; later calls
     * for that recipient reuse it.
     */
    public CheckInteroperabilityResponseType checkInteroperability(CheckInteroperabilityType check, String distributor) {
        return port(distributor).checkInteroperability(check);
    }

    public DeclareSalaryResponseType declareSalary(SalaryDeclarationRequestType request, String distributor) throws SalaryDeclarationFault {
        return port(distributor).declareSalary(request);
    }

    public SalaryDeclarationStatusResponseType getStatusFromDeclareSalary(GetStatusFromDeclareSalaryType status, String distributor) throws SalaryDeclarationFault {
        return port(distributor).getStatusFromDeclareSalary(status);
    }

    public DeclareSalaryResponseType declareMonthTotal(MonthTotalDeclarationRequestType request, String distributor) throws SalaryDeclarationFault {
        return port(distributor).declareMonthTotal(request);
    }

    public GetStatusFromDeclareMonthTotalResponseType getStatusFromDeclareMonthTotal(GetStatusFromDeclareSalaryType status, String distributor) throws SalaryDeclarationFault {
        return port(distributor).getStatusFromDeclareMonthTotal(status);
    }

    public GetDialogResponseType getDialog(GetResultFromDeclareSalaryType request, String distributor) throws SalaryDeclarationFault {
        return port(distributor).getDialog(request);
    }

    private SalaryDeclarationPort port(String distributor) {
        // The lambda passes the original distributor rather than the key d, so null reaches
        // securePort as null and is resolved there to distributorName.
        return ports.computeIfAbsent(String.valueOf(distributor), d -> securePort(SalaryDeclarationPort.class, distributor));
    }
}
