/*
 * Builds a payment preparation for the checkout screen by choosing one of four sources and
 * awaiting the RxJava `Single` that source returns. The source is a season or flexi ticket, a
 * railcard renewal, an existing basket, or a new basket made from the selected journeys. The
 * presenter's state is read into locals once at the start, and every branch works only from those
 * values. The railcard branch is the only one that converts data itself: it turns the renewal
 * response into a payment-offers basket before passing it to the same `preparePayment` call that
 * the basket branches use.
 */
package com.norladex.one_platform.payment

import com.norladex.digital_railcards.renewal_api.AvailabilityDomain
import com.norladex.digital_railcards.renewal_api.CardFeeTypeDomain
import com.norladex.digital_railcards.renewal_api.PaymentMethodDomain
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.search_experience.RailcardRenewContext
import com.norladex.one_platform.basket.CreateProductBasketParameters
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.CardFeeType
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import com.norladex.rx_to_flow.await
import rx.Single
import java.math.BigDecimal

suspend fun PaymentFragmentPresenter.mapPaymentPreparationDomain(
    selectedJourneysDomain: SelectedJourneysDomain?
): PaymentPreparationDomain {
    // Copying state into local vals gives all branches the same snapshot, and it lets `basket`
    // smart-cast to non-null where the basket branch passes it to `Single.just`.
    val state = state
    val cardDetails = state.cardDetails
    val basket = state.basket
    val defaultPaymentMethodType = state.defaultPaymentMethodType
    val seatPreferences = state.selectedSeatPreferences
    val selectedOutboundAlternativeIds = state.selectedOutboundAlternativeIds
    val selectedInboundAlternativeIds = state.selectedInboundAlternativeIds
    // A local copy is needed so that `railcardsPaymentIntent` can smart-cast to non-null inside
    // the railcard branch.
    val railcardsPaymentIntent = digitalRailcardsPaymentIntent

    // The conditions are tested in order and the first match wins. The first two match only when
    // there is no basket, so any non-null basket goes to the third branch. For example, season
    // mode with a basket present uses the basket branch. Season mode without a basket wins over a
    // railcard intent.
    val single: Single<PaymentPreparationDomain> = when {
        state.paymentScreenMode.isSeasonOrFlexi && basket == null -> {
            // This throws `IllegalArgumentException` when no season ticket is selected. The throw
            // happens before any `Single` exists, so it escapes this function directly rather than
            // as a `Single` error.
            val season = requireNotNull(selectedSeasonTicket) { "selectedSeasonTicket can't be null for season payments" }
            securePaymentOrchestrator.paymentOrchestrator.prepareSeasonPayment(season, cardDetails)
        }
        railcardsPaymentIntent != null && basket == null -> { // Railcard renewal
            val monitoringContext = railcardsPaymentIntent.monitoringContext
            val urn = railcardsPaymentIntent.urn
            // The monitoring event is posted only when both the context and the urn are present.
            // If either is missing, logging is skipped, but the payment is still prepared.
            if (monitoringContext != null && urn != null) {
                val context = RailcardRenewContext("railcard_renewal_payment_submitted", urn, monitoringContext, null)
                analyticsCreator.bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.LIVE_MONITORING,
                        AnalyticsPage.PAYMENT,
                        mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context)
                    )
                )
            }

            // Build a product basket from the railcard renewal response
            val paymentOrchestrator = securePaymentOrchestrator.paymentOrchestrator
            val renewResponse = railcardsPaymentIntent.productBasket
            val invoice = renewResponse.invoice
            // The renewal invoice is copied field by field into the payment-offers invoice. A
            // missing discount becomes zero in the total's currency. For example, a total of 30.00
            // with no discount gives a discount of 0 in that same currency. Fields with no renewal
            // counterpart get null, empty or false.
            val paymentInvoice = com.norladex.one_platform.payment.payment_offers.InvoiceDomain(
                invoice.totalPrice,
                invoice.subtotalPrice,
                invoice.discountPrice ?: PriceDomain(invoice.totalPrice.currency, BigDecimal.ZERO),
                null,
                emptyList(),
                null,
                invoice.feesPrice,
                emptyMap(),
                invoice.amountToPay,
                invoice.reference,
                invoice.description,
                false,
                emptyList()
            )
            // `mapNotNull` drops every offer whose method has no payment-offers counterpart. For
            // example, renewal offers for APPLE_PAY_CREDIT and VISA_DEBIT leave only the
            // VISA_DEBIT offer. Every kept offer shares the single `paymentInvoice` built above.
            val offers = renewResponse.offers.mapNotNull { offer ->
                val method = when (offer.paymentMethod) {
                    PaymentMethodDomain.AMERICAN_EXPRESS -> PaymentMethod.AMERICAN_EXPRESS
                    PaymentMethodDomain.VISA_CREDIT -> PaymentMethod.VISA_CREDIT
                    PaymentMethodDomain.VISA_DEBIT -> PaymentMethod.VISA_DEBIT
                    PaymentMethodDomain.MASTERCARD_CREDIT -> PaymentMethod.MASTERCARD_CREDIT
                    PaymentMethodDomain.MASTERCARD_DEBIT -> PaymentMethod.MASTERCARD_DEBIT
                    PaymentMethodDomain.MAESTRO -> PaymentMethod.MAESTRO
                    PaymentMethodDomain.PAYPAL -> PaymentMethod.PAYPAL
                    PaymentMethodDomain.DINERS_CLUB -> PaymentMethod.DINERS
                    PaymentMethodDomain.CARD_PAYMENT -> PaymentMethod.CARD_PAYMENT
                    PaymentMethodDomain.VISA -> PaymentMethod.VISA
                    PaymentMethodDomain.MASTERCARD -> PaymentMethod.MASTERCARD
                    PaymentMethodDomain.ZERO_CHARGE -> PaymentMethod.ZERO_CHARGE
                    PaymentMethodDomain.GOOGLE_PAY -> PaymentMethod.GOOGLE_PAY
                    PaymentMethodDomain.SATISPAY -> PaymentMethod.SATISPAY
                    PaymentMethodDomain.NONE,
                    PaymentMethodDomain.APPLE_PAY_DEBIT,
                    PaymentMethodDomain.APPLE_PAY_CREDIT,
                    PaymentMethodDomain.JCB,
                    PaymentMethodDomain.SOFORT,
                    PaymentMethodDomain.IDEAL,
                    PaymentMethodDomain.ON_ACCOUNT,
                    PaymentMethodDomain.LODGE_CARD -> null
                }
                if (method == null) {
                    null
                } else {
                    val cardFeeType = when (offer.cardType) {
                        CardFeeTypeDomain.CONSUMER -> CardFeeType.CONSUMER
                        CardFeeTypeDomain.CORPORATE -> CardFeeType.CORPORATE
                        // An UNKNOWN card type falls back to the DEFAULT fee type.
                        CardFeeTypeDomain.UNKNOWN -> CardFeeType.DEFAULT
                    }
                    // Binding the availability to a val lets the `is` branch smart-cast it and
                    // read its `reason`.
                    val availability = when (val offerAvailability = offer.availability) {
                        AvailabilityDomain.Available -> Availability.Available
                        is AvailabilityDomain.NotAvailable -> Availability.NotAvailable(offerAvailability.reason)
                    }
                    PaymentOfferDomain(offer.id, method, offer.price, offer.fee, paymentInvoice, cardFeeType, availability)
                }
            }
            // Only the id, invoice, offers, products, discount flag and currency come from the
            // renewal response. The currency is taken from `amountToPay`. Every other positional
            // argument is an empty, null, false or NONE value.
            val productBasket = ProductBasketDomain(
                renewResponse.id,
                paymentInvoice,
                offers,
                PaymentDeliveryOptionsSummaryDomain(emptyList(), false),
                emptyList(),
                emptyList(),
                renewResponse.products,
                null,
                null,
                emptyList(),
                null,
                emptyList(),
                emptyList(),
                null,
                null,
                renewResponse.invoice.isDiscounted,
                false,
                false,
                null,
                null,
                renewResponse.invoice.amountToPay.currency,
                emptyList(),
                emptyList(),
                TrenitaliaVoucherWarningType.NONE,
                emptyList(),
                null,
                "",
                null,
                emptyList()
            )
            // The basket already exists, so it is wrapped with `Single.just`. No seat preferences,
            // journeys, alternatives or season ticket are passed. The method comes from the
            // orchestrator's last payment method rather than the state default, and the fourth
            // argument is true here but false in the basket branch.
            paymentOrchestrator.preparePayment(
                Single.just(productBasket),
                cardDetails,
                null,
                true,
                false,
                null,
                null,
                null,
                paymentOrchestrator.lastPaymentMethod()
            )
        }
        // In this branch an existing basket keeps the user's seat preferences and the selected
        // season ticket, and uses the state's default payment method type wrapped in
        // `Single.just`.
        basket != null -> {
            val seasonTicket = selectedSeasonTicket
            val paymentOrchestrator = securePaymentOrchestrator.paymentOrchestrator
            paymentOrchestrator.preparePayment(
                Single.just(basket),
                cardDetails,
                seatPreferences,
                false,
                false,
                selectedJourneysDomain,
                if (selectedJourneysDomain != null && selectedOutboundAlternativeIds != null) {
                    // Alternatives are combined only when both the journeys and the outbound
                    // alternative ids are present. Inbound ids may still be null. For example,
                    // journeys with null outbound ids give null here.
                    paymentOrchestrator.alternativeCombinationMapper.combineSelected(selectedJourneysDomain, selectedOutboundAlternativeIds, selectedInboundAlternativeIds)
                } else {
                    null
                },
                seasonTicket,
                Single.just(defaultPaymentMethodType)
            )
        }
        else -> { // Basket created from the selected journeys
            val entries = entries
            // Without a selected journeys domain, the code falls back to building the basket from
            // the trip's entries.
            if (selectedJourneysDomain != null) {
                val segment = selectedJourneysDomain.outbound
                // A null `selectedJourney` also falls back to the trip entries, even when a
                // journeys domain exists. Otherwise a basket is created from search ids, and the
                // branch is chosen by whether a journey reference exists.
                when (selectedJourney) {
                    null -> {
                        securePaymentOrchestrator.paymentOrchestrator.createBasketFromTrip(
                            productIds = entries,
                            cardPaymentDetails = cardDetails,
                            seatPreferencesSelection = seatPreferences
                        )
                    }
                    else -> when (journeyReference) {
                        // With no journey reference, no payment offer JSON is sent and the custom
                        // fields come from state. The other branch sends the reference as JSON and
                        // an empty custom field list.
                        null -> {
                            val paymentOrchestrator = securePaymentOrchestrator.paymentOrchestrator
                            val newBasket = paymentOrchestrator.basketOrchestrator.createProductBasket(
                                CreateProductBasketParameters(
                                    outboundSearchId = selectedJourney!!.searchId,
                                    inboundSearchId = secondSelectedJourney?.searchId,
                                    outboundAlternativeIds = selectedOutboundAlternativeIds,
                                    selectedInboundAlternativeIds = selectedInboundAlternativeIds,
                                    reservationDetails = reservationDetails,
                                    paymentOfferDTOJson = null,
                                    customFieldDomains = state.customFieldsDomainList,
                                    outboundJourneyPassengerCount = segment.searchCriteria.passengersCount
                                )
                            )

                            // `createProductBasket` already returns a `Single`, so it is passed
                            // without wrapping. Here `combineSelected` is called without the null
                            // check used in the existing-basket branch.
                            paymentOrchestrator.preparePayment(
                                newBasket,
                                cardDetails,
                                seatPreferences,
                                true,
                                true,
                                selectedJourneysDomain,
                                paymentOrchestrator.alternativeCombinationMapper.combineSelected(selectedJourneysDomain, selectedOutboundAlternativeIds, selectedInboundAlternativeIds),
                                null,
                                paymentOrchestrator.lastPaymentMethod()
                            )
                        }
                        else -> {
                            val paymentOrchestrator = securePaymentOrchestrator.paymentOrchestrator
                            val newBasket = paymentOrchestrator.basketOrchestrator.createProductBasket(
                                CreateProductBasketParameters(
                                    outboundSearchId = selectedJourney!!.searchId,
                                    inboundSearchId = secondSelectedJourney?.searchId,
                                    outboundAlternativeIds = selectedOutboundAlternativeIds,
                                    selectedInboundAlternativeIds = selectedInboundAlternativeIds,
                                    reservationDetails = reservationDetails,
                                    paymentOfferDTOJson = journeyReference,
                                    customFieldDomains = ArrayList(),
                                    outboundJourneyPassengerCount = segment.searchCriteria.passengersCount
                                )
                            )

                            paymentOrchestrator.preparePayment(
                                newBasket,
                                cardDetails,
                                seatPreferences,
                                true,
                                true,
                                selectedJourneysDomain,
                                paymentOrchestrator.alternativeCombinationMapper.combineSelected(selectedJourneysDomain, selectedOutboundAlternativeIds, selectedInboundAlternativeIds),
                                null,
                                paymentOrchestrator.lastPaymentMethod()
                            )
                        }
                    }
                }
            } else {
                securePaymentOrchestrator.paymentOrchestrator.createBasketFromTrip(
                    productIds = entries,
                    cardPaymentDetails = cardDetails,
                    seatPreferencesSelection = seatPreferences
                )
            }
        }
    }
    // This suspends until the chosen `Single` emits its one value, then returns that value.
    return single.await()
}
