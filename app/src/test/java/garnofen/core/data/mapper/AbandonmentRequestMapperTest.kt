/*
 * Checks that AbandonmentRequestMapper copies the passenger's first and last names into the given
 * name and surname of the request's primary customer. The mapper takes the abandonment data
 * together with a Gson instance, an Engine and a Window. It may return null, which the non-null
 * assertion turns into a test failure.
 */
package garnofen.core.data.mapper

import com.google.gson.Gson
import garnofen.api.common.rq.Window
import garnofen.core.data.pojo.AbandonmentData
import garnofen.core.data.pojo.EngineSettings
import garnofen.core.data.pojo.PassengerDetails
import garnofen.core.data.pojo.TransactionData
import garnofen.core.data.pojo.TripData
import garnofen.core.data.pojo.VehicleData
import garnofen.core.data.scope.Engine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric because the deep link is built with android.net.Uri.
@RunWith(RobolectricTestRunner::class)
class AbandonmentRequestMapperTest {

    /**
     * Fills every part of AbandonmentData with fixed sample values and consent granted, so only
     * the passenger differs between tests; the positional arguments of TripData, VehicleData and
     * TransactionData follow the order of those constructors.
     */
    private fun abandonmentData(passenger: PassengerDetails) = AbandonmentData(
        hasConsent = true,
        baseUrl = "https://cars.example.com/book",
        tripData = TripData(null, null, "2027-01-10T10:00", "2027-01-12T10:00"),
        engineSettings = EngineSettings("client", "customer", "TEST", "load-1", "en"),
        passengerDetails = passenger,
        vehicleData = VehicleData(
            "Fiat 500", "or similar", "veh-1", "https://img.example.com/car.png?w=120",
            4, 3, 1, "Manual", "https://img.example.com/supplier.png", "Hertz", 8.5, false
        ),
        transactionData = TransactionData("EUR", 20, 40, null, 45, "Total", "per day")
    )

    @Test
    fun `the customer is named by given name and surname, not the other way round`() {
        val passenger = PassengerDetails("Jane", "Doe", "jane@example.com", "IE", 30)

        // The !! makes a null result fail the test with a NullPointerException before any field is
        // read.
        val request = AbandonmentRequestMapper.toAbandonmentRequest(
            abandonmentData(passenger), Gson(), Engine(), Window()
        )!!

        val name = request.abandonmentInfo.customer.abandonmentPrimary.primary
        // givenName must come from the first PassengerDetails argument and surname from the
        // second.
        assertEquals("Jane", name.givenName)
        assertEquals("Doe", name.surname)
    }
}
