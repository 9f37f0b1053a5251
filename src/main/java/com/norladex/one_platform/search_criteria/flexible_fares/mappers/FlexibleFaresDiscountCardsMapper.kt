/*
 * Converts each picked discount card domain into a flexible-fares DTO that carries only its code
 * and number, keeping list order; an empty list yields an empty list.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.mappers

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.one_platform.search_criteria.flexible_fares.service.FlexibleFaresDiscountCardDTO
import javax.inject.Inject

class FlexibleFaresDiscountCardsMapper @Inject constructor() {
    fun mapToDtos(cardDomains: List<DiscountCardDomain>): List<FlexibleFaresDiscountCardDTO> {
        return cardDomains.map { cardDomain -> FlexibleFaresDiscountCardDTO(cardDomain.code, cardDomain.number) }
    }
}
