/*
 * Assembles the journey results fragment presenter from ten collaborators: a scheduler, the
 * booking-flow data provider, string resources, the stations action bar extension presenter, a
 * bus, an analytics creator, the coach interactor, the pager adapter, the user manager and a coach
 * search validator. The constructor keeps the module and the ten providers without calling them.
 * Each get() resolves all ten and hands them to
 * module.provideJourneyResultsFragmentContractPresenter. A null presenter is turned into an
 * exception rather than returned.
 */
package com.norladex.di.search_results;

import com.norladex.analytics.bus.IBus;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPagerAdapter;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsFragmentContract;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.JourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.new_fragment_presenter.CoachSearchValidator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyResultsFragmentModule_ProvideJourneyResultsFragmentContract_PresenterFactory implements Factory<JourneyResultsFragmentContract.Presenter> {
  private final JourneyResultsFragmentModule module;

  private final Provider<IScheduler> schedulerProvider;

  /**
   * Unlike its neighbours this field lacks the Provider suffix, but it is also a
   * javax.inject.Provider. Its get() is called once per presenter request.
   */
  private final Provider<IBookingFlowDomainDataProvider> bookingFlowDataProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IStationsActionBarExtensionPresenter> actionBarExtensionPresenterProvider;

  private final Provider<IBus> busProvider;

  private final Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<ICoachInteractor> coachInteractorProvider;

  /**
   * The adapter comes through a provider like every other dependency, so a
   * JourneyResultsPagerAdapter is requested each time a presenter is built.
   */
  private final Provider<JourneyResultsPagerAdapter> adapterProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<CoachSearchValidator> coachSearchValidatorProvider;

  public JourneyResultsFragmentModule_ProvideJourneyResultsFragmentContract_PresenterFactory(JourneyResultsFragmentModule module, Provider<IScheduler> schedulerProvider, Provider<IBookingFlowDomainDataProvider> bookingFlowDataProvider, Provider<IStringResource> stringResourceProvider, Provider<IStationsActionBarExtensionPresenter> actionBarExtensionPresenterProvider, Provider<IBus> busProvider, Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider, Provider<ICoachInteractor> coachInteractorProvider, Provider<JourneyResultsPagerAdapter> adapterProvider, Provider<IUserManager> userManagerProvider, Provider<CoachSearchValidator> coachSearchValidatorProvider) {  
    // The assertions check all eleven arguments only when enabled at runtime. With them disabled,
    // a null slips through and the NullPointerException appears on the first get() instead.
    assert module != null;
    this.module = module;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert bookingFlowDataProvider != null;
    this.bookingFlowDataProvider = bookingFlowDataProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert actionBarExtensionPresenterProvider != null;
    this.actionBarExtensionPresenterProvider = actionBarExtensionPresenterProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert analyticsCreatorProvider != null;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    assert coachInteractorProvider != null;
    this.coachInteractorProvider = coachInteractorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert coachSearchValidatorProvider != null;
    this.coachSearchValidatorProvider = coachSearchValidatorProvider;
  }

  @Override 
  public JourneyResultsFragmentContract.Presenter get() {  
    // One get() makes ten provider calls, evaluated top to bottom in this argument list, followed
    // by one module call. The argument order here matches the field order, so adding a dependency
    // means keeping the field, the constructor, create and this list in step.
    return Preconditions.checkNotNull(
      module.provideJourneyResultsFragmentContractPresenter(
      schedulerProvider.get(), 
      bookingFlowDataProvider.get(), 
      stringResourceProvider.get(), 
      actionBarExtensionPresenterProvider.get(), 
      busProvider.get(), 
      analyticsCreatorProvider.get(), 
      coachInteractorProvider.get(), 
      adapterProvider.get(), 
      userManagerProvider.get(), 
      coachSearchValidatorProvider.get()), 
      "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point taking the module plus the ten providers in constructor order. It returns
   * the new instance typed as Factory, so callers depend only on that interface.
   */
  public static Factory<JourneyResultsFragmentContract.Presenter> create(JourneyResultsFragmentModule module, Provider<IScheduler> schedulerProvider, Provider<IBookingFlowDomainDataProvider> bookingFlowDataProvider, Provider<IStringResource> stringResourceProvider, Provider<IStationsActionBarExtensionPresenter> actionBarExtensionPresenterProvider, Provider<IBus> busProvider, Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider, Provider<ICoachInteractor> coachInteractorProvider, Provider<JourneyResultsPagerAdapter> adapterProvider, Provider<IUserManager> userManagerProvider, Provider<CoachSearchValidator> coachSearchValidatorProvider) {  
    return new JourneyResultsFragmentModule_ProvideJourneyResultsFragmentContract_PresenterFactory(module, schedulerProvider, bookingFlowDataProvider, stringResourceProvider, actionBarExtensionPresenterProvider, busProvider, analyticsCreatorProvider, coachInteractorProvider, adapterProvider, userManagerProvider, coachSearchValidatorProvider);
  }
}
