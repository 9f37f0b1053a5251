/*
 * Builds AdvertComponentViewModel for Dagger from six providers, covering ad-request and slot-id
 * ad lookup use cases, two analytics creators, targeting key values and a dispatcher provider. The
 * factory keeps only providers, so nothing is resolved when it is built. Each get() asks every
 * provider again and calls the view model constructor anew through newInstance. create() only
 * wraps a set of providers in a new factory, and newInstance() builds the view model from values
 * that are already resolved.
 */
package com.norladex.ads.google_ad.advert_component;

import com.norladex.ads.google_ad.ShouldAddMelsadexToAdRequestUseCase;
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator;
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.performance_tracking.IAdsPerformanceTagAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvertComponentViewModel_Factory implements Factory<AdvertComponentViewModel> {
  /**
   * Fields hold providers rather than values, so each dependency is looked up at every get()
   * instead of once when the factory is made.
   */
  public final Provider<ShouldAddMelsadexToAdRequestUseCase> shouldAddMelsadexToAdRequestUseCaseProvider;

  public final Provider<IAdsPerformanceTagAnalyticsCreator> advertPerformanceTagAnalyticsCreatorProvider;

  public final Provider<GetSmartAdDomainBySlotIdUseCase> getSmartAdDomainBySlotIdUseCaseProvider;

  public final Provider<AdvertAnalyticsCreator> advertAnalyticsCreatorProvider;

  public final Provider<FeatureIndependentTargetingKeyValuesProvider> featureIndependentTargetingKeyValuesProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Stores the six providers exactly as given. The same order is used by create(), get() and
   * newInstance(), and it matches the parameter order of the view model constructor.
   */
  public AdvertComponentViewModel_Factory(
      Provider<ShouldAddMelsadexToAdRequestUseCase> shouldAddMelsadexToAdRequestUseCaseProvider,
      Provider<IAdsPerformanceTagAnalyticsCreator> advertPerformanceTagAnalyticsCreatorProvider,
      Provider<GetSmartAdDomainBySlotIdUseCase> getSmartAdDomainBySlotIdUseCaseProvider,
      Provider<AdvertAnalyticsCreator> advertAnalyticsCreatorProvider,
      Provider<FeatureIndependentTargetingKeyValuesProvider> featureIndependentTargetingKeyValuesProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.shouldAddMelsadexToAdRequestUseCaseProvider = shouldAddMelsadexToAdRequestUseCaseProvider;
    this.advertPerformanceTagAnalyticsCreatorProvider = advertPerformanceTagAnalyticsCreatorProvider;
    this.getSmartAdDomainBySlotIdUseCaseProvider = getSmartAdDomainBySlotIdUseCaseProvider;
    this.advertAnalyticsCreatorProvider = advertAnalyticsCreatorProvider;
    this.featureIndependentTargetingKeyValuesProvider = featureIndependentTargetingKeyValuesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the ad-request use case provider is resolved
   * first and the dispatcher provider last. If one provider throws, the later ones are never asked
   * and no view model is built.
   */
  @Override
  public AdvertComponentViewModel get() {
    return newInstance(shouldAddMelsadexToAdRequestUseCaseProvider.get(), advertPerformanceTagAnalyticsCreatorProvider.get(), getSmartAdDomainBySlotIdUseCaseProvider.get(), advertAnalyticsCreatorProvider.get(), featureIndependentTargetingKeyValuesProvider.get(), dispatcherProvider.get());
  }

  /**
   * A static alternative to the constructor that adds no checks and returns a new factory on every
   * call, unlike the shared-holder factory kept for the dependency-free station name mapper.
   */
  public static AdvertComponentViewModel_Factory create(
      Provider<ShouldAddMelsadexToAdRequestUseCase> shouldAddMelsadexToAdRequestUseCaseProvider,
      Provider<IAdsPerformanceTagAnalyticsCreator> advertPerformanceTagAnalyticsCreatorProvider,
      Provider<GetSmartAdDomainBySlotIdUseCase> getSmartAdDomainBySlotIdUseCaseProvider,
      Provider<AdvertAnalyticsCreator> advertAnalyticsCreatorProvider,
      Provider<FeatureIndependentTargetingKeyValuesProvider> featureIndependentTargetingKeyValuesProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new AdvertComponentViewModel_Factory(shouldAddMelsadexToAdRequestUseCaseProvider, advertPerformanceTagAnalyticsCreatorProvider, getSmartAdDomainBySlotIdUseCaseProvider, advertAnalyticsCreatorProvider, featureIndependentTargetingKeyValuesProvider, dispatcherProvider);
  }

  /**
   * Calls the view model constructor directly with no provider lookups. get() also goes through
   * here, so construction happens in one place.
   */
  public static AdvertComponentViewModel newInstance(
      ShouldAddMelsadexToAdRequestUseCase shouldAddMelsadexToAdRequestUseCase,
      IAdsPerformanceTagAnalyticsCreator advertPerformanceTagAnalyticsCreator,
      GetSmartAdDomainBySlotIdUseCase getSmartAdDomainBySlotIdUseCase,
      AdvertAnalyticsCreator advertAnalyticsCreator,
      FeatureIndependentTargetingKeyValuesProvider featureIndependentTargetingKeyValuesProvider,
      IDispatcherProvider dispatcherProvider) {
    return new AdvertComponentViewModel(shouldAddMelsadexToAdRequestUseCase, advertPerformanceTagAnalyticsCreator, getSmartAdDomainBySlotIdUseCase, advertAnalyticsCreator, featureIndependentTargetingKeyValuesProvider, dispatcherProvider);
  }
}
