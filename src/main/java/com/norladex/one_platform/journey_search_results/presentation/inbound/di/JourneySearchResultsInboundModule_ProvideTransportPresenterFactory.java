/*
 * Chooses the results list presenter for the inbound screen. It finds the inbound list view in the
 * fragment's inflated layout, gives it to a subcomponent builder and builds the subcomponent. It
 * then returns that subcomponent's shared presenter or its NX presenter, depending on the
 * transport type. The fragment's view must exist before this runs.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import androidx.fragment.app.Fragment;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListSubcomponent;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class JourneySearchResultsInboundModule_ProvideTransportPresenterFactory implements Factory<JourneyResultsContainerContract.Presenter> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public final Provider<TransportListInboundSubcomponent.Builder> builderProvider;

  public final Provider<TransportType> transportTypeProvider;

  public JourneySearchResultsInboundModule_ProvideTransportPresenterFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider,
      Provider<TransportListInboundSubcomponent.Builder> builderProvider,
      Provider<TransportType> transportTypeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.builderProvider = builderProvider;
    this.transportTypeProvider = transportTypeProvider;
  }

  @Override
  public JourneyResultsContainerContract.Presenter get() {
    Fragment fragment = fragmentProvider.get();
    TransportListInboundSubcomponent.Builder builder = builderProvider.get();
    TransportType transportType = transportTypeProvider.get();
    // requireView() throws before the fragment's view exists or after it is destroyed. The list
    // view is set on the builder before build(), so the subcomponent is created with it.
    builder.view(fragment.requireView().findViewById(R.id.search_results_inbound_list));
    // A new subcomponent is built on every get(), and only one of its two presenters is used.
    TransportListSubcomponent subcomponent = builder.build();
    // Train and bus results share one presenter; NX results use their own
    switch (transportType) {
      case TRAIN:
      case BUS:
        return subcomponent.presenter();
      case NX:
        return subcomponent.nxPresenter();
      default:
        // Reached for any transport type not listed above, which fails with
        // IllegalArgumentException.
        throw new IllegalArgumentException("TransportType should not be null");
    }
  }
}
