/*
 * Supplies FlexibleFareButtonPresenter instances by resolving their eight dependencies at the
 * moment get is called, not earlier. create stores the providers without touching them. get pulls
 * one value from each provider in field order and hands them to newInstance, which calls the
 * presenter constructor. The analytics creator arrives through its own provider, and
 * FlexibleFareAnalyticsCreator_Factory.get builds a new creator on every call. So the presenter
 * and the CTA decider share one creator only if the provider bound here returns a cached instance.
 */
package com.norladex.one_platform.search_criteria.flexible_fares;

import com.norladex.booking_information.ICustomFieldsDecider;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.search_criteria.analytics.FlexibleFareAnalyticsCreator;
import com.norladex.one_platform.search_criteria.flexible_fares.domain.FlexibleFaresOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded and get keeps no reference to what it builds, so every get returns a
 * distinct presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlexibleFareButtonPresenter_Factory implements Factory<FlexibleFareButtonPresenter> {
  public final Provider<FlexibleFareButtonContract.View> viewProvider;

  public final Provider<FlexibleFareCtaDecider> ctaDeciderProvider;

  public final Provider<FlexibleFaresOrchestrator> orchestratorProvider;

  public final Provider<FlexibleFareAnalyticsCreator> analyticsCreatorProvider;

  // Supplies the scope the presenter runs its coroutine work in. This factory neither cancels nor
  // otherwise owns that scope, so its lifetime is decided wherever this provider is bound.
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<ICustomFieldsDecider> customFieldsDeciderProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public FlexibleFareButtonPresenter_Factory(Provider<FlexibleFareButtonContract.View> viewProvider,
      Provider<FlexibleFareCtaDecider> ctaDeciderProvider,
      Provider<FlexibleFaresOrchestrator> orchestratorProvider,
      Provider<FlexibleFareAnalyticsCreator> analyticsCreatorProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.ctaDeciderProvider = ctaDeciderProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.customFieldsDeciderProvider = customFieldsDeciderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FlexibleFareButtonPresenter get() {
    // Providers are resolved left to right in declaration order, so any side effect of obtaining
    // the view happens before the decider and orchestrator are fetched. A null provider surfaces
    // here as a NullPointerException.
    return newInstance(viewProvider.get(), ctaDeciderProvider.get(), orchestratorProvider.get(), analyticsCreatorProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), customFieldsDeciderProvider.get(), schedulersProvider.get());
  }

  public static FlexibleFareButtonPresenter_Factory create(
      Provider<FlexibleFareButtonContract.View> viewProvider,
      Provider<FlexibleFareCtaDecider> ctaDeciderProvider,
      Provider<FlexibleFaresOrchestrator> orchestratorProvider,
      Provider<FlexibleFareAnalyticsCreator> analyticsCreatorProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new FlexibleFareButtonPresenter_Factory(viewProvider, ctaDeciderProvider, orchestratorProvider, analyticsCreatorProvider, coroutineScopeProvider, dispatcherProvider, customFieldsDeciderProvider, schedulersProvider);
  }

  // Takes already-resolved values and bypasses the providers entirely, so code outside the
  // container can build a presenter from hand-made collaborators. The parameter order must mirror
  // the presenter constructor.
  public static FlexibleFareButtonPresenter newInstance(FlexibleFareButtonContract.View view,
      FlexibleFareCtaDecider ctaDecider, FlexibleFaresOrchestrator orchestrator,
      FlexibleFareAnalyticsCreator analyticsCreator, CoroutineScope coroutineScope,
      IDispatcherProvider dispatcherProvider, ICustomFieldsDecider customFieldsDecider,
      ISchedulers schedulers) {
    return new FlexibleFareButtonPresenter(view, ctaDecider, orchestrator, analyticsCreator, coroutineScope, dispatcherProvider, customFieldsDecider, schedulers);
  }
}
