/*
 * Feeds small SOAP envelopes through a namespace-aware SAX parser into a SoapResponseReader and
 * checks the map it collects. The reader is built with a method name, and the tests show what it
 * keeps: only children of the element named that method plus Response are read. Each is keyed by
 * its element name and converted by its xsi:type, and an unknown type yields a key mapped to null.
 */
package com.torvaria.android.v1

import javax.xml.parsers.SAXParserFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SoapResponseReaderTest {

    /**
     * Wraps body in an Envelope/Body pair that declares the xsi prefix, so the xsi:type attributes
     * resolve; the result is read only after parse has returned.
     */
    private fun read(method: String, body: String): Map<String, Any?> {
        val xml = """
            <Envelope xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <Body>$body</Body>
            </Envelope>
        """.trimIndent()
        val reader = SoapResponseReader(method)
        // The factory is made namespace-aware before newSAXParser, because the setting applies
        // only to parsers created after it.
        val factory = SAXParserFactory.newInstance().apply { isNamespaceAware = true }
        factory.newSAXParser().parse(xml.byteInputStream(), reader)
        return reader.result
    }

    @Test
    fun typedValuesOfTheResponseElementAreCollected() {
        val result = read(
            "register",
            """
            <registerResponse>
              <name xsi:type="xsd:string">device</name>
              <count xsi:type="xsd:int">42</count>
              <ratio xsi:type="xsd:double">0.5</ratio>
              <stamp xsi:type="xsd:long">9000000000</stamp>
            </registerResponse>
            """
        )

        assertEquals("device", result["name"])
        assertEquals(42, result["count"])
        assertEquals(0.5, result["ratio"])
        // 9000000000 is beyond the Int range, so the value must come back as a Long rather than an
        // overflowed Int.
        assertEquals(9000000000L, result["stamp"])
    }

    @Test
    fun onlyTheExactTextTrueIsTrue() {
        val result = read(
            "check",
            """
            <checkResponse>
              <a xsi:type="xsd:boolean">true</a>
              <b xsi:type="xsd:boolean">TRUE</b>
              <c xsi:type="xsd:boolean">1</c>
            </checkResponse>
            """
        )

        assertTrue(result["a"] as Boolean)
        // TRUE and 1 both read as false: the comparison is case-sensitive and numeric forms are
        // not accepted.
        assertFalse(result["b"] as Boolean)
        assertFalse(result["c"] as Boolean)
    }

    @Test
    fun elementsOutsideTheResponseAndUnknownTypesGiveNoValue() {
        val result = read(
            "register",
            """
            <otherResponse><name xsi:type="xsd:string">ignored</name></otherResponse>
            <registerResponse><blob xsi:type="xsd:base64Binary">AAAA</blob></registerResponse>
            """
        )

        // name appears only under otherResponse, which does not match registerResponse, so it is
        // absent; blob is inside the right element but has no conversion for base64Binary, so its
        // key is present with a null value.
        assertFalse(result.containsKey("name"))
        assertTrue(result.containsKey("blob"))
        assertNull(result["blob"])
    }
}
