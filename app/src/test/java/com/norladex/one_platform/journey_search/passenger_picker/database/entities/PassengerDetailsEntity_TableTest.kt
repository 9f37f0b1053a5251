/*
 * Checks that getProperty returns the same property object for a column name with or without
 * surrounding backticks.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.entities

import org.junit.Assert.assertSame
import org.junit.Test

class PassengerDetailsEntity_TableTest {

    @Test
    fun `a column name finds its property whether quoted or not`() {
        assertSame(PassengerDetailsEntity_Table.firstName, PassengerDetailsEntity_Table.getProperty("firstName"))
        assertSame(PassengerDetailsEntity_Table.passengerId, PassengerDetailsEntity_Table.getProperty("`passengerId`"))
    }
}
