package vas.com.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vas.com.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are shared: the ProcessAuthen factory methods reuse the charging QNAMEs for cmd,
     * username, providerid and password, since the element names and namespace are the same.
     */
    private final static QName _ProcessChargingCmd_QNAME = new QName("http://vas/com/xsd", "cmd");
    private final static QName _ProcessChargingUsername_QNAME = new QName("http://vas/com/xsd", "username");
    private final static QName _ProcessChargingProviderid_QNAME = new QName("http://vas/com/xsd", "providerid");
    private final static QName _ProcessChargingServiceId_QNAME = new QName("http://vas/com/xsd", "serviceId");
    private final static QName _ProcessChargingContents_QNAME = new QName("http://vas/com/xsd", "contents");
    private final static QName _ProcessChargingMsisdn_QNAME = new QName("http://vas/com/xsd", "msisdn");
    private final static QName _ProcessChargingReqTime_QNAME = new QName("http://vas/com/xsd", "reqTime");
    private final static QName _ProcessChargingCharging_QNAME = new QName("http://vas/com/xsd", "charging");
    private final static QName _ProcessChargingPassword_QNAME = new QName("http://vas/com/xsd", "password");
    /**
     * The response element "return" has its own name because return is a Java keyword and can't be
     * a field or method name.
     */
    private final static QName _ProcessChargingResponseReturn_QNAME = new QName("http://vas/com/xsd", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vas.com.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessCharging }
     * 
     */
    public ProcessCharging createProcessCharging() {
        return new ProcessCharging();
    }

    /**
     * Create an instance of {@link ProcessChargingResponse }
     * 
     */
    public ProcessChargingResponse createProcessChargingResponse() {
        // The wrapper factories return empty objects with all fields null, which marshal to an
        // element with no children.
        return new ProcessChargingResponse();
    }
    
    /**
     * Needed so JAXB can build the ProcessAuthen wrapper through this registry like the charging
     * ones.
     */
    public ProcessAuthen createProcessAuthen() {
        return new ProcessAuthen();
    }

    /**
     * Create an instance of {@link ProcessAuthenResponse }
     * 
     */
    public ProcessAuthenResponse createProcessAuthenResponse() {
        return new ProcessAuthenResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "cmd", scope = ProcessCharging.class)
    public JAXBElement<String> createProcessChargingCmd(String value) {
        // Building the JAXBElement with this scope lets a caller set the element as present with a
        // null value, which a plain String field could not tell apart from absent.
        return new JAXBElement<String>(_ProcessChargingCmd_QNAME, String.class, ProcessCharging.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "username", scope = ProcessCharging.class)
    public JAXBElement<String> createProcessChargingUsername(String value) {
        return new JAXBElement<String>(_ProcessChargingUsername_QNAME, String.class, ProcessCharging.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "providerid", scope = ProcessCharging.class)
    public JAXBElement<String> createProcessChargingProviderid(String value) {
        return new JAXBElement<String>(_ProcessChargingProviderid_QNAME, String.class, ProcessCharging.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "serviceId", scope = ProcessCharging.class)
    public JAXBElement<String> createProcessChargingServiceId(String value) {
        return new JAXBElement<String>(_ProcessChargingServiceId_QNAME, String.class, ProcessCharging.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "contents", scope = ProcessCharging.class)
    public JAXBElement<String> createProcessChargingContents(String value) {
        return new JAXBElement<String>(_ProcessChargingContents_QNAME, String.class, ProcessCharging.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "msisdn", scope = ProcessCharging.class)
    public JAXBElement<String> createProcessChargingMsisdn(String value) {
        return new JAXBElement<String>(_ProcessChargingMsisdn_QNAME, String.class, ProcessCharging.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "reqTime", scope = ProcessCharging.class)
    public JAXBElement<String> createProcessChargingReqTime(String value) {
        return new JAXBElement<String>(_ProcessChargingReqTime_QNAME, String.class, ProcessCharging.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "charging", scope = ProcessCharging.class)
    public JAXBElement<String> createProcessChargingCharging(String value) {
        return new JAXBElement<String>(_ProcessChargingCharging_QNAME, String.class, ProcessCharging.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "password", scope = ProcessCharging.class)
    public JAXBElement<String> createProcessChargingPassword(String value) {
        return new JAXBElement<String>(_ProcessChargingPassword_QNAME, String.class, ProcessCharging.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "return", scope = ProcessChargingResponse.class)
    public JAXBElement<String> createProcessChargingResponseReturn(String value) {
        return new JAXBElement<String>(_ProcessChargingResponseReturn_QNAME, String.class, ProcessChargingResponse.class, value);
    }
    
    /**
     * There is no ProcessAuthen factory method for any other element; all four of its fields are
     * covered by the declarations from here to the end.
     */
    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "cmd", scope = ProcessAuthen.class)
    public JAXBElement<String> createProcessAuthenCmd(String value) {
        return new JAXBElement<String>(_ProcessChargingCmd_QNAME, String.class, ProcessAuthen.class, value);
    }

    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "username", scope = ProcessAuthen.class)
    public JAXBElement<String> createProcessAuthenUsername(String value) {
        return new JAXBElement<String>(_ProcessChargingUsername_QNAME, String.class, ProcessAuthen.class, value);
    }

    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "providerid", scope = ProcessAuthen.class)
    public JAXBElement<String> createProcessAuthenProviderid(String value) {
        return new JAXBElement<String>(_ProcessChargingProviderid_QNAME, String.class, ProcessAuthen.class, value);
    }


    @XmlElementDecl(namespace = "http://vas/com/xsd", name = "password", scope = ProcessAuthen.class)
    public JAXBElement<String> createProcessAuthenPassword(String value) {
        return new JAXBElement<String>(_ProcessChargingPassword_QNAME, String.class, ProcessAuthen.class, value);
    }
    
}
