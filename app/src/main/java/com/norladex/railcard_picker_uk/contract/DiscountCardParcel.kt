/*
 * Holds the chosen discount cards together with the passenger count, marked for Parceler
 * serialization.
 */
package com.norladex.railcard_picker_uk.contract

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import org.parceler.Parcel

@Parcel
data class DiscountCardParcel(
    val selectedDiscountCards: List<DiscountCardDomain>,
    val numberOfPassengers: Int
)
