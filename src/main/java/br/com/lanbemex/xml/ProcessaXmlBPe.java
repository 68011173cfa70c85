/*
 * Moves BPe data between Java objects and XML through JAXB. One method writes a BPe object as
 * formatted XML to a file and to standard output. The other reads an XML string into a TBPe.
 */
package br.com.lanbemex.xml;

import br.com.lanbemex.classes.BPe;
import br.inf.portalfiscal.bpe.TBPe;

import java.io.File;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ProcessaXmlBPe {

	public static void salvarXmlBpeJson(BPe bpe, File file){
		
		
		try { 
			// The context comes from the runtime class of bpe, so a null bpe throws
			// NullPointerException here.
			JAXBContext jaxbContext = JAXBContext.newInstance(bpe.getClass());
			 
	        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
	 
	        // output pretty printed
	        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
	 
	        jaxbMarshaller.marshal(bpe, file);
	        // Writes the same XML a second time, to the console.
	        jaxbMarshaller.marshal(bpe, System.out);
			
		}catch (JAXBException e) {
			e.printStackTrace();
		}
		
		
	}
	
	/**
	 * Método para converter uma string XML em um objeto TBPe
	 */
	public static TBPe xmlToBpe(String xml) {
		TBPe objeto = null;
				
		if( xml != null) {
			try {
				JAXBContext jaxbContext = JAXBContext.newInstance(TBPe.class);
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				
				// leitura sem DTD nem entidades externas
				XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
				// Turning off external entities and DTDs stops the parser from loading outside
				// resources named in the input.
				xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
				xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
				
				StringReader reader = new StringReader(xml);
				XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(reader);
			    objeto = (TBPe) unmarshaller.unmarshal(xmlStreamReader);
				
			}catch (JAXBException | XMLStreamException ex) {
				
			}
		}
		// Stays null when the input is null or when parsing fails, since those exceptions are
		// caught and ignored.
		return objeto;
	}
	
	
}
