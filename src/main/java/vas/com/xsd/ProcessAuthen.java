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
 *         &lt;element ref="{http://vas/com/xsd}username" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}password" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}cmd" minOccurs="0"/>
 *         &lt;element ref="{http://vas/com/xsd}providerid" minOccurs="0"/>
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
    "username",
    "password",
    "cmd",
    "providerid"
})
@XmlRootElement(name = "ProcessAuthen")
public class ProcessAuthen {

    // Each field is a JAXBElement so JAXB resolves it through the ObjectFactory declarations
    // scoped to ProcessAuthen; without those declarations the field would not bind.
    @XmlElementRef(name = "username", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "cmd", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmd;
    // Field order follows propOrder above, which fixes the XML child order: username, password,
    // cmd, providerid. Reordering the list changes the wire format.
    @XmlElementRef(name = "providerid", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> providerid;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
        // Returns null when the element was absent; when the element is present but empty, a
        // JAXBElement is still returned, so callers must check both levels.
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
        // Passing null drops the element from the output; to send it, wrap the value with
        // ObjectFactory.createProcessAuthenUsername.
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
     * Gets the value of the providerid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderid() {
        // Like the other getters, this gives back the stored reference and not a copy.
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

}
