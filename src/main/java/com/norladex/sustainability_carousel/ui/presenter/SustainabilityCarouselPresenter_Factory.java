/*
 * Dagger factory for SustainabilityCarouselPresenter, which needs six collaborators: an analytics
 * creator, a decider, an item orchestrator, the carousel's View, a dispatcher provider and a
 * CoroutineScope. The constructor and create only store the six providers, and nothing is resolved
 * until get. get pulls one value from each provider and forwards them to newInstance, the only
 * caller of the presenter constructor. Each get therefore yields a new presenter, and whether its
 * dependencies are shared depends on the providers passed in.
 */
package com.norladex.sustainability_carousel.ui.presenter;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.sustainability_carousel.analytics.SustainabilityCarouselAnalyticsCreator;
import com.norladex.sustainability_carousel.deciders.SustainabilityCarouselDecider;
import com.norladex.sustainability_carousel.ui.SustainabilityCarouselContract;
import com.norladex.sustainability_carousel.ui.orchestrator.SustainabilityCarouselItemOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SustainabilityCarouselPresenter_Factory implements Factory<SustainabilityCarouselPresenter> {
  public final Provider<SustainabilityCarouselAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<SustainabilityCarouselDecider> deciderProvider;

  public final Provider<SustainabilityCarouselItemOrchestrator> orchestratorProvider;

  // The presenter receives its View through injection rather than creating it, so a View must be
  // obtainable from this provider whenever get is called.
  public final Provider<SustainabilityCarouselContract.View> viewProvider;

  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public SustainabilityCarouselPresenter_Factory(
      Provider<SustainabilityCarouselAnalyticsCreator> analyticsCreatorProvider,
      Provider<SustainabilityCarouselDecider> deciderProvider,
      Provider<SustainabilityCarouselItemOrchestrator> orchestratorProvider,
      Provider<SustainabilityCarouselContract.View> viewProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.deciderProvider = deciderProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.viewProvider = viewProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SustainabilityCarouselPresenter get() {
    // Each provider's get runs once per call, in this argument order, so a provider that creates
    // objects does so for every presenter built.
    return newInstance(analyticsCreatorProvider.get(), deciderProvider.get(), orchestratorProvider.get(), viewProvider.get(), dispatcherProviderProvider.get(), scopeProvider.get());
  }

  // Equivalent to the constructor; it performs no checks, so a null provider only fails later,
  // when get dereferences it.
  public static SustainabilityCarouselPresenter_Factory create(
      Provider<SustainabilityCarouselAnalyticsCreator> analyticsCreatorProvider,
      Provider<SustainabilityCarouselDecider> deciderProvider,
      Provider<SustainabilityCarouselItemOrchestrator> orchestratorProvider,
      Provider<SustainabilityCarouselContract.View> viewProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new SustainabilityCarouselPresenter_Factory(analyticsCreatorProvider, deciderProvider, orchestratorProvider, viewProvider, dispatcherProviderProvider, scopeProvider);
  }

  // Builds the presenter from ready values and bypasses the providers; the argument order matches
  // the presenter constructor exactly.
  public static SustainabilityCarouselPresenter newInstance(
      SustainabilityCarouselAnalyticsCreator analyticsCreator,
      SustainabilityCarouselDecider decider,
      SustainabilityCarouselItemOrchestrator orchestrator, SustainabilityCarouselContract.View view,
      IDispatcherProvider dispatcherProvider, CoroutineScope scope) {
    return new SustainabilityCarouselPresenter(analyticsCreator, decider, orchestrator, view, dispatcherProvider, scope);
  }
}
