/*
 * Checks the 20190301 JAXB setup in Constants20190301 the same way as the older suite. The static
 * contexts must load, and the Ping operation's namespace must be the OAST constant. A Ping element
 * must survive a string round trip through the OAST context, and the seven prefixes must map
 * one-to-one to URIs. The Ping bean comes from the 20180901 common schema, so this newer context
 * must still bind that type.
 */
package ch.dorreno.suite.shared._20190301;

import ch.dorreno.schema.common._20180901.common.PingType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationservicetypes.ObjectFactory;
import ch.dorreno.suite.shared._20190301.Constants20190301.Operation;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * The 20190301 bindings: the constants initialise, a Ping round-trips through the service types
 * context, and the namespace context maps prefixes both ways.
 */
public class Constants20190301Test {

    @Test
    public void constantsInitialise() {
        Assert.assertNotNull(Constants20190301.JAXB_CONTEXT_OA);
        Assert.assertNotNull(Constants20190301.JAXB_CONTEXT_PLAUSI);
        Assert.assertEquals(Operation.Ping.getNamespace(), Constants20190301.NS_OAST);
    }

    @Test
    public void pingRoundTrips() throws Exception {
        PingType ping = new PingType();
        ping.setSystemDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-03-01T08:15:00Z"));
        StringWriter xml = new StringWriter();
        // The OAST ObjectFactory supplies the root element that PingType alone lacks.
        Constants20190301.JAXB_CONTEXT_OAST.createMarshaller().marshal(new ObjectFactory().createPing(ping), xml);

        JAXBElement<?> back = (JAXBElement<?>) Constants20190301.JAXB_CONTEXT_OAST.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        Assert.assertEquals(back.getName(), new QName(Operation.Ping.getNamespace(), Operation.Ping.name()));
        Assert.assertEquals(((PingType) back.getValue()).getSystemDateTime(), ping.getSystemDateTime());
    }

    @Test
    public void namespaceContextMapsBothWays() {
        // The URI for each prefix must map back to that prefix, so no two prefixes may share a
        // URI.
        for (String prefix : new String[] {"c", "oa", "oac", "oast", "oacc", "oacst", "soap"}) {
            String uri = Constants20190301.namespaceContext.getNamespaceURI(prefix);
            Assert.assertEquals(Constants20190301.namespaceContext.getPrefix(uri), prefix);
        }
        Assert.assertEquals(Constants20190301.namespaceContext.getNamespaceURI("c"), Constants20190301.NS_C);
    }
}
