package com.norladex.payment.component.payment_methods.use_case

import com.norladex.mvp.domain.user.LastPaymentMethodDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.api.GetPaymentCardsDataSource
import com.norladex.payment_cards.domain.PaymentCardDomainMapper
import kotlinx.coroutines.withContext

/**
 * Picks the stored card to offer for a basket, and gives null when no card qualifies.
 */
class GetPaymentCardUseCase(
    private val cardsInteractor: GetPaymentCardsDataSource,
    private val paymentCardFilter: PaymentCardFilter,
    private val paymentCardDomainMapper: PaymentCardDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
) {
    /**
     * Runs on the IO dispatcher, so the card lookup stays off the calling thread.
     */
    suspend operator fun invoke(
        user: UserDomain?,
        productBasketDomain: ProductBasketDomain,
        preselectedCardDetails: CardPaymentDetailsDomain?,
        useDefaultCard: Boolean,
    ): CardPaymentDetailsDomain? =
        withContext(dispatcherProvider.io()) {
            // Without a signed-in user, or when the default card isn't wanted, keep the preselected card as it is
            if (user == null || !useDefaultCard) {
                return@withContext preselectedCardDetails
            }
            val cards = cardsInteractor.getAll(user.customerId)
            // A preselected card takes the place of the user's last payment method
            val lastPaymentMethod =
                preselectedCardDetails?.let { LastPaymentMethodDomain("card", it.nickName) }
                    ?: user.lastPaymentMethod
            // A PayPal last method names no card, so the first stored card is used instead. Any
            // other method that names a card no longer stored gives null, not the first card.
            val card = if (lastPaymentMethod != null && lastPaymentMethod.type != "paypal") {
                cards.find { it.cardId == lastPaymentMethod.identifier }
            } else {
                // An empty card list gives null here.
                cards.firstOrNull()
            }

            // The card is only kept when the basket accepts cards or one of its offers matches the card type
            val converter = paymentCardFilter.converter
            val filteredCard = card?.let {
                when {
                    // Offers are only scanned when the basket doesn't accept cards in general.
                    productBasketDomain.isCardPaymentAvailable() -> card
                    productBasketDomain.paymentOffers.any {
                        converter.isSameMethod(
                            card.cardType,
                            converter.toKey(it.paymentMethod)
                        )
                    } -> card
                    else -> null
                }
            }
            // Null whenever no card was found or the basket rejected it.
            filteredCard?.let { paymentCardDomainMapper.map(it) }
        }
}
