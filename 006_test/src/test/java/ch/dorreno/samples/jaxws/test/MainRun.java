/*
 * Runs a main method against a fresh copy of a prepared properties file and captures what it
 * prints to standard error. run loads target/config/<version>/properties.xml and points
 * transmitter.archivePath into a new temporary folder under target. It applies the given
 * overrides, stores the result in that folder and calls main with the option and the folder.
 * archived and jobKey read the archive of the latest run, so they must follow a run call on the
 * same instance.
 */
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
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.testng.Assert;

/** Runs a main method with an option on a copy of the config folder of a version that the build made ready. */
abstract class MainRun {

    private final String version;
    private final Consumer<String[]> main;
    /**
     * Replaced by every run, so archived sees only the latest run's folder; before the first run
     * it is null.
     */
    private Path archive;

    MainRun(String version, Consumer<String[]> main) {
        this.version = version;
        this.main = main;
    }

    /**
     * settings are key/value pairs in order, e.g. run("4", "status.jobkey", key) sets one
     * property; an odd count makes settings[i + 1] throw ArrayIndexOutOfBoundsException.
     */
    String run(String option, String... settings) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream("target/config/" + version + "/properties.xml")) {
            properties.loadFromXML(in);
        }
        // A new folder per run keeps the archives of earlier runs apart, so archived finds only
        // files of this run.
        Path folder = Files.createTempDirectory(Paths.get("target"), "main-" + version + "-");
        archive = folder.resolve("archive");
        properties.setProperty("transmitter.archivePath", archive.toString());
        for (int i = 0; i < settings.length; i += 2) {
            properties.setProperty(settings[i], settings[i + 1]);
        }
        try (OutputStream out = new FileOutputStream(folder.resolve("properties.xml").toFile())) {
            properties.storeToXML(out, null);
        }
        // System.err is swapped for a UTF-8 buffer and restored in finally, so output after main,
        // even a failing one, reaches the real stream again.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            // The folder is passed with a trailing slash appended; a null option gives an empty
            // argument array.
            main.accept(option == null ? new String[0] : new String[] {option, folder + "/"});
        } finally {
            System.setErr(err);
        }
        // The captured text is echoed to the real standard error so test logs still show it.
        err.print(log.toString(StandardCharsets.UTF_8));
        return log.toString(StandardCharsets.UTF_8);
    }

    String archived(String suffix) throws IOException {
        try (Stream<Path> files = Files.list(archive)) {
            // Takes the first file ending with the suffix in listing order, which Files.list does
            // not fix if several match; none makes orElseThrow throw NoSuchElementException.
            return Files.readString(files.filter(f -> f.toString().endsWith(suffix)).findFirst().orElseThrow());
        }
    }

    String jobKey(String option) throws IOException {
        run(option);
        // Captures the text between "JobKey>" and the next "<", so a prefixed element such as
        // <ns:JobKey>abc</ns:JobKey> gives abc.
        Matcher key = Pattern.compile("JobKey>([^<]+)<").matcher(archived("-in.xml"));
        Assert.assertTrue(key.find(), "the archived answer holds the job key");
        return key.group(1);
    }
}
