/**
 * Gives the XML elements bound by this package's JAXB classes one default namespace, written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://evdanex.org/spec", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evdanex.deliberation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
