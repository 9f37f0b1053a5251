/*
 * Builds TicketOptionsFragmentPresenter objects for Dagger dependency injection from 59 separately
 * supplied dependencies. A component first calls create, or the constructor, with one
 * javax.inject.Provider per dependency. That step only stores the providers and resolves nothing.
 * Each later call to get asks every provider for its value once, in an order that matches the
 * presenter's constructor, and passes the results to the static newInstance, which calls that
 * constructor. The factory keeps no presenter of its own, so sharing one presenter within the
 * fragment view scope named on the class is left to the component that holds this factory.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.ancillaries.analytics.AncillaryAnalyticsCreator;
import com.norladex.ancillaries.model.AncillariesDomain;
import com.norladex.basket_icon_widget.BasketIconPresenter;
import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.comparison_modal.mapper.ComparisonModalModelToDomainMapper;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.fare_presentation.mapper.ComparisonModalClassSelectedUpdater;
import com.norladex.fare_presentation.mapper.FindClassModelByIdentifierUseCase;
import com.norladex.fare_presentation.mapper.IsDomesticUpsellAvailableUseCase;
import com.norladex.fare_presentation.mapper.IsExtendedUpsellAvailableUseCase;
import com.norladex.fare_presentation.mapper.multi_leg.TicketOptionsModelUpdater;
import com.norladex.fare_presentation.presentation.class_options.TicketOptionClassContract;
import com.norladex.fare_presentation.presentation.class_options.TicketOptionMultilegClassContract;
import com.norladex.fare_presentation.presentation.flexibilities.TicketOptionsFlexibilityContract;
import com.norladex.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoContract;
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper;
import com.norladex.meal.promo_bistro.PromoBistroBannerContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.ticket_selection.presentation.AnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider;
import com.norladex.one_platform.ticket_selection.presentation.analytics.FarePresentationAnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.analytics.TicketOptionsContextualHelpAnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.atoc_selection.GetSelectedTicketsAtocUseCase;
import com.norladex.options_differentiator.OptionDifferentiatorContract;
import com.norladex.options_differentiator.analytics.OptionDifferentiatorAnalyticsCreator;
import com.norladex.price_match.PriceMatchButtonContract;
import com.norladex.split_ticket_journey_summary.AlternativeCombinationToSplitSummaryMapper;
import com.norladex.ticket_information.mapper.TicketConditionsJourneyMapper;
import com.norladex.ticket_options.domain.ClearBookingFlowContextUseCase;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.ticket_options.domain.TicketOptionsOrchestrator;
import com.norladex.ticket_options.presentation.booking_fee.BookingFeeInteractor;
import com.norladex.ticket_options.presentation.information_message.InformationMessageInteractor;
import com.norladex.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoContract;
import com.norladex.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler;
import com.norladex.ticket_options.presentation.price_breakdown.analytics.PriceBreakdownAnalyticsCreator;
import com.norladex.ticket_options.presentation.select_ticket_price.ISelectedTicketPriceContract;
import com.norladex.ticket_options.presentation.select_ticket_price.TicketOptionsIdentifierMapper;
import com.norladex.ticket_options.presentation.usecase.GetCarrierLogosUseCase;
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper;
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so a component can pass this
 * object wherever a Provider of the presenter is expected. ScopeMetadata names
 * com.norladex.di.FragmentViewScope as the presenter's scope, and Dagger uses that to wrap the
 * factory so that one presenter serves the scope. The factory itself builds a new presenter on
 * every get. QualifierMetadata records that javax.inject.Named qualifies at least one of the
 * presenter's injected dependencies.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketOptionsFragmentPresenter_Factory implements Factory<TicketOptionsFragmentPresenter> {
  // Supplies the view the presenter is built with. It is the first argument in get, so a failure
  // to resolve the view stops construction before any other dependency is fetched.
  public final Provider<TicketOptionsFragmentContract.View> viewProvider;

  // Supplies the selected journey and alternative as a domain object. The value fetched during get
  // is the one handed to the constructor, and whether a later get sees the same object depends on
  // how this binding is scoped.
  public final Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider;

  // Journey info child presenter for the older contract; newJourneyInfoPresenterProvider supplies
  // the one for NewTicketOptionsJourneyInfoContract. get fetches both on every call, so both child
  // presenters are obtained whichever one the presenter goes on to use.
  public final Provider<TicketOptionsJourneyInfoContract.Presenter> journeyInfoPresenterProvider;

  // One of three dependencies imported from com.norladex.ticket_options.domain, with
  // JourneyAndAlternativeSelectionDomain and ClearBookingFlowContextUseCase; the rest come from
  // presentation, shared or feature packages.
  public final Provider<TicketOptionsOrchestrator> orchestratorProvider;

  // TicketOptionsModelMapper has no import, so it resolves to this same package, as do
  // TicketConditionsJourneyDirectionMapper, TicketOptionsWarningMapper and
  // PromoBistroBannerComfortOptionCombinationMapper. Moving any of them to another package needs a
  // matching import here.
  public final Provider<TicketOptionsModelMapper> modelMapperProvider;

  // ISchedulers is one of three threading inputs, with CoroutineScope and IDispatcherProvider
  // further down. All three arrive through bindings, so swapping them needs only a different
  // binding, not a change to this factory or to the presenter's signature.
  public final Provider<ISchedulers> schedulersProvider;

  // Child presenter for the info dialog. Like every Contract.Presenter dependency here, it is
  // fetched while the parent is being built, so an unscoped binding gives each new parent its own
  // child.
  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<SegmentedTabsViewContract.Presenter> segmentedTabsPresenterProvider;

  // Fetched independently of the segmented tabs presenter above, so nothing in this factory ties
  // the mapper and that presenter to the same lifetime.
  public final Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider;

  // No Android Context is among the dependencies; any text the presenter resolves must come
  // through this IStringResource or through values already built by other dependencies.
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider;

  public final Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider;

  // One of six analytics creator dependencies: AnalyticsCreator, FarePresentationAnalyticsCreator,
  // TicketOptionsContextualHelpAnalyticsCreator, AncillaryAnalyticsCreator,
  // PriceBreakdownAnalyticsCreator and OptionDifferentiatorAnalyticsCreator. Each is a separate
  // type with its own binding, so replacing one leaves the other five untouched.
  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  // Search criteria arrive as a domain value fetched at construction time, in the same way as
  // journeyAndAlternativeSelectionDomainProvider.
  public final Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider;

  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public final Provider<AlternativeCombinationToSplitSummaryMapper> alternativeCombinationToSplitSummaryMapperProvider;

  // Child presenter for the selected ticket price. It is obtained with the parent, so its lifetime
  // follows its own binding rather than anything set in this factory.
  public final Provider<ISelectedTicketPriceContract.Presenter> selectedTicketPricePresenterProvider;

  // TicketConditionsJourneyDirectionMapper lives in this package, while
  // TicketConditionsJourneyMapper further down is imported from ticket_information.mapper. The
  // names are close, but they are distinct types with distinct bindings.
  public final Provider<TicketConditionsJourneyDirectionMapper> ticketConditionsJourneyDirectionMapperProvider;

  public final Provider<TicketOptionsWarningMapper> ticketOptionsWarningMapperProvider;

  public final Provider<JourneyDomainToLiveTrackerIntentObjectMapper> liveTrackerIntentMapperProvider;

  // A single BookingSource value is fixed into each presenter at construction. A presenter needing
  // a different source has to come from another get after the binding yields a different value.
  public final Provider<BookingSource> bookingSourceProvider;

  public final Provider<BasketIconPresenter> basketIconPresenterProvider;

  // The only bare collection among the dependencies. Its element type says nothing about its
  // content, so which strings arrive is decided only by the binding that supplies List<String>
  // here. The constructor receives whatever list that binding yields, including an empty one.
  public final Provider<List<String>> stringListProvider;

  public final Provider<BookingFeeInteractor> bookingFeeInteractorProvider;

  public final Provider<IUpsellResultMapper> upsellResultMapperProvider;

  // ABTests is also the sole dependency of TicketOptionsFreeCancellationModelMapper_Factory, so
  // the presenter and that mapper both read whatever ABTests the graph binds.
  public final Provider<ABTests> abTestsProvider;

  // First of three child presenters for class and flexibility choices: single-leg class, multi-leg
  // class and flexibility. All three are fetched on every get.
  public final Provider<TicketOptionClassContract.Presenter> classPresenterProvider;

  public final Provider<TicketOptionMultilegClassContract.Presenter> multilegClassPresenterProvider;

  public final Provider<TicketOptionsFlexibilityContract.Presenter> flexibilityPresenterProvider;

  // The scope is received here, not created. The presenter gets whatever CoroutineScope the
  // binding yields, so the scope's lifetime is owned by that binding's source rather than by this
  // factory.
  public final Provider<CoroutineScope> coroutineScopeProvider;

  // A Provider whose value is itself an IDispatcherProvider. In newInstance the parameter of the
  // same name is that IDispatcherProvider, not this Provider, so the name means two different
  // types in this class.
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider;

  public final Provider<GetSelectedTicketsAtocUseCase> selectedTicketsAtocUseCaseProvider;

  public final Provider<TicketOptionsIdentifierMapper> identifierMapperProvider;

  public final Provider<FarePresentationAnalyticsCreator> farePresentationAnalyticsCreatorProvider;

  // The comparison modal dependencies are split in two: this mapper from comparison_modal.mapper
  // and ComparisonModalClassSelectedUpdater from fare_presentation.mapper. They are fetched
  // separately.
  public final Provider<ComparisonModalModelToDomainMapper> comparisonModalModelToDomainMapperProvider;

  public final Provider<NewTicketOptionsJourneyInfoContract.Presenter> newJourneyInfoPresenterProvider;

  // The promo bistro banner presenter and its comfort option mapper on the next field are fetched
  // as two independent dependencies.
  public final Provider<PromoBistroBannerContract.Presenter> promoBistroBannerPresenterProvider;

  public final Provider<PromoBistroBannerComfortOptionCombinationMapper> promoBistroComfortOptionMapperProvider;

  public final Provider<InformationMessageInteractor> informationMessageInteractorProvider;

  public final Provider<TicketConditionsJourneyMapper> ticketConditionsJourneyMapperProvider;

  // TicketOptionsModelUpdater comes from the multi_leg mapper package, apart from
  // TicketOptionsModelMapper, which sits in this package.
  public final Provider<TicketOptionsModelUpdater> modelUpdaterProvider;

  public final Provider<TicketOptionsContextualHelpAnalyticsCreator> contextualHelpAnalyticsCreatorProvider;

  public final Provider<ContextualHelpButtonContract.Presenter> contextualHelpButtonPresenterProvider;

  // A domain value, like the journey selection and search criteria. It is captured once per
  // presenter at construction.
  public final Provider<AncillariesDomain> ancillariesDomainProvider;

  public final Provider<AncillaryAnalyticsCreator> ancillaryAnalyticsCreatorProvider;

  // Unlike the other fields, this name drops the extra Provider suffix. It is a Provider of
  // TravelPolicyDataProvider, so get yields the TravelPolicyDataProvider object itself, and
  // newInstance receives that object under the same name.
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  // First of three price breakdown dependencies, with the state handler and the analytics creator
  // below. This use case is imported from a different top-level package than every other
  // dependency of this factory.
  public final Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider;

  public final Provider<IPriceBreakdownStateHandler> priceBreakdownStateHandlerProvider;

  public final Provider<PriceBreakdownAnalyticsCreator> priceBreakdownAnalyticsCreatorProvider;

  public final Provider<PriceMatchButtonContract.Presenter> priceMatchButtonPresenterProvider;

  public final Provider<ComparisonModalClassSelectedUpdater> comparisonModalClassSelectedUpdaterProvider;

  public final Provider<OptionDifferentiatorContract.Presenter> optionDifferentiatorPresenterProvider;

  // From here on, the dependencies are mostly use cases plus two option differentiator objects.
  // findClassModelByIdentifierUseCaseProvider is the last argument in every list in this class.
  public final Provider<ClearBookingFlowContextUseCase> clearBookingFlowContextUseCaseProvider;

  public final Provider<GetCarrierLogosUseCase> carrierLogosUseCaseProvider;

  public final Provider<IsExtendedUpsellAvailableUseCase> extendedUpsellAvailableUseCaseProvider;

  public final Provider<OptionDifferentiatorAnalyticsCreator> optionDifferentiatorAnalyticsCreatorProvider;

  public final Provider<IsDomesticUpsellAvailableUseCase> domesticUpsellAvailableUseCaseProvider;

  public final Provider<FindClassModelByIdentifierUseCase> findClassModelByIdentifierUseCaseProvider;

  // Stores each provider without calling it, so building the factory resolves no dependency and
  // cannot fail on one. A null provider is stored as given and only fails, with a
  // NullPointerException, when get calls it.
  public TicketOptionsFragmentPresenter_Factory(
      Provider<TicketOptionsFragmentContract.View> viewProvider,
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider,
      Provider<TicketOptionsJourneyInfoContract.Presenter> journeyInfoPresenterProvider,
      Provider<TicketOptionsOrchestrator> orchestratorProvider,
      Provider<TicketOptionsModelMapper> modelMapperProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<SegmentedTabsViewContract.Presenter> segmentedTabsPresenterProvider,
      Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider,
      Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<AlternativeCombinationToSplitSummaryMapper> alternativeCombinationToSplitSummaryMapperProvider,
      Provider<ISelectedTicketPriceContract.Presenter> selectedTicketPricePresenterProvider,
      Provider<TicketConditionsJourneyDirectionMapper> ticketConditionsJourneyDirectionMapperProvider,
      Provider<TicketOptionsWarningMapper> ticketOptionsWarningMapperProvider,
      Provider<JourneyDomainToLiveTrackerIntentObjectMapper> liveTrackerIntentMapperProvider,
      Provider<BookingSource> bookingSourceProvider,
      Provider<BasketIconPresenter> basketIconPresenterProvider,
      Provider<List<String>> stringListProvider,
      Provider<BookingFeeInteractor> bookingFeeInteractorProvider,
      Provider<IUpsellResultMapper> upsellResultMapperProvider, Provider<ABTests> abTestsProvider,
      Provider<TicketOptionClassContract.Presenter> classPresenterProvider,
      Provider<TicketOptionMultilegClassContract.Presenter> multilegClassPresenterProvider,
      Provider<TicketOptionsFlexibilityContract.Presenter> flexibilityPresenterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider,
      Provider<GetSelectedTicketsAtocUseCase> selectedTicketsAtocUseCaseProvider,
      Provider<TicketOptionsIdentifierMapper> identifierMapperProvider,
      Provider<FarePresentationAnalyticsCreator> farePresentationAnalyticsCreatorProvider,
      Provider<ComparisonModalModelToDomainMapper> comparisonModalModelToDomainMapperProvider,
      Provider<NewTicketOptionsJourneyInfoContract.Presenter> newJourneyInfoPresenterProvider,
      Provider<PromoBistroBannerContract.Presenter> promoBistroBannerPresenterProvider,
      Provider<PromoBistroBannerComfortOptionCombinationMapper> promoBistroComfortOptionMapperProvider,
      Provider<InformationMessageInteractor> informationMessageInteractorProvider,
      Provider<TicketConditionsJourneyMapper> ticketConditionsJourneyMapperProvider,
      Provider<TicketOptionsModelUpdater> modelUpdaterProvider,
      Provider<TicketOptionsContextualHelpAnalyticsCreator> contextualHelpAnalyticsCreatorProvider,
      Provider<ContextualHelpButtonContract.Presenter> contextualHelpButtonPresenterProvider,
      Provider<AncillariesDomain> ancillariesDomainProvider,
      Provider<AncillaryAnalyticsCreator> ancillaryAnalyticsCreatorProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
      Provider<IPriceBreakdownStateHandler> priceBreakdownStateHandlerProvider,
      Provider<PriceBreakdownAnalyticsCreator> priceBreakdownAnalyticsCreatorProvider,
      Provider<PriceMatchButtonContract.Presenter> priceMatchButtonPresenterProvider,
      Provider<ComparisonModalClassSelectedUpdater> comparisonModalClassSelectedUpdaterProvider,
      Provider<OptionDifferentiatorContract.Presenter> optionDifferentiatorPresenterProvider,
      Provider<ClearBookingFlowContextUseCase> clearBookingFlowContextUseCaseProvider,
      Provider<GetCarrierLogosUseCase> carrierLogosUseCaseProvider,
      Provider<IsExtendedUpsellAvailableUseCase> extendedUpsellAvailableUseCaseProvider,
      Provider<OptionDifferentiatorAnalyticsCreator> optionDifferentiatorAnalyticsCreatorProvider,
      Provider<IsDomesticUpsellAvailableUseCase> domesticUpsellAvailableUseCaseProvider,
      Provider<FindClassModelByIdentifierUseCase> findClassModelByIdentifierUseCaseProvider) {
    // The fields are final and assigned once in parameter order, so the set of providers is fixed
    // for the factory's life.
    this.viewProvider = viewProvider;
    this.journeyAndAlternativeSelectionDomainProvider = journeyAndAlternativeSelectionDomainProvider;
    this.journeyInfoPresenterProvider = journeyInfoPresenterProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.segmentedTabsPresenterProvider = segmentedTabsPresenterProvider;
    this.segmentedTabsModelMapperProvider = segmentedTabsModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.propertiesRepositoryOrchestratorProvider = propertiesRepositoryOrchestratorProvider;
    this.ticketRestrictionsParcelFactoryProvider = ticketRestrictionsParcelFactoryProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.resultsSearchCriteriaDomainProvider = resultsSearchCriteriaDomainProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
    this.alternativeCombinationToSplitSummaryMapperProvider = alternativeCombinationToSplitSummaryMapperProvider;
    this.selectedTicketPricePresenterProvider = selectedTicketPricePresenterProvider;
    this.ticketConditionsJourneyDirectionMapperProvider = ticketConditionsJourneyDirectionMapperProvider;
    this.ticketOptionsWarningMapperProvider = ticketOptionsWarningMapperProvider;
    this.liveTrackerIntentMapperProvider = liveTrackerIntentMapperProvider;
    this.bookingSourceProvider = bookingSourceProvider;
    this.basketIconPresenterProvider = basketIconPresenterProvider;
    this.stringListProvider = stringListProvider;
    this.bookingFeeInteractorProvider = bookingFeeInteractorProvider;
    this.upsellResultMapperProvider = upsellResultMapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.classPresenterProvider = classPresenterProvider;
    this.multilegClassPresenterProvider = multilegClassPresenterProvider;
    this.flexibilityPresenterProvider = flexibilityPresenterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.selectionsDeciderProvider = selectionsDeciderProvider;
    this.selectedTicketsAtocUseCaseProvider = selectedTicketsAtocUseCaseProvider;
    this.identifierMapperProvider = identifierMapperProvider;
    this.farePresentationAnalyticsCreatorProvider = farePresentationAnalyticsCreatorProvider;
    this.comparisonModalModelToDomainMapperProvider = comparisonModalModelToDomainMapperProvider;
    this.newJourneyInfoPresenterProvider = newJourneyInfoPresenterProvider;
    this.promoBistroBannerPresenterProvider = promoBistroBannerPresenterProvider;
    this.promoBistroComfortOptionMapperProvider = promoBistroComfortOptionMapperProvider;
    this.informationMessageInteractorProvider = informationMessageInteractorProvider;
    this.ticketConditionsJourneyMapperProvider = ticketConditionsJourneyMapperProvider;
    this.modelUpdaterProvider = modelUpdaterProvider;
    this.contextualHelpAnalyticsCreatorProvider = contextualHelpAnalyticsCreatorProvider;
    this.contextualHelpButtonPresenterProvider = contextualHelpButtonPresenterProvider;
    this.ancillariesDomainProvider = ancillariesDomainProvider;
    this.ancillaryAnalyticsCreatorProvider = ancillaryAnalyticsCreatorProvider;
    this.travelPolicyDataProvider = travelPolicyDataProvider;
    this.showPriceBreakdownUseCaseProvider = showPriceBreakdownUseCaseProvider;
    this.priceBreakdownStateHandlerProvider = priceBreakdownStateHandlerProvider;
    this.priceBreakdownAnalyticsCreatorProvider = priceBreakdownAnalyticsCreatorProvider;
    this.priceMatchButtonPresenterProvider = priceMatchButtonPresenterProvider;
    this.comparisonModalClassSelectedUpdaterProvider = comparisonModalClassSelectedUpdaterProvider;
    this.optionDifferentiatorPresenterProvider = optionDifferentiatorPresenterProvider;
    this.clearBookingFlowContextUseCaseProvider = clearBookingFlowContextUseCaseProvider;
    this.carrierLogosUseCaseProvider = carrierLogosUseCaseProvider;
    this.extendedUpsellAvailableUseCaseProvider = extendedUpsellAvailableUseCaseProvider;
    this.optionDifferentiatorAnalyticsCreatorProvider = optionDifferentiatorAnalyticsCreatorProvider;
    this.domesticUpsellAvailableUseCaseProvider = domesticUpsellAvailableUseCaseProvider;
    this.findClassModelByIdentifierUseCaseProvider = findClassModelByIdentifierUseCaseProvider;
  }

  // Java evaluates method arguments left to right, so the providers are called in field order,
  // each exactly once per get. If one throws, the exception propagates and no presenter is built,
  // while the providers already called have done their work. Nothing is cached: two calls give two
  // presenters, and any sharing between them depends on each binding's own scope.
  @Override
  public TicketOptionsFragmentPresenter get() {
    // Worked example: if every binding builds a new object on each request, two get calls make 2
    // presenters and 2 × 59 = 118 provider calls. If only the view binding were scoped, 116 of
    // those calls would build new objects and both presenters would share one view.
    return newInstance(viewProvider.get(), journeyAndAlternativeSelectionDomainProvider.get(), journeyInfoPresenterProvider.get(), orchestratorProvider.get(), modelMapperProvider.get(), schedulersProvider.get(), infoDialogPresenterProvider.get(), segmentedTabsPresenterProvider.get(), segmentedTabsModelMapperProvider.get(), stringResourceProvider.get(), propertiesRepositoryOrchestratorProvider.get(), ticketRestrictionsParcelFactoryProvider.get(), analyticsCreatorProvider.get(), resultsSearchCriteriaDomainProvider.get(), alternativeCombinationMapperProvider.get(), alternativeCombinationToSplitSummaryMapperProvider.get(), selectedTicketPricePresenterProvider.get(), ticketConditionsJourneyDirectionMapperProvider.get(), ticketOptionsWarningMapperProvider.get(), liveTrackerIntentMapperProvider.get(), bookingSourceProvider.get(), basketIconPresenterProvider.get(), stringListProvider.get(), bookingFeeInteractorProvider.get(), upsellResultMapperProvider.get(), abTestsProvider.get(), classPresenterProvider.get(), multilegClassPresenterProvider.get(), flexibilityPresenterProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), selectionsDeciderProvider.get(), selectedTicketsAtocUseCaseProvider.get(), identifierMapperProvider.get(), farePresentationAnalyticsCreatorProvider.get(), comparisonModalModelToDomainMapperProvider.get(), newJourneyInfoPresenterProvider.get(), promoBistroBannerPresenterProvider.get(), promoBistroComfortOptionMapperProvider.get(), informationMessageInteractorProvider.get(), ticketConditionsJourneyMapperProvider.get(), modelUpdaterProvider.get(), contextualHelpAnalyticsCreatorProvider.get(), contextualHelpButtonPresenterProvider.get(), ancillariesDomainProvider.get(), ancillaryAnalyticsCreatorProvider.get(), travelPolicyDataProvider.get(), showPriceBreakdownUseCaseProvider.get(), priceBreakdownStateHandlerProvider.get(), priceBreakdownAnalyticsCreatorProvider.get(), priceMatchButtonPresenterProvider.get(), comparisonModalClassSelectedUpdaterProvider.get(), optionDifferentiatorPresenterProvider.get(), clearBookingFlowContextUseCaseProvider.get(), carrierLogosUseCaseProvider.get(), extendedUpsellAvailableUseCaseProvider.get(), optionDifferentiatorAnalyticsCreatorProvider.get(), domesticUpsellAvailableUseCaseProvider.get(), findClassModelByIdentifierUseCaseProvider.get());
  }

  // Static entry point a component uses to obtain the factory. It only forwards the 59 providers
  // to the constructor, so no dependency is resolved here. Since every parameter type differs from
  // every other, swapping two arguments fails to compile rather than routing a dependency to the
  // wrong slot.
  public static TicketOptionsFragmentPresenter_Factory create(
      Provider<TicketOptionsFragmentContract.View> viewProvider,
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider,
      Provider<TicketOptionsJourneyInfoContract.Presenter> journeyInfoPresenterProvider,
      Provider<TicketOptionsOrchestrator> orchestratorProvider,
      Provider<TicketOptionsModelMapper> modelMapperProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<SegmentedTabsViewContract.Presenter> segmentedTabsPresenterProvider,
      Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider,
      Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<AlternativeCombinationToSplitSummaryMapper> alternativeCombinationToSplitSummaryMapperProvider,
      Provider<ISelectedTicketPriceContract.Presenter> selectedTicketPricePresenterProvider,
      Provider<TicketConditionsJourneyDirectionMapper> ticketConditionsJourneyDirectionMapperProvider,
      Provider<TicketOptionsWarningMapper> ticketOptionsWarningMapperProvider,
      Provider<JourneyDomainToLiveTrackerIntentObjectMapper> liveTrackerIntentMapperProvider,
      Provider<BookingSource> bookingSourceProvider,
      Provider<BasketIconPresenter> basketIconPresenterProvider,
      Provider<List<String>> stringListProvider,
      Provider<BookingFeeInteractor> bookingFeeInteractorProvider,
      Provider<IUpsellResultMapper> upsellResultMapperProvider, Provider<ABTests> abTestsProvider,
      Provider<TicketOptionClassContract.Presenter> classPresenterProvider,
      Provider<TicketOptionMultilegClassContract.Presenter> multilegClassPresenterProvider,
      Provider<TicketOptionsFlexibilityContract.Presenter> flexibilityPresenterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider,
      Provider<GetSelectedTicketsAtocUseCase> selectedTicketsAtocUseCaseProvider,
      Provider<TicketOptionsIdentifierMapper> identifierMapperProvider,
      Provider<FarePresentationAnalyticsCreator> farePresentationAnalyticsCreatorProvider,
      Provider<ComparisonModalModelToDomainMapper> comparisonModalModelToDomainMapperProvider,
      Provider<NewTicketOptionsJourneyInfoContract.Presenter> newJourneyInfoPresenterProvider,
      Provider<PromoBistroBannerContract.Presenter> promoBistroBannerPresenterProvider,
      Provider<PromoBistroBannerComfortOptionCombinationMapper> promoBistroComfortOptionMapperProvider,
      Provider<InformationMessageInteractor> informationMessageInteractorProvider,
      Provider<TicketConditionsJourneyMapper> ticketConditionsJourneyMapperProvider,
      Provider<TicketOptionsModelUpdater> modelUpdaterProvider,
      Provider<TicketOptionsContextualHelpAnalyticsCreator> contextualHelpAnalyticsCreatorProvider,
      Provider<ContextualHelpButtonContract.Presenter> contextualHelpButtonPresenterProvider,
      Provider<AncillariesDomain> ancillariesDomainProvider,
      Provider<AncillaryAnalyticsCreator> ancillaryAnalyticsCreatorProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
      Provider<IPriceBreakdownStateHandler> priceBreakdownStateHandlerProvider,
      Provider<PriceBreakdownAnalyticsCreator> priceBreakdownAnalyticsCreatorProvider,
      Provider<PriceMatchButtonContract.Presenter> priceMatchButtonPresenterProvider,
      Provider<ComparisonModalClassSelectedUpdater> comparisonModalClassSelectedUpdaterProvider,
      Provider<OptionDifferentiatorContract.Presenter> optionDifferentiatorPresenterProvider,
      Provider<ClearBookingFlowContextUseCase> clearBookingFlowContextUseCaseProvider,
      Provider<GetCarrierLogosUseCase> carrierLogosUseCaseProvider,
      Provider<IsExtendedUpsellAvailableUseCase> extendedUpsellAvailableUseCaseProvider,
      Provider<OptionDifferentiatorAnalyticsCreator> optionDifferentiatorAnalyticsCreatorProvider,
      Provider<IsDomesticUpsellAvailableUseCase> domesticUpsellAvailableUseCaseProvider,
      Provider<FindClassModelByIdentifierUseCase> findClassModelByIdentifierUseCaseProvider) {
    // The argument order is the constructor's parameter order, one to one.
    return new TicketOptionsFragmentPresenter_Factory(viewProvider, journeyAndAlternativeSelectionDomainProvider, journeyInfoPresenterProvider, orchestratorProvider, modelMapperProvider, schedulersProvider, infoDialogPresenterProvider, segmentedTabsPresenterProvider, segmentedTabsModelMapperProvider, stringResourceProvider, propertiesRepositoryOrchestratorProvider, ticketRestrictionsParcelFactoryProvider, analyticsCreatorProvider, resultsSearchCriteriaDomainProvider, alternativeCombinationMapperProvider, alternativeCombinationToSplitSummaryMapperProvider, selectedTicketPricePresenterProvider, ticketConditionsJourneyDirectionMapperProvider, ticketOptionsWarningMapperProvider, liveTrackerIntentMapperProvider, bookingSourceProvider, basketIconPresenterProvider, stringListProvider, bookingFeeInteractorProvider, upsellResultMapperProvider, abTestsProvider, classPresenterProvider, multilegClassPresenterProvider, flexibilityPresenterProvider, coroutineScopeProvider, dispatcherProvider, selectionsDeciderProvider, selectedTicketsAtocUseCaseProvider, identifierMapperProvider, farePresentationAnalyticsCreatorProvider, comparisonModalModelToDomainMapperProvider, newJourneyInfoPresenterProvider, promoBistroBannerPresenterProvider, promoBistroComfortOptionMapperProvider, informationMessageInteractorProvider, ticketConditionsJourneyMapperProvider, modelUpdaterProvider, contextualHelpAnalyticsCreatorProvider, contextualHelpButtonPresenterProvider, ancillariesDomainProvider, ancillaryAnalyticsCreatorProvider, travelPolicyDataProvider, showPriceBreakdownUseCaseProvider, priceBreakdownStateHandlerProvider, priceBreakdownAnalyticsCreatorProvider, priceMatchButtonPresenterProvider, comparisonModalClassSelectedUpdaterProvider, optionDifferentiatorPresenterProvider, clearBookingFlowContextUseCaseProvider, carrierLogosUseCaseProvider, extendedUpsellAvailableUseCaseProvider, optionDifferentiatorAnalyticsCreatorProvider, domesticUpsellAvailableUseCaseProvider, findClassModelByIdentifierUseCaseProvider);
  }

  // Builds a presenter from values that are already resolved, with no provider involved. get uses
  // it, and any caller that already holds the 59 objects can call it directly. Values pass through
  // unchecked, so a null reaches the presenter's constructor as given.
  public static TicketOptionsFragmentPresenter newInstance(TicketOptionsFragmentContract.View view,
      JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelectionDomain,
      TicketOptionsJourneyInfoContract.Presenter journeyInfoPresenter,
      TicketOptionsOrchestrator orchestrator, TicketOptionsModelMapper modelMapper,
      ISchedulers schedulers, InfoDialogContract.Presenter infoDialogPresenter,
      SegmentedTabsViewContract.Presenter segmentedTabsPresenter,
      SegmentedTabsModelMapper segmentedTabsModelMapper, IStringResource stringResource,
      PropertiesRepositoryOrchestrator propertiesRepositoryOrchestrator,
      TicketRestrictionsParcelFactory ticketRestrictionsParcelFactory,
      AnalyticsCreator analyticsCreator,
      ResultsSearchCriteriaDomain resultsSearchCriteriaDomain,
      AlternativeCombinationMapper alternativeCombinationMapper,
      AlternativeCombinationToSplitSummaryMapper alternativeCombinationToSplitSummaryMapper,
      ISelectedTicketPriceContract.Presenter selectedTicketPricePresenter,
      TicketConditionsJourneyDirectionMapper ticketConditionsJourneyDirectionMapper,
      TicketOptionsWarningMapper ticketOptionsWarningMapper,
      JourneyDomainToLiveTrackerIntentObjectMapper liveTrackerIntentMapper,
      BookingSource bookingSource, BasketIconPresenter basketIconPresenter, List<String> stringList,
      BookingFeeInteractor bookingFeeInteractor, IUpsellResultMapper upsellResultMapper,
      ABTests abTests, TicketOptionClassContract.Presenter classPresenter,
      TicketOptionMultilegClassContract.Presenter multilegClassPresenter,
      TicketOptionsFlexibilityContract.Presenter flexibilityPresenter,
      CoroutineScope coroutineScope, IDispatcherProvider dispatcherProvider,
      TicketOptionsSelectionsDecider selectionsDecider,
      GetSelectedTicketsAtocUseCase selectedTicketsAtocUseCase,
      TicketOptionsIdentifierMapper identifierMapper,
      FarePresentationAnalyticsCreator farePresentationAnalyticsCreator,
      ComparisonModalModelToDomainMapper comparisonModalModelToDomainMapper,
      NewTicketOptionsJourneyInfoContract.Presenter newJourneyInfoPresenter,
      PromoBistroBannerContract.Presenter promoBistroBannerPresenter,
      PromoBistroBannerComfortOptionCombinationMapper promoBistroComfortOptionMapper,
      InformationMessageInteractor informationMessageInteractor,
      TicketConditionsJourneyMapper ticketConditionsJourneyMapper,
      TicketOptionsModelUpdater modelUpdater,
      TicketOptionsContextualHelpAnalyticsCreator contextualHelpAnalyticsCreator,
      ContextualHelpButtonContract.Presenter contextualHelpButtonPresenter,
      AncillariesDomain ancillariesDomain, AncillaryAnalyticsCreator ancillaryAnalyticsCreator,
      TravelPolicyDataProvider travelPolicyDataProvider,
      ShowPriceBreakdownUseCase showPriceBreakdownUseCase,
      IPriceBreakdownStateHandler priceBreakdownStateHandler,
      PriceBreakdownAnalyticsCreator priceBreakdownAnalyticsCreator,
      PriceMatchButtonContract.Presenter priceMatchButtonPresenter,
      ComparisonModalClassSelectedUpdater comparisonModalClassSelectedUpdater,
      OptionDifferentiatorContract.Presenter optionDifferentiatorPresenter,
      ClearBookingFlowContextUseCase clearBookingFlowContextUseCase,
      GetCarrierLogosUseCase carrierLogosUseCase,
      IsExtendedUpsellAvailableUseCase extendedUpsellAvailableUseCase,
      OptionDifferentiatorAnalyticsCreator optionDifferentiatorAnalyticsCreator,
      IsDomesticUpsellAvailableUseCase domesticUpsellAvailableUseCase,
      FindClassModelByIdentifierUseCase findClassModelByIdentifierUseCase) {
    // The argument order is the presenter constructor's own. A new presenter dependency has to be
    // added at its constructor position here and in the fields, the constructor, create and get,
    // keeping the same place in each.
    return new TicketOptionsFragmentPresenter(view, journeyAndAlternativeSelectionDomain, journeyInfoPresenter, orchestrator, modelMapper, schedulers, infoDialogPresenter, segmentedTabsPresenter, segmentedTabsModelMapper, stringResource, propertiesRepositoryOrchestrator, ticketRestrictionsParcelFactory, analyticsCreator, resultsSearchCriteriaDomain, alternativeCombinationMapper, alternativeCombinationToSplitSummaryMapper, selectedTicketPricePresenter, ticketConditionsJourneyDirectionMapper, ticketOptionsWarningMapper, liveTrackerIntentMapper, bookingSource, basketIconPresenter, stringList, bookingFeeInteractor, upsellResultMapper, abTests, classPresenter, multilegClassPresenter, flexibilityPresenter, coroutineScope, dispatcherProvider, selectionsDecider, selectedTicketsAtocUseCase, identifierMapper, farePresentationAnalyticsCreator, comparisonModalModelToDomainMapper, newJourneyInfoPresenter, promoBistroBannerPresenter, promoBistroComfortOptionMapper, informationMessageInteractor, ticketConditionsJourneyMapper, modelUpdater, contextualHelpAnalyticsCreator, contextualHelpButtonPresenter, ancillariesDomain, ancillaryAnalyticsCreator, travelPolicyDataProvider, showPriceBreakdownUseCase, priceBreakdownStateHandler, priceBreakdownAnalyticsCreator, priceMatchButtonPresenter, comparisonModalClassSelectedUpdater, optionDifferentiatorPresenter, clearBookingFlowContextUseCase, carrierLogosUseCase, extendedUpsellAvailableUseCase, optionDifferentiatorAnalyticsCreator, domesticUpsellAvailableUseCase, findClassModelByIdentifierUseCase);
  }
}
