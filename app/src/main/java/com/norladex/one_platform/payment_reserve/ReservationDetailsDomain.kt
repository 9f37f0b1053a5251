package com.norladex.one_platform.payment_reserve

import com.norladex.carrier_invoice.contract.CarrierInvoiceReceiverDomain
import com.norladex.seat_preferences_eu.contract.SeatPreferencesSelectionExtrasDomain
import org.parceler.Parcel

/**
 * What the passenger details form gathered for a reservation: the ticket recipient, the lead
 * passenger, every traveller, the seat preference and extras selections, and the carrier invoice
 * receiver.
 */
@Parcel
data class ReservationDetailsDomain(
    @JvmField val recipient: TravellerDomain?,
    @JvmField val leadPassenger: TravellerDomain?,
    @JvmField val travellers: List<TravellerDomain>,
    @JvmField val seatPreferenceSelections: SeatPreferencesSelectionExtrasDomain,
    @JvmField val carrierInvoiceReceiver: CarrierInvoiceReceiverDomain?
)
