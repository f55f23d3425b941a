package ch.dorreno.suite.shared.bi;

/**
 * An operation of a service of one schema version.
 */
public interface IOperation {

	String getNamespace();

	String getVersion();

	String getStandardMajorVersion();
}
