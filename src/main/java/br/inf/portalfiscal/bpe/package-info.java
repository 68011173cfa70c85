/**
 * Places this package's XML elements in the bpe namespace as qualified names.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/bpe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.inf.portalfiscal.bpe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
