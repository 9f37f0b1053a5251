/*
 * Dagger factory for LiveTimesPresenter. It stores seven providers, one per constructor argument,
 * and turns them into a presenter only when get runs. create and the constructor are equivalent
 * ways to build the factory, and newInstance is the construction step shared by get and by direct
 * callers. No instance is cached here, so every get call yields a new presenter with freshly
 * resolved dependencies.
 */
package com.norladex.one_platform.livetimes;

import com.norladex.mass.BusinessUserLoggedInDecider;
import com.norladex.mass.IContextReadinessNotifier;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveTimesPresenter_Factory implements Factory<LiveTimesPresenter> {
  /**
   * Providers are stored unresolved; each is asked for its value inside get, not when the factory
   * is built, so a binding need not be ready until the presenter is requested.
   */
  public final Provider<LiveTimesContract.View> viewProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<LiveTimesModelMapper> modelMapperProvider;

  public final Provider<IDataConnectedWrapper> dataConnectedWrapperProvider;

  public final Provider<IContextReadinessNotifier> readinessNotifierProvider;

  public final Provider<ILaunchPerformanceTagAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<BusinessUserLoggedInDecider> businessUserDeciderProvider;

  public LiveTimesPresenter_Factory(Provider<LiveTimesContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<LiveTimesModelMapper> modelMapperProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider,
      Provider<IContextReadinessNotifier> readinessNotifierProvider,
      Provider<ILaunchPerformanceTagAnalyticsCreator> analyticsCreatorProvider,
      Provider<BusinessUserLoggedInDecider> businessUserDeciderProvider) {
    this.viewProvider = viewProvider;
    this.schedulersProvider = schedulersProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.dataConnectedWrapperProvider = dataConnectedWrapperProvider;
    this.readinessNotifierProvider = readinessNotifierProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.businessUserDeciderProvider = businessUserDeciderProvider;
  }

  /**
   * Resolves the providers in constructor-parameter order (view, schedulers, mapper, connectivity
   * wrapper, readiness notifier, analytics creator, business-user decider) and builds a new
   * presenter on each call. Two calls therefore give two presenters, each with its own load
   * subscription and finished flag.
   */
  @Override
  public LiveTimesPresenter get() {
    return newInstance(viewProvider.get(), schedulersProvider.get(), modelMapperProvider.get(), dataConnectedWrapperProvider.get(), readinessNotifierProvider.get(), analyticsCreatorProvider.get(), businessUserDeciderProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same seven providers in the same order.
   */
  public static LiveTimesPresenter_Factory create(Provider<LiveTimesContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<LiveTimesModelMapper> modelMapperProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider,
      Provider<IContextReadinessNotifier> readinessNotifierProvider,
      Provider<ILaunchPerformanceTagAnalyticsCreator> analyticsCreatorProvider,
      Provider<BusinessUserLoggedInDecider> businessUserDeciderProvider) {
    return new LiveTimesPresenter_Factory(viewProvider, schedulersProvider, modelMapperProvider, dataConnectedWrapperProvider, readinessNotifierProvider, analyticsCreatorProvider, businessUserDeciderProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, passing them straight to its
   * constructor in the same order.
   */
  public static LiveTimesPresenter newInstance(LiveTimesContract.View view, ISchedulers schedulers,
      LiveTimesModelMapper modelMapper, IDataConnectedWrapper dataConnectedWrapper,
      IContextReadinessNotifier readinessNotifier,
      ILaunchPerformanceTagAnalyticsCreator analyticsCreator,
      BusinessUserLoggedInDecider businessUserDecider) {
    return new LiveTimesPresenter(view, schedulers, modelMapper, dataConnectedWrapper, readinessNotifier, analyticsCreator, businessUserDecider);
  }
}
