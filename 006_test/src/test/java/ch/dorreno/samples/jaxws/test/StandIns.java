package ch.dorreno.samples.jaxws.test;

import org.testng.ISuite;
import org.testng.ISuiteListener;

import stubs.distributor20130514.Distributor20130514;
import stubs.distributor20200220.Distributor20200220;

/** Starts the distributor stand-ins on the ports of the suites' settings before the suite runs. */
public class StandIns implements ISuiteListener {

    @Override
    public void onStart(ISuite suite) {
        // The ports must equal the endpoints in the copied properties.xml files.
        Distributor20130514.start(8514);
        Distributor20200220.start(8520);
    }
}
