/*
 * Builds the request that looks up an existing reservation. Each call makes a new point-of-sale
 * block from the session's current currency and country, the locators' client id, the optional
 * order id and the engine's identifiers, so changes to session settings show up in the next
 * request.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.model

import garnofen.api.booking.models.rq.VehRetResRQCore
import garnofen.api.booking.models.rq.VehicleReservationLookupRQ
import garnofen.api.common.rq.Pos
import garnofen.core.data.internal.BookingLocators
import garnofen.core.data.scope.Engine
import garnofen.core.data.session.SessionData

class BookingRequest(private val sessionData: SessionData,
                              private val target: String,
                              private val orderId: String?,
                              private val engine: Engine,
                              private val localeLanguage: String) {
    private fun pos(clientId: String): Pos {
        val settings = sessionData.settings()
        return Pos(
                settings.currency,
                settings.country,
                clientId,
                orderId,
                engine.uniqueID,
                engine.engineLoadID
        )
    }

    /**
     * The locators' client id is used twice, in the point-of-sale block and in the core lookup
     * next to the locator and reservation ids.
     */
    fun bookingReservationDetailsRequest(bookingLocators: BookingLocators): VehicleReservationLookupRQ =
        VehicleReservationLookupRQ("1.005",
                target,
                localeLanguage,
                pos(bookingLocators.clientId),
                VehRetResRQCore(bookingLocators.id,
                        bookingLocators.resId,
                        bookingLocators.clientId),
                engine)
}
