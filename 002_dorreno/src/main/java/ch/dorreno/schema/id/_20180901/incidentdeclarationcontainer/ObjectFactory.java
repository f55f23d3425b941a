/*
 * JAXB registry for the incident declaration container types, such as requests, responses, faults,
 * states and notifications. Each type is made by its own no-argument factory method. The
 * service-types registry wraps several of these classes in its global elements.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationcontainer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    public ControlsType createControlsType() {
        return new ControlsType();
    }

    /**
     * The service-types registry wraps this request as DeclareIncident and the response below as
     * DeclareIncidentResponse.
     */
    public DeclareIncidentRequestType createDeclareIncidentRequestType() {
        return new DeclareIncidentRequestType();
    }

    public DeclareIncidentResponseType createDeclareIncidentResponseType() {
        return new DeclareIncidentResponseType();
    }

    public ErrorResponseType createErrorResponseType() {
        return new ErrorResponseType();
    }

    /**
     * There are two fault types. The service-types registry wraps only
     * IncidentDeclarationFaultType, created below, as its fault element.
     */
    public IncidentDeclarationConsumerFaultType createIncidentDeclarationConsumerFaultType() {
        return new IncidentDeclarationConsumerFaultType();
    }

    public IncidentDeclarationFaultType createIncidentDeclarationFaultType() {
        return new IncidentDeclarationFaultType();
    }

    public IncidentStateType createIncidentStateType() {
        return new IncidentStateType();
    }

    /**
     * JobStateType declares no fields, so the returned object is always empty.
     */
    public JobStateType createJobStateType() {
        return new JobStateType();
    }

    public KTGAMCIncidentStateType createKTGAMCIncidentStateType() {
        return new KTGAMCIncidentStateType();
    }

    public KTGAMCWorkingStateType createKTGAMCWorkingStateType() {
        return new KTGAMCWorkingStateType();
    }

    public PlausibleNotificationsType createPlausibleNotificationsType() {
        return new PlausibleNotificationsType();
    }

    public ReducedKTGAMCWorkingStateType createReducedKTGAMCWorkingStateType() {
        return new ReducedKTGAMCWorkingStateType();
    }

    public ReducedWorkingStateType createReducedWorkingStateType() {
        return new ReducedWorkingStateType();
    }

    public SynchronizeIncidentConsumerType createSynchronizeIncidentConsumerType() {
        return new SynchronizeIncidentConsumerType();
    }

    /**
     * This request and the response below are the bodies that the service-types registry wraps as
     * SynchronizeIncident and SynchronizeIncidentResponse.
     */
    public SynchronizeIncidentRequestType createSynchronizeIncidentRequestType() {
        return new SynchronizeIncidentRequestType();
    }

    public SynchronizeIncidentResponseType createSynchronizeIncidentResponseType() {
        return new SynchronizeIncidentResponseType();
    }

    public WorkingStateType createWorkingStateType() {
        return new WorkingStateType();
    }

}
