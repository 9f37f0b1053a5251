package com.peltanor.j4laztec

import org.junit.Assert.assertEquals
import org.junit.Test

class BitStringTest {

    @Test
    fun appendBitsWritesTheLowBitsHighestFirst() {
        val bits = BitString()
        bits.appendBits(5, 4)
        bits.appendBits(3, 0)
        bits.appendBits(1, 1)

        assertEquals(5, bits.length())
        assertEquals(0b01011, bits.readPrefix(5))
    }

    @Test
    fun readPrefixTakesBitsFromTheFrontAndPadsWithOnes() {
        val bits = BitString()
        bits.appendBits(0b1010, 4)

        assertEquals(0b10, bits.readPrefix(2))
        // "10" is left; asking for four bits pads the missing two with ones.
        assertEquals(0b1011, bits.readPrefix(4))
        assertEquals(0, bits.length())
    }

    @Test
    fun readSuffixTakesBitsFromTheEndWithoutPadding() {
        val bits = BitString()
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
        first.append(second)

        assertEquals(0b0110, first.readPrefix(4))
    }
}
