/*
 * Builds a JourneyHeaderView around a date-header view binding. Each get asks the binding provider
 * again, so a view gets whatever binding that provider returns, new or shared.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header;

import com.norladex.search_results.databinding.OnePlatformSearchResultsDateHeaderBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyHeaderView_Factory implements Factory<JourneyHeaderView> {
  public final Provider<OnePlatformSearchResultsDateHeaderBinding> bindingProvider;

  public JourneyHeaderView_Factory(
      Provider<OnePlatformSearchResultsDateHeaderBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public final JourneyHeaderView get() {
    return new JourneyHeaderView(bindingProvider.get());
  }
}
