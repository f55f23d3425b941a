package ch.dorreno.samples.jaxws.test;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.testng.Assert;
import org.testng.annotations.Test;

/** Runs Main with each option on a copy of the config folder that the build made ready. */
public class MainTest {

    private Path archive;

    private String run(String option, String... settings) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream("target/config/20200220/properties.xml")) {
            properties.loadFromXML(in);
        }
        Path folder = Files.createTempDirectory(Paths.get("target"), "main-");
        archive = folder.resolve("archive");
        properties.setProperty("transmitter.archivePath", archive.toString());
        for (int i = 0; i < settings.length; i += 2) {
            properties.setProperty(settings[i], settings[i + 1]);
        }
        try (OutputStream out = new FileOutputStream(folder.resolve("properties.xml").toFile())) {
            properties.storeToXML(out, null);
        }
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            Main.main(option == null ? new String[0] : new String[] {option, folder + "/"});
        } finally {
            System.setErr(err);
        }
        err.print(log.toString(StandardCharsets.UTF_8));
        return log.toString(StandardCharsets.UTF_8);
    }

    private String archived(String suffix) throws IOException {
        try (Stream<Path> files = Files.list(archive)) {
            return Files.readString(files.filter(f -> f.toString().endsWith(suffix)).findFirst().orElseThrow());
        }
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
        Assert.assertTrue(archived("-out.xml").contains("Staff"), "the archived request is signed, not encrypted");
    }

    @Test
    public void getStatusFromDeclareSalary() throws IOException {
        run("3");
        Matcher key = Pattern.compile("JobKey>([^<]+)<").matcher(archived("-in.xml"));
        Assert.assertTrue(key.find(), "the archived answer holds the job key");
        Assert.assertTrue(run("4", "status.jobkey", key.group(1)).contains("GetSatus Successfull Response"));
    }

    @Test
    public void getDialog() throws IOException {
        run("3");
        Assert.assertTrue(run("5", "xmlToSend", "GetDialog-20200220.xml").contains("GetResult Successfull Response"));
        Assert.assertTrue(archived("-in.xml").contains("3 persons declared"), "the dialog is made from the declaration");
    }
}
