/*
 * Drives Main2 through MainRun on the 20130514 settings, one test per menu option, and checks what
 * Main2 writes to standard error. The status and result tests first run the declaring option, 3
 * for salaries or 6 for contracts, through jobKey. They then pass the key from that run's archived
 * answer as the status.jobkey or result.key setting. The declaration test requires a
 * SignatureValue and the readable company name in the archived request. The offline test requires
 * an EncryptedData element in the written file.
 */
package ch.dorreno.samples.jaxws.test;

import java.io.IOException;

import org.testng.Assert;
import org.testng.annotations.Test;

/** Runs Main2 with each option on a copy of the config folder that the build made ready. */
public class Main2Test extends MainRun {

    public Main2Test() {
        // The version string selects target/config/20130514; Main2::main fits Consumer<String[]>
        // and receives the option and folder.
        super("20130514", Main2::main);
    }

    @Test
    public void wrongArgumentsShowTheMenu() throws IOException {
        // With a null option MainRun passes no arguments at all, so the option menu is the
        // expected output.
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
        String request = archived("-out.xml");
        // The company name is readable next to the signature value, which is what the message
        // means by signed, not encrypted.
        Assert.assertTrue(request.contains("SignatureValue") && request.contains("Muster AG"), "the archived request is signed, not encrypted");
    }

    @Test
    public void getStatusFromDeclareSalary() throws IOException {
        // jobKey runs a whole declaration first, so this test makes two runs, each in its own
        // temporary folder.
        Assert.assertTrue(run("4", "status.jobkey", jobKey("3")).contains("GetSatus Successfull Response"));
    }

    @Test
    public void getResultFromDeclareSalary() throws IOException {
        Assert.assertTrue(run("5", "result.key", jobKey("3")).contains("GetResult Successfull"));
    }

    @Test
    public void synchronizeContract() throws IOException {
        Assert.assertTrue(run("6").contains("SynchronizeContract Successfull Response"));
    }

    @Test
    public void getStatusFromSynchronizeContract() throws IOException {
        Assert.assertTrue(run("7", "status.jobkey", jobKey("6")).contains("GetSatus Successfull Response"));
    }

    @Test
    public void getResultFromSynchronizeContract() throws IOException {
        Assert.assertTrue(run("8", "result.key", jobKey("6")).contains("GetResult Successfull"));
    }

    @Test
    public void offlineFile() throws IOException {
        // Option 9 only writes the file, so the check reads it from the archive instead of any
        // answer.
        Assert.assertTrue(run("9").contains("written, request not sent"));
        Assert.assertTrue(archived("-offline.xml").contains("EncryptedData"), "the offline file is secured");
    }
}
