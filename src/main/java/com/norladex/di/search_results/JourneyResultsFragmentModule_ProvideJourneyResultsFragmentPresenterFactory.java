/*
 * Builds the journey-results fragment presenter by asking the module's
 * journeyResultsFragmentPresenter method for it. Twelve collaborators reach that method through
 * Provider fields, and each get() resolves them all afresh. The stored module instance is passed
 * back to the static providePresenter, so any state the module holds is shared by every presenter
 * built here. The pager adapter this class consumes has the same type that
 * JourneyResultsFragmentModule_ProvideJourneyResultsPagerAdapterFactory produces. That is the
 * first link of a chain running through the pager-adapter, presenter-factory and model-mapper
 * factories below.
 */
package com.norladex.di.search_results;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPagerAdapter;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsFragmentContract;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.JourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.NxSearchValidator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope named here is only recorded as metadata. This class never caches, so one presenter per
 * fragment view holds only if the component wraps this factory in a scoped provider.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideJourneyResultsFragmentPresenterFactory implements Factory<JourneyResultsFragmentContract.Presenter> {
  /**
   * The receiver for the module's provider method. Because it is a plain object reference, the
   * module's fields, such as values passed to its constructor, are seen by every call to get().
   */
  public final JourneyResultsFragmentModule module;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The presenter depends on another presenter here, so building it also forces the action-bar
   * extension presenter's own dependency chain to resolve first.
   */
  public final Provider<IStationsActionBarExtensionPresenter> actionBarPresenterProvider;

  public final Provider<IBus> busProvider;

  public final Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<ICoachInteractor> coachInteractorProvider;

  /**
   * Its type matches the output of the pager-adapter factory, which in turn needs a
   * JourneyResultsPresenterFactory. Asking for this presenter can therefore pull in the whole
   * presenter-factory graph, with its two dozen collaborators.
   */
  public final Provider<JourneyResultsPagerAdapter> pagerAdapterProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<NxSearchValidator> searchValidatorProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  /**
   * Only stores references and calls get() on nothing, so building this factory is cheap and
   * cannot fail because of a dependency. Failures surface later, at the first get().
   */
  public JourneyResultsFragmentModule_ProvideJourneyResultsFragmentPresenterFactory(
      JourneyResultsFragmentModule module, Provider<ISchedulers> schedulersProvider,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IStationsActionBarExtensionPresenter> actionBarPresenterProvider,
      Provider<IBus> busProvider,
      Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<ICoachInteractor> coachInteractorProvider,
      Provider<JourneyResultsPagerAdapter> pagerAdapterProvider,
      Provider<IUserManager> userManagerProvider, Provider<NxSearchValidator> searchValidatorProvider,
      Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.dataProvider = dataProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.actionBarPresenterProvider = actionBarPresenterProvider;
    this.busProvider = busProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.coachInteractorProvider = coachInteractorProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.userManagerProvider = userManagerProvider;
    this.searchValidatorProvider = searchValidatorProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  /**
   * Every call builds a new presenter: two calls mean two module invocations and two full rounds
   * of Provider.get(). Any reuse has to come from a wrapper around this factory.
   */
  @Override
  public JourneyResultsFragmentContract.Presenter get() {
    // Java evaluates the arguments left to right, so schedulers are requested first and the
    // analytic tracker last. If any provider throws, the providers after it are never asked and
    // the module is not called.
    return providePresenter(module, schedulersProvider.get(), dataProvider.get(), stringResourceProvider.get(), actionBarPresenterProvider.get(), busProvider.get(), analyticsCreatorProvider.get(), coachInteractorProvider.get(), pagerAdapterProvider.get(), userManagerProvider.get(), searchValidatorProvider.get(), abTestsProvider.get(), analyticTrackerProvider.get());
  }

  /**
   * Does the same as the constructor and adds no checks. Arguments are matched by position, and
   * because all twelve provider types differ, a misordered call fails to compile rather than
   * wiring the wrong object.
   */
  public static JourneyResultsFragmentModule_ProvideJourneyResultsFragmentPresenterFactory create(
      JourneyResultsFragmentModule module, Provider<ISchedulers> schedulersProvider,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IStationsActionBarExtensionPresenter> actionBarPresenterProvider,
      Provider<IBus> busProvider,
      Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<ICoachInteractor> coachInteractorProvider,
      Provider<JourneyResultsPagerAdapter> pagerAdapterProvider,
      Provider<IUserManager> userManagerProvider, Provider<NxSearchValidator> searchValidatorProvider,
      Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new JourneyResultsFragmentModule_ProvideJourneyResultsFragmentPresenterFactory(module, schedulersProvider, dataProvider, stringResourceProvider, actionBarPresenterProvider, busProvider, analyticsCreatorProvider, coachInteractorProvider, pagerAdapterProvider, userManagerProvider, searchValidatorProvider, abTestsProvider, analyticTrackerProvider);
  }

  /**
   * Static so the module method can be invoked with already-resolved objects and no Provider
   * wrappers, which lets get() and any direct caller share one path.
   */
  public static JourneyResultsFragmentContract.Presenter providePresenter(
      JourneyResultsFragmentModule instance, ISchedulers schedulers,
      IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider,
      IStringResource stringResource, IStationsActionBarExtensionPresenter actionBarPresenter,
      IBus bus, JourneyResultsAnalyticsCreator analyticsCreator, ICoachInteractor coachInteractor,
      JourneyResultsPagerAdapter pagerAdapter, IUserManager userManager,
      NxSearchValidator searchValidator, ABTests abTests, AnalyticTracker analyticTracker) {
    // A null from the module is not passed on. checkNotNullFromProvides throws a
    // NullPointerException at this point, so callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.journeyResultsFragmentPresenter(schedulers, dataProvider, stringResource, actionBarPresenter, bus, analyticsCreator, coachInteractor, pagerAdapter, userManager, searchValidator, abTests, analyticTracker));
  }
}
