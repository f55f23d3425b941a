/*
 * Checks that the JAXB contexts held by Constants20200220 read and write 20200220
 * salary-declaration messages without loss. One test reads the DeclareSalary.xml class-path
 * resource with JAXB_CONTEXT_SDST and checks its root element against Operation.DeclareSalary. It
 * then writes the request to a string and reads it back, comparing request-context fields and the
 * staff count. The other test wraps a success response and an error response in WorkingState
 * elements from ObjectFactory. It sends each through JAXB_CONTEXT_RESPONSETYPE and checks the
 * element name and value class that come back.
 */
package ch.dorreno.suite.shared._20200220;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ErrorResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SuccessResponseType;
import ch.dorreno.suite.shared._20200220.jaxb.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

import org.testng.Assert;
import org.testng.annotations.Test;

public class Constants20200220Test {

    @Test
    @SuppressWarnings("unchecked")
    public void declareSalaryRoundTrips() throws Exception {
        // Only the existence of the response context is checked here; the second test exercises
        // it.
        Assert.assertNotNull(Constants20200220.JAXB_CONTEXT_RESPONSETYPE);
        Unmarshaller unmarshaller = Constants20200220.JAXB_CONTEXT_SDST.createUnmarshaller();
        // unmarshal gives the root wrapped in a JAXBElement, so its QName can be compared with the
        // operation's namespace and enum constant name; this cast is why the method suppresses
        // unchecked warnings.
        JAXBElement<SalaryDeclarationRequestType> request = (JAXBElement<SalaryDeclarationRequestType>)
                unmarshaller.unmarshal(getClass().getClassLoader().getResourceAsStream("DeclareSalary.xml"));
        Assert.assertEquals(request.getName().getNamespaceURI(), Constants20200220.Operation.DeclareSalary.getNamespace());
        Assert.assertEquals(request.getName().getLocalPart(), Constants20200220.Operation.DeclareSalary.name());

        StringWriter xml = new StringWriter();
        // The same context writes and then reads the message, so the assertions below hold only if
        // nothing is lost on the way; monitor-1, Test and three persons must be what
        // DeclareSalary.xml holds.
        Constants20200220.JAXB_CONTEXT_SDST.createMarshaller().marshal(request, xml);
        SalaryDeclarationRequestType back = ((JAXBElement<SalaryDeclarationRequestType>)
                unmarshaller.unmarshal(new StringReader(xml.toString()))).getValue();
        Assert.assertEquals(back.getRequestContext().getMonitoringID(), "monitor-1");
        Assert.assertEquals(back.getRequestContext().getUserAgent().getProducer(), "Test");
        Assert.assertEquals(back.getSalaryDeclaration().getCompany().getStaff().getPerson().size(), 3);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void responseStatesRoundTripAsSuccessAndError() throws Exception {
        // Both values go through createWorkingState, so the loop checks the two response kinds in
        // the same way.
        for (JAXBElement<?> state : new JAXBElement<?>[] {new ObjectFactory().createWorkingState(new SuccessResponseType()),
                new ObjectFactory().createWorkingState(new ErrorResponseType())}) {
            StringWriter xml = new StringWriter();
            Constants20200220.JAXB_CONTEXT_RESPONSETYPE.createMarshaller().marshal(state, xml);
            JAXBElement<?> back = (JAXBElement<?>) Constants20200220.JAXB_CONTEXT_RESPONSETYPE.createUnmarshaller()
                    .unmarshal(new StringReader(xml.toString()));
            // A success value must come back under an element named Success and an error value
            // under Error, even though both were written through the same factory method.
            Assert.assertEquals(back.getName().getLocalPart(), state.getValue() instanceof SuccessResponseType ? "Success" : "Error");
            Assert.assertEquals(back.getValue().getClass(), state.getValue().getClass());
        }
    }
}
