/*
 * Builds SelectedTicketPricePresenter objects for dependency injection. It holds one Provider for
 * each constructor dependency and resolves them only when a presenter is asked for. The
 * constructor and the static create method just store the providers, and nothing is built at that
 * point. Each call to get asks every stored provider for its value, in the order the presenter's
 * constructor expects, and hands the values to newInstance, which calls that constructor directly.
 * Code that already holds the resolved dependencies can skip the providers and call newInstance
 * itself.
 */
package com.norladex.ticket_options.presentation.select_ticket_price;

import com.norladex.abtesting.ABTests;
import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.fare_presentation.mapper.OuigoPlusFirstClassIndexMapper;
import com.norladex.fare_presentation.mapper.TicketOptionOptimizationMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher;
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.ShouldAutoApplyPromoCodeUseCase;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.passengers_selector.ICountOfPassengersMapper;
import com.norladex.one_platform.ticket_selection.presentation.AnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.OnTravelPlanLoadingStateChange;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsZeroBookingFeeAnalyticsTracker;
import com.norladex.one_platform.ticket_selection.presentation.analytics.FarePresentationAnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.upsell_modal.UpsellModalAnalyticsContextMapper;
import com.norladex.price_breakdown_modal.contract.IZeroBookingFeeEligibilityDecider;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.ticket_options.presentation.booking_fee.BookingFeeAnimatorBuilder;
import com.norladex.ticket_options.presentation.booking_fee.BookingFeeInteractor;
import com.norladex.ticket_options.presentation.booking_fee.mapper.BookingJourneyDataMapper;
import com.norladex.ticket_options.presentation.booking_fee.utils.FlixBusUtils;
import com.norladex.ticket_options.presentation.save_for_later.SaveForLaterDecider;
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.FindFirstClassAlternativeUpsellUseCase;
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsDomesticUpdatedUpsellModalExperimentActiveUseCase;
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsEligibleToEuFirstClassUpsellModalDomesticUseCase;
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase;
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase;
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.EuFirstClassUpsellImagesMapper;
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.FirstClassUpsellTicketIdentifierMapper;
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxContract;
import com.norladex.travel_plan.TravelPlanBookingFlow;
import com.norladex.travel_plan.domain.usecases.IFindInboundNavigationDataUseCase;
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor;
import com.norladex.upsell_modal.domain.FirstClassUpsellDomainMapperFactory;
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope metadata marks the presenter as unscoped, so every get call builds a new
 * presenter rather than reusing an earlier one. The qualifier metadata records javax.inject.Named
 * as a qualifier on at least one input, so the graph must supply that input under the matching
 * name. Because a Factory is a Provider, an instance of this class can be passed wherever a
 * Provider of the presenter is expected.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SelectedTicketPricePresenter_Factory implements Factory<SelectedTicketPricePresenter> {
  /**
   * Supplies the presenter's own view contract. Its type differs from the ticket options view held
   * two fields below, so the two are separate binding keys and one binding cannot satisfy both.
   */
  public final Provider<ISelectedTicketPriceContract.View> selectedTicketPriceViewProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  /**
   * The navigator here and the view on the next field both come from
   * TicketOptionsFragmentContract. They sit alongside the presenter's own view contract above and
   * are resolved independently of it.
   */
  public final Provider<TicketOptionsFragmentContract.Navigator> navigatorProvider;

  public final Provider<TicketOptionsFragmentContract.View> ticketOptionsViewProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<BookingSource> bookingSourceProvider;

  /**
   * Resolved once per presenter when get runs. If its binding is scoped, presenters built within
   * that scope receive the same selection object, so state changed through one is seen by the
   * others.
   */
  public final Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<BookingFeeInteractor> bookingFeeInteractorProvider;

  public final Provider<BookingJourneyDataMapper> bookingJourneyDataMapperProvider;

  public final Provider<FlixBusUtils> flixBusUtilsProvider;

  public final Provider<BookingFeeAnimatorBuilder> bookingFeeAnimatorBuilderProvider;

  public final Provider<SaveForLaterDecider> saveForLaterDeciderProvider;

  public final Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider;

  public final Provider<FirstClassUpsellTicketIdentifierMapper> firstClassUpsellTicketIdentifierMapperProvider;

  public final Provider<FirstClassUpsellModalInteractor> firstClassUpsellModalInteractorProvider;

  public final Provider<FirstClassUpsellDomainMapperFactory> firstClassUpsellDomainMapperFactoryProvider;

  public final Provider<TicketOptionsSelectionsDecider> ticketOptionsSelectionsDeciderProvider;

  /**
   * NewTicketOptionsTabModelMapper is used without an import, as are ISelectedTicketPriceContract
   * and TicketOptionsIdentifierMapper, so these types live in this same package and moving them
   * means adding imports here.
   */
  public final Provider<NewTicketOptionsTabModelMapper> newTicketOptionsTabModelMapperProvider;

  public final Provider<ICountOfPassengersMapper> countOfPassengersMapperProvider;

  public final Provider<ShouldAutoApplyPromoCodeUseCase> shouldAutoApplyPromoCodeUseCaseProvider;

  /**
   * A plain String input that reaches the presenter as its stringArgument parameter. The only
   * qualifier recorded for this class is Named, so if this common type carries a qualifier to keep
   * its key unique, Named is the one.
   */
  public final Provider<String> stringArgumentProvider;

  /**
   * Another presenter is injected here as an ordinary dependency. It is obtained from its own
   * binding when get runs, and this factory keeps no reference to it after passing it on.
   */
  public final Provider<PriceBreakdownBottomBoxContract.Presenter> priceBreakdownBottomBoxPresenterProvider;

  public final Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<TicketOptionsZeroBookingFeeAnalyticsTracker> zeroBookingFeeAnalyticsTrackerProvider;

  public final Provider<IZeroBookingFeeEligibilityDecider> zeroBookingFeeEligibilityDeciderProvider;

  /**
   * Holds a Provider whose value is a TravelPolicyDataProvider. get passes the resolved
   * TravelPolicyDataProvider to the presenter, not this Provider wrapper.
   */
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider2Provider;

  public final Provider<PendingClickDispatcher> pendingClickDispatcherProvider;

  public final Provider<TravelPlanBookingFlow> travelPlanBookingFlowProvider;

  public final Provider<OnTravelPlanLoadingStateChange> onTravelPlanLoadingStateChangeProvider;

  public final Provider<IFindInboundNavigationDataUseCase> findInboundNavigationDataUseCaseProvider;

  /**
   * The coroutine scope and the dispatcher provider on the next field are resolved like every
   * other input, at get time. A presenter receives whatever scope object the binding yields at
   * that moment, and with an unscoped binding each presenter can receive a different one.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider;

  public final Provider<OuigoPlusFirstClassIndexMapper> ouigoPlusFirstClassIndexMapperProvider;

  public final Provider<EuFirstClassUpsellImagesMapper> euFirstClassUpsellImagesMapperProvider;

  /**
   * These eligibility use cases, and the two experiment use cases that follow, are distinct types
   * and so distinct keys. Each is resolved on its own, and none depends on another inside this
   * factory.
   */
  public final Provider<IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase> isEligibleToEuFirstClassUpsellModalNonDomesticUseCaseProvider;

  public final Provider<IsEligibleToEuFirstClassUpsellModalDomesticUseCase> isEligibleToEuFirstClassUpsellModalDomesticUseCaseProvider;

  public final Provider<FindFirstClassAlternativeUpsellUseCase> findFirstClassAlternativeUpsellUseCaseProvider;

  public final Provider<UpsellModalAnalyticsContextMapper> upsellModalAnalyticsContextMapperProvider;

  public final Provider<IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase> isNonDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider;

  public final Provider<IsDomesticUpdatedUpsellModalExperimentActiveUseCase> isDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider;

  public final Provider<FarePresentationAnalyticsCreator> farePresentationAnalyticsCreatorProvider;

  /**
   * When this provider is the TicketOptionsIdentifierMapper_Factory shown below, each presenter
   * gets a newly built mapper, because that factory's get constructs a new one on every call.
   */
  public final Provider<TicketOptionsIdentifierMapper> ticketOptionsIdentifierMapperProvider;

  /**
   * Only stores the providers. No provider's get is called here, so building the factory creates
   * no objects and cannot fail on a dependency that throws. A null provider is not rejected here;
   * it surfaces as a NullPointerException the first time get dereferences it.
   */
  public SelectedTicketPricePresenter_Factory(
      Provider<ISelectedTicketPriceContract.View> selectedTicketPriceViewProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<TicketOptionsFragmentContract.Navigator> navigatorProvider,
      Provider<TicketOptionsFragmentContract.View> ticketOptionsViewProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<IStringResource> stringResourceProvider, Provider<BookingSource> bookingSourceProvider,
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<BookingFeeInteractor> bookingFeeInteractorProvider,
      Provider<BookingJourneyDataMapper> bookingJourneyDataMapperProvider,
      Provider<FlixBusUtils> flixBusUtilsProvider,
      Provider<BookingFeeAnimatorBuilder> bookingFeeAnimatorBuilderProvider,
      Provider<SaveForLaterDecider> saveForLaterDeciderProvider,
      Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider,
      Provider<FirstClassUpsellTicketIdentifierMapper> firstClassUpsellTicketIdentifierMapperProvider,
      Provider<FirstClassUpsellModalInteractor> firstClassUpsellModalInteractorProvider,
      Provider<FirstClassUpsellDomainMapperFactory> firstClassUpsellDomainMapperFactoryProvider,
      Provider<TicketOptionsSelectionsDecider> ticketOptionsSelectionsDeciderProvider,
      Provider<NewTicketOptionsTabModelMapper> newTicketOptionsTabModelMapperProvider,
      Provider<ICountOfPassengersMapper> countOfPassengersMapperProvider,
      Provider<ShouldAutoApplyPromoCodeUseCase> shouldAutoApplyPromoCodeUseCaseProvider,
      Provider<String> stringArgumentProvider,
      Provider<PriceBreakdownBottomBoxContract.Presenter> priceBreakdownBottomBoxPresenterProvider,
      Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
      Provider<ABTests> abTestsProvider,
      Provider<TicketOptionsZeroBookingFeeAnalyticsTracker> zeroBookingFeeAnalyticsTrackerProvider,
      Provider<IZeroBookingFeeEligibilityDecider> zeroBookingFeeEligibilityDeciderProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider2Provider,
      Provider<PendingClickDispatcher> pendingClickDispatcherProvider,
      Provider<TravelPlanBookingFlow> travelPlanBookingFlowProvider,
      Provider<OnTravelPlanLoadingStateChange> onTravelPlanLoadingStateChangeProvider,
      Provider<IFindInboundNavigationDataUseCase> findInboundNavigationDataUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider,
      Provider<OuigoPlusFirstClassIndexMapper> ouigoPlusFirstClassIndexMapperProvider,
      Provider<EuFirstClassUpsellImagesMapper> euFirstClassUpsellImagesMapperProvider,
      Provider<IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase> isEligibleToEuFirstClassUpsellModalNonDomesticUseCaseProvider,
      Provider<IsEligibleToEuFirstClassUpsellModalDomesticUseCase> isEligibleToEuFirstClassUpsellModalDomesticUseCaseProvider,
      Provider<FindFirstClassAlternativeUpsellUseCase> findFirstClassAlternativeUpsellUseCaseProvider,
      Provider<UpsellModalAnalyticsContextMapper> upsellModalAnalyticsContextMapperProvider,
      Provider<IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase> isNonDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider,
      Provider<IsDomesticUpdatedUpsellModalExperimentActiveUseCase> isDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider,
      Provider<FarePresentationAnalyticsCreator> farePresentationAnalyticsCreatorProvider,
      Provider<TicketOptionsIdentifierMapper> ticketOptionsIdentifierMapperProvider) {
    // Each field is final and assigned exactly once, so the set of providers is fixed for the life
    // of the factory. The order of these assignments has no effect, because nothing is resolved
    // until get.
    this.selectedTicketPriceViewProvider = selectedTicketPriceViewProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.ticketOptionsViewProvider = ticketOptionsViewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.bookingSourceProvider = bookingSourceProvider;
    this.journeyAndAlternativeSelectionDomainProvider = journeyAndAlternativeSelectionDomainProvider;
    this.schedulersProvider = schedulersProvider;
    this.bookingFeeInteractorProvider = bookingFeeInteractorProvider;
    this.bookingJourneyDataMapperProvider = bookingJourneyDataMapperProvider;
    this.flixBusUtilsProvider = flixBusUtilsProvider;
    this.bookingFeeAnimatorBuilderProvider = bookingFeeAnimatorBuilderProvider;
    this.saveForLaterDeciderProvider = saveForLaterDeciderProvider;
    this.resultsSearchCriteriaDomainProvider = resultsSearchCriteriaDomainProvider;
    this.firstClassUpsellTicketIdentifierMapperProvider = firstClassUpsellTicketIdentifierMapperProvider;
    this.firstClassUpsellModalInteractorProvider = firstClassUpsellModalInteractorProvider;
    this.firstClassUpsellDomainMapperFactoryProvider = firstClassUpsellDomainMapperFactoryProvider;
    this.ticketOptionsSelectionsDeciderProvider = ticketOptionsSelectionsDeciderProvider;
    this.newTicketOptionsTabModelMapperProvider = newTicketOptionsTabModelMapperProvider;
    this.countOfPassengersMapperProvider = countOfPassengersMapperProvider;
    this.shouldAutoApplyPromoCodeUseCaseProvider = shouldAutoApplyPromoCodeUseCaseProvider;
    this.stringArgumentProvider = stringArgumentProvider;
    this.priceBreakdownBottomBoxPresenterProvider = priceBreakdownBottomBoxPresenterProvider;
    this.showPriceBreakdownUseCaseProvider = showPriceBreakdownUseCaseProvider;
    this.abTestsProvider = abTestsProvider;
    this.zeroBookingFeeAnalyticsTrackerProvider = zeroBookingFeeAnalyticsTrackerProvider;
    this.zeroBookingFeeEligibilityDeciderProvider = zeroBookingFeeEligibilityDeciderProvider;
    this.travelPolicyDataProvider2Provider = travelPolicyDataProvider2Provider;
    this.pendingClickDispatcherProvider = pendingClickDispatcherProvider;
    this.travelPlanBookingFlowProvider = travelPlanBookingFlowProvider;
    this.onTravelPlanLoadingStateChangeProvider = onTravelPlanLoadingStateChangeProvider;
    this.findInboundNavigationDataUseCaseProvider = findInboundNavigationDataUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.ticketOptionOptimizationMapperProvider = ticketOptionOptimizationMapperProvider;
    this.ouigoPlusFirstClassIndexMapperProvider = ouigoPlusFirstClassIndexMapperProvider;
    this.euFirstClassUpsellImagesMapperProvider = euFirstClassUpsellImagesMapperProvider;
    this.isEligibleToEuFirstClassUpsellModalNonDomesticUseCaseProvider = isEligibleToEuFirstClassUpsellModalNonDomesticUseCaseProvider;
    this.isEligibleToEuFirstClassUpsellModalDomesticUseCaseProvider = isEligibleToEuFirstClassUpsellModalDomesticUseCaseProvider;
    this.findFirstClassAlternativeUpsellUseCaseProvider = findFirstClassAlternativeUpsellUseCaseProvider;
    this.upsellModalAnalyticsContextMapperProvider = upsellModalAnalyticsContextMapperProvider;
    this.isNonDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider = isNonDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider;
    this.isDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider = isDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider;
    this.farePresentationAnalyticsCreatorProvider = farePresentationAnalyticsCreatorProvider;
    this.ticketOptionsIdentifierMapperProvider = ticketOptionsIdentifierMapperProvider;
  }

  /**
   * Resolves every input afresh on each call and returns a new presenter each time, since nothing
   * is cached here and the presenter is unscoped. Whether an individual input is shared between
   * presenters depends only on its own binding: a scoped binding hands back the same object, while
   * an unscoped one builds a new one per call.
   */
  @Override
  public SelectedTicketPricePresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from the
    // presenter view first to the identifier mapper last. If any provider throws, the later ones
    // are never asked and no presenter is built. The positions must match the presenter
    // constructor's parameters exactly, because newInstance forwards them by position.
    return newInstance(selectedTicketPriceViewProvider.get(), currencyFormatterProvider.get(), alternativeCombinationMapperProvider.get(), navigatorProvider.get(), ticketOptionsViewProvider.get(), analyticsCreatorProvider.get(), stringResourceProvider.get(), bookingSourceProvider.get(), journeyAndAlternativeSelectionDomainProvider.get(), schedulersProvider.get(), bookingFeeInteractorProvider.get(), bookingJourneyDataMapperProvider.get(), flixBusUtilsProvider.get(), bookingFeeAnimatorBuilderProvider.get(), saveForLaterDeciderProvider.get(), resultsSearchCriteriaDomainProvider.get(), firstClassUpsellTicketIdentifierMapperProvider.get(), firstClassUpsellModalInteractorProvider.get(), firstClassUpsellDomainMapperFactoryProvider.get(), ticketOptionsSelectionsDeciderProvider.get(), newTicketOptionsTabModelMapperProvider.get(), countOfPassengersMapperProvider.get(), shouldAutoApplyPromoCodeUseCaseProvider.get(), stringArgumentProvider.get(), priceBreakdownBottomBoxPresenterProvider.get(), showPriceBreakdownUseCaseProvider.get(), abTestsProvider.get(), zeroBookingFeeAnalyticsTrackerProvider.get(), zeroBookingFeeEligibilityDeciderProvider.get(), travelPolicyDataProvider2Provider.get(), pendingClickDispatcherProvider.get(), travelPlanBookingFlowProvider.get(), onTravelPlanLoadingStateChangeProvider.get(), findInboundNavigationDataUseCaseProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), ticketOptionOptimizationMapperProvider.get(), ouigoPlusFirstClassIndexMapperProvider.get(), euFirstClassUpsellImagesMapperProvider.get(), isEligibleToEuFirstClassUpsellModalNonDomesticUseCaseProvider.get(), isEligibleToEuFirstClassUpsellModalDomesticUseCaseProvider.get(), findFirstClassAlternativeUpsellUseCaseProvider.get(), upsellModalAnalyticsContextMapperProvider.get(), isNonDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider.get(), isDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider.get(), farePresentationAnalyticsCreatorProvider.get(), ticketOptionsIdentifierMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameters in the same order. Unlike
   * TicketOptionsIdentifierMapper_Factory.create, it returns a new factory on every call, because
   * each factory holds the particular providers it was given.
   */
  public static SelectedTicketPricePresenter_Factory create(
      Provider<ISelectedTicketPriceContract.View> selectedTicketPriceViewProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<TicketOptionsFragmentContract.Navigator> navigatorProvider,
      Provider<TicketOptionsFragmentContract.View> ticketOptionsViewProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<IStringResource> stringResourceProvider, Provider<BookingSource> bookingSourceProvider,
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<BookingFeeInteractor> bookingFeeInteractorProvider,
      Provider<BookingJourneyDataMapper> bookingJourneyDataMapperProvider,
      Provider<FlixBusUtils> flixBusUtilsProvider,
      Provider<BookingFeeAnimatorBuilder> bookingFeeAnimatorBuilderProvider,
      Provider<SaveForLaterDecider> saveForLaterDeciderProvider,
      Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider,
      Provider<FirstClassUpsellTicketIdentifierMapper> firstClassUpsellTicketIdentifierMapperProvider,
      Provider<FirstClassUpsellModalInteractor> firstClassUpsellModalInteractorProvider,
      Provider<FirstClassUpsellDomainMapperFactory> firstClassUpsellDomainMapperFactoryProvider,
      Provider<TicketOptionsSelectionsDecider> ticketOptionsSelectionsDeciderProvider,
      Provider<NewTicketOptionsTabModelMapper> newTicketOptionsTabModelMapperProvider,
      Provider<ICountOfPassengersMapper> countOfPassengersMapperProvider,
      Provider<ShouldAutoApplyPromoCodeUseCase> shouldAutoApplyPromoCodeUseCaseProvider,
      Provider<String> stringArgumentProvider,
      Provider<PriceBreakdownBottomBoxContract.Presenter> priceBreakdownBottomBoxPresenterProvider,
      Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
      Provider<ABTests> abTestsProvider,
      Provider<TicketOptionsZeroBookingFeeAnalyticsTracker> zeroBookingFeeAnalyticsTrackerProvider,
      Provider<IZeroBookingFeeEligibilityDecider> zeroBookingFeeEligibilityDeciderProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider2Provider,
      Provider<PendingClickDispatcher> pendingClickDispatcherProvider,
      Provider<TravelPlanBookingFlow> travelPlanBookingFlowProvider,
      Provider<OnTravelPlanLoadingStateChange> onTravelPlanLoadingStateChangeProvider,
      Provider<IFindInboundNavigationDataUseCase> findInboundNavigationDataUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider,
      Provider<OuigoPlusFirstClassIndexMapper> ouigoPlusFirstClassIndexMapperProvider,
      Provider<EuFirstClassUpsellImagesMapper> euFirstClassUpsellImagesMapperProvider,
      Provider<IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase> isEligibleToEuFirstClassUpsellModalNonDomesticUseCaseProvider,
      Provider<IsEligibleToEuFirstClassUpsellModalDomesticUseCase> isEligibleToEuFirstClassUpsellModalDomesticUseCaseProvider,
      Provider<FindFirstClassAlternativeUpsellUseCase> findFirstClassAlternativeUpsellUseCaseProvider,
      Provider<UpsellModalAnalyticsContextMapper> upsellModalAnalyticsContextMapperProvider,
      Provider<IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase> isNonDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider,
      Provider<IsDomesticUpdatedUpsellModalExperimentActiveUseCase> isDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider,
      Provider<FarePresentationAnalyticsCreator> farePresentationAnalyticsCreatorProvider,
      Provider<TicketOptionsIdentifierMapper> ticketOptionsIdentifierMapperProvider) {
    // Passes the providers through unchanged and in the same order, so calling create and calling
    // the constructor give equivalent factories.
    return new SelectedTicketPricePresenter_Factory(selectedTicketPriceViewProvider, currencyFormatterProvider, alternativeCombinationMapperProvider, navigatorProvider, ticketOptionsViewProvider, analyticsCreatorProvider, stringResourceProvider, bookingSourceProvider, journeyAndAlternativeSelectionDomainProvider, schedulersProvider, bookingFeeInteractorProvider, bookingJourneyDataMapperProvider, flixBusUtilsProvider, bookingFeeAnimatorBuilderProvider, saveForLaterDeciderProvider, resultsSearchCriteriaDomainProvider, firstClassUpsellTicketIdentifierMapperProvider, firstClassUpsellModalInteractorProvider, firstClassUpsellDomainMapperFactoryProvider, ticketOptionsSelectionsDeciderProvider, newTicketOptionsTabModelMapperProvider, countOfPassengersMapperProvider, shouldAutoApplyPromoCodeUseCaseProvider, stringArgumentProvider, priceBreakdownBottomBoxPresenterProvider, showPriceBreakdownUseCaseProvider, abTestsProvider, zeroBookingFeeAnalyticsTrackerProvider, zeroBookingFeeEligibilityDeciderProvider, travelPolicyDataProvider2Provider, pendingClickDispatcherProvider, travelPlanBookingFlowProvider, onTravelPlanLoadingStateChangeProvider, findInboundNavigationDataUseCaseProvider, coroutineScopeProvider, dispatcherProvider, ticketOptionOptimizationMapperProvider, ouigoPlusFirstClassIndexMapperProvider, euFirstClassUpsellImagesMapperProvider, isEligibleToEuFirstClassUpsellModalNonDomesticUseCaseProvider, isEligibleToEuFirstClassUpsellModalDomesticUseCaseProvider, findFirstClassAlternativeUpsellUseCaseProvider, upsellModalAnalyticsContextMapperProvider, isNonDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider, isDomesticUpdatedUpsellModalExperimentActiveUseCaseProvider, farePresentationAnalyticsCreatorProvider, ticketOptionsIdentifierMapperProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without touching any provider. get
   * delegates here, so both paths end in the same constructor call. No argument is checked, so a
   * null value goes straight into the presenter's constructor and its effect depends on that
   * constructor.
   */
  public static SelectedTicketPricePresenter newInstance(
      ISelectedTicketPriceContract.View selectedTicketPriceView, CurrencyFormatter currencyFormatter,
      AlternativeCombinationMapper alternativeCombinationMapper,
      TicketOptionsFragmentContract.Navigator navigator,
      TicketOptionsFragmentContract.View ticketOptionsView, AnalyticsCreator analyticsCreator,
      IStringResource stringResource, BookingSource bookingSource,
      JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelectionDomain, ISchedulers schedulers,
      BookingFeeInteractor bookingFeeInteractor, BookingJourneyDataMapper bookingJourneyDataMapper,
      FlixBusUtils flixBusUtils, BookingFeeAnimatorBuilder bookingFeeAnimatorBuilder,
      SaveForLaterDecider saveForLaterDecider,
      ResultsSearchCriteriaDomain resultsSearchCriteriaDomain,
      FirstClassUpsellTicketIdentifierMapper firstClassUpsellTicketIdentifierMapper,
      FirstClassUpsellModalInteractor firstClassUpsellModalInteractor,
      FirstClassUpsellDomainMapperFactory firstClassUpsellDomainMapperFactory,
      TicketOptionsSelectionsDecider ticketOptionsSelectionsDecider,
      NewTicketOptionsTabModelMapper newTicketOptionsTabModelMapper,
      ICountOfPassengersMapper countOfPassengersMapper,
      ShouldAutoApplyPromoCodeUseCase shouldAutoApplyPromoCodeUseCase, String stringArgument,
      PriceBreakdownBottomBoxContract.Presenter priceBreakdownBottomBoxPresenter,
      ShowPriceBreakdownUseCase showPriceBreakdownUseCase, ABTests abTests,
      TicketOptionsZeroBookingFeeAnalyticsTracker zeroBookingFeeAnalyticsTracker,
      IZeroBookingFeeEligibilityDecider zeroBookingFeeEligibilityDecider,
      TravelPolicyDataProvider travelPolicyDataProvider2, PendingClickDispatcher pendingClickDispatcher,
      TravelPlanBookingFlow travelPlanBookingFlow,
      OnTravelPlanLoadingStateChange onTravelPlanLoadingStateChange,
      IFindInboundNavigationDataUseCase findInboundNavigationDataUseCase, CoroutineScope coroutineScope,
      IDispatcherProvider dispatcherProvider, TicketOptionOptimizationMapper ticketOptionOptimizationMapper,
      OuigoPlusFirstClassIndexMapper ouigoPlusFirstClassIndexMapper,
      EuFirstClassUpsellImagesMapper euFirstClassUpsellImagesMapper,
      IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase isEligibleToEuFirstClassUpsellModalNonDomesticUseCase,
      IsEligibleToEuFirstClassUpsellModalDomesticUseCase isEligibleToEuFirstClassUpsellModalDomesticUseCase,
      FindFirstClassAlternativeUpsellUseCase findFirstClassAlternativeUpsellUseCase,
      UpsellModalAnalyticsContextMapper upsellModalAnalyticsContextMapper,
      IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase isNonDomesticUpdatedUpsellModalExperimentActiveUseCase,
      IsDomesticUpdatedUpsellModalExperimentActiveUseCase isDomesticUpdatedUpsellModalExperimentActiveUseCase,
      FarePresentationAnalyticsCreator farePresentationAnalyticsCreator,
      TicketOptionsIdentifierMapper ticketOptionsIdentifierMapper) {
    // The call is purely positional. Any change to the order of the presenter's constructor
    // parameters needs the same change here, in get and in create, or a value can land in the
    // wrong slot wherever two adjacent parameter types are assignment compatible.
    return new SelectedTicketPricePresenter(selectedTicketPriceView, currencyFormatter, alternativeCombinationMapper, navigator, ticketOptionsView, analyticsCreator, stringResource, bookingSource, journeyAndAlternativeSelectionDomain, schedulers, bookingFeeInteractor, bookingJourneyDataMapper, flixBusUtils, bookingFeeAnimatorBuilder, saveForLaterDecider, resultsSearchCriteriaDomain, firstClassUpsellTicketIdentifierMapper, firstClassUpsellModalInteractor, firstClassUpsellDomainMapperFactory, ticketOptionsSelectionsDecider, newTicketOptionsTabModelMapper, countOfPassengersMapper, shouldAutoApplyPromoCodeUseCase, stringArgument, priceBreakdownBottomBoxPresenter, showPriceBreakdownUseCase, abTests, zeroBookingFeeAnalyticsTracker, zeroBookingFeeEligibilityDecider, travelPolicyDataProvider2, pendingClickDispatcher, travelPlanBookingFlow, onTravelPlanLoadingStateChange, findInboundNavigationDataUseCase, coroutineScope, dispatcherProvider, ticketOptionOptimizationMapper, ouigoPlusFirstClassIndexMapper, euFirstClassUpsellImagesMapper, isEligibleToEuFirstClassUpsellModalNonDomesticUseCase, isEligibleToEuFirstClassUpsellModalDomesticUseCase, findFirstClassAlternativeUpsellUseCase, upsellModalAnalyticsContextMapper, isNonDomesticUpdatedUpsellModalExperimentActiveUseCase, isDomesticUpdatedUpsellModalExperimentActiveUseCase, farePresentationAnalyticsCreator, ticketOptionsIdentifierMapper);
  }
}
