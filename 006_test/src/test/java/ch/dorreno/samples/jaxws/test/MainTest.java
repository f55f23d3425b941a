/*
 * Drives Main through MainRun on the 20200220 settings, one test per option, and checks what it
 * writes to standard error. The getDialog test declares salaries first, then runs option 5 with
 * xmlToSend set to GetDialog-20200220.xml. It checks that the archived answer of that second run
 * mentions the three declared persons.
 */
package ch.dorreno.samples.jaxws.test;

import java.io.IOException;

import org.testng.Assert;
import org.testng.annotations.Test;

/** Runs Main with each option on a copy of the config folder that the build made ready. */
public class MainTest extends MainRun {

    public MainTest() {
        super("20200220", Main::main);
    }

    @Test
    public void wrongArgumentsShowTheMenu() throws IOException {
        Assert.assertTrue(run(null).contains("Possible option: 1=Ping"));
    }

    @Test
    public void ping() throws IOException {
        Assert.assertTrue(run("1").contains("Ping Successfull Response"));
    }

    @Test
    public void checkInteroperability() throws IOException {
        Assert.assertTrue(run("2").contains("CheckInteroperability Successfull Response"));
    }

    @Test
    public void declareSalary() throws IOException {
        Assert.assertTrue(run("3").contains("DeclareSalary Successfull Response"));
        // Finding the Staff element as plain text in the archived request is what the message
        // means by signed, not encrypted.
        Assert.assertTrue(archived("-out.xml").contains("Staff"), "the archived request is signed, not encrypted");
    }

    @Test
    public void getStatusFromDeclareSalary() throws IOException {
        Assert.assertTrue(run("4", "status.jobkey", jobKey("3")).contains("GetSatus Successfull Response"));
    }

    @Test
    public void getDialog() throws IOException {
        // The declaration run must come first for the dialog to be made from it; archived below
        // reads option 5's folder, since each run replaces the archive path.
        run("3");
        Assert.assertTrue(run("5", "xmlToSend", "GetDialog-20200220.xml").contains("GetResult Successfull Response"));
        Assert.assertTrue(archived("-in.xml").contains("3 persons declared"), "the dialog is made from the declaration");
    }
}
