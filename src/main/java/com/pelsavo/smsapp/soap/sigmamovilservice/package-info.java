/**
 * Puts every JAXB-bound type in this package into the service's XML namespace.
 */
@XmlSchema(namespace = "http://smsapp.pelsavo.com/soap/PelsaVoService")
package com.pelsavo.smsapp.soap.sigmamovilservice;

import javax.xml.bind.annotation.XmlSchema;
