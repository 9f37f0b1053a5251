/*
 * Turns a list of ticket itineraries into the targeting key-value map sent with adverts.
 * buildKeyValuePairs starts from the feature-independent provider's entries, then derives one list
 * of strings per targeting key from the itineraries and writes it through putNonEmptyList. The
 * Portal key is handled apart with MutableMap.replace, so it can only overwrite a value the
 * provider already put in. Keys that describe each itinerary keep one entry per itinerary, in
 * input order and with repeats. Keys such as transport mode, payment, delivery, travel class and
 * carrier are deduplicated. The companion helpers count passengers and gather carrier codes from
 * journey legs.
 */
package com.norladex.one_platform.my_tickets.ads

import com.norladex.ads.google_ad.putNonEmptyList
import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper
import com.norladex.ads.google_ad.keyvalues.SanitiseKeyValueUseCase
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider
import com.norladex.ads.google_ad.keyvalues.providers.UserPortalTypeTargetingValueProvider
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.mvp.formatters.StringBasedInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.types.Enums
import com.norladex.types.JourneyType

/**
 * The two SanitiseKeyValueUseCase instances have different roles: the default one cleans station
 * names and the carrier one cleans carrier codes. The instantFormatter must be a
 * StringBasedInstantFormatter at runtime, because every day and hour lookup casts it to that type.
 */
class GoogleAdvertMyTicketsKeyValuePairsMapper(
    private val instantFormatter: IATOCStandardsInstantFormatter,
    private val paymentMethodKeyMapper: GoogleAdvertMyTicketsPaymentMethodKeyMapper,
    private val deliveryMethodKeyMapper: GoogleAdvertMyTicketsDeliveryMethodKeyMapper,
    private val defaultSanitiseKeyValue: SanitiseKeyValueUseCase,
    private val sanitiseCarrierKeyValue: SanitiseKeyValueUseCase,
    private val nightsAwayStringMapper: NightsAwayStringMapper,
    private val userPortalTypeTargetingValueProvider: UserPortalTypeTargetingValueProvider,
    private val featureIndependentTargetingKeyValuesProvider: FeatureIndependentTargetingKeyValuesProvider
) {

    /**
     * Builds the map in a mutable map of string lists, then returns a read-only copy from toMap.
     * Later writes to the same key win over earlier ones.
     */
    fun buildKeyValuePairs(itineraryList: List<ItineraryDomain>): Map<String, Any> {
        val myMap = mutableMapOf<String, List<String>>()

        // Provider entries go in first so the keys below can overwrite them. Portal must already
        // be present here for the later replace to have any effect.
        myMap += featureIndependentTargetingKeyValuesProvider.buildKeyValues()

        // One sanitised arrival-station name per itinerary, with duplicates kept. For example, two
        // trips to the same station give two equal entries.
        myMap.putNonEmptyList("DestStatName", itineraryList.map { defaultSanitiseKeyValue.sanitise(it.outboundJourney.journey.arrivalStation.name) })
        myMap.putNonEmptyList("OrigStatName", itineraryList.map { defaultSanitiseKeyValue.sanitise(it.outboundJourney.journey.departureStation.name) })
        // Itineraries whose outbound journey has no departure time are dropped, so this list can
        // be shorter than the itinerary list and positions no longer line up with itineraries.
        myMap.putNonEmptyList("OutboundDayWeek", itineraryList.mapNotNull { (instantFormatter as StringBasedInstantFormatter).formatDayName(it.outboundJourney.journey.departureTime ?: return@mapNotNull null) })
        myMap.putNonEmptyList("OutboundHour", itineraryList.mapNotNull { (instantFormatter as StringBasedInstantFormatter).formatHour(it.outboundJourney.journey.departureTime ?: return@mapNotNull null) })
        // Only itineraries with an inbound journey that has a departure time contribute, so a list
        // of single tickets leaves this list empty.
        myMap.putNonEmptyList("ReturnDayWeek", itineraryList.mapNotNull { (instantFormatter as StringBasedInstantFormatter).formatDayName(it.inboundJourney?.journey?.departureTime ?: return@mapNotNull null) })
        myMap.putNonEmptyList("ReturnHour", itineraryList.mapNotNull { (instantFormatter as StringBasedInstantFormatter).formatHour(it.inboundJourney?.journey?.departureTime ?: return@mapNotNull null) })
        // Railcard codes from all itineraries are flattened without sanitising or deduplicating.
        myMap.putNonEmptyList("RailCardCd", itineraryList.flatMap { it.railcardCodes })
        // Gives one count per itinerary as a string, and zero counts are kept. For example,
        // itineraries with 2 and 0 adults give ["2", "0"].
        myMap.putNonEmptyList("NoOfAdults", countPassengersPerItinerary(itineraryList, PassengerType.ADULT))
        myMap.putNonEmptyList("NoOfChild", countPassengersPerItinerary(itineraryList, PassengerType.CHILD))
        // Needs both departure times, so singles and itineraries with a missing time are skipped.
        myMap.putNonEmptyList("NightsAway", itineraryList.mapNotNull {
            val outboundDepartureTime = it.outboundJourney.journey.departureTime ?: return@mapNotNull null
            val inboundDepartureTime = it.inboundJourney?.journey?.departureTime ?: return@mapNotNull null
            // The inbound time is passed before the outbound time, and the day difference goes to
            // formatNights to become the string value.
            nightsAwayStringMapper.formatNights(Instant.diffBetween(inboundDepartureTime, outboundDepartureTime, Instant.Unit.DAY))
        })

        // Legs of both directions are collected, with a missing inbound removed by mapNotNull.
        // Mode names are lowercased and deduplicated.
        myMap.putNonEmptyList("TransportMode", itineraryList
            .flatMap { listOf(it.outboundJourney, it.inboundJourney) }
            .mapNotNull { it }
            .flatMap { it.journey.legs }
            .map { leg ->
                when (leg.transport.mode) {
                    // Foot is reported as "walk" instead of its enum name.
                    Enums.TransportMode.Foot -> "Walk".lowercase()
                    else -> leg.transport.mode.name.lowercase()
                }
            }.distinct()
        )

        // One code per itinerary. Because the when is an expression, each new JourneyType value
        // needs a branch here.
        myMap.putNonEmptyList("JourneyType", itineraryList.map {
            when (it.getJourneyType()) {
                JourneyType.Single -> "S"
                JourneyType.Return -> "R"
                JourneyType.OpenReturn -> "OR"
                JourneyType.Season -> "ST"
            }
        })

        // Replace portal list only when there is at least one itinerary
        itineraryList.map { itinerary ->
            val userPortalType = itinerary.order.portal

            // Each itinerary's order portal becomes "business" when isBusiness is true, otherwise
            // "leisure". Values are not deduplicated, so two leisure orders give ["leisure",
            // "leisure"].
            when {
                userPortalType.isBusiness -> "business"
                else -> "leisure"
            }
        }.takeUnless { it.isEmpty() }?.let { myMap.replace("Portal", it) }

        // Collects the payments of every itinerary's order and deduplicates them after mapping.
        // Card variants collapse, so VISA_DEBIT and VISA together give a single "visa". A null
        // payment method maps to "other".
        myMap.putNonEmptyList("PaymentType", itineraryList.flatMap { itineraryDomain ->
            itineraryDomain.order.payments.map { paymentDomain ->
                when (paymentDomain.paymentMethod) {
                    PaymentMethod.ZERO_CHARGE -> "zero_charge"
                    PaymentMethod.PAY_ON_ACCOUNT -> "on_account"
                    PaymentMethod.LODGE_CARD -> "businessCard"
                    PaymentMethod.MASTERCARD_CREDIT,
                    PaymentMethod.MASTERCARD_DEBIT,
                    PaymentMethod.MASTERCARD -> "mastercard"
                    PaymentMethod.PAYPAL -> "paypal"
                    PaymentMethod.VISA_CREDIT,
                    PaymentMethod.VISA_DEBIT,
                    PaymentMethod.VISA -> "visa"
                    PaymentMethod.AMERICAN_EXPRESS -> "amex"
                    PaymentMethod.MAESTRO -> "maestro"
                    PaymentMethod.GOOGLE_PAY -> "google_pay"
                    PaymentMethod.DINERS -> "diners"
                    PaymentMethod.CARD_PAYMENT -> "card"
                    PaymentMethod.SATISPAY -> "satispay"
                    null -> "other"
                }
            }
        }.distinct())

        // Delivery methods of both directions are mapped to fixed labels and deduplicated.
        // listOfNotNull skips a missing inbound journey. The when is exhaustive, so each new
        // DeliveryOptionMethod needs a label.
        myMap.putNonEmptyList("DeliveryMethod", itineraryList
            .flatMap { listOfNotNull(it.outboundJourney, it.inboundJourney) }
            .flatMap { it.deliveryMethods }
            .map {
                when (it.deliveryOption) {
                    DeliveryOptionMethod.POSTAL -> "postal"
                    DeliveryOptionMethod.KIOSK -> "AtocKiosk"
                    DeliveryOptionMethod.MTICKET -> "AtocMTicket"
                    DeliveryOptionMethod.ETICKET -> "AtocETicket"
                    DeliveryOptionMethod.NX_ETICKET -> "NationalExpressETicket"
                    DeliveryOptionMethod.EUROSTAR_DIRECT_ETICKET -> "EurostarDirectETicket"
                    DeliveryOptionMethod.SNCF_ETICKET -> "SNCFETicket"
                    DeliveryOptionMethod.SNCF_PRINT -> "SNCFPrintYourOwn"
                    DeliveryOptionMethod.SNCF_THALYS_TICKETLESS -> "SNCFThalysTicketless"
                    DeliveryOptionMethod.BENERAIL_ETICKET -> "BenerailETicket"
                    DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN -> "BenerailPrintYourOwn"
                    DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS -> "BenerailThalysTicketless"
                    DeliveryOptionMethod.TRENITALIA_ETICKET -> "TrenitaliaETicket"
                    DeliveryOptionMethod.TRENITALIA_TICKETLESS -> "TrenitaliaTicketless"
                    DeliveryOptionMethod.TRENITALIA_MIXED -> "TrenitaliaMixed"
                    DeliveryOptionMethod.TRENITALIA_DIGITAL_TICKET -> "TrenitaliaDigitalTicket"
                    DeliveryOptionMethod.ITALO_TICKETLESS -> "NTVTicketless"
                    DeliveryOptionMethod.RENFE_ETICKET -> "RenfeETicket"
                    DeliveryOptionMethod.DB_ETICKET -> "DBETicket"
                    DeliveryOptionMethod.OUIGO_ETICKET -> "OUIGOETicket"
                    DeliveryOptionMethod.WESTBAHN_ETICKET -> "WestbahnETicket"
                    DeliveryOptionMethod.STICKET -> "AtocDynamicETicket"
                    DeliveryOptionMethod.OBB_ETICKET -> "OBBETicket"
                    DeliveryOptionMethod.OBB_PRINT_YOUR_OWN -> "OBBPrintYourOwn"
                    DeliveryOptionMethod.OBB_ON_DEMAND_ETICKET -> "OBBOnDemandETicket"
                    DeliveryOptionMethod.OBB_ON_DEMAND_PRINT_YOUR_OWN -> "OBBOnDemandPrintYourOwn"
                    DeliveryOptionMethod.BUSBUD_ETICKET -> "BusbudETicket"
                    DeliveryOptionMethod.BUSBUD_PRINT_YOUR_OWN -> "BusbudPrintYourOwn"
                    DeliveryOptionMethod.CFF_ETICKET -> "CFFETicket"
                    DeliveryOptionMethod.ILSA_ETICKET -> "ILSAEticket"
                    DeliveryOptionMethod.OTHER -> "other"
                    DeliveryOptionMethod.DISTRIBUSION_PRINT_YOUR_OWN -> "DISTRIBUSION_PRINT_YOUR_OWN"
                    DeliveryOptionMethod.CERCANIAS -> "CercaniasPrintYourOwn"
                    DeliveryOptionMethod.SMT_ETICKET -> "SMTETicket"
                }
            }
            .distinct())

        // All outbound durations come first, then the inbound ones, so entries do not pair up by
        // itinerary. For example, outbound 90 and 120 with a single inbound 95 gives ["90", "120",
        // "95"].
        myMap.putNonEmptyList("JourneyDuration", itineraryList
            .map { it.outboundJourney.journey.durationInMinutes }
            .plus(
                itineraryList
                    .mapNotNull { it.inboundJourney?.journey?.durationInMinutes }
            ).map {
                it.toString()
            }
        )

        // The travel class of every fare in both directions, deduplicated and inserted as-is.
        myMap.putNonEmptyList("TravelClass", itineraryList
            .flatMap { listOfNotNull(it.outboundJourney, it.inboundJourney) }
            .flatMap { it.fares }
            .map { fare -> fare.travelClass }
            .distinct())

        // For each itinerary, outbound carrier codes come before inbound ones. Codes are
        // deduplicated after sanitising, so codes that sanitise to the same string become one
        // entry.
        myMap.putNonEmptyList("Carrier", itineraryList
            .flatMap { itineraryDomain ->
                getCarrierCodes(itineraryDomain.outboundJourney)
                    .mergeWithCarrierCodesFromInboundJourney(itineraryDomain)
            }.map(sanitiseCarrierKeyValue::sanitise)
            .distinct()
        )

        return myMap.toMap()
    }

    /**
     * These helpers read only their arguments and use no mapper state.
     */
    companion object {
        /**
         * Gives one string count per itinerary of the passengers matching the given type, in input
         * order.
         */
        private fun countPassengersPerItinerary(itineraries: List<ItineraryDomain>, type: PassengerType) =
            itineraries
                .map { itineraryDomain -> itineraryDomain.passengers.count { it.type == type }.toString() }

        /**
         * Legs with no carrier, or a carrier without a code, add nothing.
         */
        private fun getCarrierCodes(journey: OrderJourneyDomain) =
            journey.journey.legs
                .mapNotNull { it.transport.carrier?.code }

        /**
         * Appends the inbound journey's carrier codes to the receiver list, or adds nothing when
         * there is no inbound journey.
         */
        private fun List<String>.mergeWithCarrierCodesFromInboundJourney(itineraryDomain: ItineraryDomain) =
            this.plus(itineraryDomain.inboundJourney?.let { getCarrierCodes(it) } ?: emptyList())
    }

}
