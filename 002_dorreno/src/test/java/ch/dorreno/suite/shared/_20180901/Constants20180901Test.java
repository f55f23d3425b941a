/*
 * Checks the 20180901 JAXB setup in Constants20180901 from outside. The tests confirm that its
 * static contexts load and that the Ping operation's namespace matches the service-types constant.
 * They also confirm that elements survive a marshal and unmarshal with the same name and value
 * class. Each round trip writes into a StringWriter and reads that same string back, so no file or
 * network is involved. The namespace test ties each listed prefix to a URI and back, so the prefix
 * table must stay one-to-one.
 */
package ch.dorreno.suite.shared._20180901;

import ch.dorreno.schema.common._20180901.common.PingType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.ErrorResponseType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.IncidentStateType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.KTGAMCIncidentStateType;
import ch.dorreno.schema.id._20180901.incidentdeclarationservicetypes.ObjectFactory;
import ch.dorreno.suite.shared._20180901.Constants20180901.Operation;
import ch.dorreno.suite.shared._20180901.jaxb.KTGObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * The 20180901 bindings: the constants initialise, a Ping round-trips through the service types
 * context, and the namespace context maps prefixes both ways.
 */
public class Constants20180901Test {

    @Test
    public void constantsInitialise() {
        // Reading any static field runs the Constants20180901 initializer, so a context that fails
        // to build makes this test fail first.
        Assert.assertNotNull(Constants20180901.JAXB_CONTEXT_C);
        Assert.assertNotNull(Constants20180901.JAXB_CONTEXT_KTGRESPONSETYPE);
        // The Ping operation's namespace must be the service-types namespace, since pingRoundTrips
        // builds its expected element name from it.
        Assert.assertEquals(Operation.Ping.getNamespace(), Constants20180901.NS_IDST);
    }

    @Test
    public void pingRoundTrips() throws Exception {
        PingType ping = new PingType();
        // A fixed UTC instant keeps the expected value independent of the clock and the local
        // zone.
        ping.setSystemDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-09-01T12:30:00Z"));
        StringWriter xml = new StringWriter();
        // The service-types ObjectFactory wraps the bean in its Ping element; marshalling the bare
        // PingType would fail because it carries no @XmlRootElement.
        Constants20180901.JAXB_CONTEXT_IDST.createMarshaller().marshal(new ObjectFactory().createPing(ping), xml);

        JAXBElement<?> back = (JAXBElement<?>) Constants20180901.JAXB_CONTEXT_IDST.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        // The element name must be the Ping operation's namespace plus the enum constant's name,
        // so renaming the constant or moving the namespace breaks this check.
        Assert.assertEquals(back.getName(), new QName(Operation.Ping.getNamespace(), Operation.Ping.name()));
        Assert.assertEquals(((PingType) back.getValue()).getSystemDateTime(), ping.getSystemDateTime());
    }

    @Test
    public void namespaceContextMapsBothWays() {
        // The URI for each prefix must map back to that same prefix. If two prefixes shared one
        // URI, getPrefix could answer with only one of them, and the loop would fail for the
        // other.
        for (String prefix : new String[] {"c", "id", "idc", "idst", "idcc", "idcst", "soap"}) {
            String uri = Constants20180901.namespaceContext.getNamespaceURI(prefix);
            Assert.assertEquals(Constants20180901.namespaceContext.getPrefix(uri), prefix);
        }
        // Pins the c prefix to NS_C; the loop above only checks that the mapping round-trips, not
        // which URI a prefix gets.
        Assert.assertEquals(Constants20180901.namespaceContext.getNamespaceURI("c"), Constants20180901.NS_C);
    }

    @Test
    public void responseStatesRoundTripAsSuccessAndError() throws Exception {
        ch.dorreno.suite.shared._20180901.jaxb.ObjectFactory factory = new ch.dorreno.suite.shared._20180901.jaxb.ObjectFactory();
        // Both elements come from the same factory method; only the value class decides whether
        // the name read back is expected to be Success or Error.
        roundTrip(Constants20180901.JAXB_CONTEXT_RESPONSETYPE, factory.createWorkingState(new IncidentStateType()), "Success");
        roundTrip(Constants20180901.JAXB_CONTEXT_RESPONSETYPE, factory.createWorkingState(new ErrorResponseType()), "Error");
        // The KTG context is paired with KTGObjectFactory, where KTGAMCIncidentStateType takes the
        // place that IncidentStateType has above.
        roundTrip(Constants20180901.JAXB_CONTEXT_KTGRESPONSETYPE, new KTGObjectFactory().createWorkingState(new KTGAMCIncidentStateType()), "Success");
        roundTrip(Constants20180901.JAXB_CONTEXT_KTGRESPONSETYPE, new KTGObjectFactory().createWorkingState(new ErrorResponseType()), "Error");
    }

    /**
     * Marshals element into a string and unmarshals it with the same context, so both directions
     * use one set of bindings.
     */
    private static void roundTrip(JAXBContext context, JAXBElement<?> element, String name) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Only the local part is compared; the namespace is left to whatever the context writes.
        Assert.assertEquals(back.getName().getLocalPart(), name);
        // The value class must survive too: for example, an ErrorResponseType read back as an
        // IncidentStateType fails here even when the name matches.
        Assert.assertEquals(back.getValue().getClass(), element.getValue().getClass());
    }
}
