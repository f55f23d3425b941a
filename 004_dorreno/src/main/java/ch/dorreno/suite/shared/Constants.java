package ch.dorreno.suite.shared;

/**
 * Base of the version constants ({@code ConstantsYYYYMMDD}): each version holds its namespaces,
 * JAXB contexts and operations.
 */
public abstract class Constants {

	protected Constants() {
	}
}
