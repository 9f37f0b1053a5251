/*
 * Dagger factory that builds a new InboundSearchResultsModelMapper on each get call, taking each
 * of its four dependencies from the Provider kept for it. The providers are stored at construction
 * time and checked with assert, which only runs when assertions are enabled. The static create
 * method is a shortcut to the constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardsFinder;
import com.norladex.one_platform.journey_search_results.domain.CheapestAlternativeFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboundSearchResultsModelMapper_Factory implements Factory<InboundSearchResultsModelMapper> {
  private final Provider<SearchResultModelMapper> searchResultModelMapperProvider;

  private final Provider<CheapestAlternativeFinder> cheapestAlternativeFinderProvider;

  private final Provider<AppliedDiscountCardsFinder> appliedDiscountCardsFinderProvider;

  private final Provider<GroupSaveDiscountCardProvider> groupSaveDiscountCardProvider;

  /**
   * Each provider is stored rather than resolved, so the dependencies are looked up only when get
   * is called, and again on every call.
   */
  public InboundSearchResultsModelMapper_Factory(
      Provider<SearchResultModelMapper> searchResultModelMapperProvider,
      Provider<CheapestAlternativeFinder> cheapestAlternativeFinderProvider,
      Provider<AppliedDiscountCardsFinder> appliedDiscountCardsFinderProvider,
      Provider<GroupSaveDiscountCardProvider> groupSaveDiscountCardProvider) {
    assert searchResultModelMapperProvider != null;
    this.searchResultModelMapperProvider = searchResultModelMapperProvider;
    assert cheapestAlternativeFinderProvider != null;
    this.cheapestAlternativeFinderProvider = cheapestAlternativeFinderProvider;
    assert appliedDiscountCardsFinderProvider != null;
    this.appliedDiscountCardsFinderProvider = appliedDiscountCardsFinderProvider;
    assert groupSaveDiscountCardProvider != null;
    this.groupSaveDiscountCardProvider = groupSaveDiscountCardProvider;
  }

  @Override
  public InboundSearchResultsModelMapper get() {
    // Every call returns a fresh mapper; whether its dependencies are shared between mappers
    // depends on what each provider returns.
    return new InboundSearchResultsModelMapper(
        searchResultModelMapperProvider.get(),
        cheapestAlternativeFinderProvider.get(),
        appliedDiscountCardsFinderProvider.get(),
        groupSaveDiscountCardProvider.get());
  }

  /**
   * Static entry point that wraps the same four providers, in the same order, in a new factory.
   */
  public static Factory<InboundSearchResultsModelMapper> create(
      Provider<SearchResultModelMapper> searchResultModelMapperProvider,
      Provider<CheapestAlternativeFinder> cheapestAlternativeFinderProvider,
      Provider<AppliedDiscountCardsFinder> appliedDiscountCardsFinderProvider,
      Provider<GroupSaveDiscountCardProvider> groupSaveDiscountCardProvider) {
    return new InboundSearchResultsModelMapper_Factory(
        searchResultModelMapperProvider,
        cheapestAlternativeFinderProvider,
        appliedDiscountCardsFinderProvider,
        groupSaveDiscountCardProvider);
  }
}
