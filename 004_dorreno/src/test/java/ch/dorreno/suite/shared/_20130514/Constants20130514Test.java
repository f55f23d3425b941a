/*
 * Checks that the JAXB contexts held by Constants20130514 can read, write and re-read messages.
 * One test loads a DeclareSalary request from a classpath XML resource. The other builds the
 * Success and Error working-state elements for both the plain and the tax response contexts. Each
 * case marshals to a string and unmarshals that string with the same context, so a mapping that
 * writes something it cannot read back fails here.
 */
package ch.dorreno.suite.shared._20130514;

import ch.dorreno.schema.sd._20130514.salarydeclaration.PersonType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.ErrorResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SuccessResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.TaxStateSuccessType;
import ch.dorreno.suite.shared._20130514.jaxb.ObjectFactory;
import ch.dorreno.suite.shared._20130514.jaxb.TAXObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * Constants20130514 initialises, and a DeclareSalary request round-trips through its contexts.
 */
public class Constants20130514Test {

    @Test
    @SuppressWarnings("unchecked")
    public void declareSalaryRoundTrip() throws Exception {
        // The resource must sit at the classpath root; if it is missing, getResourceAsStream
        // returns null and unmarshal throws before any assertion runs.
        Object read = Constants20130514.JAXB_CONTEXT_SDST.createUnmarshaller()
                .unmarshal(getClass().getResourceAsStream("/DeclareSalary-20130514.xml"));
        // The cast is unchecked, so a wrong type argument would only show up later, when getValue
        // is used as a SalaryDeclarationRequestType.
        JAXBElement<SalaryDeclarationRequestType> request = (JAXBElement<SalaryDeclarationRequestType>) read;
        // Ties the root element's local name to the Operation constant's name, so renaming either
        // one breaks this check.
        Assert.assertEquals(request.getName().getLocalPart(), Constants20130514.Operation.DeclareSalary.name());
        // The fixture holds exactly two Person entries; index 1 below reads the second of them.
        Assert.assertEquals(request.getValue().getSalaryDeclaration().getCompany().getStaff().getPerson().size(), 2);

        StringWriter out = new StringWriter();
        Constants20130514.JAXB_CONTEXT_SDST.createMarshaller().marshal(request, out);
        // Re-reading the marshalled text shows that the context accepts its own output, not only
        // that the fixture parses.
        request = (JAXBElement<SalaryDeclarationRequestType>) Constants20130514.JAXB_CONTEXT_SDST.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));

        SalaryDeclarationRequestType value = request.getValue();
        // BigDecimal.equals also compares scale, so 4.0 and 4.00 are unequal; the value must come
        // back with exactly one decimal place.
        Assert.assertEquals(value.getRequestContext().getUserAgent().getELMSalaryStandardVersion(), new BigDecimal("4.0"));
        Assert.assertEquals(value.getSalaryDeclaration().getCompany().getCompanyDescription().getName().getHRRCName(), "Muster AG");
        PersonType person = value.getSalaryDeclaration().getCompany().getStaff().getPerson().get(1);
        Assert.assertEquals(person.getParticulars().getLastname(), "Beispiel");
        // The same scale rule applies: 72500.50 must survive with two decimals, and 72500.5 would
        // fail this check.
        Assert.assertEquals(person.getAHVAVSSalaries().getAHVAVSSalary().get(0).getAHVAVSIncome(), new BigDecimal("72500.50"));
    }

    @Test
    public void responseStatesRoundTripAsSuccessAndError() throws Exception {
        // The same factory method name yields an element named Success or Error, depending on the
        // argument's type, as these assertions expect.
        roundTrip(Constants20130514.JAXB_CONTEXT_RESPONSETYPE, new ObjectFactory().createWorkingState(new SuccessResponseType()), "Success");
        roundTrip(Constants20130514.JAXB_CONTEXT_RESPONSETYPE, new ObjectFactory().createWorkingState(new ErrorResponseType()), "Error");
        // The tax context uses its own factory and a different success class, but it is expected
        // to give the same element names.
        roundTrip(Constants20130514.JAXB_CONTEXT_TAXRESPONSETYPE, new TAXObjectFactory().createWorkingState(new TaxStateSuccessType()), "Success");
        roundTrip(Constants20130514.JAXB_CONTEXT_TAXRESPONSETYPE, new TAXObjectFactory().createWorkingState(new ErrorResponseType()), "Error");
    }

    /**
     * Marshals element with context, unmarshals the text with that same context, then asserts that
     * the local element name equals name and that the value's runtime class is unchanged.
     */
    private static void roundTrip(JAXBContext context, JAXBElement<?> element, String name) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        Assert.assertEquals(back.getName().getLocalPart(), name);
        // Comparing exact classes fails if the value is read back as a subclass or a superclass of
        // the one that was written.
        Assert.assertEquals(back.getValue().getClass(), element.getValue().getClass());
    }
}
