/*
 * Declares one operation that condenses a non-null list of discount cards into a single non-null
 * summary string.
 */
package com.norladex.discount_cards_selector.contract;

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface IDiscountCardSummaryMapper {
    @NotNull String summarise(@NotNull List<DiscountCardDomain> discountCards);
}
