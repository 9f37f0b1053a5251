/*
 * Builds PageEntryBranchEventProcessor for Dagger from three providers: an analytics wrapper, a
 * search-group mapper and the split-save mapper. The factory holds the providers and asks each one
 * for a value on every get(), so each call builds a new processor. Whether that processor shares
 * its dependencies with others depends on what each provider returns. The arguments must follow
 * the processor constructor's parameter order: wrapper, search-group mapper, split-save mapper.
 */
package com.norladex.one_platform.analytics.branch.processors;

import com.norladex.one_platform.analytics.branch.IBranchAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PageEntryBranchEventProcessor_Factory implements Factory<PageEntryBranchEventProcessor> {
  /**
   * Read on every get() call, not once at construction.
   */
  public final Provider<IBranchAnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<BranchAnalyticsSearchGroupMapper> searchGroupMapperProvider;

  public final Provider<BranchAnalyticsSplitSaveMapper> splitSaveMapperProvider;

  public PageEntryBranchEventProcessor_Factory(
      Provider<IBranchAnalyticsWrapper> analyticsWrapperProvider,
      Provider<BranchAnalyticsSearchGroupMapper> searchGroupMapperProvider,
      Provider<BranchAnalyticsSplitSaveMapper> splitSaveMapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.searchGroupMapperProvider = searchGroupMapperProvider;
    this.splitSaveMapperProvider = splitSaveMapperProvider;
  }

  @Override
  public PageEntryBranchEventProcessor get() {
    // The providers are called in argument order, so three get() calls yield three providers.get()
    // calls for each of them.
    return newInstance(
        analyticsWrapperProvider.get(),
        searchGroupMapperProvider.get(),
        splitSaveMapperProvider.get());
  }

  /**
   * Unlike the no-dependency factories, this builds a new factory on each call and does not cache
   * one.
   */
  public static PageEntryBranchEventProcessor_Factory create(
      Provider<IBranchAnalyticsWrapper> analyticsWrapperProvider,
      Provider<BranchAnalyticsSearchGroupMapper> searchGroupMapperProvider,
      Provider<BranchAnalyticsSplitSaveMapper> splitSaveMapperProvider) {
    return new PageEntryBranchEventProcessor_Factory(analyticsWrapperProvider, searchGroupMapperProvider, splitSaveMapperProvider);
  }

  /**
   * Static entry point for building a processor from ready-made values without going through
   * providers.
   */
  public static PageEntryBranchEventProcessor newInstance(IBranchAnalyticsWrapper analyticsWrapper,
      BranchAnalyticsSearchGroupMapper searchGroupMapper,
      BranchAnalyticsSplitSaveMapper splitSaveMapper) {
    return new PageEntryBranchEventProcessor(analyticsWrapper, searchGroupMapper, splitSaveMapper);
  }
}
