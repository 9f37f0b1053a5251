/*
 * Builds RefreshMapper objects from four dependencies: an instant provider, a server time
 * synchronizer, the travel companion analytics creator and a local context interactor. Only the
 * last arrives as an arbitrary Provider; the other three are fixed to specific factories.
 */
package com.norladex.travel_companion.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.experience.framework.contract.data.ServerTimeSynchronizer;
import com.norladex.experience.framework.contract.data.ServerTimeSynchronizer_Factory;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator;
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshMapper_Factory implements Factory<RefreshMapper> {
  public final Provider instantProvider;

  /**
   * Typed as its factory class, yet get still casts its result to ServerTimeSynchronizer.
   */
  public final ServerTimeSynchronizer_Factory serverTimeSynchronizerProvider;

  public final Provider analyticsCreatorProvider;

  public final Provider localContextInteractorProvider;

  /**
   * The instant source comes from an instrumentation test holders module factory, so the time the
   * mapper sees depends on that module's binding.
   */
  public RefreshMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      ServerTimeSynchronizer_Factory serverTimeSynchronizerProvider,
      TravelCompanionAnalyticsCreator_Factory analyticsCreatorProvider,
      Provider localContextInteractorProvider) {
    this.instantProvider = instantProvider;
    this.serverTimeSynchronizerProvider = serverTimeSynchronizerProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public final RefreshMapper get() {
    // Providers are queried in argument order (instant, server time, analytics, local context),
    // and each cast fails with ClassCastException if a provider returns another type.
    return new RefreshMapper((IInstantProvider) instantProvider.get(), (ServerTimeSynchronizer) serverTimeSynchronizerProvider.get(), (TravelCompanionAnalyticsCreator) analyticsCreatorProvider.get(), (LocalContextInteractor) localContextInteractorProvider.get());
  }
}
