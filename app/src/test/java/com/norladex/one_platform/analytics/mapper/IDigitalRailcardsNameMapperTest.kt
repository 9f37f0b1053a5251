/*
 * Checks that DigitalRailcardsNameMapper, used through the interface, lowercases the name and
 * drops the "!". Digits, hyphens, spaces and the pipe are kept.
 */
package com.norladex.one_platform.analytics.mapper

import com.norladex.one_platform.analytics.new_analytics.mappers.DigitalRailcardsNameMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class IDigitalRailcardsNameMapperTest {

    @Test
    fun namesAreNormalisedThroughTheInterface() {
        val mapper: IDigitalRailcardsNameMapper = DigitalRailcardsNameMapper()

        assertEquals("16-25 railcard | senior railcard", mapper.normalizeName("16-25 Railcard | Senior Railcard!"))
    }
}
