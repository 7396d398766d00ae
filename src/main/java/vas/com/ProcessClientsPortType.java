package vas.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vas.com.xsd.ObjectFactory;

/**
 * The name and targetNamespace must match the port type in the WSDL, or getPort cannot bind this
 * interface to the declared port.
 */
@WebService(name = "ProcessClientsPortType", targetNamespace = "http://vas/com/")
@XmlSeeAlso({
    // Registers the factory so that JAXB also knows the scoped element declarations that the
    // wrapper classes reference by element ref.
    ObjectFactory.class
})
public interface ProcessClientsPortType {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:processCharging")
    @WebResult(targetNamespace = "http://vas/com/xsd")
    @RequestWrapper(localName = "processCharging", targetNamespace = "http://vas/com/xsd", className = "vas.com.xsd.ProcessCharging")
    @ResponseWrapper(localName = "processChargingResponse", targetNamespace = "http://vas/com/xsd", className = "vas.com.xsd.ProcessChargingResponse")
    public String processCharging(
        @WebParam(name = "msisdn", targetNamespace = "http://vas/com/xsd")
        String msisdn,
        @WebParam(name = "charging", targetNamespace = "http://vas/com/xsd")
        String charging,
        @WebParam(name = "username", targetNamespace = "http://vas/com/xsd")
        String username,
        @WebParam(name = "password", targetNamespace = "http://vas/com/xsd")
        String password,
        @WebParam(name = "reqTime", targetNamespace = "http://vas/com/xsd")
        String reqTime,
        @WebParam(name = "providerid", targetNamespace = "http://vas/com/xsd")
        String providerid,
        @WebParam(name = "serviceId", targetNamespace = "http://vas/com/xsd")
        String serviceId,
        @WebParam(name = "cmd", targetNamespace = "http://vas/com/xsd")
        String cmd,
        @WebParam(name = "contents", targetNamespace = "http://vas/com/xsd")
        String contents,
        @WebParam(name = "requestId", targetNamespace = "http://vas/com/xsd")
        Integer requestId);

    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "ProcessAuthen", action = "urn:ProcessAuthen")
    @WebResult(targetNamespace = "http://vas/com/xsd")
    @RequestWrapper(localName = "ProcessAuthen", targetNamespace = "http://vas/com/xsd", className = "vas.com.xsd.ProcessAuthen")
    @ResponseWrapper(localName = "ProcessAuthenResponse", targetNamespace = "http://vas/com/xsd", className = "vas.com.xsd.ProcessAuthenResponse")
    public Integer processAuthen(
        @WebParam(name = "username", targetNamespace = "http://vas/com/xsd")
        String username,
        @WebParam(name = "password", targetNamespace = "http://vas/com/xsd")
        String password,
        @WebParam(name = "cmd", targetNamespace = "http://vas/com/xsd")
        String cmd,
        @WebParam(name = "providerid", targetNamespace = "http://vas/com/xsd")
        String providerid);

}
