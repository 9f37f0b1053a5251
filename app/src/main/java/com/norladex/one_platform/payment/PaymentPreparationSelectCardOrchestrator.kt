/*
 * Works out which payment card to preselect for a signed-in user, and whether that user has any
 * saved cards. The shared basket request and the card fetch are zipped, so the choice is made only
 * after both have emitted, and an error from either fails the result. With no user, nothing is
 * fetched and the passed-in card comes back with a false card flag.
 */
package com.norladex.one_platform.payment

import androidx.annotation.WorkerThread
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor
import com.norladex.payment_cards.domain.PaymentCardDomainMapper
import javax.inject.Inject
import rx.Single

class PaymentPreparationSelectCardOrchestrator @Inject constructor(
    private val cardsInteractor: GetCustomerPaymentCardsApiInteractor,
    private val paymentCardFilter: PaymentCardFilter,
    private val paymentCardDomainMapper: PaymentCardDomainMapper,
    private val lastPaymentMethodDomainMapper: PaymentPreparationLastPaymentMethodDomainMapper,
    private val schedulers: ISchedulers
) {
    @WorkerThread
    fun preselectCard(user: UserDomain?,
                      sharedBasketRequest: Single<ProductBasketDomain>,
                      preselectedCardDetails: CardPaymentDetailsDomain?,
                      useDefaultCard: Boolean): Single<Pair<CardPaymentDetailsDomain?, Boolean>> {
        return if (user != null) {
            sharedBasketRequest
                    .zipWith(cardsInteractor.getAllCards(user.customerId)
                            .subscribeOn(schedulers.io())) { productBasket, cards ->
                        val hasCards = cards.isNotEmpty()
                        val cardToSelect = when {
                            useDefaultCard -> {
                                // The last-used payment method is rebuilt from the preselected
                                // card and the user, so the filter can weigh it against the
                                // fetched cards and the basket.
                                val lastPaymentMethodDomain = lastPaymentMethodDomainMapper.createLastPaymentMethod(preselectedCardDetails, user)
                                val defaultCard = paymentCardFilter.selectDefaultCard(lastPaymentMethodDomain, cards, productBasket)
                                // A null from the filter leaves no card selected here. It does not
                                // fall back to preselectedCardDetails.
                                defaultCard?.let(paymentCardDomainMapper::map)
                            }
                            else -> preselectedCardDetails
                        }
                        // The flag reflects the fetched list, not the chosen card, so a user with
                        // cards can still get (null, true).
                        Pair(cardToSelect, hasCards)
                    }
        } else {
            Single.just(Pair(preselectedCardDetails, false))
        }
    }

}
