/*
 * Supplies the transport type for the inbound screen by reading a serializable from the fragment's
 * arguments under the transport type key. The transport presenter factory here switches on this
 * value to choose between the train/bus presenter and the NX presenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.util.BundleUtils;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class JourneySearchResultsInboundModule_ProvideTransportTypeFactory implements Factory<TransportType> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideTransportTypeFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TransportType get() {
    // No default is applied, so the value returned by BundleUtils.getSerializable reaches
    // dependents, such as that presenter switch, unchanged.
    return (TransportType) BundleUtils.getSerializable(fragmentProvider.get().requireArguments(), "SearchResultsIntentFactory.transport_type", TransportType.class);
  }
}
