/*
 * Filters card templates by a search term matched against the template name or carrier, ignoring
 * case and diacritics. The filter is a companion function that needs no instance and uses none of
 * the injected mappers or the decider.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.util.AndroidUtils
import javax.inject.Inject

class LoyaltyCardSearchMapper @Inject constructor(
    private val cardFlavoursModelMapper: CardFlavoursModelMapper,
    internal val loyaltyCardPickerModelMapper: LoyaltyCardPickerModelMapper,
    internal val railcardGroupingDecider: RailcardGroupingDecider,
) {

    companion object {
        fun filterCardTemplates(searchTerm: String, cardTemplates: List<LoyaltyCardTemplateDomain>): List<LoyaltyCardTemplateDomain> {
            val filterList = arrayListOf<LoyaltyCardTemplateDomain>()

            cardTemplates.forEach {
                // Both sides go through diacritic substitution before a case-insensitive contains,
                // so a term typed without accents still matches an accented name.
                if (AndroidUtils.substituteDiacritics(it.name).contains(AndroidUtils.substituteDiacritics(searchTerm), true) ||
                    AndroidUtils.substituteDiacritics(it.carrier).contains(AndroidUtils.substituteDiacritics(searchTerm), true)
                )
                    filterList.add(it)
            }

            // Input order is kept, and no match gives an empty list.
            return filterList
        }
    }
}
