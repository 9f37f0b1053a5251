/*
 * Turns the discount card recorded on a past order fare into a list of at most one Buy Again card,
 * looking up the card's name by its code. findDiscountCardsForFare picks the first code and id,
 * then findDiscountCards does the lookup. A lookup that fails with IllegalArgumentException is
 * logged, reported to analytics and yields an empty list.
 */
package com.norladex.one_platform.search_criteria.buy_again

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainErrorOrigin
import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain
import com.norladex.one_platform.search_criteria.analytics.BuyAgainAnalyticsCreator
import javax.inject.Inject

private val logger = TTLLogger.getInstance(BuyAgainDiscountCardFinder::class.java)

class BuyAgainDiscountCardFinder @Inject constructor(
        private val discountCardRepository: IDiscountCardInteractor,
        private val buyAgainAnalyticsCreator: BuyAgainAnalyticsCreator) {

    // Other exception types are not caught and reach the caller.
    fun findDiscountCards(discountCardId: String, railcardCode: String): List<BuyAgainDiscountCardDomain> {
        return try {
            listOf(BuyAgainDiscountCardDomain(discountCardId, railcardCode, discountCardRepository.getDiscountCardByCode(railcardCode).name ))
        } catch (e: IllegalArgumentException) {
            logger.error("Failed to get railcard for Buy Again. ${e.message}")
            buyAgainAnalyticsCreator.reportThrowable(BuyAgainErrorOrigin.DISPLAY_BANNER, e)
            emptyList()
        }
    }

    fun findDiscountCardsForFare(fare: OrderFareDomain): List<BuyAgainDiscountCardDomain> {
        // Both lists must be non-empty; codes ["A","B"] with ids ["7"] gives id "7" paired with
        // "A", and later entries are dropped.
        if (fare.discountCardCodes.isNotEmpty() && fare.discountCardIds.isNotEmpty()) {
            val railcardCode = fare.discountCardCodes[0]
            val railcardId = fare.discountCardIds[0]
            return findDiscountCards(railcardId, railcardCode)
        } else {
            return emptyList()
        }
    }
}
