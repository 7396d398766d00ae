package vas.com.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vas/com/xsd}msisdn" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}charging" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}username" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}password" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}reqTime" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}providerid" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}serviceId" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}cmd" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}contents" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "charging",
    "username",
    "password",
    "reqTime",
    "providerid",
    "serviceId",
    "cmd",
    "contents",
    "requestId"
})
@XmlRootElement(name = "processCharging")
public class ProcessCharging {

    // Only the nine string fields use JAXBElement and the ObjectFactory scope ProcessCharging;
    // requestId below is a plain element.
    @XmlElementRef(name = "msisdn", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    @XmlElementRef(name = "charging", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> charging;
    @XmlElementRef(name = "username", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "reqTime", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reqTime;
    @XmlElementRef(name = "providerid", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> providerid;
    @XmlElementRef(name = "serviceId", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceId;
    @XmlElementRef(name = "cmd", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmd;
    @XmlElementRef(name = "contents", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contents;
    // requestId has no element ref and inherits its namespace from the package-level QUALIFIED
    // setting; null leaves it out of the message.
    protected Integer requestId;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsisdn() {
        // Returns null if msisdn was absent; a present but empty element gives a JAXBElement whose
        // value may be null or empty.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsisdn(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createProcessChargingMsisdn so the name and scope
        // match what JAXB expects for this field.
        this.msisdn = value;
    }

    /**
     * Gets the value of the charging property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCharging() {
        return charging;
    }

    /**
     * Sets the value of the charging property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCharging(JAXBElement<String> value) {
        this.charging = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the reqTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReqTime() {
        return reqTime;
    }

    /**
     * Sets the value of the reqTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReqTime(JAXBElement<String> value) {
        this.reqTime = value;
    }

    /**
     * Gets the value of the providerid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderid() {
        return providerid;
    }

    /**
     * Sets the value of the providerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderid(JAXBElement<String> value) {
        this.providerid = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceId(JAXBElement<String> value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the cmd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCmd(JAXBElement<String> value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContents(JAXBElement<String> value) {
        this.contents = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequestId() {
        // Null when the element was absent; the port method takes Integer, so null is passed
        // through as it is and is not turned into zero.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequestId(Integer value) {
        this.requestId = value;
    }

}
