/*
 * Tests the SOAP client against two endpoints published in-process on free local ports. A
 * GatewayStandIn holding the account vas/secret checks the codes returned for right and wrong
 * credentials. A Capturing service records what processCharging receives, so a test can confirm
 * each argument reaches its own parameter. Both endpoints are published once before all tests and
 * stopped after them. Both ports are built from the bundled WSDL and redirected to the published
 * addresses.
 */
package vas.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.net.ServerSocket;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gateway.GatewayStandIn;

public class ProcessClientsTest {

    private static Endpoint gateway;
    private static Endpoint capturing;
    private static ProcessClientsPortType gatewayPort;
    private static ProcessClientsPortType capturingPort;

    /** Keeps what processCharging received, to compare with what the client sent. */
    @WebService(endpointInterface = "vas.com.ProcessClientsPortType", serviceName = "ProcessClients",
            portName = "ProcessClientsSOAP12port_http", targetNamespace = "http://vas/com/",
            wsdlLocation = "META-INF/wsdl/ProcessClients.wsdl")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Capturing implements ProcessClientsPortType {
        /**
         * This is static so the test can read what the service call stored. Each call replaces the
         * array, so it holds only the latest call, in parameter order, to line up with
         * assertArrayEquals.
         */
        static Object[] received;

        @Override
        public String processCharging(String msisdn, String charging, String username, String password,
                String reqTime, String providerid, String serviceId, String cmd, String contents, Integer requestId) {
            received = new Object[] {msisdn, charging, username, password, reqTime, providerid, serviceId, cmd,
                    contents, requestId};
            return "0";
        }

        @Override
        public Integer processAuthen(String username, String password, String cmd, String providerid) {
            return 0;
        }
    }

    /**
     * The WSDL supplies the service description, and the request-context property overrides its
     * endpoint so calls go to the given address instead.
     */
    private static ProcessClientsPortType portAt(String address) {
        ProcessClientsPortType port = new ProcessClients(ProcessClients.class.getResource("/META-INF/wsdl/ProcessClients.wsdl"))
                .getProcessClientsSOAP12PortHttp();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static String freeAddress() throws IOException {
        // Port 0 lets the system choose a free port. The socket closes before the address is
        // returned so Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/ProcessClients";
        }
    }

    @BeforeClass
    public static void publish() throws IOException {
        String address = freeAddress();
        // GatewayStandIn accepts only vas/secret. It answers 0 or 401 for that account and 201 for
        // any other credentials.
        gateway = Endpoint.publish(address, new GatewayStandIn("vas", "secret"));
        gatewayPort = portAt(address);
        address = freeAddress();
        capturing = Endpoint.publish(address, new Capturing());
        capturingPort = portAt(address);
    }

    @AfterClass
    public static void stop() {
        gateway.stop();
        capturing.stop();
    }

    @Test
    public void authenticatesTheAccountAndRefusesAWrongPassword() {
        assertEquals(Integer.valueOf(0), gatewayPort.processAuthen("vas", "secret", "AUTHEN", "VAS"));
        assertEquals(Integer.valueOf(201), gatewayPort.processAuthen("vas", "wrong", "AUTHEN", "VAS"));
    }

    @Test
    public void chargingAnswersUnpaidForTheAccountAndRefusesAWrongPassword() {
        // 401 here is expected success for the right account. GatewayStandIn never charges and
        // reports that account as unable to pay.
        assertEquals("401", gatewayPort.processCharging("84981234567", "1000", "vas", "secret", "20261212100000",
                "VAS", "1", "CHARGE", "test", 1));
        assertEquals("201", gatewayPort.processCharging("84981234567", "1000", "vas", "wrong", "20261212100000",
                "VAS", "1", "CHARGE", "test", 1));
    }

    @Test
    public void eachChargingArgumentArrivesUnderItsOwnElement() {
        Object[] sent = {"msisdn", "charging", "username", "password", "reqTime", "providerid", "serviceId", "cmd",
                "contents", 42};
        // Each string equals its parameter name and requestId is 42, so a value delivered under
        // the wrong element would show as a mismatch.
        assertEquals("0", capturingPort.processCharging("msisdn", "charging", "username", "password", "reqTime",
                "providerid", "serviceId", "cmd", "contents", 42));
        assertArrayEquals(sent, Capturing.received);

        // A null Integer must survive the round trip as null rather than turning into 0.
        capturingPort.processCharging("msisdn", "charging", "username", "password", "reqTime", "providerid",
                "serviceId", "cmd", "contents", null);
        // Index 9 is requestId, the last parameter.
        assertNull(Capturing.received[9]);
    }
}
