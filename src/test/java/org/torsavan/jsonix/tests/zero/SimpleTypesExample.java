package org.torsavan.jsonix.tests.zero;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads the XML file named by the first argument as a SimpleTypesType and writes it back to
 * standard output, formatted, under the same root element name.
 */
public class SimpleTypesExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(SimpleTypesType.class);
		JAXBElement<SimpleTypesType> element = context.createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[0])), SimpleTypesType.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(element, System.out);
	}
}
