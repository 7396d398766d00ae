/**
 * QUALIFIED puts every local element, requestId and return included, in this namespace.
 */
@XmlSchema(namespace = "http://vas/com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package vas.com.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
