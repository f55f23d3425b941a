/*
 * JAXB registry for the incident declaration data types. It declares no elements and offers only
 * one factory method per class. Each method calls the public no-argument constructor and returns a
 * new, unshared object on every call, with nothing cached. A JAXBContext created for this package
 * reaches these classes through the registry.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively and needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Like every method here, it gives callers the same initial state that JAXB uses when it
     * creates the object during unmarshalling.
     */
    public AbsenceType createAbsenceType() {
        return new AbsenceType();
    }

    public AbsencesType createAbsencesType() {
        return new AbsencesType();
    }

    public AccidentAtWorkType createAccidentAtWorkType() {
        return new AccidentAtWorkType();
    }

    public AccidentPersonIncidentResponseType createAccidentPersonIncidentResponseType() {
        return new AccidentPersonIncidentResponseType();
    }

    public AccidentRegistrationResponseType createAccidentRegistrationResponseType() {
        return new AccidentRegistrationResponseType();
    }

    public AccidentStaffType createAccidentStaffType() {
        return new AccidentStaffType();
    }

    /**
     * The answer types from here to AnswerStringType each get their own factory, one per value
     * kind: boolean, date-time, date, integer and string.
     */
    public AnswerBooleanType createAnswerBooleanType() {
        return new AnswerBooleanType();
    }

    public AnswerDateTimeType createAnswerDateTimeType() {
        return new AnswerDateTimeType();
    }

    public AnswerDateType createAnswerDateType() {
        return new AnswerDateType();
    }

    public AnswerIntegerType createAnswerIntegerType() {
        return new AnswerIntegerType();
    }

    public AnswerStringType createAnswerStringType() {
        return new AnswerStringType();
    }

    public AwaitPartControlType createAwaitPartControlType() {
        return new AwaitPartControlType();
    }

    public BooleanStoryType createBooleanStoryType() {
        return new BooleanStoryType();
    }

    public CustomerIdentificationType createCustomerIdentificationType() {
        return new CustomerIdentificationType();
    }

    public GeneralIncidentDeclarationDescriptionType createGeneralIncidentDeclarationDescriptionType() {
        return new GeneralIncidentDeclarationDescriptionType();
    }

    public IBANAccountType createIBANAccountType() {
        return new IBANAccountType();
    }

    public InjuredPartOfBodyType createInjuredPartOfBodyType() {
        return new InjuredPartOfBodyType();
    }

    public InjuryType createInjuryType() {
        return new InjuryType();
    }

    public KTGAMCPersonIncidentResponseType createKTGAMCPersonIncidentResponseType() {
        return new KTGAMCPersonIncidentResponseType();
    }

    public KTGAMCStaffType createKTGAMCStaffType() {
        return new KTGAMCStaffType();
    }

    public KindOfSalariesPastType createKindOfSalariesPastType() {
        return new KindOfSalariesPastType();
    }

    public KindOfSalaryTimedType createKindOfSalaryTimedType() {
        return new KindOfSalaryTimedType();
    }

    public KindOfSalaryType createKindOfSalaryType() {
        return new KindOfSalaryType();
    }

    public LinkType createLinkType() {
        return new LinkType();
    }

    public StoryBaseType createStoryBaseType() {
        return new StoryBaseType();
    }

}
