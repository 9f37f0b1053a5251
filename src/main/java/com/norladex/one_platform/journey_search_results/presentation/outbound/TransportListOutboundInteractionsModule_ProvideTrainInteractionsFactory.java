/*
 * Provides the transport-type-specific outbound Interactions. On each get() call it resolves the
 * TransportType and passes it, together with the two implementation providers, to
 * TransportListOutboundInteractionsModule.provideTrainInteractions. The static create builds an
 * instance from three providers. The static provideTrainInteractions lets the component call the
 * module logic without an instance. TransportListScope is only declared here; the component does
 * the caching.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.MixedResultsOutboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.NxResultsOutboundInteractions;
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
public final class TransportListOutboundInteractionsModule_ProvideTrainInteractionsFactory implements Factory<JourneySearchResultsOutboundFragmentContract.Interactions> {
  /**
   * This is resolved on every get(), so the chosen implementation follows whatever TransportType
   * the subcomponent builder was given.
   */
  public final Provider<TransportType> typeProvider;

  public final Provider<MixedResultsOutboundInteractions> mixedResultsOutboundInteractionsProvider;

  public final Provider<NxResultsOutboundInteractions> nxResultsOutboundInteractionsProvider;

  public TransportListOutboundInteractionsModule_ProvideTrainInteractionsFactory(
      Provider<TransportType> typeProvider,
      Provider<MixedResultsOutboundInteractions> mixedResultsOutboundInteractionsProvider,
      Provider<NxResultsOutboundInteractions> nxResultsOutboundInteractionsProvider) {
    this.typeProvider = typeProvider;
    this.mixedResultsOutboundInteractionsProvider = mixedResultsOutboundInteractionsProvider;
    this.nxResultsOutboundInteractionsProvider = nxResultsOutboundInteractionsProvider;
  }

  @Override
  public JourneySearchResultsOutboundFragmentContract.Interactions get() {
    // The two implementation providers are forwarded unresolved. That way the module's switch
    // builds only one of them: for TRAIN or BUS only the mixed-results one is created, for NX only
    // the NX one.
    return provideTrainInteractions(typeProvider.get(), mixedResultsOutboundInteractionsProvider, nxResultsOutboundInteractionsProvider);
  }

  public static TransportListOutboundInteractionsModule_ProvideTrainInteractionsFactory create(
      Provider<TransportType> typeProvider,
      Provider<MixedResultsOutboundInteractions> mixedResultsOutboundInteractionsProvider,
      Provider<NxResultsOutboundInteractions> nxResultsOutboundInteractionsProvider) {
    return new TransportListOutboundInteractionsModule_ProvideTrainInteractionsFactory(typeProvider, mixedResultsOutboundInteractionsProvider, nxResultsOutboundInteractionsProvider);
  }

  public static JourneySearchResultsOutboundFragmentContract.Interactions provideTrainInteractions(
      TransportType type,
      Provider<MixedResultsOutboundInteractions> mixedResultsOutboundInteractionsProvider,
      Provider<NxResultsOutboundInteractions> nxResultsOutboundInteractionsProvider) {
    // A null return from the module becomes a NullPointerException here. An unsupported type has
    // already surfaced as the module's IllegalStateException.
    return Preconditions.checkNotNullFromProvides(TransportListOutboundInteractionsModule.provideTrainInteractions(type, mixedResultsOutboundInteractionsProvider, nxResultsOutboundInteractionsProvider));
  }
}
