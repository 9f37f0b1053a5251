/*
 * Supplies MiniTrackerActionBarPresenterFactory to Dagger from seven dependencies: a navigator, an
 * analytics creator, a context mapper, ABTests, a tracked-trips orchestrator, string resources and
 * schedulers. The constructor stores each dependency as a Provider. get() resolves all seven and
 * hands them to newInstance, which calls the presenter factory's constructor. Nothing is cached,
 * so every get() yields a new presenter factory.
 */
package com.norladex.mini_tracker_cta;

import com.norladex.abtesting.ABTests;
import com.norladex.mini_tracker_cta.analytics.MiniTrackerActionBarAnalyticsCreator;
import com.norladex.mini_tracker_cta.contract.TrackedTripsOrchestrator;
import com.norladex.mini_tracker_cta.mapper.TrackedTripsContextMapper;
import com.norladex.mini_tracker_cta.navigation.IMiniTrackerCtaNavigator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiniTrackerActionBarPresenterFactory_Factory implements Factory<MiniTrackerActionBarPresenterFactory> {
  private final Provider<IMiniTrackerCtaNavigator> navigatorProvider;

  private final Provider<MiniTrackerActionBarAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<TrackedTripsContextMapper> contextMapperProvider;

  private final Provider<ABTests> abTestsProvider;

  private final Provider<TrackedTripsOrchestrator> orchestratorProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<ISchedulers> schedulersProvider;

  /**
   * The Providers are only stored here and none is called until get(). Building this factory
   * therefore does not force any dependency to be created. The constructor's parameter order must
   * stay the same as create's, because create passes its arguments straight through.
   */
  public MiniTrackerActionBarPresenterFactory_Factory(
      Provider<IMiniTrackerCtaNavigator> navigatorProvider,
      Provider<MiniTrackerActionBarAnalyticsCreator> analyticsCreatorProvider,
      Provider<TrackedTripsContextMapper> contextMapperProvider,
      Provider<ABTests> abTestsProvider,
      Provider<TrackedTripsOrchestrator> orchestratorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.contextMapperProvider = contextMapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MiniTrackerActionBarPresenterFactory get() {
    // The Providers are resolved left to right in the order of newInstance's parameters. If one
    // throws, the remaining Providers are not asked and no presenter factory is built. Scoped
    // Providers may return shared instances, while unscoped ones give fresh objects on each call.
    return newInstance(navigatorProvider.get(), analyticsCreatorProvider.get(), contextMapperProvider.get(), abTestsProvider.get(), orchestratorProvider.get(), stringResourceProvider.get(), schedulersProvider.get());
  }

  public static MiniTrackerActionBarPresenterFactory_Factory create(
      Provider<IMiniTrackerCtaNavigator> navigatorProvider,
      Provider<MiniTrackerActionBarAnalyticsCreator> analyticsCreatorProvider,
      Provider<TrackedTripsContextMapper> contextMapperProvider, Provider<ABTests> abTestsProvider,
      Provider<TrackedTripsOrchestrator> orchestratorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ISchedulers> schedulersProvider) {
    // Static entry point equal to the constructor. It allocates a new factory object on every
    // call, unlike the holder-based factories that take no dependencies.
    return new MiniTrackerActionBarPresenterFactory_Factory(navigatorProvider, analyticsCreatorProvider, contextMapperProvider, abTestsProvider, orchestratorProvider, stringResourceProvider, schedulersProvider);
  }

  public static MiniTrackerActionBarPresenterFactory newInstance(
      IMiniTrackerCtaNavigator navigator, MiniTrackerActionBarAnalyticsCreator analyticsCreator,
      TrackedTripsContextMapper contextMapper, ABTests abTests,
      TrackedTripsOrchestrator orchestrator, IStringResource stringResource,
      ISchedulers schedulers) {
    // Direct construction path for callers that already hold concrete dependencies. The seven
    // arguments are passed unchanged and in the same order to the
    // MiniTrackerActionBarPresenterFactory constructor.
    return new MiniTrackerActionBarPresenterFactory(navigator, analyticsCreator, contextMapper, abTests, orchestrator, stringResource, schedulers);
  }
}
