/*
 * Builds SeatPreferencesSummaryPresenter instances for Dagger from nineteen dependencies, each
 * held as a javax.inject.Provider. A component creates one factory through create, passing the
 * providers in a fixed order. It later calls get, which pulls one value from every provider and
 * hands them to newInstance, which calls the presenter's constructor with the same arguments in
 * the same order. The factory keeps no presenter of its own, so each get call builds a new one.
 * newInstance can also be called on its own with values that are already resolved.
 */
package com.norladex.seat_preferences.summary;

import com.norladex.basket_icon_widget.BasketIconPresenter;
import com.norladex.contextual_help.ContextualHelpAnalyticsCreator;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.search_criteria.passengers_selector.ICountOfPassengersMapper;
import com.norladex.seat_preferences.analytics.AnalyticsCreator;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.MealOptionsInteractor;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper.SelectedMealMapper;
import com.norladex.seat_preferences.summary.list.SeatPreferencesSummaryAdapterContract;
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModelMapper;
import com.norladex.seat_preferences.summary.model.SummaryPriceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryPresenter_Factory implements Factory<SeatPreferencesSummaryPresenter> {
  /**
   * The binder module resolves this to SeatPreferencesSummaryFragment, so the presenter receives
   * the fragment itself as its view.
   */
  public final Provider<SeatPreferencesSummaryContract.View> viewProvider;

  /**
   * Filled by the module's provideSelectedJourneys from the fragment. That factory has no scope
   * metadata, so each get here can ask the fragment again.
   */
  public final Provider<ParcelableSelectedJourneysDomain> selectedJourneysDomainProvider;

  /**
   * The binder module binds this to SeatPreferencesSummaryAdapterPresenter under
   * FragmentViewScope.
   */
  public final Provider<SeatPreferencesSummaryAdapterContract.Presenter> adapterPresenterProvider;

  public final Provider<SeatPreferencesSummaryModelMapper> modelMapperProvider;

  public final Provider<SeatPreferencesSummaryOrchestrator> orchestratorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<SummaryPriceMapper> summaryPriceMapperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<SeatPreferencesSelectionExtrasDomainMapper> extrasDomainMapperProvider;

  public final Provider<BasketIconPresenter> basketIconPresenterProvider;

  public final Provider<MealOptionsInteractor> mealOptionsInteractorProvider;

  public final Provider<SelectedMealMapper> selectedMealMapperProvider;

  public final Provider<ICountOfPassengersMapper> countOfPassengersMapperProvider;

  public final Provider<ContextualHelpButtonContract.Presenter> contextualHelpButtonPresenterProvider;

  public final Provider<ContextualHelpAnalyticsCreator> contextualHelpAnalyticsCreatorProvider;

  /**
   * Comes from the module's provideBookingAncillary, whose factory does no null check. A null
   * returned there reaches the presenter unchanged.
   */
  public final Provider<BookingAncillaryDomain> bookingAncillaryDomainProvider;

  public final Provider<JourneyExtrasSelectionUpdater> journeyExtrasSelectionUpdaterProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory resolves no
   * dependency. Values are first requested in get.
   */
  public SeatPreferencesSummaryPresenter_Factory(Provider<SeatPreferencesSummaryContract.View> viewProvider,
      Provider<ParcelableSelectedJourneysDomain> selectedJourneysDomainProvider,
      Provider<SeatPreferencesSummaryAdapterContract.Presenter> adapterPresenterProvider,
      Provider<SeatPreferencesSummaryModelMapper> modelMapperProvider,
      Provider<SeatPreferencesSummaryOrchestrator> orchestratorProvider, Provider<ISchedulers> schedulersProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider, Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<SummaryPriceMapper> summaryPriceMapperProvider, Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SeatPreferencesSelectionExtrasDomainMapper> extrasDomainMapperProvider,
      Provider<BasketIconPresenter> basketIconPresenterProvider, Provider<MealOptionsInteractor> mealOptionsInteractorProvider,
      Provider<SelectedMealMapper> selectedMealMapperProvider, Provider<ICountOfPassengersMapper> countOfPassengersMapperProvider,
      Provider<ContextualHelpButtonContract.Presenter> contextualHelpButtonPresenterProvider,
      Provider<ContextualHelpAnalyticsCreator> contextualHelpAnalyticsCreatorProvider,
      Provider<BookingAncillaryDomain> bookingAncillaryDomainProvider,
      Provider<JourneyExtrasSelectionUpdater> journeyExtrasSelectionUpdaterProvider) {
    this.viewProvider = viewProvider;
    this.selectedJourneysDomainProvider = selectedJourneysDomainProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.schedulersProvider = schedulersProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.summaryPriceMapperProvider = summaryPriceMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.extrasDomainMapperProvider = extrasDomainMapperProvider;
    this.basketIconPresenterProvider = basketIconPresenterProvider;
    this.mealOptionsInteractorProvider = mealOptionsInteractorProvider;
    this.selectedMealMapperProvider = selectedMealMapperProvider;
    this.countOfPassengersMapperProvider = countOfPassengersMapperProvider;
    this.contextualHelpButtonPresenterProvider = contextualHelpButtonPresenterProvider;
    this.contextualHelpAnalyticsCreatorProvider = contextualHelpAnalyticsCreatorProvider;
    this.bookingAncillaryDomainProvider = bookingAncillaryDomainProvider;
    this.journeyExtrasSelectionUpdaterProvider = journeyExtrasSelectionUpdaterProvider;
  }

  /**
   * Calls every provider exactly once per invocation and passes the results straight to
   * newInstance. If any provider throws, the build stops and no presenter is created.
   */
  @Override
  public SeatPreferencesSummaryPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried from viewProvider
    // through journeyExtrasSelectionUpdaterProvider in that order. Each value's position must
    // match the presenter constructor. Because every parameter type differs, a wrong position
    // fails at compile time.
    return newInstance(viewProvider.get(), selectedJourneysDomainProvider.get(), adapterPresenterProvider.get(), modelMapperProvider.get(), orchestratorProvider.get(), schedulersProvider.get(), infoDialogPresenterProvider.get(), analyticsCreatorProvider.get(), summaryPriceMapperProvider.get(), currencyFormatterProvider.get(), extrasDomainMapperProvider.get(), basketIconPresenterProvider.get(), mealOptionsInteractorProvider.get(), selectedMealMapperProvider.get(), countOfPassengersMapperProvider.get(), contextualHelpButtonPresenterProvider.get(), contextualHelpAnalyticsCreatorProvider.get(), bookingAncillaryDomainProvider.get(), journeyExtrasSelectionUpdaterProvider.get());
  }

  /**
   * The component uses this static entry point to obtain the factory. It returns a new factory
   * over the given providers on every call and does not validate them.
   */
  public static SeatPreferencesSummaryPresenter_Factory create(
      Provider<SeatPreferencesSummaryContract.View> viewProvider,
      Provider<ParcelableSelectedJourneysDomain> selectedJourneysDomainProvider,
      Provider<SeatPreferencesSummaryAdapterContract.Presenter> adapterPresenterProvider,
      Provider<SeatPreferencesSummaryModelMapper> modelMapperProvider,
      Provider<SeatPreferencesSummaryOrchestrator> orchestratorProvider, Provider<ISchedulers> schedulersProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider, Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<SummaryPriceMapper> summaryPriceMapperProvider, Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SeatPreferencesSelectionExtrasDomainMapper> extrasDomainMapperProvider,
      Provider<BasketIconPresenter> basketIconPresenterProvider, Provider<MealOptionsInteractor> mealOptionsInteractorProvider,
      Provider<SelectedMealMapper> selectedMealMapperProvider, Provider<ICountOfPassengersMapper> countOfPassengersMapperProvider,
      Provider<ContextualHelpButtonContract.Presenter> contextualHelpButtonPresenterProvider,
      Provider<ContextualHelpAnalyticsCreator> contextualHelpAnalyticsCreatorProvider,
      Provider<BookingAncillaryDomain> bookingAncillaryDomainProvider,
      Provider<JourneyExtrasSelectionUpdater> journeyExtrasSelectionUpdaterProvider) {
    return new SeatPreferencesSummaryPresenter_Factory(viewProvider, selectedJourneysDomainProvider, adapterPresenterProvider, modelMapperProvider, orchestratorProvider, schedulersProvider, infoDialogPresenterProvider, analyticsCreatorProvider, summaryPriceMapperProvider, currencyFormatterProvider, extrasDomainMapperProvider, basketIconPresenterProvider, mealOptionsInteractorProvider, selectedMealMapperProvider, countOfPassengersMapperProvider, contextualHelpButtonPresenterProvider, contextualHelpAnalyticsCreatorProvider, bookingAncillaryDomainProvider, journeyExtrasSelectionUpdaterProvider);
  }

  /**
   * Builds the presenter from resolved values by calling its constructor directly. It adds no
   * checks, so null arguments are passed on as they are.
   */
  public static SeatPreferencesSummaryPresenter newInstance(SeatPreferencesSummaryContract.View view,
      ParcelableSelectedJourneysDomain selectedJourneysDomain, SeatPreferencesSummaryAdapterContract.Presenter adapterPresenter,
      SeatPreferencesSummaryModelMapper modelMapper, SeatPreferencesSummaryOrchestrator orchestrator, ISchedulers schedulers,
      InfoDialogContract.Presenter infoDialogPresenter, AnalyticsCreator analyticsCreator, SummaryPriceMapper summaryPriceMapper,
      CurrencyFormatter currencyFormatter, SeatPreferencesSelectionExtrasDomainMapper extrasDomainMapper,
      BasketIconPresenter basketIconPresenter, MealOptionsInteractor mealOptionsInteractor,
      SelectedMealMapper selectedMealMapper, ICountOfPassengersMapper countOfPassengersMapper,
      ContextualHelpButtonContract.Presenter contextualHelpButtonPresenter,
      ContextualHelpAnalyticsCreator contextualHelpAnalyticsCreator, BookingAncillaryDomain bookingAncillaryDomain,
      JourneyExtrasSelectionUpdater journeyExtrasSelectionUpdater) {
    return new SeatPreferencesSummaryPresenter(view, selectedJourneysDomain, adapterPresenter, modelMapper, orchestrator, schedulers, infoDialogPresenter, analyticsCreator, summaryPriceMapper, currencyFormatter, extrasDomainMapper, basketIconPresenter, mealOptionsInteractor, selectedMealMapper, countOfPassengersMapper, contextualHelpButtonPresenter, contextualHelpAnalyticsCreator, bookingAncillaryDomain, journeyExtrasSelectionUpdater);
  }
}
