/*
 * Common base of the service's response documents: each subclass listed below inherits a Status
 * element and an Error element, written in that order before its own content. The @XmlSeeAlso list
 * makes a JAXB context built from Response also bind those subclasses, so one context can read or
 * write any of them.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "status",
    "error"
})
@XmlSeeAlso({
    ResourceResponse.class,
    ResourcePrototypesResponse.class,
    EventsResponse.class,
    EscalationsResponse.class,
    AlertResponse.class,
    AgentsResponse.class,
    RoleResponse.class,
    ApplicationsResponse.class,
    MaintenanceResponse.class,
    MetricsDataSummaryResponse.class,
    GroupResponse.class,
    AgentBundleFilesResponse.class,
    UserResponse.class,
    ApplicationResponse.class,
    LastMetricDataResponse.class,
    QueueResponse.class,
    ResourcePrototypeResponse.class,
    RolesResponse.class,
    AlertsResponse.class,
    MetricResponse.class,
    AlertDefinitionsResponse.class,
    MetricsDataResponse.class,
    StatusResponse.class,
    MetricTemplateResponse.class,
    LastMetricsDataResponse.class,
    AgentBundleNameResponse.class,
    MetricDataResponse.class,
    ServerConfigResponse.class,
    AlertDefinitionResponse.class,
    UsersResponse.class,
    ControlActionResponse.class,
    ControlHistoryResponse.class,
    GroupsResponse.class,
    AgentResponse.class,
    MetricsResponse.class,
    ResourceEdgesResponse.class,
    MetricTemplatesResponse.class,
    EscalationResponse.class,
    ResourcesResponse.class,
    PingAgentResponse.class
})
public abstract class Response {

    // Required only in the schema; JAXB does not check it when marshalling without a schema, and a
    // null status is simply left out of the output.
    @XmlElement(name = "Status", required = true)
    protected ResponseStatus status;
    // Marshalled after Status because of propOrder; a null error is omitted, so a response can
    // carry a status with no error.
    @XmlElement(name = "Error", required = true)
    protected ServiceError error;

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    public ServiceError getError() {
        return error;
    }

    public void setError(ServiceError value) {
        this.error = value;
    }

}
