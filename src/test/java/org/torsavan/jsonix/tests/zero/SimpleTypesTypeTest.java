/*
 * JUnit tests for how JAXB maps SimpleTypesType to and from XML. They write a fully populated
 * object and compare the output text, read a sample resource and check the parsed values, check
 * that ID references resolve to objects, and check that an IDREF to an object without an ID cannot
 * be written. All tests share one context, built once before any test runs. Output is wrapped in a
 * root element named simpleTypes, and input is read from /simpleTypes.xml on the classpath.
 */
package org.torsavan.jsonix.tests.zero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleTypesTypeTest {

	/**
	 * The root name has no namespace, so the output tag is a plain <simpleTypes>.
	 */
	private static final QName ROOT = new QName("simpleTypes");

	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws Exception {
		context = JAXBContext.newInstance(SimpleTypesType.class);
	}

	/**
	 * Marshals the value under ROOT into a string, and so relies on createContext having run
	 * first.
	 */
	private static String write(SimpleTypesType value) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller()
				.marshal(new JAXBElement<>(ROOT, SimpleTypesType.class, value), out);
		return out.toString();
	}

	private static SimpleTypesType readSample() throws Exception {
		StreamSource source = new StreamSource(
				SimpleTypesTypeTest.class.getResource("/simpleTypes.xml").toString());
		return context.createUnmarshaller()
				.unmarshal(source, SimpleTypesType.class).getValue();
	}

	@Test
	public void writesEachValueInItsLexicalFormInPropOrder() throws Exception {
		// One UTC calendar goes into every date and time field, and each field writes only its own
		// parts: gYear gives 2026Z and gDay gives ---17Z.
		XMLGregorianCalendar calendar = DatatypeFactory.newInstance()
				.newXMLGregorianCalendar("2026-12-17T10:20:30Z");
		SimpleTypesType value = new SimpleTypesType();
		value.setBase64Binary("Hello".getBytes("US-ASCII"));
		value.setHexBinary(new byte[] { 0x0A, (byte) 0xFF });
		value.setDateTime(calendar);
		value.setDate(calendar);
		value.setTime(calendar);
		value.setGYearMonth(calendar);
		value.setGYear(calendar);
		value.setGMonthDay(calendar);
		value.setGDay(calendar);
		value.setGMonth(calendar);
		value.setFloat(1.5f);
		// Each unsigned value is the top of its range (2^64-1, 2^32-1, 2^16-1 and 2^8-1), so the
		// checks cover the values that would overflow a signed type of the same width.
		value.setUnsignedLong(new BigInteger("18446744073709551615"));
		value.setUnsignedInt(4294967295L);
		value.setUnsignedShort(65535);
		value.setUnsignedByte((short) 255);
		value.setQName(new QName("urn:example", "item"));
		value.setID("x1");
		// The reference points to the object itself, so it is written as that object's own ID, x1.
		value.setIDREF(value);
		value.getIDREFS().add(value);
		value.getENTITIES().addAll(Arrays.asList("e1", "e2"));
		value.getNMTOKENS().addAll(Arrays.asList("t1", "t2"));

		String xml = write(value);

		// The marshaller picks the prefix, so the test takes it from the xmlns declaration in the
		// output instead of assuming one.
		String prefix = xml.replaceFirst("(?s).*xmlns:(\\w+)=\"urn:example\".*", "$1");
		// Comparing from <simpleTypes onward skips the XML declaration written before the root.
		assertEquals("<simpleTypes>"
				+ "<base64Binary>SGVsbG8=</base64Binary><hexBinary>0AFF</hexBinary>"
				+ "<dateTime>2026-12-17T10:20:30Z</dateTime><date>2026-12-17Z</date>"
				+ "<time>10:20:30Z</time><gYearMonth>2026-12Z</gYearMonth><gYear>2026Z</gYear>"
				+ "<gMonthDay>--12-17Z</gMonthDay><gDay>---17Z</gDay><gMonth>--12Z</gMonth>"
				+ "<float>1.5</float><unsignedLong>18446744073709551615</unsignedLong>"
				+ "<unsignedInt>4294967295</unsignedInt><unsignedShort>65535</unsignedShort>"
				+ "<unsignedByte>255</unsignedByte><QName xmlns:" + prefix + "=\"urn:example\">"
				+ prefix + ":item</QName><ID>x1</ID><IDREF>x1</IDREF><IDREFS>x1</IDREFS>"
				+ "<ENTITIES>e1 e2</ENTITIES><NMTOKENS>t1 t2</NMTOKENS>"
				+ "</simpleTypes>", xml.substring(xml.indexOf("<simpleTypes")));
	}

	@Test
	public void readsTypedValuesAndAppliesEachWhitespaceRule() throws Exception {
		SimpleTypesType value = readSample();

		assertArrayEquals(new byte[] { 0x0A, (byte) 0xFF }, value.getHexBinary());
		assertEquals(2026, value.getGYearMonth().getYear());
		assertEquals(new BigInteger("18446744073709551615"), value.getUnsignedLong());
		assertEquals(Long.valueOf(4294967295L), value.getUnsignedInt());
		assertEquals(new QName("urn:example", "item"), value.getQName());
		assertEquals(Boolean.TRUE, value.isBoolean());
		// The expected values follow the XML Schema whitespace rules. A string keeps its
		// whitespace as is, a normalizedString turns whitespace characters into spaces without
		// trimming, and a token also collapses runs and trims.
		assertEquals("  keeps  its  spaces  ", value.getString());
		assertEquals("a b ", value.getNormalizedString());
		assertEquals("a b", value.getToken());
		assertEquals("x1", value.getID());
		assertEquals(Arrays.asList("e1", "e2"), value.getENTITIES());
		assertEquals(Arrays.asList("t1", "t2"), value.getNMTOKENS());
	}

	@Test
	public void resolvesIdReferencesOnReadToTheObjectWithThatId() throws Exception {
		SimpleTypesType value = readSample();

		assertSame(value, value.getIDREF());
		// The sample has two IDREFS entries, and both resolve to the same instance.
		assertEquals(2, value.getIDREFS().size());
		for (Object entry : value.getIDREFS()) {
			assertSame(value, entry);
		}
	}

	@Test
	public void refusesToWriteAnIdrefToAnObjectWithoutAnId() {
		SimpleTypesType value = new SimpleTypesType();
		value.setIDREF("x1");

		// Writing an IDREF needs the target's ID, and a String target has none, so marshalling
		// fails.
		assertThrows(MarshalException.class, () -> write(value));
	}
}
