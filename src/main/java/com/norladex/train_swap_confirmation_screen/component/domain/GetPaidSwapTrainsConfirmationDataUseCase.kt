/*
 * Supplies the paid train-swap confirmation screen with a fixed product basket and swap trip
 * details after a one-second suspension. The sampleData getter builds both objects from scratch on
 * every read. It first builds the basket, whose single-leg journey reservation is timed from the
 * current clock. It then builds the trip details, whose selected journey is derived from that
 * basket's first leg, so both halves describe the same trip. invoke reads sampleData once,
 * suspends, and returns the pair, so the times it carries are those of the read and not of the
 * return. No state is kept between calls.
 */
package com.norladex.train_swap_confirmation_screen.component.domain

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.CardFeeType
import com.norladex.one_platform.payment.payment_offers.FeesBreakdownDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceBreakdownDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ReservationType
import com.norladex.one_platform.payment.payment_offers.StationReservationDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.payment_reserve.ConnectingJourneysDomain
import com.norladex.trip_details.component.core.AlsoValidOn
import com.norladex.trip_details.component.core.JourneyDomain
import com.norladex.trip_details.component.core.JourneyInfoDomain
import com.norladex.trip_details.component.core.JourneyType
import com.norladex.trip_details.component.core.JourneyTypeDomain
import com.norladex.trip_details.component.core.LegDomain
import com.norladex.trip_details.component.core.TicketConditionsDomain
import com.norladex.trip_details.component.core.TripDetailsDomain
import com.norladex.types.Enums
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.delay

class GetPaidSwapTrainsConfirmationDataUseCase @Inject constructor() {

    /**
     * Exposed wider than production needs so tests can read the sample pair directly and skip the
     * delay in invoke. As a getter with no backing field, every read builds new objects and calls
     * Instant.now again, so two reads carry different times.
     */
    @VisibleForTesting
    val sampleData: Pair<ProductBasketDomain, TripDetailsDomain.SwapTripDetailsDomain>
        get() {
            // The basket-level invoice and the single PayPal offer's invoice are given identical
            // values, including the 59.97 GBP amount, so a screen reading either one sees the same
            // figures. The offer adds a 1.0 GBP amount and is marked available. The delivery
            // summary holds exactly one product with one e-ticket method and one reserved train
            // leg from Station A to Station B, departing at the moment of the read and arriving
            // two hours later. The steps after this one rely on that single product and leg.
            val sampleProductBasket = ProductBasketDomain(
                "BASKET123",
                InvoiceDomain(
                    PriceDomain("GBP", BigDecimal(29.99)),
                    PriceDomain("GBP", BigDecimal(29.99)),
                    PriceDomain("GBP", BigDecimal(29.99)),
                    FeesBreakdownDomain(
                        PriceDomain("GBP", BigDecimal(5.0)),
                        PriceDomain("GBP", BigDecimal(10.0)),
                        PriceDomain("GBP", BigDecimal(2.5)),
                        PriceDomain("GBP", BigDecimal(12.49)),
                        emptyList()
                    ),
                    InsuranceBreakdownDomain(
                        PriceDomain("GBP", BigDecimal(0.0)),
                        "INSURANCE123"
                    ),
                    PriceDomain("GBP", BigDecimal(0.0)),
                    mapOf("VOUCHER123" to BigDecimal(5.0)),
                    PriceDomain("GBP", BigDecimal(59.97)),
                    "EUR, USD",
                    "Example Rail",
                    false,
                    emptyList()
                ),
                listOf(
                    PaymentOfferDomain(
                        "OFFER123",
                        PaymentMethod.PAYPAL,
                        PriceDomain("GBP", BigDecimal(59.97)),
                        PriceDomain("GBP", BigDecimal(1.0)),
                        InvoiceDomain(
                            PriceDomain("GBP", BigDecimal(29.99)),
                            PriceDomain("GBP", BigDecimal(29.99)),
                            PriceDomain("GBP", BigDecimal(29.99)),
                            FeesBreakdownDomain(
                                PriceDomain("GBP", BigDecimal(5.0)),
                                PriceDomain("GBP", BigDecimal(10.0)),
                                PriceDomain("GBP", BigDecimal(2.5)),
                                PriceDomain("GBP", BigDecimal(12.49)),
                                emptyList()
                            ),
                            InsuranceBreakdownDomain(
                                PriceDomain("GBP", BigDecimal(0.0)),
                                "INSURANCE123"
                            ),
                            PriceDomain("GBP", BigDecimal(0.0)),
                            mapOf("VOUCHER123" to BigDecimal(5.0)),
                            PriceDomain("GBP", BigDecimal(59.97)),
                            "EUR, USD",
                            "Example Rail",
                            false,
                            emptyList()
                        ),
                        CardFeeType.DEFAULT,
                        Availability.Available
                    )
                ),
                PaymentDeliveryOptionsSummaryDomain(
                    listOf(
                        PaymentDeliveryOptionsProductDomain(
                            "PROD123",
                            listOf(
                                DeliveryMethodDomain(
                                    DeliveryOptionMethod.ETICKET,
                                    listOf(
                                        DataRequestDomain(
                                            "Email",
                                            emptyList(),
                                            0,
                                            1,
                                            DataRequestType.PASSENGER,
                                            emptyList()
                                        )
                                    )
                                )
                            ),
                            listOf(
                                CarrierDomain("TL", "Example Rail", null, null, null)
                            ),
                            emptyList(),
                            emptyList(),
                            emptyList(),
                            VendorDomain(Vendor.ATOC, "TL", "Example Rail", null),
                            JourneyReservationDomain(
                                StationReservationDomain("STA", "Station A", "GB"),
                                StationReservationDomain("STB", "Station B", "GB"),
                                listOf(
                                    LegReservationDomain(
                                        "LEG1",
                                        StationReservationDomain("STA", "Station A", "GB"),
                                        StationReservationDomain("STB", "Station B", "GB"),
                                        Instant.now(),
                                        Instant.now().add(2, Instant.Unit.HOUR),
                                        CarrierDomain("TL", "Example Rail", null, null, null),
                                        "TTID1",
                                        "T123",
                                        Enums.TransportMode.Train,
                                        ReservationType.RESERVED
                                    )
                                ),
                                emptyMap()
                            ),
                            null,
                            emptyList()
                        )
                    ),
                    true
                ),
                emptyList(),
                emptyList(),
                emptyList(),
                null,
                null,
                emptyList(),
                ConnectingJourneysDomain(
                    null,
                    null
                ),
                emptyList(),
                emptyList(),
                ConfirmedReservationsDomain(
                    emptyList(),
                    emptyList(),
                    false
                ),
                JourneysReservationDomain(
                    emptyList(),
                    emptyList(),
                    emptyList()
                ),
                false,
                false,
                false,
                null,
                null,
                "GBP",
                emptyList(),
                emptyList(),
                TrenitaliaVoucherWarningType.NONE,
                emptyList(),
                emptyList(),
                "",
                emptyList()
            )

            // Reads the leg data back from the basket instead of repeating it, so the selected
            // journey below matches the reservation. first throws NoSuchElementException on an
            // empty products list. The safe calls after it only guard against a null
            // journeyReservation.
            val journeyReservation = sampleProductBasket.deliveryOptionsSummary.products.first().journeyReservation

            // For the selected journey, each reserved leg becomes a LegDomain. Mode and carrier
            // are read through safe calls, and carrier name and code fall back to empty strings.
            // The journey times come from the first leg: if the sample leg departs at read time T,
            // the departure text and Instant are T and the arrival text is T plus two hours. A
            // null legReservations gives an empty leg list, empty time texts and a departure of
            // now. An empty non-null list instead makes first throw. The original journey uses
            // fixed texts and Inbound ticket conditions.
            val sampleSwapTripDetails = TripDetailsDomain.SwapTripDetailsDomain(
                JourneyTypeDomain(JourneyType.SINGLE, "Single"),
                JourneyDomain.JourneyDetails.SelectedJourneyDomain(
                    "SEARCH123",
                    JourneyInfoDomain(
                        "JOURNEY123",
                        "Outbound",
                        journeyReservation?.legReservations?.map { leg ->
                            LegDomain(
                                leg.legId,
                                leg.mode?.name,
                                com.norladex.trip_details.component.core.CarrierDomain(
                                    leg.carrier?.name ?: "",
                                    leg.carrier?.code ?: ""
                                ),
                                null,
                                leg.destination.name,
                                leg.origin.name,
                                leg.departureDateTime.formatAsShortTime(),
                                leg.arrivalDateTime.formatAsShortTime(),
                                null,
                                null,
                                null
                            )
                        } ?: emptyList(),
                        journeyReservation?.legReservations?.first()?.departureDateTime?.formatAsShortTime() ?: "",
                        journeyReservation?.legReservations?.first()?.departureDateTime ?: Instant.now(),
                        journeyReservation?.legReservations?.first()?.arrivalDateTime?.formatAsShortTime() ?: "",
                        "PT1H",
                        0,
                        AlsoValidOn.NoAlsoValidOn
                    ),
                    TicketConditionsDomain(
                        "JOURNEY123",
                        listOf("PROD1", "PROD2"),
                        "Outbound"
                    )
                ),
                JourneyDomain.JourneyDetails.OriginalJourneyDomain(
                    "ORDER12345",
                    listOf("PROD1", "PROD2"),
                    JourneyInfoDomain(
                        "JOURNEY123",
                        "Outbound",
                        listOf(
                            LegDomain(
                                "LEG1",
                                "Train",
                                null,
                                null,
                                "Station A",
                                "Station B",
                                "10:00",
                                "11:00",
                                null,
                                null,
                                null
                            )
                        ),
                        "10:00",
                        Instant.now().add(3600, Instant.Unit.SECOND), // 1 hour from now
                        "12:00",
                        "PT1H",
                        0,
                        AlsoValidOn.NoAlsoValidOn
                    ),
                    TicketConditionsDomain(
                        "JOURNEY123",
                        listOf("PROD1", "PROD2"),
                        "Inbound"
                    )
                )
            )

            // Basket first, trip details second, the order invoke destructures.
            return Pair(sampleProductBasket, sampleSwapTripDetails)
        }

    /**
     * Suspending entry point, called as useCase() from a coroutine. It returns the two objects
     * built by sampleData, and nothing is fetched.
     */
    suspend operator fun invoke(): Pair<ProductBasketDomain, TripDetailsDomain.SwapTripDetailsDomain> {
        // Destructuring reads sampleData only once, so the basket and the trip details come from
        // the same build and their leg times agree.
        val (productBasket, swapTripDetails) = sampleData

        // Suspends for 1000 ms without blocking the thread. If the calling coroutine is cancelled
        // during the wait, delay throws CancellationException and nothing is returned. The
        // timestamps were taken before the wait, so they lag the return by about a second.
        delay(1000)

        // Builds a new Pair from the destructured parts. Its contents are the same instances that
        // sampleData produced.
        return productBasket to swapTripDetails
    }
}
