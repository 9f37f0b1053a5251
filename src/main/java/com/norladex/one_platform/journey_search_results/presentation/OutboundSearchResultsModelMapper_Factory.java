/*
 * Dagger factory for OutboundSearchResultsModelMapper. It holds a Provider for each of the
 * mapper's five dependencies and builds a new mapper from their current values on every get. Its
 * null checks on the providers are plain asserts, so they only run when assertions are enabled,
 * and the static create method just forwards to the constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardsFinder;
import com.norladex.one_platform.journey_search_results.domain.CheapestAlternativeFinder;
import com.norladex.one_platform.journey_search_results.presentation.auto_group_save.AutoGroupSaveModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundSearchResultsModelMapper_Factory implements Factory<OutboundSearchResultsModelMapper> {
  private final Provider<SearchResultModelMapper> searchResultModelMapperProvider;

  private final Provider<CheapestAlternativeFinder> cheapestAlternativeFinderProvider;

  private final Provider<AutoGroupSaveModelMapper> autoGroupSaveModelMapperProvider;

  private final Provider<AppliedDiscountCardsFinder> appliedDiscountCardsFinderProvider;

  /**
   * Supplies the GroupSaveDiscountCardProvider that the mapper asks for the group-save card.
   */
  private final Provider<GroupSaveDiscountCardProvider> groupSaveDiscountCardProvider;

  /**
   * The providers are only stored here; nothing is resolved until get, so building the factory
   * creates none of the dependencies.
   */
  public OutboundSearchResultsModelMapper_Factory(
      Provider<SearchResultModelMapper> searchResultModelMapperProvider,
      Provider<CheapestAlternativeFinder> cheapestAlternativeFinderProvider,
      Provider<AutoGroupSaveModelMapper> autoGroupSaveModelMapperProvider,
      Provider<AppliedDiscountCardsFinder> appliedDiscountCardsFinderProvider,
      Provider<GroupSaveDiscountCardProvider> groupSaveDiscountCardProvider) {
    assert searchResultModelMapperProvider != null;
    this.searchResultModelMapperProvider = searchResultModelMapperProvider;
    assert cheapestAlternativeFinderProvider != null;
    this.cheapestAlternativeFinderProvider = cheapestAlternativeFinderProvider;
    assert autoGroupSaveModelMapperProvider != null;
    this.autoGroupSaveModelMapperProvider = autoGroupSaveModelMapperProvider;
    assert appliedDiscountCardsFinderProvider != null;
    this.appliedDiscountCardsFinderProvider = appliedDiscountCardsFinderProvider;
    assert groupSaveDiscountCardProvider != null;
    this.groupSaveDiscountCardProvider = groupSaveDiscountCardProvider;
  }

  @Override
  public OutboundSearchResultsModelMapper get() {
    // Arguments follow the mapper's constructor, where the auto group save mapper comes third,
    // between the cheapest-alternative finder and the discount-card finder; each call returns a
    // distinct mapper.
    return new OutboundSearchResultsModelMapper(
        searchResultModelMapperProvider.get(),
        cheapestAlternativeFinderProvider.get(),
        autoGroupSaveModelMapperProvider.get(),
        appliedDiscountCardsFinderProvider.get(),
        groupSaveDiscountCardProvider.get());
  }

  /**
   * Static shortcut that passes the same five providers, in the same order, to the constructor.
   */
  public static Factory<OutboundSearchResultsModelMapper> create(
      Provider<SearchResultModelMapper> searchResultModelMapperProvider,
      Provider<CheapestAlternativeFinder> cheapestAlternativeFinderProvider,
      Provider<AutoGroupSaveModelMapper> autoGroupSaveModelMapperProvider,
      Provider<AppliedDiscountCardsFinder> appliedDiscountCardsFinderProvider,
      Provider<GroupSaveDiscountCardProvider> groupSaveDiscountCardProvider) {
    return new OutboundSearchResultsModelMapper_Factory(
        searchResultModelMapperProvider,
        cheapestAlternativeFinderProvider,
        autoGroupSaveModelMapperProvider,
        appliedDiscountCardsFinderProvider,
        groupSaveDiscountCardProvider);
  }
}
