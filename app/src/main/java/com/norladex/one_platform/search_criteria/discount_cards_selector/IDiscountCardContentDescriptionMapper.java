/*
 * Declares one operation that turns a list of discount cards into a single accessibility
 * description string.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface IDiscountCardContentDescriptionMapper {
	@NotNull
	String getContentDescription(@NotNull List<DiscountCardDomain> discountCards);
}
