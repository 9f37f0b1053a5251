/*
 * Passes confirmation data to the screen through the use case and reports the finished booking to
 * analytics. trackEcommerceEvent turns the car, the insurance and each ordered extra into event
 * items. It wraps them in one event and mirrors that as a Snowplow transaction with one item per
 * event item.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.viewmodel

import androidx.lifecycle.ViewModel

import garnofen.core.data.external.ReservationDetails
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.internal.Extra
import garnofen.core.data.scope.Insurance
import garnofen.core.data.scope.transport.Transport
import garnofen.core.data.session.SessionData
import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.bookingConfirmation.model.ConfirmationInfoData
import garnofen.core.ui.modules.bookings.bookingConfirmation.usecase.BookingConfirmationUseCase

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import com.garnofen.analytics_tracker.tracker.EcommerceEvent
import com.garnofen.analytics_tracker.tracker.EcommerceEventItem
import com.snowplowanalytics.snowplow.event.EcommerceTransaction
import com.snowplowanalytics.snowplow.event.EcommerceTransactionItem
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson

class BookingConfirmationViewModel(private val useCase: BookingConfirmationUseCase,
                                   private val clientId: String,
                                   private val analyticsTracker: AnalyticsTracker) : ViewModel() {

    fun reservationDetails(): ReservationDetails? {
        return useCase.reservationDetails()
    }

    fun booking(): Booking {
        return useCase.booking()
    }

    fun receiptInfo(): ConfirmationInfoData {
        return useCase.receiptInfo()
    }

    fun sessionData() = useCase.sessionData()

    /**
     * Returns null when the reservation has no vehicle. The id falls back from the vehicle, to the
     * transport's short car, to the rental item's reference, and otherwise to empty. The price
     * falls back from the vehicle to the rental cost, and otherwise to 0.0. For example, a vehicle
     * with no price and a rental cost of 120 gives a price of 120.0 and a quantity of 1.
     */
    private fun carEcommerceEventItemOrNull(reservationDetails: ReservationDetails?, bookingReference: String, transport: Transport): EcommerceEventItem? {
        val reservationVehicle = reservationDetails?.vehicle
                ?: return null
        val itemId = reservationVehicle.referenceId
                ?: transport.carShort?.referenceId
                ?: transport.rentalItem()?.reference?.id
                ?: ""
        val acrissCode = reservationVehicle.name ?: ""
        val price: Double = reservationVehicle.price ?: reservationDetails.rentalInfo?.cost?.toDouble() ?: 0.0
        val currency = reservationVehicle.currencyCode ?: reservationDetails.rentalInfo?.currency ?: ""
        return EcommerceEventItem(bookingReference, itemId, acrissCode, "car", price, 1, currency)
    }

    /**
     * Each extra with a quantity above zero becomes one extras item with its own price and
     * quantity. Other extras are dropped, and an empty list gives an empty result.
     */
    private fun extrasEcommerceEventItems(extras: List<Extra>, bookingReference: String): List<EcommerceEventItem> =
            arrayListOf<EcommerceEventItem>().also { ecommerceEventItems ->
                if (extras.isNotEmpty()) {
                    extras
                            .filter { it.quantity > 0 }
                            .map {
                                ecommerceEventItems.add(EcommerceEventItem(
                                        bookingReference,
                                        it.code ?: "",
                                        it.description ?: "",
                                        "extras",
                                        it.price,
                                        it.quantity,
                                        it.currency ?: ""
                                )
                                )
                            }
                }
            }

    /**
     * Returns null when the reservation has no insurance. The id falls back to the session
     * insurance id and the currency falls back to the rental currency, each otherwise to empty.
     * The cost is used as given, with a quantity of 1.
     */
    private fun insuranceEcommerceEventItemOrNull(reservationDetails: ReservationDetails?, bookingReference: String, insurance: Insurance): EcommerceEventItem? {
        val reservationInsurance = reservationDetails?.insurance
                ?: return null
        val itemId = reservationInsurance.id ?: insurance.id ?: ""
        val itemName = reservationInsurance.company ?: ""
        val itemPrice = reservationInsurance.cost
        val itemCurrency = reservationInsurance.currencyCharge ?: reservationDetails.rentalInfo?.currency ?: ""
        return EcommerceEventItem(bookingReference, itemId, itemName, "insurance", itemPrice, 1, itemCurrency)
    }

    /**
     * An unset extras value counts as no extras. Items go in the order car, insurance, extras, and
     * the transaction items keep that order. The total is the rental cost converted by
     * UnitsConverter, or 0.0 when it is missing.
     */
    fun trackEcommerceEvent(bookingReference: String) {
        val reservationDetails = useCase.reservationDetails()
        val sessionData: SessionData = useCase.sessionData()
        val extras = sessionData.extras().providerLiveData.value ?: listOf()
        val passenger = sessionData.passenger()
        val ecommerceEventItems = mutableListOf<EcommerceEventItem>()
        carEcommerceEventItemOrNull(reservationDetails, bookingReference, sessionData.transport())?.let {
            ecommerceEventItems.add(it)
        }
        insuranceEcommerceEventItemOrNull(reservationDetails, bookingReference, sessionData.insurance())?.let {
            ecommerceEventItems.add(it)
        }
        ecommerceEventItems.addAll(extrasEcommerceEventItems(extras, bookingReference))
        val ecommerceEvent = EcommerceEvent(
                bookingReference,
                clientId,
                reservationDetails?.rentalInfo?.cost?.let { UnitsConverter.stringToDouble(it) } ?: 0.0,
                passenger.city ?: "",
                passenger.stateProv ?: "",
                passenger.countryISO ?: "",
                reservationDetails?.rentalInfo?.currency ?: "",
                ecommerceEventItems
        )
        // Snowplow transaction items mirror the event items
        val transactionItems = ecommerceEventItems.map { eventItem ->
            EcommerceTransactionItem(eventItem.price, eventItem.quantity, eventItem.itemId).apply {
                i = eventItem.bookingReference
                g = eventItem.category
                f = eventItem.name
                h = eventItem.currency
            }
        }
        // The items are built even when tracking is off, and only the send is skipped. The client
        // id, city, country and currency are set after construction, and a self-describing JSON
        // with a fixed schema and payload is attached before tracking.
        if (analyticsTracker.enabled) {
            val transaction = EcommerceTransaction(ecommerceEvent.bookingReference, ecommerceEvent.total, transactionItems)
            transaction.f = ecommerceEvent.clientId
            transaction.g = ecommerceEvent.city
            transaction.h = ecommerceEvent.countryIso
            transaction.i = ecommerceEvent.currency
            transaction.a.add(SelfDescribingJson("iglu:com.garnofen.ctiglu/ct_ids/jsonschema/1-0-1",
                    hashMapOf("engver" to "16.11.0")))
            analyticsTracker.trackerController.track(transaction)
        }
    }

}
