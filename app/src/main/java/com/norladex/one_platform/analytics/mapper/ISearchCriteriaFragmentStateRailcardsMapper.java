/*
 * Contract for rendering a list of discount cards as one analytics string; the list is non-null
 * but may be empty, and the result is never null.
 */
package com.norladex.one_platform.analytics.mapper;

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ISearchCriteriaFragmentStateRailcardsMapper {
  @NotNull
  public abstract String mapRailcards(@NotNull List<DiscountCardDomain> discountCardDomains);
}
