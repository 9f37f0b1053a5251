/*
 * Groups the data gathered before payment into a single immutable value: the product basket, the
 * user and saved-card details, seat preferences, the selected journeys and alternatives, marketing
 * preferences, the payment offer, a season ticket and a default payment method. Of its eleven
 * properties, only productBasket and userHasMultipleCardSaved are non-null, so code reading the
 * other nine must handle null.
 */
package com.norladex.one_platform.payment.payment_preparation

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain

data class PaymentPreparationDomain(
    @JvmField val productBasket: ProductBasketDomain,
    @JvmField val loggedInUser: UserDomain?,
    @JvmField val cardPaymentDetails: CardPaymentDetailsDomain?,
    @JvmField val userHasMultipleCardSaved: Boolean,
    @JvmField val seatPreferencesSelection: SeatPreferencesSelectionDomain?,
    @JvmField val selectedJourneys: SelectedJourneysDomain?,
    @JvmField val selectedAlternatives: AlternativeCombination?,
    @JvmField val marketingPreferences: MarketingPreferencesDomain?,
    @JvmField val paymentOffer: PaymentOfferDomain?,
    @JvmField val selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain?,
    @JvmField val defaultPaymentMethod: PaymentMethodType?,
)
