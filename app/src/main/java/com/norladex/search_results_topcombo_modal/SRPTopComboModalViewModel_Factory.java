/*
 * Dagger factory for SRPTopComboModalViewModel: each get asks the stored provider for an analytics
 * creator and passes it to a new view model, so this class caches no instance.
 */
package com.norladex.search_results_topcombo_modal;

import com.norladex.search_results_topcombo_modal.analytics.SRPTopComboModalAnalyticsCreator;
import com.norladex.search_results_topcombo_modal.analytics.SRPTopComboModalAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SRPTopComboModalViewModel_Factory implements Factory<SRPTopComboModalViewModel> {
  /**
   * Stored as a raw Provider, so get returns Object and needs the cast; the constructor still
   * accepts only the analytics creator factory.
   */
  public final Provider analyticsCreatorProvider;

  public SRPTopComboModalViewModel_Factory(
      SRPTopComboModalAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public SRPTopComboModalViewModel get() {
    return new SRPTopComboModalViewModel((SRPTopComboModalAnalyticsCreator) analyticsCreatorProvider.get());
  }
}
