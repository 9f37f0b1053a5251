/*
 * Supplies the transport-type-dependent Interactions object for the inbound results component. The
 * three providers are stored at construction. Each get reads the current TransportType and passes
 * it, with the two untouched interaction providers, to the module's selection method, which
 * resolves only the chosen one. A null result from the module is rejected.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.NxResultsInboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.TrainResultsInboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransportListInboundInteractionsModule_ProvideTrainInteractionsFactory implements Factory<JourneySearchResultsInboundFragmentContract.Interactions> {
  public final Provider<TransportType> typeProvider;

  public final Provider<TrainResultsInboundInteractions> trainInteractionsProvider;

  public final Provider<NxResultsInboundInteractions> nxInteractionsProvider;

  public TransportListInboundInteractionsModule_ProvideTrainInteractionsFactory(
      Provider<TransportType> typeProvider,
      Provider<TrainResultsInboundInteractions> trainInteractionsProvider,
      Provider<NxResultsInboundInteractions> nxInteractionsProvider) {
    this.typeProvider = typeProvider;
    this.trainInteractionsProvider = trainInteractionsProvider;
    this.nxInteractionsProvider = nxInteractionsProvider;
  }

  @Override
  public JourneySearchResultsInboundFragmentContract.Interactions get() {
    // Only the type is resolved here; the train and NX providers are passed on unresolved so that
    // the unselected implementation is never constructed.
    return provideTrainInteractions(typeProvider.get(), trainInteractionsProvider, nxInteractionsProvider);
  }

  public static TransportListInboundInteractionsModule_ProvideTrainInteractionsFactory create(
      Provider<TransportType> typeProvider,
      Provider<TrainResultsInboundInteractions> trainInteractionsProvider,
      Provider<NxResultsInboundInteractions> nxInteractionsProvider) {
    // Returns a new factory on each call, unlike the stateless no-ticket-alert factory, because
    // each one keeps its own set of providers.
    return new TransportListInboundInteractionsModule_ProvideTrainInteractionsFactory(typeProvider, trainInteractionsProvider, nxInteractionsProvider);
  }

  public static JourneySearchResultsInboundFragmentContract.Interactions provideTrainInteractions(
      TransportType type,
      Provider<TrainResultsInboundInteractions> trainInteractionsProvider,
      Provider<NxResultsInboundInteractions> nxInteractionsProvider) {
    // A null from the module method becomes a NullPointerException here, at injection time.
    return Preconditions.checkNotNullFromProvides(TransportListInboundInteractionsModule.provideTrainInteractions(type, trainInteractionsProvider, nxInteractionsProvider));
  }
}
