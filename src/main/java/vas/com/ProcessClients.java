package vas.com;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessClients", targetNamespace = "http://vas/com/", wsdlLocation = "file:/E:/Proj/VT_VMS_WapWS/call_ws_viettel/src/META-INF/wsdl/ProcessClients.wsdl")
public class ProcessClients
    extends Service
{

    private final static URL PROCESSCLIENTS_WSDL_LOCATION;
    /**
     * Holds the parse failure so that class loading does not fail on a bad URL; it is null when
     * the URL parsed.
     */
    private final static WebServiceException PROCESSCLIENTS_EXCEPTION;
    private final static QName PROCESSCLIENTS_QNAME = new QName("http://vas/com/", "ProcessClients");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Proj/VT_VMS_WapWS/call_ws_viettel/src/META-INF/wsdl/ProcessClients.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROCESSCLIENTS_WSDL_LOCATION = url;
        PROCESSCLIENTS_EXCEPTION = e;
    }

    public ProcessClients() {
        super(__getWsdlLocation(), PROCESSCLIENTS_QNAME);
    }

    public ProcessClients(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESSCLIENTS_QNAME, features);
    }

    public ProcessClients(URL wsdlLocation) {
        super(wsdlLocation, PROCESSCLIENTS_QNAME);
    }

    public ProcessClients(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESSCLIENTS_QNAME, features);
    }

    /**
     * Overrides both location and service name, but the port getters still ask for their fixed
     * port QName.
     */
    public ProcessClients(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessClients(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessClientsPortType
     */
    @WebEndpoint(name = "ProcessClientsSOAP12port_http")
    public ProcessClientsPortType getProcessClientsSOAP12PortHttp() {
        // Asks Service.getPort for a proxy typed as ProcessClientsPortType, keyed by the SOAP 1.2
        // HTTP port name, which must exist in the WSDL this service was built from.
        return super.getPort(new QName("http://vas/com/", "ProcessClientsSOAP12port_http"), ProcessClientsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessClientsPortType
     */
    @WebEndpoint(name = "ProcessClientsSOAP12port_http")
    public ProcessClientsPortType getProcessClientsSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://vas/com/", "ProcessClientsSOAP12port_http"), ProcessClientsPortType.class, features);
    }

    /**
     * Throws the stored WebServiceException when the static URL failed to parse, so the no-URL
     * constructors fail at construction instead of passing a null location.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSCLIENTS_EXCEPTION!= null) {
            throw PROCESSCLIENTS_EXCEPTION;
        }
        return PROCESSCLIENTS_WSDL_LOCATION;
    }

}
