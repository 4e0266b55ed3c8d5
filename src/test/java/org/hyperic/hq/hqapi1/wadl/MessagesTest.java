/*
 * Checks the wadl message classes by round-tripping them through JAXB. Replies are parsed from XML
 * strings built inline, and each parse also proves that the root element's name alone selects the
 * expected subclass. Written messages are checked with substring tests and with assertBefore for
 * ordering, never by comparing whole documents, since the marshaller's output begins with an XML
 * declaration. No test depends on another; each builds its own objects.
 */
package org.hyperic.hq.hqapi1.wadl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

/**
 * One test for each family of messages, then the rules they rest on. Replies are read through a
 * context built from Response.class, requests written through a context of their own class.
 */
public class MessagesTest {

    /**
     * Success status fragment spliced in right after each sample reply's opening tag, so every
     * reply parsed here is expected to report SUCCESS unless it states otherwise.
     */
    private static final String OK = "<Status>Success</Status>";

    /**
     * Built once for the class: a JAXBContext is costly to create and can be shared, while
     * unmarshallers cannot, which is why read creates a fresh unmarshaller on each call.
     */
    private static final JAXBContext REPLIES;

    static {
        try {
            REPLIES = JAXBContext.newInstance(Response.class);
        } catch (JAXBException e) {
            // The checked exception cannot escape a static initializer, so it is wrapped; a
            // context that fails to build makes the class fail to load rather than leaving a null
            // context.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The cast is unchecked, but the assertSame just before it has already shown the object is
     * exactly of the requested class.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Response> T read(Class<T> type, String xml) throws JAXBException {
        // Parses against the shared context, so whichever class declares the root element's name
        // is what comes back.
        Object reply = REPLIES.createUnmarshaller().unmarshal(new StringReader(xml));
        // Demands the exact class, not a subclass: a reply parsed as a different Response subclass
        // fails here with a clear message instead of later with a ClassCastException.
        assertSame(type, reply.getClass());
        return (T) reply;
    }

    /**
     * Builds a context from the message's runtime class, so that class and the types it references
     * must be enough to write it. No formatting property is set, so the output has no indentation
     * or line breaks between tags, which the substring checks in the tests rely on.
     */
    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(message.getClass()).createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * Passes only if first occurs and its first occurrence comes earlier than the first occurrence
     * of second. If second is missing, indexOf gives -1 and the check fails; the XML itself is the
     * failure message.
     */
    private static void assertBefore(String xml, String first, String second) {
        assertTrue(xml, xml.indexOf(first) >= 0 && xml.indexOf(first) < xml.indexOf(second));
    }

    /**
     * A Failure reply carries an Error with its code and reason text, while a Success reply with
     * no Error element leaves getError null.
     */
    @Test
    public void failureAndSuccessReplies() throws JAXBException {
        StatusResponse failed = read(StatusResponse.class, "<StatusResponse><Status>Failure</Status>"
                + "<Error><ErrorCode>ObjectNotFound</ErrorCode><ReasonText>No such user</ReasonText></Error>"
                + "</StatusResponse>");
        assertEquals(ResponseStatus.FAILURE, failed.getStatus());
        assertEquals("ObjectNotFound", failed.getError().getErrorCode());
        assertEquals("No such user", failed.getError().getReasonText());

        StatusResponse ok = read(StatusResponse.class, "<StatusResponse>" + OK + "</StatusResponse>");
        assertEquals(ResponseStatus.SUCCESS, ok.getStatus());
        assertNull(ok.getError());
    }

    @Test
    public void everyListedReplyThroughOneContext() throws JAXBException {
        // XmlSeeAlso on Response lists the reply classes that a context built from Response alone
        // also knows, so this loop reaches every reply through REPLIES.
        Class<?>[] listed = Response.class.getAnnotation(XmlSeeAlso.class).value();
        // The count is pinned, so adding or removing a listed reply class fails here until the
        // number is updated.
        assertEquals(40, listed.length);
        for (Class<?> type : listed) {
            // Builds the smallest reply for each class: for a root named GroupResponse, the XML is
            // <GroupResponse><Status>Success</Status></GroupResponse>, which must parse to exactly
            // that class.
            String name = type.getAnnotation(XmlRootElement.class).name();
            Response reply = read(type.asSubclass(Response.class), "<" + name + ">" + OK + "</" + name + ">");
            // The root name is the assertion message, so a failure names the class whose Status
            // did not bind.
            assertEquals(name, ResponseStatus.SUCCESS, reply.getStatus());
        }
    }

    /**
     * Writes a User with every attribute set and checks each appears, then reads single and list
     * replies back.
     */
    @Test
    public void users() throws JAXBException {
        User user = new User();
        user.setName("jdoe");
        user.setFirstName("John");
        user.setLastName("Doe");
        user.setDepartment("Ops");
        user.setEmailAddress("jdoe@example.com");
        // The expected attribute is spelled SMSAddress, with that capitalisation, in both the
        // written request and the parsed reply.
        user.setSMSAddress("5551234@sms.example.com");
        user.setPhoneNumber("555-1234");
        user.setActive(true);
        user.setHtmlEmail(false);
        user.setPasswordHash("abc123");
        UserRequest request = new UserRequest();
        request.setUser(user);
        String xml = write(request);
        for (String attribute : new String[] {"name=\"jdoe\"", "firstName=\"John\"", "lastName=\"Doe\"",
                "department=\"Ops\"", "emailAddress=\"jdoe@example.com\"", "SMSAddress=\"5551234@sms.example.com\"",
                "phoneNumber=\"555-1234\"", "active=\"true\"", "htmlEmail=\"false\"", "passwordHash=\"abc123\""}) {
            assertTrue(xml, xml.contains(attribute));
        }
        // The User element must be the first child of UserRequest, with its attributes inside that
        // one tag.
        assertTrue(xml, xml.contains("<UserRequest><User "));
        // id was never set on this user, so no id attribute may appear; the leading space keeps
        // the check from matching the end of another attribute name.
        assertFalse(xml, xml.contains(" id="));

        UserResponse one = read(UserResponse.class, "<UserResponse>" + OK
                + "<User id=\"7\" name=\"jdoe\" SMSAddress=\"sms\" active=\"true\"/></UserResponse>");
        assertEquals(Integer.valueOf(7), one.getUser().getId());
        assertEquals("sms", one.getUser().getSMSAddress());
        assertTrue(one.getUser().isActive());

        // Two User children become a list of two in document order, so index 1 is the second
        // element, name b.
        UsersResponse all = read(UsersResponse.class, "<UsersResponse>" + OK
                + "<User id=\"1\" name=\"a\"/><User id=\"2\" name=\"b\"/></UsersResponse>");
        assertEquals(2, all.getUser().size());
        assertEquals("b", all.getUser().get(1).getName());
    }

    @Test
    public void roles() throws JAXBException {
        Role role = new Role();
        role.setName("Operators");
        RoleRequest request = new RoleRequest();
        request.setRole(role);
        // A Role with only a name writes as one empty element with a single attribute; the unset
        // id adds nothing.
        assertTrue(write(request).contains("<RoleRequest><Role name=\"Operators\"/></RoleRequest>"));

        SetUsersRequest setUsers = new SetUsersRequest();
        for (String name : new String[] {"a", "b"}) {
            User user = new User();
            user.setName(name);
            setUsers.getUser().add(user);
        }
        // The same Role object is reused, now with an id, so it writes both attributes, name
        // before id.
        role.setId(3);
        setUsers.setRole(role);
        String xml = write(setUsers);
        // In SetUsersRequest the Role must come before any User, and users keep the order they
        // were added in, a before b.
        assertBefore(xml, "<Role name=\"Operators\" id=\"3\"/>", "<User ");
        assertBefore(xml, "name=\"a\"", "name=\"b\"");

        RoleResponse one = read(RoleResponse.class, "<RoleResponse>" + OK + "<Role id=\"3\" name=\"Ops\"/></RoleResponse>");
        assertEquals(Integer.valueOf(3), one.getRole().getId());
        assertEquals("Ops", one.getRole().getName());
        RolesResponse all = read(RolesResponse.class, "<RolesResponse>" + OK
                + "<Role id=\"1\" name=\"x\"/><Role id=\"2\" name=\"y\"/></RolesResponse>");
        assertEquals(2, all.getRole().size());
        assertEquals("y", all.getRole().get(1).getName());
    }

    /**
     * Agent and agent bundle messages are checked on the reply side only; each list reply confirms
     * order by reading its second element.
     */
    @Test
    public void agents() throws JAXBException {
        AgentResponse one = read(AgentResponse.class, "<AgentResponse>" + OK + "<Agent id=\"4\" address=\"localhost\""
                + " port=\"2144\" version=\"4.0\" unidirectional=\"true\"/></AgentResponse>");
        Agent agent = one.getAgent();
        assertEquals(4, agent.getId());
        assertEquals("localhost", agent.getAddress());
        assertEquals(2144, agent.getPort());
        assertEquals("4.0", agent.getVersion());
        assertTrue(agent.isUnidirectional());

        AgentsResponse all = read(AgentsResponse.class, "<AgentsResponse>" + OK
                + "<Agent id=\"1\" port=\"1\"/><Agent id=\"2\" port=\"2\"/></AgentsResponse>");
        assertEquals(2, all.getAgent().size());
        assertEquals(2, all.getAgent().get(1).getPort());

        AgentBundleNameResponse bundle = read(AgentBundleNameResponse.class, "<AgentBundleNameResponse>" + OK
                + "<AgentBundleName name=\"agent-x86\"/></AgentBundleNameResponse>");
        assertEquals("agent-x86", bundle.getAgentBundleName().getName());
        AgentBundleFilesResponse files = read(AgentBundleFilesResponse.class, "<AgentBundleFilesResponse>" + OK
                + "<AgentBundleFile name=\"a.tgz\"/><AgentBundleFile name=\"b.zip\"/></AgentBundleFilesResponse>");
        assertEquals(2, files.getAgentBundleFile().size());
        assertEquals("b.zip", files.getAgentBundleFile().get(1).getName());
    }

    /**
     * Writes an alert with a nested EscalationState and checks the nested element and the alert's
     * own attributes, then reads single and list replies.
     */
    @Test
    public void alerts() throws JAXBException {
        Alert alert = new Alert();
        alert.setId(9);
        alert.setName("High load");
        alert.setAlertDefinitionId(2);
        alert.setResourceId(5);
        alert.setCtime(1000L);
        alert.setFixed(true);
        alert.setReason("load > 4");
        EscalationState state = new EscalationState();
        state.setEscalationId(1);
        state.setNextActionTime(2000L);
        alert.setEscalationState(state);
        AlertRequest request = new AlertRequest();
        request.setAlert(alert);
        String xml = write(request);
        // acknowledgedBy was never set, so the nested element carries exactly the two numeric
        // attributes, escalationId first, matched as one exact substring.
        assertTrue(xml, xml.contains("<EscalationState escalationId=\"1\" nextActionTime=\"2000\"/>"));
        assertTrue(xml, xml.contains("id=\"9\"") && xml.contains("fixed=\"true\"") && xml.contains("ctime=\"1000\""));

        AlertResponse one = read(AlertResponse.class, "<AlertResponse>" + OK
                + "<Alert id=\"9\" name=\"High load\"/></AlertResponse>");
        assertEquals("High load", one.getAlert().getName());

        // The first alert has an acknowledged escalation and two action logs; the second has an
        // escalation with no acknowledgement and no logs.
        AlertsResponse all = read(AlertsResponse.class, "<AlertsResponse>" + OK
                + "<Alert id=\"1\"><EscalationState escalationId=\"3\" acknowledgedBy=\"hqadmin\" nextActionTime=\"50\"/>"
                + "<AlertActionLog timestamp=\"10\" user=\"hqadmin\" detail=\"mailed\"/>"
                + "<AlertActionLog timestamp=\"20\" user=\"hqadmin\" detail=\"fixed\"/></Alert>"
                + "<Alert id=\"2\"><EscalationState escalationId=\"4\" nextActionTime=\"60\"/></Alert></AlertsResponse>");
        assertEquals(2, all.getAlert().size());
        Alert first = all.getAlert().get(0);
        assertEquals("hqadmin", first.getEscalationState().getAcknowledgedBy());
        assertEquals(50L, first.getEscalationState().getNextActionTime());
        assertEquals(2, first.getAlertActionLog().size());
        assertEquals(20L, first.getAlertActionLog().get(1).getTimestamp());
        assertEquals("fixed", first.getAlertActionLog().get(1).getDetail());
        assertEquals(4, all.getAlert().get(1).getEscalationState().getEscalationId());
        // A missing AlertActionLog child yields an empty list, not null, so isEmpty can be called
        // without a null check.
        assertTrue(all.getAlert().get(1).getAlertActionLog().isEmpty());
    }

    /**
     * Writes three levels of nesting, definition, action and config pairs, then reads single and
     * list replies.
     */
    @Test
    public void alertDefinitions() throws JAXBException {
        AlertAction action = new AlertAction();
        action.setClassName("EmailAction");
        // A BigInteger id is written as its decimal digits, so TEN appears as id="10".
        action.setId(BigInteger.TEN);
        for (String key : new String[] {"listType", "names"}) {
            AlertActionConfig config = new AlertActionConfig();
            config.setKey(key);
            config.setValue(key + "-value");
            action.getAlertActionConfig().add(config);
        }
        AlertDefinition definition = new AlertDefinition();
        definition.setName("Down");
        definition.getAlertAction().add(action);
        AlertDefinitionsRequest request = new AlertDefinitionsRequest();
        request.getAlertDefinition().add(definition);
        String xml = write(request);
        // Compared as one exact substring, so child order and attribute order are fixed at every
        // level: className before id, key before value, configs in insertion order.
        assertTrue(xml, xml.contains("<AlertDefinition name=\"Down\"><AlertAction className=\"EmailAction\" id=\"10\">"
                + "<AlertActionConfig key=\"listType\" value=\"listType-value\"/>"
                + "<AlertActionConfig key=\"names\" value=\"names-value\"/></AlertAction></AlertDefinition>"));

        AlertDefinitionResponse one = read(AlertDefinitionResponse.class, "<AlertDefinitionResponse>" + OK
                + "<AlertDefinition id=\"5\" name=\"Down\"><AlertAction className=\"EmailAction\">"
                + "<AlertActionConfig key=\"k\" value=\"v\"/></AlertAction></AlertDefinition></AlertDefinitionResponse>");
        assertEquals(Integer.valueOf(5), one.getAlertDefinition().getId());
        AlertAction readAction = one.getAlertDefinition().getAlertAction().get(0);
        assertEquals("EmailAction", readAction.getClassName());
        assertEquals("v", readAction.getAlertActionConfig().get(0).getValue());
        AlertDefinitionsResponse all = read(AlertDefinitionsResponse.class, "<AlertDefinitionsResponse>" + OK
                + "<AlertDefinition name=\"a\"/><AlertDefinition name=\"b\"/></AlertDefinitionsResponse>");
        assertEquals(2, all.getAlertDefinition().size());
        assertEquals("b", all.getAlertDefinition().get(1).getName());
    }

    /**
     * Writes one application and a list of two, then reads single and list replies back.
     */
    @Test
    public void applications() throws JAXBException {
        Application web = new Application();
        web.setName("Web");
        web.setId(11);
        ApplicationRequest one = new ApplicationRequest();
        one.setApplication(web);
        assertTrue(write(one).contains("<ApplicationRequest><Application name=\"Web\" id=\"11\"/>"));
        Application store = new Application();
        store.setName("Store");
        ApplicationsRequest many = new ApplicationsRequest();
        many.getApplication().add(web);
        many.getApplication().add(store);
        // The id-less Store writes no id attribute and follows Web, keeping the order the two were
        // added in.
        assertTrue(write(many).contains("<Application name=\"Web\" id=\"11\"/><Application name=\"Store\"/>"));

        ApplicationResponse reply = read(ApplicationResponse.class, "<ApplicationResponse>" + OK
                + "<Application id=\"11\" name=\"Web\"/></ApplicationResponse>");
        assertEquals("Web", reply.getApplication().getName());
        ApplicationsResponse replies = read(ApplicationsResponse.class, "<ApplicationsResponse>" + OK
                + "<Application id=\"1\" name=\"a\"/><Application id=\"2\" name=\"b\"/></ApplicationsResponse>");
        assertEquals(2, replies.getApplication().size());
        assertEquals(Integer.valueOf(2), replies.getApplication().get(1).getId());
    }

    @Test
    public void controlActions() throws JAXBException {
        ControlActionResponse reply = read(ControlActionResponse.class, "<ControlActionResponse>" + OK
                + "<Action>start</Action><Action>stop</Action><Action>restart</Action></ControlActionResponse>");
        // Repeated Action text elements bind to a list of strings compared whole, so both count
        // and order must match.
        assertEquals(List.of("start", "stop", "restart"), reply.getAction());
    }

    /**
     * Reads the latest value for one metric and for a list, including an entry that has no data
     * point.
     */
    @Test
    public void lastMetricData() throws JAXBException {
        LastMetricDataResponse one = read(LastMetricDataResponse.class, "<LastMetricDataResponse>" + OK
                + "<LastMetricData resourceId=\"1\" resourceName=\"host\" metricId=\"2\" metricName=\"Load\">"
                + "<DataPoint timestamp=\"1000\" value=\"0.75\"/></LastMetricData></LastMetricDataResponse>");
        LastMetricData data = one.getLastMetricData();
        assertEquals(1, data.getResourceId());
        assertEquals("Load", data.getMetricName());
        assertEquals(1000L, data.getDataPoint().getTimestamp());
        // A delta of 0.0 asks for an exact match, which holds because 0.75 is exactly
        // representable as a double.
        assertEquals(0.75, data.getDataPoint().getValue(), 0.0);

        LastMetricsDataResponse all = read(LastMetricsDataResponse.class, "<LastMetricsDataResponse>" + OK
                + "<LastMetricData resourceId=\"1\" metricId=\"2\"><DataPoint timestamp=\"5\" value=\"1.5\"/></LastMetricData>"
                + "<LastMetricData resourceId=\"3\" metricId=\"4\"/></LastMetricsDataResponse>");
        assertEquals(2, all.getLastMetricData().size());
        assertEquals(1.5, all.getLastMetricData().get(0).getDataPoint().getValue(), 0.0);
        assertEquals(4, all.getLastMetricData().get(1).getMetricId());
        // A LastMetricData element with no DataPoint child leaves that field null rather than
        // filling in a default point.
        assertNull(all.getLastMetricData().get(1).getDataPoint());
    }

    /**
     * Reads a maintenance reply, changes its state and writes the whole reply back to check the
     * round trip.
     */
    @Test
    public void maintenance() throws JAXBException {
        String xml = "<MaintenanceResponse>" + OK + "<MaintenanceEvent groupId=\"6\" startTime=\"100\""
                + " endTime=\"200\" modifiedBy=\"hqadmin\"><State>RUNNING</State></MaintenanceEvent></MaintenanceResponse>";
        MaintenanceResponse reply = read(MaintenanceResponse.class, xml);
        MaintenanceEvent event = reply.getMaintenanceEvent();
        // State is element text holding the constant name, so RUNNING maps straight to
        // MaintenanceState.RUNNING.
        assertEquals(MaintenanceState.RUNNING, event.getState());
        assertEquals(6, event.getGroupId());
        assertEquals(100L, event.getStartTime());
        assertEquals(200L, event.getEndTime());
        assertEquals("hqadmin", event.getModifiedBy());

        event.setState(MaintenanceState.COMPLETE);
        String written = write(reply);
        // The written reply keeps the inherited Status ahead of the event, and the changed state
        // is written by its constant name.
        assertBefore(written, "<Status>Success</Status>", "<MaintenanceEvent ");
        assertTrue(written, written.contains("<State>COMPLETE</State></MaintenanceEvent>"));
        assertTrue(written, written.contains("groupId=\"6\"") && written.contains("endTime=\"200\""));
    }

    /**
     * Reads a list reply and a single reply of resources; list entries keep document order.
     */
    @Test
    public void resources() throws JAXBException {
        ResourcesResponse all = read(ResourcesResponse.class, "<ResourcesResponse>" + OK
                + "<Resource id=\"1\" name=\"host\"/><Resource id=\"2\" name=\"db\"/></ResourcesResponse>");
        assertEquals(2, all.getResource().size());
        assertEquals("db", all.getResource().get(1).getName());
        ResourceResponse one = read(ResourceResponse.class, "<ResourceResponse>" + OK
                + "<Resource id=\"8\" name=\"web\"/></ResourceResponse>");
        assertEquals(Integer.valueOf(8), one.getResource().getId());
        assertEquals("web", one.getResource().getName());
    }

    /**
     * Writes two settings and reads two back; the written pair must appear in insertion order with
     * key before value in each element.
     */
    @Test
    public void serverConfig() throws JAXBException {
        ServerConfigRequest request = new ServerConfigRequest();
        for (String key : new String[] {"HQ_ALERTS_ENABLED", "CAM_BASE_URL"}) {
            ServerConfig config = new ServerConfig();
            config.setKey(key);
            config.setValue("v-" + key);
            request.getServerConfig().add(config);
        }
        assertTrue(write(request).contains("<ServerConfigRequest><ServerConfig key=\"HQ_ALERTS_ENABLED\""
                + " value=\"v-HQ_ALERTS_ENABLED\"/><ServerConfig key=\"CAM_BASE_URL\" value=\"v-CAM_BASE_URL\"/>"));

        ServerConfigResponse reply = read(ServerConfigResponse.class, "<ServerConfigResponse>" + OK
                + "<ServerConfig key=\"a\" value=\"1\"/><ServerConfig key=\"b\" value=\"2\"/></ServerConfigResponse>");
        assertEquals(2, reply.getServerConfig().size());
        assertEquals("2", reply.getServerConfig().get(1).getValue());
    }

    /**
     * The setters are called in reverse, error before status and reason before code, so these
     * assertions show the written order comes from the class mapping, not from the order of the
     * calls.
     */
    @Test
    public void elementsAreWrittenInSchemaOrder() throws JAXBException {
        StatusResponse reply = new StatusResponse();
        ServiceError error = new ServiceError();
        error.setReasonText("denied");
        error.setErrorCode("PermissionDenied");
        reply.setError(error);
        reply.setStatus(ResponseStatus.FAILURE);
        String xml = write(reply);
        assertBefore(xml, "<Status>Failure</Status>", "<Error>");
        assertBefore(xml, "<ErrorCode>PermissionDenied</ErrorCode>", "<ReasonText>denied</ReasonText>");
    }

    /**
     * Unset optional values, empty lists and missing children all write nothing. On reading, a
     * missing list gives an empty list while a missing single child stays null.
     */
    @Test
    public void absentOptionalValuesAndEmptyListsAreLeftOut() throws JAXBException {
        MaintenanceEvent event = new MaintenanceEvent();
        MaintenanceResponse maintenance = new MaintenanceResponse();
        maintenance.setMaintenanceEvent(event);
        String xml = write(maintenance);
        // A fresh MaintenanceEvent has no modifiedBy and no state, so neither the attribute nor a
        // State element appears.
        assertFalse(xml, xml.contains("modifiedBy") || xml.contains("<State>"));

        SetUsersRequest noUsers = new SetUsersRequest();
        noUsers.setRole(new Role());
        // A Role with neither name nor id writes as <Role/>, and nothing follows it because the
        // user list is empty; endsWith skips the XML declaration at the start.
        assertTrue(write(noUsers).endsWith("<Role/></SetUsersRequest>"));
        // An empty setting list writes no children, so the root collapses to a self-closing tag.
        assertTrue(write(new ServerConfigRequest()).endsWith("<ServerConfigRequest/>"));

        ServerConfigResponse empty = read(ServerConfigResponse.class,
                "<ServerConfigResponse>" + OK + "</ServerConfigResponse>");
        assertTrue(empty.getServerConfig().isEmpty());
        UserResponse noUser = read(UserResponse.class, "<UserResponse>" + OK + "</UserResponse>");
        // With no User element present, the single-child field stays null rather than holding an
        // empty User.
        assertNull(noUser.getUser());
    }

}
