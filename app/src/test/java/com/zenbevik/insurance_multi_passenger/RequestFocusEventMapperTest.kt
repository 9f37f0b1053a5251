/*
 * Exercises the two entry points of RequestFocusEventMapper on passenger form states.
 * findFocusRequest scans a whole form, other passengers in list order before the lead, and returns
 * the first field that needs focus, or null. focusRequestFor judges one passenger and, unlike the
 * form scan, ignores the duplicate flag. In PassengerFieldId the index 0 is the first name and 1
 * the last name.
 */
package com.zenbevik.insurance_multi_passenger

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RequestFocusEventMapperTest {

    /**
     * Builds a passenger that is valid by default, with non-blank names, no errors and no
     * duplicate flag, so each test changes only the field under test.
     */
    private fun passenger(
        id: PassengerId,
        first: String = "Ada",
        last: String = "Lovelace",
        firstError: String? = null,
        lastError: String? = null,
        duplicate: Boolean = false
    ) = PassengerDetailsState(
        passengerFirstName = first,
        passengerLastName = last,
        passengerNameError = firstError,
        passengerSurnameError = lastError,
        isDuplicatePassenger = duplicate,
        passengerId = id
    )

    @Test
    fun `valid passengers ask for no focus`() {
        val state = InsurancePassengerDetailsState(
            leadPassenger = passenger(PassengerId.Lead),
            otherPassengers = listOf(passenger(PassengerId.OtherPassenger(0)))
        )

        assertNull(RequestFocusEventMapper.findFocusRequest(state))
    }

    @Test
    fun `other passengers are checked before the lead passenger`() {
        // The lead's blank first name would ask for focus too, yet the second other passenger's
        // last name error wins, which shows that others are scanned first; the first other
        // passenger is valid and passed over.
        val state = InsurancePassengerDetailsState(
            leadPassenger = passenger(PassengerId.Lead, first = ""),
            otherPassengers = listOf(
                passenger(PassengerId.OtherPassenger(0)),
                passenger(PassengerId.OtherPassenger(1), lastError = "required")
            )
        )

        val request = RequestFocusEventMapper.findFocusRequest(state)

        assertEquals(PassengerFieldId(PassengerId.OtherPassenger(1), 1), request?.passengerFieldId)
    }

    @Test
    fun `first name issue wins over last name issue and blank counts as an issue`() {
        // Both names are faulty; a first name of only two spaces still counts as blank and wins,
        // giving index 0.
        val state = InsurancePassengerDetailsState(
            leadPassenger = passenger(PassengerId.Lead, first = "  ", last = ""),
            otherPassengers = emptyList()
        )

        val request = RequestFocusEventMapper.findFocusRequest(state)

        assertEquals(PassengerFieldId(PassengerId.Lead, 0), request?.passengerFieldId)
    }

    @Test
    fun `duplicate passenger with valid names focuses the first name`() {
        // A duplicate with valid names has no field error, yet the form scan still focuses its
        // first name.
        val state = InsurancePassengerDetailsState(
            leadPassenger = passenger(PassengerId.Lead, duplicate = true),
            otherPassengers = emptyList()
        )

        assertEquals(
            PassengerFieldId(PassengerId.Lead, 0),
            RequestFocusEventMapper.findFocusRequest(state)?.passengerFieldId
        )
        // The single-passenger form ignores the duplicate flag.
        assertNull(RequestFocusEventMapper.focusRequestFor(passenger(PassengerId.Lead, duplicate = true)))
    }

    @Test
    fun `single passenger focuses its last name when only that is wrong`() {
        // Only lastError is set, so index 1 is expected, and the id OtherPassenger(2) is carried
        // through unchanged.
        val request = RequestFocusEventMapper.focusRequestFor(
            passenger(PassengerId.OtherPassenger(2), lastError = "too long")
        )

        assertEquals(PassengerFieldId(PassengerId.OtherPassenger(2), 1), request?.passengerFieldId)
    }
}
