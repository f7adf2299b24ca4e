package org.torsavan.jsonix.tests.zero;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * all of the XML Schema builtin simple types 
 * 
 * <p>Java class for simpleTypesType complex type
 *
 * <pre>
 * &lt;complexType name="simpleTypesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base64Binary" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="hexBinary" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="gYearMonth" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="gYear" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="gMonthDay" type="{http://www.w3.org/2001/XMLSchema}gMonthDay" minOccurs="0"/>
 *         &lt;element name="gDay" type="{http://www.w3.org/2001/XMLSchema}gDay" minOccurs="0"/>
 *         &lt;element name="gMonth" type="{http://www.w3.org/2001/XMLSchema}gMonth" minOccurs="0"/>
 *         &lt;element name="float" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="double" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="decimal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="integer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="long" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="short" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="byte" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="unsignedLong" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="unsignedInt" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="unsignedShort" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="unsignedByte" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="nonNegativeInteger" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="nonPositiveInteger" type="{http://www.w3.org/2001/XMLSchema}nonPositiveInteger" minOccurs="0"/>
 *         &lt;element name="positiveInteger" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="negativeInteger" type="{http://www.w3.org/2001/XMLSchema}negativeInteger" minOccurs="0"/>
 *         &lt;element name="boolean" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="anyURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="QName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="normalizedString" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}Name" minOccurs="0"/>
 *         &lt;element name="NCName" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" minOccurs="0"/>
 *         &lt;element name="IDREF" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="IDREFS" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
 *         &lt;element name="ENTITY" type="{http://www.w3.org/2001/XMLSchema}ENTITY" minOccurs="0"/>
 *         &lt;element name="ENTITIES" type="{http://www.w3.org/2001/XMLSchema}ENTITIES" minOccurs="0"/>
 *         &lt;element name="NMTOKEN" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="NMTOKENS" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleTypesType", propOrder = { "base64Binary", "hexBinary",
		"duration", "dateTime", "date", "time", "gYearMonth", "gYear",
		"gMonthDay", "gDay", "gMonth", "_float", "_double", "decimal",
		"integer", "_long", "_int", "_short", "_byte", "unsignedLong",
		"unsignedInt", "unsignedShort", "unsignedByte", "nonNegativeInteger",
		"nonPositiveInteger", "positiveInteger", "negativeInteger",
		"_boolean", "anyURI", "qName", "string", "normalizedString", "token",
		"language", "name", "ncName", "id", "idref", "idrefs", "entity",
		"entities", "nmtoken", "nmtokens" })
public class SimpleTypesType {

	// The class is bound through its fields, so the propOrder list above names Java fields such as
	// _float, qName and ncName, not XML element names. A field that is renamed or added without
	// updating propOrder makes JAXB reject the class when the context is built. This byte[] has no
	// adapter, so JAXB writes it as base64 text.
	protected byte[] base64Binary;
	// The adapter turns the bytes into hex text, so type = String.class gives the type JAXB
	// actually writes. For example, bytes {0x0A, (byte) 0xFF} are written as "0AFF".
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] hexBinary;
	protected Duration duration;
	// XMLGregorianCalendar alone does not fix which lexical form is used. @XmlSchemaType chooses
	// it, so this field is written as a full dateTime.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar time;
	// The g* types print only their own fields. For example, gYearMonth writes just the year and
	// month, so any other fields set on the calendar are not written.
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar gYearMonth;
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar gYear;
	@XmlSchemaType(name = "gMonthDay")
	protected XMLGregorianCalendar gMonthDay;
	@XmlSchemaType(name = "gDay")
	protected XMLGregorianCalendar gDay;
	@XmlSchemaType(name = "gMonth")
	protected XMLGregorianCalendar gMonth;
	// float, double, long, int, short, byte and boolean are Java keywords, so these fields carry a
	// leading underscore. @XmlElement restores the plain XML element name.
	@XmlElement(name = "float")
	protected Float _float;
	@XmlElement(name = "double")
	protected Double _double;
	protected BigDecimal decimal;
	protected BigInteger integer;
	@XmlElement(name = "long")
	protected Long _long;
	@XmlElement(name = "int")
	protected Integer _int;
	@XmlElement(name = "short")
	protected Short _short;
	@XmlElement(name = "byte")
	protected Byte _byte;
	// Each unsigned type is held in the next wider Java type, because its range does not fit the
	// same-named signed one. unsignedLong reaches 18446744073709551615, which is above
	// Long.MAX_VALUE (9223372036854775807), so it needs BigInteger. The setters never check sign,
	// so negative values are stored as given.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger unsignedLong;
	// unsignedInt reaches 4294967295, which is above Integer.MAX_VALUE (2147483647), so it is held
	// as Long.
	@XmlSchemaType(name = "unsignedInt")
	protected Long unsignedInt;
	// unsignedShort reaches 65535, which is above Short.MAX_VALUE (32767), so it is held as
	// Integer.
	@XmlSchemaType(name = "unsignedShort")
	protected Integer unsignedShort;
	// unsignedByte reaches 255, which is above Byte.MAX_VALUE (127), so it is held as Short.
	@XmlSchemaType(name = "unsignedByte")
	protected Short unsignedByte;
	// None of the four sign-restricted integer types has its sign rule enforced by BigInteger or
	// by the setters. For example, setPositiveInteger(BigInteger.ZERO) is accepted as it stands.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger nonNegativeInteger;
	@XmlSchemaType(name = "nonPositiveInteger")
	protected BigInteger nonPositiveInteger;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger positiveInteger;
	@XmlSchemaType(name = "negativeInteger")
	protected BigInteger negativeInteger;
	// The getter for this wrapper Boolean is named isBoolean, not getBoolean. Binding is
	// unaffected because the field is bound directly.
	@XmlElement(name = "boolean")
	protected Boolean _boolean;
	@XmlSchemaType(name = "anyURI")
	protected String anyURI;
	// The element is "QName" while the field is qName. On writing, the namespace URI is bound to a
	// prefix in the output.
	@XmlElement(name = "QName")
	protected QName qName;
	// Unlike the string fields below, this one has no adapter, so its whitespace is kept exactly
	// as read.
	protected String string;
	// When reading, NormalizedStringAdapter turns each tab, carriage return and line feed into a
	// space, but it does not trim or merge them. For example, "a\tb\n" becomes "a b " with the
	// length unchanged. When writing, the value goes out as it is.
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String normalizedString;
	// When reading, CollapsedStringAdapter trims the ends and merges each run of whitespace into a
	// single space. For example, "  a \t b  " becomes "a b". The same rule applies to language,
	// Name, NCName, ID, ENTITY and NMTOKEN below.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String token;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String language;
	@XmlElement(name = "Name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String name;
	@XmlElement(name = "NCName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String ncName;
	// @XmlID makes this value the key that IDREF and IDREFS values resolve against. It must
	// therefore be unique across the whole document being read or written. The collapse adapter
	// runs first on unmarshalling, so " x1 " and "x1" name the same target.
	@XmlElement(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// On unmarshalling, JAXB resolves the IDREF text to the object in the same document whose
	// @XmlID value matches it. That is why the field is typed Object rather than String. On
	// marshalling, the referenced object's ID value is written, not the object itself.
	@XmlElement(name = "IDREF")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object idref;
	// IDREFS is the only element here without minOccurs="0", which is why it is marked required.
	// With @XmlList, all referenced IDs share one element, separated by spaces. Each list entry
	// must be an object whose @XmlID property holds the ID to write.
	@XmlList
	@XmlElement(name = "IDREFS", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> idrefs;
	@XmlElement(name = "ENTITY")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ENTITY")
	protected String entity;
	// @XmlList writes the entries into one element, separated by spaces. An entry that itself
	// contains a space is therefore read back as two entries. For example, ["a b", "c"] is written
	// as "a b c" and read back as ["a", "b", "c"].
	@XmlList
	@XmlElement(name = "ENTITIES")
	@XmlSchemaType(name = "ENTITIES")
	protected List<String> entities;
	@XmlElement(name = "NMTOKEN")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String nmtoken;
	// This list follows the same space-separated rule as ENTITIES above.
	@XmlList
	@XmlElement(name = "NMTOKENS")
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String> nmtokens;

	/**
	 * Gets the value of the base64Binary property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBase64Binary() {
		return base64Binary;
	}

	/**
	 * Sets the value of the base64Binary property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBase64Binary(byte[] value) {
		// The caller's array is stored as it is, so later writes to that array also change this
		// object.
		this.base64Binary = value;
	}

	/**
	 * Gets the value of the hexBinary property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getHexBinary() {
		return hexBinary;
	}

	/**
	 * Sets the value of the hexBinary property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setHexBinary(byte[] value) {
		this.hexBinary = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Duration }
	 *     
	 */
	public Duration getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 *     
	 */
	public void setDuration(Duration value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateTime(XMLGregorianCalendar value) {
		// The caller's calendar is stored as it is. XMLGregorianCalendar is mutable, so the caller
		// and this object share any changes made through setters.
		this.dateTime = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

	/**
	 * Gets the value of the gYearMonth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getGYearMonth() {
		return gYearMonth;
	}

	/**
	 * Sets the value of the gYearMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setGYearMonth(XMLGregorianCalendar value) {
		this.gYearMonth = value;
	}

	/**
	 * Gets the value of the gYear property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getGYear() {
		return gYear;
	}

	/**
	 * Sets the value of the gYear property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setGYear(XMLGregorianCalendar value) {
		this.gYear = value;
	}

	/**
	 * Gets the value of the gMonthDay property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getGMonthDay() {
		return gMonthDay;
	}

	/**
	 * Sets the value of the gMonthDay property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setGMonthDay(XMLGregorianCalendar value) {
		this.gMonthDay = value;
	}

	/**
	 * Gets the value of the gDay property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getGDay() {
		return gDay;
	}

	/**
	 * Sets the value of the gDay property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setGDay(XMLGregorianCalendar value) {
		this.gDay = value;
	}

	/**
	 * Gets the value of the gMonth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getGMonth() {
		return gMonth;
	}

	/**
	 * Sets the value of the gMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setGMonth(XMLGregorianCalendar value) {
		this.gMonth = value;
	}

	/**
	 * Gets the value of the float property.
	 * 
	 * @return possible object is {@link Float }
	 *     
	 */
	public Float getFloat() {
		return _float;
	}

	/**
	 * Sets the value of the float property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 *     
	 */
	public void setFloat(Float value) {
		this._float = value;
	}

	/**
	 * Gets the value of the double property.
	 * 
	 * @return possible object is {@link Double }
	 *     
	 */
	public Double getDouble() {
		return _double;
	}

	/**
	 * Sets the value of the double property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 *     
	 */
	public void setDouble(Double value) {
		this._double = value;
	}

	/**
	 * Gets the value of the decimal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDecimal() {
		return decimal;
	}

	/**
	 * Sets the value of the decimal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *     
	 */
	public void setDecimal(BigDecimal value) {
		this.decimal = value;
	}

	/**
	 * Gets the value of the integer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *     
	 */
	public BigInteger getInteger() {
		return integer;
	}

	/**
	 * Sets the value of the integer property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *     
	 */
	public void setInteger(BigInteger value) {
		this.integer = value;
	}

	/**
	 * Gets the value of the long property.
	 * 
	 * @return possible object is {@link Long }
	 *     
	 */
	public Long getLong() {
		return _long;
	}

	/**
	 * Sets the value of the long property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 *     
	 */
	public void setLong(Long value) {
		this._long = value;
	}

	/**
	 * Gets the value of the int property.
	 * 
	 * @return possible object is {@link Integer }
	 *     
	 */
	public Integer getInt() {
		return _int;
	}

	/**
	 * Sets the value of the int property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 *     
	 */
	public void setInt(Integer value) {
		this._int = value;
	}

	/**
	 * Gets the value of the short property.
	 * 
	 * @return possible object is {@link Short }
	 *     
	 */
	public Short getShort() {
		return _short;
	}

	/**
	 * Sets the value of the short property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 *     
	 */
	public void setShort(Short value) {
		this._short = value;
	}

	/**
	 * Gets the value of the byte property.
	 * 
	 * @return possible object is {@link Byte }
	 *     
	 */
	public Byte getByte() {
		return _byte;
	}

	/**
	 * Sets the value of the byte property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 *     
	 */
	public void setByte(Byte value) {
		this._byte = value;
	}

	/**
	 * Gets the value of the unsignedLong property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *     
	 */
	public BigInteger getUnsignedLong() {
		return unsignedLong;
	}

	/**
	 * Sets the value of the unsignedLong property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *     
	 */
	public void setUnsignedLong(BigInteger value) {
		this.unsignedLong = value;
	}

	/**
	 * Gets the value of the unsignedInt property.
	 * 
	 * @return possible object is {@link Long }
	 *     
	 */
	public Long getUnsignedInt() {
		return unsignedInt;
	}

	/**
	 * Sets the value of the unsignedInt property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 *     
	 */
	public void setUnsignedInt(Long value) {
		this.unsignedInt = value;
	}

	/**
	 * Gets the value of the unsignedShort property.
	 * 
	 * @return possible object is {@link Integer }
	 *     
	 */
	public Integer getUnsignedShort() {
		return unsignedShort;
	}

	/**
	 * Sets the value of the unsignedShort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 *     
	 */
	public void setUnsignedShort(Integer value) {
		this.unsignedShort = value;
	}

	/**
	 * Gets the value of the unsignedByte property.
	 * 
	 * @return possible object is {@link Short }
	 *     
	 */
	public Short getUnsignedByte() {
		return unsignedByte;
	}

	/**
	 * Sets the value of the unsignedByte property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 *     
	 */
	public void setUnsignedByte(Short value) {
		this.unsignedByte = value;
	}

	/**
	 * Gets the value of the nonNegativeInteger property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *     
	 */
	public BigInteger getNonNegativeInteger() {
		return nonNegativeInteger;
	}

	/**
	 * Sets the value of the nonNegativeInteger property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *     
	 */
	public void setNonNegativeInteger(BigInteger value) {
		this.nonNegativeInteger = value;
	}

	/**
	 * Gets the value of the nonPositiveInteger property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *     
	 */
	public BigInteger getNonPositiveInteger() {
		return nonPositiveInteger;
	}

	/**
	 * Sets the value of the nonPositiveInteger property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *     
	 */
	public void setNonPositiveInteger(BigInteger value) {
		this.nonPositiveInteger = value;
	}

	/**
	 * Gets the value of the positiveInteger property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *     
	 */
	public BigInteger getPositiveInteger() {
		return positiveInteger;
	}

	/**
	 * Sets the value of the positiveInteger property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *     
	 */
	public void setPositiveInteger(BigInteger value) {
		this.positiveInteger = value;
	}

	/**
	 * Gets the value of the negativeInteger property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *     
	 */
	public BigInteger getNegativeInteger() {
		return negativeInteger;
	}

	/**
	 * Sets the value of the negativeInteger property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *     
	 */
	public void setNegativeInteger(BigInteger value) {
		this.negativeInteger = value;
	}

	/**
	 * Gets the value of the boolean property.
	 * 
	 * @return possible object is {@link Boolean }
	 *     
	 */
	public Boolean isBoolean() {
		return _boolean;
	}

	/**
	 * Sets the value of the boolean property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *     
	 */
	public void setBoolean(Boolean value) {
		this._boolean = value;
	}

	/**
	 * Gets the value of the anyURI property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getAnyURI() {
		return anyURI;
	}

	/**
	 * Sets the value of the anyURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setAnyURI(String value) {
		this.anyURI = value;
	}

	/**
	 * Gets the value of the qName property.
	 * 
	 * @return possible object is {@link QName }
	 *     
	 */
	public QName getQName() {
		return qName;
	}

	/**
	 * Sets the value of the qName property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 *     
	 */
	public void setQName(QName value) {
		this.qName = value;
	}

	/**
	 * Gets the value of the string property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getString() {
		return string;
	}

	/**
	 * Sets the value of the string property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setString(String value) {
		this.string = value;
	}

	/**
	 * Gets the value of the normalizedString property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getNormalizedString() {
		return normalizedString;
	}

	/**
	 * Sets the value of the normalizedString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setNormalizedString(String value) {
		this.normalizedString = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the ncName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getNCName() {
		return ncName;
	}

	/**
	 * Sets the value of the ncName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setNCName(String value) {
		this.ncName = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the idref property.
	 * 
	 * @return possible object is {@link Object }
	 *     
	 */
	public Object getIDREF() {
		return idref;
	}

	/**
	 * Sets the value of the idref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 *     
	 */
	public void setIDREF(Object value) {
		this.idref = value;
	}

	/**
	 * Gets the value of the idrefs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idrefs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIDREFS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * @return the value of the idrefs property
	 * 
	 */
	public List<Object> getIDREFS() {
		// The list is created lazily, so this getter never returns null. It also returns the live
		// list. Because there is no setter, a caller replaces the contents with clear() followed
		// by addAll().
		if (idrefs == null) {
			idrefs = new ArrayList<Object>();
		}
		return idrefs;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getENTITY() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setENTITY(String value) {
		this.entity = value;
	}

	/**
	 * Gets the value of the entities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getENTITIES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return the value of the entities property
	 * 
	 */
	public List<String> getENTITIES() {
		// This lazy creation works like getIDREFS: the method never returns null, and the field
		// stays null until the first call.
		if (entities == null) {
			entities = new ArrayList<String>();
		}
		return entities;
	}

	/**
	 * Gets the value of the nmtoken property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getNMTOKEN() {
		return nmtoken;
	}

	/**
	 * Sets the value of the nmtoken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setNMTOKEN(String value) {
		this.nmtoken = value;
	}

	/**
	 * Gets the value of the nmtokens property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nmtokens property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNMTOKENS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return the value of the nmtokens property
	 * 
	 */
	public List<String> getNMTOKENS() {
		// This lazy creation works like getIDREFS: the method never returns null, and the field
		// stays null until the first call.
		if (nmtokens == null) {
			nmtokens = new ArrayList<String>();
		}
		return nmtokens;
	}

}
