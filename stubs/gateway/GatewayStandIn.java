/*
 * Stand-in for the carrier's charging gateway (a billing server that cannot be had here). It is not
 * the gateway: it holds one account, authenticates against it and never charges anyone, answering
 * a charge with that account as unpaid (401) and any other as an authentication failure (201).
 * Start it with the address, username and password as arguments.
 */
package gateway;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import vas.com.ProcessClientsPortType;

@WebService(endpointInterface = "vas.com.ProcessClientsPortType", serviceName = "ProcessClients",
        portName = "ProcessClientsSOAP12port_http", targetNamespace = "http://vas/com/",
        wsdlLocation = "META-INF/wsdl/ProcessClients.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class GatewayStandIn implements ProcessClientsPortType {

    private final String username;
    private final String password;

    public GatewayStandIn(String username, String password) {
        this.username = username;
        this.password = password;
    }

    private boolean isAccount(String username, String password) {
        return this.username.equals(username) && this.password.equals(password);
    }

    @Override
    public String processCharging(String msisdn, String charging, String username, String password, String reqTime,
            String providerid, String serviceId, String cmd, String contents, Integer requestId) {
        System.out.println("processCharging msisdn=" + msisdn + " charging=" + charging + " username=" + username
                + " reqTime=" + reqTime + " providerid=" + providerid + " serviceId=" + serviceId + " cmd=" + cmd
                + " contents=" + contents + " requestId=" + requestId);
        return isAccount(username, password) ? "401" : "201";
    }

    @Override
    public Integer processAuthen(String username, String password, String cmd, String providerid) {
        System.out.println("processAuthen username=" + username + " cmd=" + cmd + " providerid=" + providerid);
        return isAccount(username, password) ? 0 : 201;
    }

    public static void main(String[] args) {
        Endpoint.publish(args[0], new GatewayStandIn(args[1], args[2]));
        System.out.println("Gateway stand-in serving " + args[0] + " until stopped");
    }
}
