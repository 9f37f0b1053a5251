/*
 * Checks BitString. appendBits and append add bits at the end, readPrefix takes bits from the
 * front and pads with ones, and readSuffix takes bits from the end without padding. It then draws
 * compact and full AztecCode symbols and decodes them with ZXing's AztecReader.
 */
package com.peltanor.j4laztec

import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.aztec.AztecReader
import com.google.zxing.common.HybridBinarizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BitStringTest {

    @Test
    fun appendBitsWritesTheLowBitsHighestFirst() {
        val bits = BitString()
        // appendBits(value, count) writes the low count bits, highest first. So 5 in 4 bits is
        // 0101, 3 in 0 bits adds nothing, and 1 in 1 bit adds 1, giving 01011 of length 5.
        bits.appendBits(5, 4)
        bits.appendBits(3, 0)
        bits.appendBits(1, 1)

        assertEquals(5, bits.length())
        assertEquals(0b01011, bits.readPrefix(5))
    }

    @Test
    fun readPrefixTakesBitsFromTheFrontAndPadsWithOnes() {
        val bits = BitString()
        // The string holds 1010. Reading two bits from the front gives 10 and leaves 10.
        bits.appendBits(0b1010, 4)

        assertEquals(0b10, bits.readPrefix(2))
        // "10" is left; asking for four bits pads the missing two with ones.
        assertEquals(0b1011, bits.readPrefix(4))
        assertEquals(0, bits.length())
    }

    @Test
    fun readSuffixTakesBitsFromTheEndWithoutPadding() {
        val bits = BitString()
        // The string holds 110. The last two bits are 10, which leaves 1. Asking four bits of that
        // single bit returns just 1.
        bits.appendBits(0b110, 3)

        assertEquals(0b10, bits.readSuffix(2))
        assertEquals(0b1, bits.readSuffix(4))
    }

    @Test
    fun anEmptyStringReadsAsOneFromTheFrontAndZeroFromTheEnd() {
        assertEquals(1, BitString().readPrefix(3))
        assertEquals(0, BitString().readSuffix(3))
    }

    @Test
    fun appendJoinsAnotherBitString() {
        val first = BitString().apply { appendBits(1, 2) }
        val second = BitString().apply { appendBits(2, 2) }
        // The bits 01 followed by 10 give 0110.
        first.append(second)

        assertEquals(0b0110, first.readPrefix(4))
    }

    /**
     * Symbols AztecCode draws from its bit strings must read back with an independent Aztec
     * reader, for compact and full sizes alike.
     */
    @Test
    fun shortTextGivesACompactSymbolThatReadsBack() {
        val code = AztecCode()
        code.setText("TICKET 12345")
        val matrix = code.matrix

        // The size bounds here and in the next test tell the compact symbol apart from the full
        // one.
        assertTrue(matrix.size <= 27)
        assertEquals("TICKET 12345", readBack(matrix))
    }

    @Test
    fun longTextGivesAFullSymbolThatReadsBack() {
        // Forty repeats of the phrase make the text long enough to need a full-size symbol.
        val text = (0 until 40).joinToString("") { "Seat $it coach B; " }
        val code = AztecCode()
        code.setText(text)
        val matrix = code.matrix

        assertTrue(matrix.size > 31)
        assertEquals(text, readBack(matrix))
    }

    /**
     * The matrix is drawn as an ARGB image and decoded with ZXing's AztecReader. Each module
     * becomes a 4-by-4 pixel block, and a 4-module light border surrounds the symbol.
     */
    private fun readBack(matrix: Array<IntArray>): String {
        val scale = 4
        val quiet = 4
        val width = (matrix[0].size + 2 * quiet) * scale
        val height = (matrix.size + 2 * quiet) * scale
        // -1 has every bit set, which is opaque white for the light background.
        val pixels = IntArray(width * height) { -1 }
        for (y in matrix.indices) {
            for (x in matrix[y].indices) {
                // Only cells equal to 1 are painted dark. Every other value is left as background.
                if (matrix[y][x] != 1) continue
                for (dy in 0 until scale) {
                    for (dx in 0 until scale) {
                        // The pixel index is row times width plus column, with both shifted past
                        // the border and scaled up.
                        pixels[((y + quiet) * scale + dy) * width + (x + quiet) * scale + dx] = 0xFF000000.toInt()
                    }
                }
            }
        }
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))
        return AztecReader().decode(bitmap).text
    }
}
