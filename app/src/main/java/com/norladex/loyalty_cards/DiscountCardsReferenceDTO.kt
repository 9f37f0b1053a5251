/*
 * Gson holder for the discountCards list read from the repository.
 */
package com.norladex.loyalty_cards

import com.google.gson.annotations.SerializedName

class DiscountCardsReferenceDTO {
    @SerializedName("discountCards")
    lateinit var discountCards: List<DiscountCardTemplateDTO>
}
