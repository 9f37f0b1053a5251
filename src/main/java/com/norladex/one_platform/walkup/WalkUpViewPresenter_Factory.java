/*
 * Builds WalkUpViewPresenter instances for Dagger from eighteen injected providers, one for each
 * presenter constructor argument. The constructor only stores the providers, and nothing is
 * resolved until get pulls one value from every provider and passes them through newInstance into
 * the presenter constructor. Each get call builds a new presenter, since this class keeps no
 * instance of its own; whether the dependencies inside are shared depends on what each provider
 * returns. The static create and newInstance methods offer the same two steps, building the
 * factory and building a presenter, without going through the Factory interface.
 */
package com.norladex.one_platform.walkup;

import com.norladex.abtesting.ABTests;
import com.norladex.ads.analytics.WalkUpAdAnalyticsCreator;
import com.norladex.analytics.bus.IBus;
import com.norladex.broadcastreceivers.NetworkStateProvider;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTagFactory;
import com.norladex.one_platform.walkup.analytics.WalkUpAnalyticsCreator;
import com.norladex.one_platform.walkup.mapper.LiveTimesModelMapper;
import com.norladex.one_platform.walkup.mapper.WalkUpModelMapper;
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesOrchestrator;
import com.norladex.one_platform.walkup.orchestrator.WalkUpOrchestrator;
import com.norladex.util.ISystemClockWrapper;
import com.norladex.widgets.help_dialog.HelpDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpViewPresenter_Factory implements Factory<WalkUpViewPresenter> {
  /**
   * Like every provider field here, set once in the constructor and read only in get; it supplies
   * the view the presenter will drive.
   */
  private final Provider<WalkUpContract.View> viewProvider;

  private final Provider<WalkUpOrchestrator> orchestratorProvider;

  private final Provider<WalkUpModelMapper> modelMapperProvider;

  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<WalkUpAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<WalkUpAdAnalyticsCreator> adAnalyticsCreatorProvider;

  private final Provider<WalkUpAdvertFinder> advertFinderProvider;

  private final Provider<WalkUpLiveTimesOrchestrator> liveTimesOrchestratorProvider;

  private final Provider<LiveTimesModelMapper> liveTimesMapperProvider;

  /**
   * The field name matches the type it wraps: this is a Provider of NetworkStateProvider, so get
   * calls networkStateProvider.get() to obtain the NetworkStateProvider itself.
   */
  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<WalkUpContract.Navigation> navigationProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<HelpDialogContract.Presenter> helpPresenterProvider;

  private final Provider<ABTests> abTestsProvider;

  private final Provider<PerformanceTagFactory> performanceTagFactoryProvider;

  private final Provider<IBus> busProvider;

  private final Provider<ISystemClockWrapper> clockWrapperProvider;

  /**
   * Same naming overlap as networkStateProvider: a Provider wrapping a HelpLinkProvider, not a
   * HelpLinkProvider.
   */
  private final Provider<HelpLinkProvider> helpLinkProvider;

  /**
   * Parameter order mirrors the presenter constructor's argument order; no provider is called
   * here, so building the factory resolves nothing.
   */
  public WalkUpViewPresenter_Factory(Provider<WalkUpContract.View> viewProvider,
      Provider<WalkUpOrchestrator> orchestratorProvider,
      Provider<WalkUpModelMapper> modelMapperProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<WalkUpAnalyticsCreator> analyticsCreatorProvider,
      Provider<WalkUpAdAnalyticsCreator> adAnalyticsCreatorProvider,
      Provider<WalkUpAdvertFinder> advertFinderProvider,
      Provider<WalkUpLiveTimesOrchestrator> liveTimesOrchestratorProvider,
      Provider<LiveTimesModelMapper> liveTimesMapperProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<WalkUpContract.Navigation> navigationProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<HelpDialogContract.Presenter> helpPresenterProvider,
      Provider<ABTests> abTestsProvider,
      Provider<PerformanceTagFactory> performanceTagFactoryProvider,
      Provider<IBus> busProvider,
      Provider<ISystemClockWrapper> clockWrapperProvider,
      Provider<HelpLinkProvider> helpLinkProvider) {
    this.viewProvider = viewProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.adAnalyticsCreatorProvider = adAnalyticsCreatorProvider;
    this.advertFinderProvider = advertFinderProvider;
    this.liveTimesOrchestratorProvider = liveTimesOrchestratorProvider;
    this.liveTimesMapperProvider = liveTimesMapperProvider;
    this.networkStateProvider = networkStateProvider;
    this.navigationProvider = navigationProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.helpPresenterProvider = helpPresenterProvider;
    this.abTestsProvider = abTestsProvider;
    this.performanceTagFactoryProvider = performanceTagFactoryProvider;
    this.busProvider = busProvider;
    this.clockWrapperProvider = clockWrapperProvider;
    this.helpLinkProvider = helpLinkProvider;
  }

  /**
   * Called each time the graph needs a presenter; nothing is cached between calls, so two calls
   * yield two separate presenters.
   */
  @Override
  public WalkUpViewPresenter get() {
    // Java evaluates the arguments left to right, so the providers are resolved in this listed
    // order on every call, and any provider with side effects runs in that order.
    return newInstance(viewProvider.get(), orchestratorProvider.get(), modelMapperProvider.get(), schedulersProvider.get(), analyticsCreatorProvider.get(), adAnalyticsCreatorProvider.get(), advertFinderProvider.get(), liveTimesOrchestratorProvider.get(), liveTimesMapperProvider.get(), networkStateProvider.get(), navigationProvider.get(), stringResourceProvider.get(), helpPresenterProvider.get(), abTestsProvider.get(), performanceTagFactoryProvider.get(), busProvider.get(), clockWrapperProvider.get(), helpLinkProvider.get());
  }

  /**
   * Lets callers that already hold all eighteen dependencies build a presenter without any
   * providers.
   */
  public static WalkUpViewPresenter newInstance(WalkUpContract.View view,
      WalkUpOrchestrator orchestrator,
      WalkUpModelMapper modelMapper,
      ISchedulers schedulers,
      WalkUpAnalyticsCreator analyticsCreator,
      WalkUpAdAnalyticsCreator adAnalyticsCreator,
      WalkUpAdvertFinder advertFinder,
      WalkUpLiveTimesOrchestrator liveTimesOrchestrator,
      LiveTimesModelMapper liveTimesMapper,
      NetworkStateProvider networkStateProvider,
      WalkUpContract.Navigation navigation,
      IStringResource stringResource,
      HelpDialogContract.Presenter helpPresenter,
      ABTests abTests,
      PerformanceTagFactory performanceTagFactory, IBus bus,
      ISystemClockWrapper clockWrapper,
      HelpLinkProvider helpLinkProvider) {
    // Arguments pass through unchanged and in the same order as the parameters.
    return new WalkUpViewPresenter(view, orchestrator, modelMapper, schedulers, analyticsCreator, adAnalyticsCreator, advertFinder, liveTimesOrchestrator, liveTimesMapper, networkStateProvider, navigation, stringResource, helpPresenter, abTests, performanceTagFactory, bus, clockWrapper, helpLinkProvider);
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on each call and resolves no
   * provider.
   */
  public static WalkUpViewPresenter_Factory create(Provider<WalkUpContract.View> viewProvider,
      Provider<WalkUpOrchestrator> orchestratorProvider,
      Provider<WalkUpModelMapper> modelMapperProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<WalkUpAnalyticsCreator> analyticsCreatorProvider,
      Provider<WalkUpAdAnalyticsCreator> adAnalyticsCreatorProvider,
      Provider<WalkUpAdvertFinder> advertFinderProvider,
      Provider<WalkUpLiveTimesOrchestrator> liveTimesOrchestratorProvider,
      Provider<LiveTimesModelMapper> liveTimesMapperProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<WalkUpContract.Navigation> navigationProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<HelpDialogContract.Presenter> helpPresenterProvider,
      Provider<ABTests> abTestsProvider,
      Provider<PerformanceTagFactory> performanceTagFactoryProvider, Provider<IBus> busProvider,
      Provider<ISystemClockWrapper> clockWrapperProvider,
      Provider<HelpLinkProvider> helpLinkProvider) {
    return new WalkUpViewPresenter_Factory(viewProvider, orchestratorProvider, modelMapperProvider, schedulersProvider, analyticsCreatorProvider, adAnalyticsCreatorProvider, advertFinderProvider, liveTimesOrchestratorProvider, liveTimesMapperProvider, networkStateProvider, navigationProvider, stringResourceProvider, helpPresenterProvider, abTestsProvider, performanceTagFactoryProvider, busProvider, clockWrapperProvider, helpLinkProvider);
  }
}
