/*
 * Declares one operation that condenses a list of discount cards into a single summary string.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface IDiscountCardSummaryMapper {
	@NotNull
	String getSummary(@NotNull List<DiscountCardDomain> discountCards);
}
