/*
 * Supplies the discount flow for the inbound screen by reading a serializable from the fragment's
 * arguments under the discount flow key and casting it to DiscountFlow.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.util.BundleUtils;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class JourneySearchResultsInboundModule_ProvideDiscountFlowFactory implements Factory<DiscountFlow> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideDiscountFlowFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DiscountFlow get() {
    // Unlike the booking source binding, this one applies no default and no null check, so
    // whatever BundleUtils.getSerializable returns reaches dependents unchanged.
    return (DiscountFlow) BundleUtils.getSerializable(fragmentProvider.get().requireArguments(), "SearchResultsIntentFactory.discount_flow", DiscountFlow.class);
  }
}
