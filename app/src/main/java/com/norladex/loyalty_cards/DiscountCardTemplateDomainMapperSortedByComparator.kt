/*
 * Orders card templates by name, using String's natural, case-sensitive ordering.
 */
package com.norladex.loyalty_cards

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain

class DiscountCardTemplateDomainMapperSortedByComparator<T> : Comparator<LoyaltyCardTemplateDomain> {
    override fun compare(first: LoyaltyCardTemplateDomain, second: LoyaltyCardTemplateDomain): Int {
        return compareValues(first.name, second.name)
    }
}
