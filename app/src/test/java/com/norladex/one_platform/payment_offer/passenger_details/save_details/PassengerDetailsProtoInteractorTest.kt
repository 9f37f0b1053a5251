/*
 * Checks that PassengerDetailsProtoInteractor saves models to a proto data store and reads back
 * the latest one. When a later save has no date of birth, the stored date is kept.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Robolectric for the Context the data store writes its file under.
@RunWith(RobolectricTestRunner::class)
class PassengerDetailsProtoInteractorTest {

    /**
     * runBlocking lets the suspending save and read calls run inside a plain JUnit test.
     */
    @Test
    fun `saved passenger details are read back from the proto store, a missing date of birth keeping the stored one`() = runBlocking {
        val interactor = PassengerDetailsProtoInteractor(PassengerDetailsDataStoreFactory(RuntimeEnvironment.getApplication()))

        interactor.saveModel(SaveDetailsModel("Jane", "Doe", "jane@example.com", "1990-05-01"))
        // The second save changes the surname and has a null date of birth. The expected model
        // pairs the new surname with the first save's date.
        interactor.saveModel(SaveDetailsModel("Jane", "Smith", "jane@example.com", null))

        assertEquals(SaveDetailsModel("Jane", "Smith", "jane@example.com", "1990-05-01"), interactor.getModel())
    }
}
