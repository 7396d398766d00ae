/*
 * Points the generated SOAP 1.2 client at the gateway address given as the first argument. It
 * authenticates with the username and password, then charges the msisdn the given amount, and
 * prints each numeric reply next to its ReturnCode text.
 */
package example;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.ws.BindingProvider;

import vas.com.ProcessClients;
import vas.com.ProcessClientsPortType;
import viettel.ReturnCode;

/**
 * A caller's part: authenticates, then charges a subscriber.
 * Arguments: gateway address, username, password, msisdn, charging amount.
 */
public class ChargingExample {

    public static void main(String[] args) {
        ProcessClients service = new ProcessClients(ProcessClients.class.getResource("/META-INF/wsdl/ProcessClients.wsdl"));
        ProcessClientsPortType port = service.getProcessClientsSOAP12PortHttp();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        Integer authen = port.processAuthen(args[1], args[2], "AUTHEN", "VAS");
        System.out.println("processAuthen: " + authen + " " + ReturnCode.get_Return_Code(authen));

        // The credentials go in again because charging carries its own username and password. The
        // request time is the current local time as yyyyMMddHHmmss.
        String charged = port.processCharging(args[3], args[4], args[1], args[2],
                new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()), "VAS", "1", "CHARGE",
                "example charge", 1);
        // The reply is a String, so a non-numeric answer makes parseInt throw
        // NumberFormatException.
        System.out.println("processCharging: " + charged + " " + ReturnCode.get_Return_Code(Integer.parseInt(charged)));
    }
}
