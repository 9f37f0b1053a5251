/*
 * Reduces text to characters ISO-8859-1 can hold by encoding it to ISO-8859-1, which writes '?'
 * for unmappable characters, then dropping those, so "café€" becomes "café".
 */
package com.norladex.card_details.formatter

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import javax.inject.Inject

class Iso8859_1Formatter @Inject constructor() {
    // Re-encodes the text as ISO-8859-1 and drops null characters and characters that could not be mapped ('?').
    fun toIso88591(input: String): String {
        val str = ByteBuffer.wrap(input.toByteArray(StandardCharsets.UTF_8))
        val byteArray =
            StandardCharsets.UTF_8.decode(str).let { charBuffer -> StandardCharsets.ISO_8859_1.encode(charBuffer) }.array()
        val temp = String(byteArray, StandardCharsets.ISO_8859_1)
        val hiddenChar = 63.toChar()

        return temp.foldIndexed(StringBuilder(String(ByteArray(0), StandardCharsets.ISO_8859_1))) { index, subStr, char ->
            if (char > 0.toChar() && (hiddenChar != char || char == input[index])) subStr.append(temp[index])
            subStr
        }.toString()
    }

    fun sanitizeText(text: String): String {
        return toIso88591(text)
    }
}
