/*
 * Builds the JourneyResultsContainerContract.Presenter from three inputs: the fragment, a
 * TransportListInboundSubcomponent.Builder and a TransportType. get() resolves all three providers
 * and hands them to the module's provideJourneyResultsPresenter, which creates the presenter. The
 * TransportType it takes is the same type that
 * JourneySearchResultsInboundModule_ProvideTransportTypeFactory reads from the fragment.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JourneySearchResultsInboundModule_ProvideTransportPresenterFactory implements Factory<JourneyResultsContainerContract.Presenter> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  // Supplies the subcomponent builder that the module receives; how that builder is used is
  // decided inside provideJourneyResultsPresenter, not here.
  public final Provider<TransportListInboundSubcomponent.Builder> builderProvider;

  // The transport type arrives as its own binding, separate from the fragment, even though both
  // are passed to the module together.
  public final Provider<TransportType> transportTypeProvider;

  public JourneySearchResultsInboundModule_ProvideTransportPresenterFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider,
      Provider<TransportListInboundSubcomponent.Builder> builderProvider,
      Provider<TransportType> transportTypeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.builderProvider = builderProvider;
    this.transportTypeProvider = transportTypeProvider;
  }

  @Override
  public JourneyResultsContainerContract.Presenter get() {
    // Java evaluates these arguments left to right: fragment, then builder, then transport type.
    // If one provider throws, the later ones are not resolved and no presenter is built.
    return provideTransportPresenter(fragmentProvider.get(), builderProvider.get(), transportTypeProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideTransportPresenterFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider,
      Provider<TransportListInboundSubcomponent.Builder> builderProvider,
      Provider<TransportType> transportTypeProvider) {
    return new JourneySearchResultsInboundModule_ProvideTransportPresenterFactory(fragmentProvider, builderProvider, transportTypeProvider);
  }

  public static JourneyResultsContainerContract.Presenter provideTransportPresenter(
      JourneySearchResultsInboundFragment fragment,
      TransportListInboundSubcomponent.Builder builder, TransportType transportType) {
    // A null presenter from provideJourneyResultsPresenter is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideJourneyResultsPresenter(fragment, builder, transportType));
  }
}
