/*
 * Copies a reference railcard record into a DiscountCardDomain, using the record's value as the
 * card name and converting its priority to Int.
 */
package com.norladex.providers.discountcard.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.reference_data_database.model.ReferenceRailcardData

class DiscountCardMapper {
    
    fun toDiscountCardDomain(card: ReferenceRailcardData): DiscountCardDomain {
        return DiscountCardDomain(
	        id = card.id,
	        name = card.value,
	        urn = card.urn,
	        priority = card.priority.toInt()
        )
    }
}
