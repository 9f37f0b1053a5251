/*
 * Dagger factory for SRPTopComboModalSearchResultsPageInfoBuilder: get constructs a new,
 * dependency-free builder on every call, and create returns the single factory kept in
 * InstanceHolder.
 */
package com.norladex.search_results_topcombo_modal.analytics.builders.page_info;

import dagger.internal.Factory;

public final class SRPTopComboModalSearchResultsPageInfoBuilder_Factory
    implements Factory<SRPTopComboModalSearchResultsPageInfoBuilder> {
  @Override
  public SRPTopComboModalSearchResultsPageInfoBuilder get() {
    return new SRPTopComboModalSearchResultsPageInfoBuilder();
  }

  public static SRPTopComboModalSearchResultsPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Keeping INSTANCE in a nested class defers its creation until create is first called, relying
   * on class initialization to run only once.
   */
  public abstract static class InstanceHolder {
    public static final SRPTopComboModalSearchResultsPageInfoBuilder_Factory INSTANCE = new SRPTopComboModalSearchResultsPageInfoBuilder_Factory();
  }
}
