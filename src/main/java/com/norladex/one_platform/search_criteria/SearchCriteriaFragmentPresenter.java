/*
 * Presents the journey search form: it holds one mutable SearchCriteriaFragmentState, lets the
 * child presenters and dialogs change it through callbacks, and pushes the result back out to the
 * view and the child presenters. Most edits follow the same path: the callback mutates state,
 * refreshVouchersAndSaveSilently sanitizes it, and bindModels maps it into one model that feeds
 * the journey type, station, header, search button, passenger and voucher presenters. onResume
 * loads the last search from the orchestrator and starts the account-holder, business-user and
 * continue-searching streams, while onPause writes the state back and clears those subscriptions.
 * A search runs validation, starts a new properties session, maps the state into a results domain
 * and then routes to season results or to journey results after an unsupported-route check.
 */
package com.norladex.one_platform.search_criteria;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.continue_searching.IContinueSearchingResumeDisplayDecider;
import com.norladex.date_picker.contract.TimePickerModel;
import com.norladex.digital_railcards.renewal_banner.DigitalRailcardsRenewalBannerContract;
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.help_dialog.IHelpDialogComponent;
import com.norladex.help_dialog.constants.HelpDialogScreenNames;
import com.norladex.help_link.HelpLink;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.mixed_inventory_sheet_contract.IShowMixedInventorySheetDecider;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.monthly_price_calendar.IMonthlyPriceCalendarIntentFactory;
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObject;
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObjectMapper;
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarResultModel;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator;
import com.norladex.one_platform.common.error.FlowErrorAnalyticsCreator;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogContract;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogModel;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.journey_search.DateTimePickerIntentObjectModel;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain;
import com.norladex.one_platform.journey_search_results.presentation.util.IUnsupportedRouteChecker;
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedType;
import com.norladex.one_platform.search_criteria.analytics.SearchCriteriaEditableAnalyticsCreator;
import com.norladex.one_platform.search_criteria.collapsed_header.CollapsedHeaderContract;
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderContract;
import com.norladex.one_platform.search_criteria.journey_type_selector.BusinessLoggedInDecider;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorContract;
import com.norladex.one_platform.search_criteria.journey_type_selector.date_picker.JourneyCriteriaDatePickerModel;
import com.norladex.one_platform.search_criteria.journey_type_selector.date_picker.JourneyCriteriaDatePickerModelMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerIntentUseCase;
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerResultUseCase;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDateOfBirthToPickedPassengerMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorContract;
import com.norladex.one_platform.search_criteria.places.PlacesUnavailableDialogContract;
import com.norladex.one_platform.search_criteria.places.PlacesUnavailableDialogMapper;
import com.norladex.one_platform.search_criteria.places.PlacesUnavailableDialogModel;
import com.norladex.one_platform.search_criteria.search_button.SearchButtonContract;
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorContract;
import com.norladex.one_platform.search_criteria.vouchers_selector.VouchersSelectorContract;
import com.norladex.one_platform.top_app_bar.ITopAppBarComponent;
import com.norladex.opt_in.IOptInInteractor;
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator;
import com.norladex.performance_tracking.PerformanceTag;
import com.norladex.search_criteria_form.PageFrom;
import com.norladex.search_criteria_form.analytics.PlacesUnavailableDialogAnalyticsCreator;
import com.norladex.search_criteria_form.interactor.SearchCriteriaFragmentStateDefaultPassengerInteractor;
import com.norladex.search_criteria_form.legacy.SearchCriteriaDomainToFragmentStateStateMapper;
import com.norladex.search_criteria_form.legacy.SeasonsPassengerAgeMapper;
import com.norladex.search_criteria_form.legacy.SeasonsPassengerPickerDialogModelProvider;
import com.norladex.search_criteria_form.legacy.StationSearchApiIntentModelMapper;
import com.norladex.search_criteria_form.repository.ISearchCriteriaOrchestratorFactory;
import com.norladex.search_criteria_form.sanitizer.SanitizePassengersForCurrentAccountUseCase;
import com.norladex.search_criteria_form.station_selector.StationSearchModelMapper;
import com.norladex.search_criteria_form.usecase.LastSearchStoreType;
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationErrorMapper;
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState;
import com.norladex.search_criteria_form.validators.SearchCriteriaValidator;
import com.norladex.search_criteria_form.view.mapper.PassengerPickerEuIntentObjectMapper;
import com.norladex.search_screen_banner_pager.ISearchScreenBannerPagerComponent;
import com.norladex.smart_content_service.ISmartContentOrchestrator;
import com.norladex.smart_content_service.api.SmartContentSlot;
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomainKt;
import com.norladex.smart_experience_dismiss.IObserveSmartExperienceDismissedKeyRxUseCase;
import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey;
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel;
import com.norladex.smart_experience_service.domain.CallToAction;
import com.norladex.station_search.contract.StationSearchType;
import com.norladex.station_search.contract.ViaAvoidMode;
import com.norladex.station_search.v2.analytics.IStationPickerAnalyticsCreator;
import com.norladex.station_search_api.contract.StationSearchApiIntentModel;
import com.norladex.station_search_api.contract.StationSearchDomain;
import com.norladex.station_search_api.contract.StationSelected;
import com.norladex.station_search_api.station_picker.IHomeStationPickerAnalyticsCreator;
import com.norladex.travel_plan.domain.usecases.ISendTravelPlansForEuAbExperienceUseCase;
import com.norladex.travel_plan.IShouldDisplayTravelPlanUseCase;
import com.norladex.travel_plan.domain.usecases.SendTravelPlansAbExperienceForEUEntryPoint;
import com.norladex.types.JourneyType;
import com.norladex.types.SearchOrigin;
import com.norladex.lorrovia.ILorroviaContract;
import com.norladex.lorrovia.LorroviaScreen;
import com.norladex.vouchers.feature_flag.BookingFlowCommonFeatureFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The class is the form's presenter and also the interactions target handed to the station,
 * journey type, passenger, voucher, search button and renewal banner presenters. It receives
 * effects from the help dialog, banner pager, top app bar and places-unavailable dialog as well,
 * so all of these funnel into the single state field below.
 */
public class SearchCriteriaFragmentPresenter
        implements SearchCriteriaFragmentContract.Presenter,
        SearchCriteriaFragmentContract.Interactions,
        DigitalRailcardsRenewalBannerContract.Interactions,
        IHelpDialogComponent.OnEffectCallback,
        ISearchScreenBannerPagerComponent.OnEffectCallback,
        ITopAppBarComponent.OnEffectCallback,
        PlacesUnavailableDialogContract.Interactions {

    @NonNull public final SearchCriteriaFragmentContract.View view;
    @NonNull public final StationsSelectorContract.Presenter stationsPresenter;
    @NonNull public final JourneyTypeSelectorContract.Presenter journeyTypePresenter;
    @NonNull public final PassengersSelectorContract.Presenter passengersPresenter;
    @NonNull public final SearchCriteriaHeaderContract.Presenter headerPresenter;
    @NonNull public final ISearchScreenBannerPagerComponent bannerPager;
    @NonNull public final IHelpDialogComponent helpDialog;
    @NonNull public final VouchersSelectorContract.Presenter vouchersPresenter;
    @NonNull public final CollapsedHeaderContract.Presenter collapsedHeaderPresenter;
    @NonNull public final SearchButtonContract.Presenter searchButtonPresenter;
    /**
     * Created in the constructor from the factory for the app-level last search store. load in
     * onResume and restoreLastSearch reads from it, and save in onPause and restoreFromDomain
     * writes to it.
     */
    @NonNull public final ISearchCriteriaOrchestrator stateOrchestrator;
    @NonNull public final SearchCriteriaValidator validator;
    @NonNull public final SearchCriteriaValidationErrorMapper validationErrorMapper;
    @NonNull public final SearchCriteriaFragmentStateSanitizer stateSanitizer;
    @NonNull public final SearchModelToSearchCriteriaDomainMapper searchCriteriaMapper;
    @NonNull public final IGetPassengerPickerIntentUseCase passengerPickerIntentUseCase;
    @NonNull public final IGetPassengerPickerResultUseCase passengerPickerResultUseCase;
    @NonNull public final PassengerDateOfBirthToPickedPassengerMapper dateOfBirthMapper;
    @NonNull public final PassengerPickerEuIntentObjectMapper passengerPickerEuIntentMapper;
    @NonNull public final SeasonsPassengerAgeMapper seasonsPassengerAgeMapper;
    @NonNull public final SeasonsPassengerPickerDialogModelProvider seasonsPassengerPickerProvider;
    /**
     * The only copy of the form's criteria. It is replaced as a whole by onResume,
     * restoreLastSearch and restoreFromDomain and mutated in place by the other callbacks. The
     * lambdas in bindModels and loadAccountHolder read this field when their streams emit, so they
     * see the state as it is at that moment, not as it was at subscribe time.
     */
    @NonNull public SearchCriteriaFragmentState state;
    @NonNull public final SearchCriteriaDomainToFragmentStateStateMapper domainToStateMapper;
    @NonNull public final SearchCriteriaModelMapper modelMapper;
    @NonNull public final PropertiesRepositoryOrchestrator propertiesRepository;
    @NonNull public final ISchedulers schedulers;
    @NonNull public final FlowErrorAnalyticsCreator flowErrorAnalytics;
    @NonNull public final JourneyCriteriaDatePickerModelMapper datePickerModelMapper;
    @NonNull public final JourneyCriteriaInstantUpdater instantUpdater;
    @NonNull public final SearchCriteriaAccountHolderInteractor accountHolderInteractor;
    @NonNull public final SimpleSelectionDialogContract.Presenter selectionDialogPresenter;
    @NonNull public final HelpLinkProvider helpLinkProvider;
    @NonNull public final IStationPickerAnalyticsCreator stationPickerAnalytics;
    @NonNull public final IHomeStationPickerAnalyticsCreator homeStationPickerAnalytics;
    @NonNull public final StationSearchApiIntentModelMapper stationSearchIntentMapper;
    @NonNull public final StationSearchModelMapper stationSearchModelMapper;
    @NonNull public final ILaunchPerformanceTagAnalyticsCreator launchPerformanceAnalytics;
    @NonNull public final ISmartContentOrchestrator smartContentOrchestrator;
    @NonNull public final ILorroviaContract.Presenter lorroviaPresenter;
    @NonNull public final DigitalRailcardsRenewalBannerContract.Presenter railcardRenewalBannerPresenter;
    @NonNull public final IOptInInteractor optInInteractor;
    @NonNull public final IObserveSmartExperienceDismissedKeyRxUseCase observeDismissedKeyUseCase;
    @NonNull public final IUnsupportedRouteChecker unsupportedRouteChecker;
    @NonNull public final IShowMixedInventorySheetDecider mixedInventoryDecider;
    @NonNull public final MonthlyPriceCalendarIntentObjectMapper monthlyCalendarIntentMapper;
    @NonNull public final ISearchHorizonProvider searchHorizonProvider;
    @NonNull public final IInstantProvider instantProvider;
    @NonNull public final MonthlyPriceCalendarDateMapper monthlyCalendarDateMapper;
    @NonNull public final IMonthlyPriceCalendarIntentFactory monthlyCalendarIntentFactory;
    @NonNull public final ITopAppBarComponent topAppBar;
    @NonNull public final IContinueSearchingResumeDisplayDecider continueSearchingDecider;
    @NonNull public final BusinessLoggedInDecider businessLoggedInDecider;
    @NonNull public final SearchCriteriaFragmentStateDefaultPassengerInteractor defaultPassengerInteractor;
    @NonNull public final PlacesUnavailableDialogMapper placesUnavailableMapper;
    @NonNull public final PlacesUnavailableDialogAnalyticsCreator placesUnavailableAnalytics;
    @NonNull public final IShouldDisplayTravelPlanUseCase shouldDisplayTravelPlanUseCase;
    @NonNull public final SearchCriteriaEditableAnalyticsCreator editableAnalytics;
    @NonNull public final ISendTravelPlansForEuAbExperienceUseCase sendTravelPlansEuUseCase;
    @NonNull public final IMonthlyPriceCalendarDatesProvider monthlyCalendarDatesProvider;
    @NonNull public final SendEntryPointImpressionAnalyticsUseCase entryPointImpressionUseCase;
    @NonNull public final SanitizePassengersForCurrentAccountUseCase sanitizePassengersUseCase;
    @NonNull public final BookingFlowCommonFeatureFlags featureFlags;
    /**
     * Holds the account-holder load started by loadAccountHolder. It is kept outside the
     * composites so that cancelPendingSubscription can stop just that one load without touching
     * the other streams.
     */
    @VisibleForTesting @LateInit
    public Subscription pendingSubscription;


    /**
     * Collects the streams tied to the visible screen: business user, model binding, search start,
     * route check, continue-searching flag and renewal banner load. onPause and onStart both clear
     * it.
     */
    @NonNull @VisibleForTesting
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Collects the opt-in and dismissed-key observers from updateOptIn and dismissSmartExperience.
     * Only onStart clears it, so these observers outlive onPause.
     */
    @NonNull @VisibleForTesting
    public final CompositeSubscription smartContentSubscriptions = new CompositeSubscription();
    /**
     * Fixed at construction. It selects which analytics a search tap sends, is passed into the
     * results domain and station search mappers, and decides the page origin given to the EU
     * passenger picker. It is separate from the view's setSearchEnabled value, which comes from
     * observeNewSearchFlag.
     */
    public final boolean newSearchEnabled;

    public static final TTLLogger logger = TTLLogger.Companion.getLogger(SearchCriteriaFragmentPresenter.class);

    /**
     * Handed as the first argument to getSmartContents in loadRailcardRenewalBanner.
     * onBannerDismissed and onRailcardRenewalSheetRequested set it to true, and each notification
     * of a renewal banner load sets it back to false.
     */
    public boolean renewalBannerVisible = false;

    /**
     * Every dependency is stored as given except the orchestrator factory, which is used once to
     * create stateOrchestrator. Nothing is subscribed here, so streams start only from init,
     * onResume and the callbacks.
     */
    @Inject
    public SearchCriteriaFragmentPresenter(@NonNull SearchCriteriaFragmentContract.View view,
                                           @NonNull StationsSelectorContract.Presenter stationsPresenter,
                                           @NonNull JourneyTypeSelectorContract.Presenter journeyTypePresenter,
                                           @NonNull PassengersSelectorContract.Presenter passengersPresenter,
                                           @NonNull SearchCriteriaHeaderContract.Presenter headerPresenter,
                                           @NonNull ISearchScreenBannerPagerComponent bannerPager,
                                           @NonNull IHelpDialogComponent helpDialog,
                                           @NonNull VouchersSelectorContract.Presenter vouchersPresenter,
                                           @NonNull CollapsedHeaderContract.Presenter collapsedHeaderPresenter,
                                           @NonNull SearchButtonContract.Presenter searchButtonPresenter,
                                           @NonNull ISearchCriteriaOrchestratorFactory orchestratorFactory,
                                           @NonNull SearchCriteriaValidator validator,
                                           @NonNull SearchCriteriaValidationErrorMapper validationErrorMapper,
                                           @NonNull SearchCriteriaFragmentStateSanitizer stateSanitizer,
                                           @NonNull SearchModelToSearchCriteriaDomainMapper searchModelToDomainMapper,
                                           @NonNull IGetPassengerPickerIntentUseCase passengerPickerIntentUseCase,
                                           @NonNull IGetPassengerPickerResultUseCase passengerPickerResultUseCase,
                                           @NonNull PassengerDateOfBirthToPickedPassengerMapper dateOfBirthMapper,
                                           @NonNull SearchCriteriaFragmentState state,
                                           @NonNull SearchCriteriaDomainToFragmentStateStateMapper domainToStateStateMapper,
                                           @NonNull SearchCriteriaModelMapper modelMapper,
                                           @NonNull PropertiesRepositoryOrchestrator propertiesRepository,
                                           @NonNull ISchedulers schedulers,
                                           @NonNull FlowErrorAnalyticsCreator flowErrorAnalytics,
                                           @NonNull HelpLinkProvider helpLinkProvider,
                                           @NonNull SearchCriteriaAccountHolderInteractor accountHolderInteractor,
                                           @NonNull SimpleSelectionDialogContract.Presenter selectionDialogPresenter,
                                           @NonNull JourneyCriteriaInstantUpdater instantUpdater,
                                           @NonNull SeasonsPassengerPickerDialogModelProvider seasonsPassengersPickerProvider,
                                           @NonNull SeasonsPassengerAgeMapper seasonsPassengerAgeMapper,
                                           @NonNull IStationPickerAnalyticsCreator stationPickerAnalytics,
                                           @NonNull IHomeStationPickerAnalyticsCreator homeStationPickerAnalytics,
                                           @NonNull JourneyCriteriaDatePickerModelMapper datePickerModelMapper,
                                           @NonNull StationSearchApiIntentModelMapper stationSearchIntentMapper,
                                           @NonNull StationSearchModelMapper stationSearchModelMapper,
                                           @NonNull ILaunchPerformanceTagAnalyticsCreator launchPerformanceAnalytics,
                                           @NonNull ILorroviaContract.Presenter lorroviaPresenter,
                                           @NonNull ISmartContentOrchestrator smartContentOrchestrator,
                                           @NonNull DigitalRailcardsRenewalBannerContract.Presenter railcardRenewalBannerPresenter,
                                           @NonNull PassengerPickerEuIntentObjectMapper passengerPickerEuIntentMapper,
                                           boolean newSearchEnabled,
                                           @NonNull IOptInInteractor optInInteractor,
                                           @NonNull IObserveSmartExperienceDismissedKeyRxUseCase observeDismissedKeyUseCase,
                                           @NonNull IUnsupportedRouteChecker unsupportedRouteChecker,
                                           @NonNull IShowMixedInventorySheetDecider mixedInventoryDecider,
                                           @NonNull MonthlyPriceCalendarIntentObjectMapper monthlyCalendarIntentMapper,
                                           @NonNull ISearchHorizonProvider searchHorizonProvider,
                                           @NonNull IInstantProvider instantProvider,
                                           @NonNull MonthlyPriceCalendarDateMapper monthlyCalendarDateMapper,
                                           @NonNull IMonthlyPriceCalendarIntentFactory monthlyCalendarIntentFactory,
                                           @NonNull ITopAppBarComponent topAppBar,
                                           @NonNull BusinessLoggedInDecider businessLoggedInDecider,
                                           @NonNull SearchCriteriaFragmentStateDefaultPassengerInteractor defaultPassengerInteractor,
                                           @NonNull IContinueSearchingResumeDisplayDecider continueSearchingDecider,
                                           @NonNull PlacesUnavailableDialogMapper placesUnavailableMapper,
                                           @NonNull PlacesUnavailableDialogAnalyticsCreator placesUnavailableAnalytics,
                                           @NonNull IShouldDisplayTravelPlanUseCase shouldDisplayTravelPlanUseCase,
                                           @NonNull SearchCriteriaEditableAnalyticsCreator editableAnalytics,
                                           @NonNull @SendTravelPlansAbExperienceForEUEntryPoint ISendTravelPlansForEuAbExperienceUseCase sendTravelPlansEuUseCase,
                                           @NonNull IMonthlyPriceCalendarDatesProvider monthlyCalendarDatesProvider,
                                           @NonNull SendEntryPointImpressionAnalyticsUseCase entryPointImpressionUseCase,
                                           @NonNull SanitizePassengersForCurrentAccountUseCase sanitizePassengersUseCase,
                                           @NonNull BookingFlowCommonFeatureFlags featureFlags
    ) {
        this.view = view;
        this.stationsPresenter = stationsPresenter;
        this.journeyTypePresenter = journeyTypePresenter;
        this.passengersPresenter = passengersPresenter;
        this.headerPresenter = headerPresenter;
        this.bannerPager = bannerPager;
        this.helpDialog = helpDialog;
        this.vouchersPresenter = vouchersPresenter;
        this.collapsedHeaderPresenter = collapsedHeaderPresenter;
        this.searchButtonPresenter = searchButtonPresenter;
        this.stateOrchestrator = orchestratorFactory.create(LastSearchStoreType.AppLastSearch);
        this.validator = validator;
        this.validationErrorMapper = validationErrorMapper;
        this.stateSanitizer = stateSanitizer;
        this.searchCriteriaMapper = searchModelToDomainMapper;
        this.passengerPickerIntentUseCase = passengerPickerIntentUseCase;
        this.passengerPickerResultUseCase = passengerPickerResultUseCase;
        this.dateOfBirthMapper = dateOfBirthMapper;
        this.state = state;
        this.domainToStateMapper = domainToStateStateMapper;
        this.modelMapper = modelMapper;
        this.propertiesRepository = propertiesRepository;
        this.schedulers = schedulers;
        this.flowErrorAnalytics = flowErrorAnalytics;
        this.datePickerModelMapper = datePickerModelMapper;
        this.helpLinkProvider = helpLinkProvider;
        this.accountHolderInteractor = accountHolderInteractor;
        this.selectionDialogPresenter = selectionDialogPresenter;
        this.instantUpdater = instantUpdater;
        this.seasonsPassengerPickerProvider = seasonsPassengersPickerProvider;
        this.seasonsPassengerAgeMapper = seasonsPassengerAgeMapper;
        this.stationPickerAnalytics = stationPickerAnalytics;
        this.homeStationPickerAnalytics = homeStationPickerAnalytics;
        this.stationSearchIntentMapper = stationSearchIntentMapper;
        this.stationSearchModelMapper = stationSearchModelMapper;
        this.launchPerformanceAnalytics = launchPerformanceAnalytics;
        this.lorroviaPresenter = lorroviaPresenter;
        this.smartContentOrchestrator = smartContentOrchestrator;
        this.railcardRenewalBannerPresenter = railcardRenewalBannerPresenter;
        this.passengerPickerEuIntentMapper = passengerPickerEuIntentMapper;
        this.newSearchEnabled = newSearchEnabled;
        this.optInInteractor = optInInteractor;
        this.observeDismissedKeyUseCase = observeDismissedKeyUseCase;
        this.unsupportedRouteChecker = unsupportedRouteChecker;
        this.mixedInventoryDecider = mixedInventoryDecider;
        this.monthlyCalendarIntentMapper = monthlyCalendarIntentMapper;
        this.searchHorizonProvider = searchHorizonProvider;
        this.instantProvider = instantProvider;
        this.monthlyCalendarDateMapper = monthlyCalendarDateMapper;
        this.monthlyCalendarIntentFactory = monthlyCalendarIntentFactory;
        this.businessLoggedInDecider = businessLoggedInDecider;
        this.defaultPassengerInteractor = defaultPassengerInteractor;
        this.topAppBar = topAppBar;
        this.continueSearchingDecider = continueSearchingDecider;
        this.placesUnavailableMapper = placesUnavailableMapper;
        this.placesUnavailableAnalytics = placesUnavailableAnalytics;
        this.shouldDisplayTravelPlanUseCase = shouldDisplayTravelPlanUseCase;
        this.editableAnalytics = editableAnalytics;
        this.sendTravelPlansEuUseCase = sendTravelPlansEuUseCase;
        this.monthlyCalendarDatesProvider = monthlyCalendarDatesProvider;
        this.entryPointImpressionUseCase = entryPointImpressionUseCase;
        this.sanitizePassengersUseCase = sanitizePassengersUseCase;
        this.featureFlags = featureFlags;
    }

    // region VIEW_CALLBACKS
    @Override
    public void init() {
        // Registers this presenter with the child presenters, so that their user events come back
        // here as the interaction callbacks below.
        stationsPresenter.setInteractions(this);
        journeyTypePresenter.setInteractions(this);
        passengersPresenter.setInteractions(this);
        headerPresenter.init();
        vouchersPresenter.setInteractions(this);
        searchButtonPresenter.attach(this);
        lorroviaPresenter.init();
        railcardRenewalBannerPresenter.setInteractions(this);
        // Starts the business-user observer. Its subscription goes into subscriptions, so a later
        // onPause or onStart clears it.
        observeBusinessUser();
        // The top bar is told which screen it is on before onCreate. The passenger summary starts
        // hidden.
        topAppBar.setScreen(ITopAppBarComponent.Screen.SearchCriteriaModal.INSTANCE);
        topAppBar.onCreate();
        view.hidePassengersSummary();

    }

    @Override
    public void onIntentResult(@Nullable Intent data) {
        // The use case turns the picker's result intent, which may be null, into a passenger list.
        // setPassengers then stores the list and rebinds.
        List<PickedPassengerDomain> passengers = passengerPickerResultUseCase.getPickedPassengers(data);
        setPassengers(passengers);
    }

    @Override
    public void onResume() {
        // The saved last search replaces whatever state was held, and it is sanitized with the
        // flag true before anything reads it.
        state = stateOrchestrator.load();
        stateSanitizer.sanitize(state, true);
        // Only logs an origin or destination that carries no code. The state is left as it is.
        if (state.getOrigin() != null && state.getOrigin().code == null) {
            logger.info(null, () -> String.format("Picking station v2:search criteria state origin=%s", state.getOrigin()));
        }
        if (state.getDestination() != null && state.getDestination().code == null) {
            logger.info(null, () -> String.format("Picking station v2:search criteria state destination=%s", state.getDestination()));
        }

        // Order matters here. Passengers are sanitized for the current account and topped up with
        // a default before bindModels maps the state. The account-holder load starts after that,
        // so its passengers replace the default when it completes.
        sanitizeState();
        bindModels();
        entryPointImpressionUseCase.sendImpression();

        loadAccountHolder();

        lorroviaPresenter.onResume();
        // The help dialog and top bar callbacks are set here and cleared in onPause. This
        // presenter therefore receives their effects between onResume and onPause, and again after
        // onShown sets them.
        view.renderState(state);
        helpDialog.setOnEffectCallback(this);
        topAppBar.setOnEffectCallback(this);
        // Starts the continue-searching observer, which enables or disables search on the view.
        // The travel plan visibility is then read once per resume.
        observeNewSearchFlag();
        view.setTravelPlanVisible(shouldDisplayTravelPlanUseCase.invoke());
        sendTravelPlansEuUseCase.send(true, null);
    }

    @Override
    public void onPause() {
        // The state is written back before subscriptions are cleared, so the last edit is
        // persisted even if a stream was still running.
        stateOrchestrator.save(state);
        subscriptions.clear();
        // Clearing subscriptions does not reach the pending account-holder load, which is held in
        // its own field, so it is cancelled explicitly.
        cancelPendingSubscription();
        passengersPresenter.onPause();
        // The voucher presenter is paused only when the vouchers feature flag is on.
        if (featureFlags.isVouchersEnabled()) {
            vouchersPresenter.onPause();
        }
        lorroviaPresenter.onPause();
        // Callbacks are cleared before the top bar pauses. onShown or the next onResume sets them
        // again.
        helpDialog.setOnEffectCallback(null);
        topAppBar.setOnEffectCallback(null);
        topAppBar.onPause();
    }

    @Override
    public void onStart() {
        // Both composites and the pending load are dropped. This is the only place
        // smartContentSubscriptions is cleared. CompositeSubscription.clear leaves the composite
        // usable, so later adds still subscribe.
        subscriptions.clear();
        smartContentSubscriptions.clear();
        cancelPendingSubscription();
    }


    @Override
    public void showSmartBanner(@Nullable CallToAction callToAction, @Nullable SmartContentBannerDismissModel dismissModel, @Nullable String trackingId) {
        // Passes the banner's call to action, dismiss model and tracking id straight to the view.
        // Any of them may be null.
        view.launchSmartExperienceCta(callToAction, dismissModel, trackingId);
    }

    @Override
    public void onScreenInteractive() {
        // Records the interactive-search performance tag against the search criteria page each
        // time the view reports the screen as interactive.
        launchPerformanceAnalytics.trackTag(PerformanceTag.INTERACTIVE_SEARCH, AnalyticsPage.SEARCH_CRITERIA);
    }
    // endregion

    // region INTERACTIONS
    @Override
    public void onStationSearchRequested(@NonNull StationSearchType searchType) {
        // The search type is tracked before the view opens the picker for that same type.
        stationPickerAnalytics.trackStationSearch(searchType);
        view.openStationPicker(searchType);
    }

    @Override
    public void onPriceCalendarResult(@Nullable Intent data) {
        // A null intent or a null parse result leaves the state untouched. An outbound result
        // replaces the outbound criteria. Any other result goes through setJourneyCriteria, which
        // also forces the type to Return, so picking an inbound date on a single turns it into a
        // return.
        if (data != null) {
            MonthlyPriceCalendarResultModel result = monthlyCalendarIntentFactory.parseResult(data);
            if (result != null) {
                JourneyCriteriaModel journeyCriteria = new JourneyCriteriaModel(result.getTimeSpec(), result.getDate());
                if (result.isOutbound()) {
                    restoreJourneyCriteria(journeyCriteria);
                } else {
                    setJourneyCriteria(journeyCriteria);
                }
            }
        }
    }

    @Override
    public void onHomeStationSelected(@NonNull StationSelected station) {
        // Uses the stations held in state, while onStationSelected uses the ones passed in. The
        // trailing values passed are: whether it is a season, newSearchEnabled, whether there is
        // no return criteria, and whether inventory is UK domestic.
        homeStationPickerAnalytics.trackStationSelected(station);
        SearchStationModel origin = state.getOrigin();
        SearchStationModel destination = state.getDestination();
        StationSearchApiIntentModel intentModel = stationSearchIntentMapper.map(origin, destination, station, state.getJourneyType().equals(JourneyType.Season), newSearchEnabled, state.getReturnCriteria() == null, state.getInventoryContext() == SearchInventoryContext.UK_DOMESTIC);
        view.openStationSearch(intentModel);
    }

    @Override
    public void onStationSelected(@NonNull StationSelected station, @NonNull SearchStationModel origin, @NonNull SearchStationModel destination) {
        // Reached from the places-unavailable dialog. The dialog is dismissed first, and then
        // station search opens with the stations the dialog was shown for.
        view.dismissPlacesUnavailableDialog();
        StationSearchApiIntentModel intentModel = stationSearchIntentMapper.map(origin, destination, station, state.getJourneyType() == JourneyType.Season, newSearchEnabled, state.getReturnCriteria() == null, state.getInventoryContext() == SearchInventoryContext.UK_DOMESTIC);
        view.openStationSearch(intentModel);
    }

    public final void setPassengers(@NonNull List<PickedPassengerDomain> pickedPassengers) {
        // Stores the list as given and takes the usual sanitize-and-rebind path. That path also
        // reloads vouchers for the new passengers through refreshVouchers.
        state.setPassengers(pickedPassengers);
        refreshVouchersAndSaveSilently();
    }

    @Override
    public void onSearchFlagsChanged(boolean newSearchVisible, boolean newSearchEnabled) {
        // Only the shown case is tracked. The enabled value reported is the parameter, which
        // shadows the field of the same name.
        if (newSearchVisible) {
            editableAnalytics.trackNewSearchShown(state.getInventoryContext() != SearchInventoryContext.INTERNATIONAL, newSearchEnabled);
        }
    }

    @Override
    public void onPriceCalendarRequested(@NonNull JourneyDomain.JourneyDirection journeyDirection) {
        // The form's calendar request always launches with fromPicker set to true.
        launchMonthlyPriceCalendar(journeyDirection, true);
    }
    //endregion

    //region SEARCH INTERACTIONS
    @Override
    public void onSearchOriginSelected(@NonNull SearchOrigin searchOrigin) {
        // Validation runs on the current state first. Any result other than SUCCESSFUL goes to
        // handleValidationError, and no session is started.
        SearchCriteriaValidationState validationState = doValidation();
        if (validationState != SearchCriteriaValidationState.SUCCESSFUL) {
            handleValidationError(validationState);
            return;
        }

        logger.info(null, () -> "Start new session when click search");

        // The new properties session starts on the io scheduler, and the search continues on the
        // main thread only after it completes. The state is mapped inside the callback, so edits
        // made while the session was starting are included. Because the subscription lives in
        // subscriptions, an onPause before completion drops the search.
        subscriptions.add(propertiesRepository.startNewSessionAsync()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(() -> {
                    ResultsSearchCriteriaDomain criteriaDomain = searchCriteriaMapper.map(state, searchOrigin, newSearchEnabled);
                    if (newSearchEnabled) {
                        editableAnalytics.trackSearchClicked(state.getInventoryContext() != SearchInventoryContext.INTERNATIONAL, state.getReturnCriteria() == null);
                    } else {
                        homeStationPickerAnalytics.trackSearch();
                    }
                    // If starting the session fails, the error is only logged and no results
                    // screen opens.
                    startSearch(criteriaDomain);
                }, error -> logger.error(error, () -> "Cannot start new search"))
        );
    }

    @Override
    public void onSearchClicked() {
        // The edit tap is tracked, and the view then decides what the search click does.
        editableAnalytics.trackEditClicked();
        view.handleSearchClick();
    }

    @Override
    public void onCriteriaCleared() {
        // The state is cleared in place, then sanitized and rebound like any other edit.
        state.clear();
        refreshVouchersAndSaveSilently();
    }

    @Override
    public void setJourneyCriteria(@NonNull JourneyCriteriaModel journey) {
        // Setting return criteria always makes the journey a return, whatever type was selected
        // before, season included.
        state.setJourneyType(JourneyType.Return);
        state.setReturnCriteria(journey);
        refreshVouchersAndSaveSilently();
    }

    @Override
    public void restoreJourneyCriteria(@NonNull JourneyCriteriaModel journey) {
        // Only the outbound leg changes. The journey type and return criteria are kept.
        state.setOutboundCriteria(journey);
        refreshVouchersAndSaveSilently();
    }

    @Override
    public void loadState(@Nullable SearchCriteriaDomain criteriaDomain) {
        // A domain supplied by the caller takes priority. With none, the last saved search is
        // reloaded. The progress indicator is hidden on both paths.
        if (criteriaDomain != null) {
            restoreFromDomain(criteriaDomain);
        } else {
            restoreLastSearch();
        }

        hideProgress();
    }
    //endregion

    //region PASSENGER PICKER INTERACTIONS

    @Override
    public void launchPassengerPicker(@NonNull Context context) {
        // Season journeys use a simple age dialog instead of a passenger picker. The index the
        // user picks is turned into a date of birth by applySeasonPassengerAge.
        if (isSeasonJourney()) {
            SimpleSelectionDialogModel dialogModel = seasonsPassengerPickerProvider.getDialogModel();
            selectionDialogPresenter.show(dialogModel, context, selectedIndex -> {
                applySeasonPassengerAge(selectedIndex);
            });
        } else {
            // Non-season pickers depend on inventory. UK domestic gets an intent built from the
            // passengers plus whether no railcards are selected. International gets the EU picker.
            // Any other context throws IllegalStateException.
            switch (state.getInventoryContext()) {
                case UK_DOMESTIC:
                    Intent intent = passengerPickerIntentUseCase.createIntent(state.getPassengers(), state.getSelectedRailcards().isEmpty());
                    view.openPassengerPicker(intent);
                    break;
                case INTERNATIONAL:
                    // A new list is built so the lists held in state are not modified. For
                    // example, two passengers and one extra passenger give a list of three, with
                    // the main passengers first.
                    List<PickedPassengerDomain> passengers = new ArrayList<>();
                    passengers.addAll(state.getPassengers());
                    passengers.addAll(state.getExtraPassengers());
                    PageFrom pageFrom = buildPageFrom(newSearchEnabled);
                    view.openEuPassengerPicker(passengerPickerEuIntentMapper
                            .map(passengers, state.getOrigin(), state.getDestination(), state.getSelectedDiscountCards(), pageFrom));
                    break;
                default:
                    throw new IllegalStateException("Context not supported: " + state.getInventoryContext());
            }
        }
    }

    /**
     * For example, with new search enabled and no return criteria this returns SearchResults(true,
     * false). With a return leg it returns SearchResults(false, false). With new search disabled
     * it returns Home for any journey.
     */
    public final PageFrom buildPageFrom(boolean newSearchEnabled) {
        if (newSearchEnabled) {
            boolean isSingleJourney = (state.getReturnCriteria() == null);
            return new PageFrom.SearchResults(isSingleJourney, false);
        } else {
            return PageFrom.Home.INSTANCE;
        }
    }

    @Override
    public void onShowPassengers() {
        List<PickedPassengerDomain> passengers = state.getPassengers();
        view.showPassengers(passengers);
    }

    @Override
    public void onPassengerDetailsRequested() {
        view.showPassengerDetails(state.getPassengers());
    }

    @Override
    public void onPassengersChanged(@NonNull List<PickedPassengerDomain> passengers) {
        // Cancelled first, so that the account-holder result started in onResume does not later
        // overwrite the passengers the user has just chosen.
        cancelPendingSubscription();
        SearchCriteriaFragmentStateExtensionsKt.updatePassengers(state, passengers);
        refreshVouchersAndSaveSilently();
    }
    /**
     * Called from the season age dialog with the index the user selected.
     */
    public final void applySeasonPassengerAge(int selectedAgeIndex) {
        // When the mapper gives no date for the index, only an error is logged and the passengers
        // stay unchanged. Otherwise a one-passenger list is built from that date of birth, using
        // the season flag.
        Instant birthDate = seasonsPassengerAgeMapper.getDateOfBirth(selectedAgeIndex);
        if (birthDate != null) {
            List<PickedPassengerDomain> passengers = dateOfBirthMapper.map(Collections.singletonList(birthDate), isSeasonJourney());
            setPassengers(passengers);
        } else {
            logger.error(null, () -> "No birthday returned for season passenger");
        }
    }

    public final void cancelPendingSubscription() {
        // The field is read into a local. A null or already-unsubscribed load is left alone, so
        // repeated calls do nothing more.
        Subscription subscription = this.pendingSubscription;
        if (subscription != null && !subscription.isUnsubscribed()) {
            this.pendingSubscription.unsubscribe();
        }
    }
    //endregion

    //region JOURNEY_TYPE INTERACTIONS
    @Override
    public void onSeasonSelected() {
        // Only the type changes. The outbound and return criteria are kept as they are.
        onJourneyTypeChanged(JourneyType.Season);
    }

    @Override
    public void onSingleJourneySelected() {
        // Return criteria are cleared before the type change, so the sanitize-and-rebind that
        // follows already sees a single with no return leg.
        state.setReturnCriteria(null);
        onJourneyTypeChanged(JourneyType.Single);
    }

    @Override
    public void onReturnJourneySelected() {
        // The return leg starts as a copy of the outbound time spec, instant and flexibility.
        // setJourneyCriteria then switches the type to Return.
        setJourneyCriteria(new JourneyCriteriaModel(state.getOutboundCriteria().timeSpec, state.getOutboundCriteria().instant, state.getOutboundCriteria().flexibility));
    }

    @Override
    public void onJourneyTypeChanged(@NonNull JourneyType journeyType) {
        // Every type change, including those from onSeasonSelected and onSingleJourneySelected,
        // ends in one sanitize-and-rebind.
        state.setJourneyType(journeyType);

        refreshVouchersAndSaveSilently();
    }
    //endregion

    // region Stations Selector Interactions
    @Override
    public void onViaAvoidSelected(@Nullable SearchStationModel station, @NonNull ViaAvoidMode viaAvoidMode) {
        // Via and avoid are stored in separate slots, and a null station is stored as null in its
        // slot. Any other mode value is logged and ignored, with no rebind.
        switch (viaAvoidMode) {
            case VIA:
                state.setViaStation(station);
                refreshVouchersAndSaveSilently();
                break;
            case AVOID:
                state.setAvoidStation(station);
                refreshVouchersAndSaveSilently();
                break;
            default:
                logger.error(null, () -> String.format("Got a station %s with mode %s", station, viaAvoidMode));
                break;
        }
    }
    //endregion

    //region STATIONS_SELECTOR_INTERACTION
    @Override
    public void onDestinationSelected(@Nullable SearchStationModel stationModel) {
        state.setDestination(stationModel);
        refreshVouchersAndSaveSilently();
    }

    @Override
    public void onOriginSelected(@Nullable SearchStationModel stationModel) {
        state.setOrigin(stationModel);
        refreshVouchersAndSaveSilently();
    }

    @Override
    public void onStationsChanged(@Nullable StationSearchDomain originStation, @Nullable StationSearchDomain destinationStation) {
        // Both stations are replaced together. Each search domain is converted by the mapper, even
        // when it is null.
        state.setOrigin(stationSearchModelMapper.map(originStation));
        state.setDestination(stationSearchModelMapper.map(destinationStation));
        refreshVouchersAndSaveSilently();
    }

    @Override
    public void onSwapStations() {
        // The view is given the swapped stations directly, as well as through bindModels. The swap
        // is tracked only when at least one of the two stations has a non-empty name.
        state.swapStations();
        refreshVouchersAndSaveSilently();
        view.showStations(state.getOrigin(), state.getDestination());
        if (hasStationName()) {
            homeStationPickerAnalytics.trackStationsSwapped();
        }
    }
    //endregion

    //region JOURNEY_CRITERIA
    @Override
    @NonNull
    public JourneyCriteriaModel getJourneyCriteria() {
        return state.getOutboundCriteria();
    }

    @Override
    @Nullable
    public JourneyCriteriaModel getReturnJourneyCriteria() {
        return state.getReturnCriteria() != null ? state.getReturnCriteria() : null;
    }

    @Override
    public void onTimeClicked(@NonNull JourneyDomain.JourneyDirection journeyDirection) {
        // The instant always comes from the outbound criteria, while the time spec follows the
        // direction. The min date, max date and inventory context come from state, and the final
        // false is passed as is.
        JourneyCriteriaModel criteriaModel = state.getOutboundCriteria();
        boolean isDomesticNonSeason = isDomesticNonSeason(state);
        final JourneyTimeSpec timeSpec = getJourneyTimeSpec(journeyDirection, criteriaModel);
        DateTimePickerIntentObjectModel intentObjectModel = new DateTimePickerIntentObjectModel(
                journeyDirection,
                timeSpec,
                criteriaModel.instant,
                state.getMinDate(),
                isDomesticNonSeason,
                state.getMaxDate(),
                state.getInventoryContext(),
                false);

        view.openDateTimePicker(intentObjectModel);
    }

    @Override
    public void showTimePicker(@NonNull TimePickerModel timePickerModel) {
        view.showTimePicker(timePickerModel);
    }

    @VisibleForTesting
    public boolean isDomesticNonSeason(@NonNull SearchCriteriaFragmentState state) {
        // For example, a UK domestic single or return gives true, a UK domestic season gives
        // false, and any international journey gives false.
        return state.getInventoryContext() != SearchInventoryContext.INTERNATIONAL
                && state.getJourneyType() != JourneyType.Season;
    }

    @NonNull
    public final JourneyTimeSpec getJourneyTimeSpec(@NonNull JourneyDomain.JourneyDirection journeyDirection, @NonNull JourneyCriteriaModel criteriaModel) {
        // For example, the outbound direction returns the outbound spec. Inbound with no return
        // criteria returns JourneyTimeSpec.DEFAULT, and inbound with return criteria returns the
        // return leg's spec. The criteria argument is used only for the outbound direction.
        JourneyTimeSpec journeyTimeSpec = criteriaModel.timeSpec;

        if (journeyDirection != JourneyDomain.JourneyDirection.OUTBOUND) {
            final JourneyTimeSpec initialTimeSpec;

            if (state.getReturnCriteria() == null) {
                initialTimeSpec = JourneyTimeSpec.DEFAULT;
            } else {
                initialTimeSpec = state.getReturnCriteria().timeSpec;
            }

            journeyTimeSpec = initialTimeSpec;
        }
        return journeyTimeSpec;
    }

    @Override
    public void onDateClicked(@NonNull JourneyDomain.JourneyDirection journeyDirection) {
        // The mapper may return null, and then no picker is shown. onDatePickerRequested builds
        // the same model but opens the calendar variant.
        JourneyCriteriaDatePickerModel datePickerModel = datePickerModelMapper.map(state, journeyDirection, isSeasonJourney());

        if (datePickerModel != null) {
            view.showDatePicker(datePickerModel);
        }
    }

    @Override
    public void onDatePickerRequested(@NonNull JourneyDomain.JourneyDirection journeyDirection) {
        JourneyCriteriaDatePickerModel datePickerModel = datePickerModelMapper.map(state, journeyDirection, isSeasonJourney());

        if (datePickerModel != null) {
            view.showCalendarDatePicker(datePickerModel);
        }
    }

    @Override
    public void onTimeSelected(@NonNull Instant time, @NonNull JourneyDomain.JourneyDirection journeyDirection) {
        // The updater writes the time into the leg for the given direction. The state then goes
        // through the usual sanitize-and-rebind.
        instantUpdater.update(state, time, journeyDirection);
        refreshVouchersAndSaveSilently();
    }

    @Override
    public void onTimeSpecChanged(JourneyDomain.JourneyDirection journeyDirection, @NonNull Instant time, @NonNull JourneyTimeSpec timeSpec) {
        // Built with the two-argument constructor, unlike onReturnJourneySelected, which also
        // copies flexibility. For example, an outbound change replaces only the outbound criteria,
        // while an inbound change sets return criteria and turns a single into a return.
        JourneyCriteriaModel criteria = new JourneyCriteriaModel(timeSpec, time);

        if (isOutbound(journeyDirection)) {
            restoreJourneyCriteria(criteria);
        } else {
            setJourneyCriteria(criteria);
        }
    }
    //endregion

    //region PRIVATE FUNCTIONS
    public final void updatePassengerSelector(@NonNull SearchCriteriaFragmentModel model) {
        // The selector is shown with state's passengers alongside the model. It is enabled for
        // every inventory context except UK domestic.
        passengersPresenter.showModel(model.passengerSelector, state.getPassengers());
        passengersPresenter.setSelectorEnabled(state.getInventoryContext() != SearchInventoryContext.UK_DOMESTIC);
    }

    public final void hideProgress() {
        view.hideProgress();
    }

    public final void logBusinessUserError(@NonNull Throwable e) {
        // Shared error handler for the business-login streams in observeBusinessUser and
        // bindModels.
        logger.error(e, () -> "Active Business user in error: %s");
    }

    public final void observeBusinessUser() {
        subscriptions.add(businessLoggedInDecider.isBusinessLoggedIn()
                .observeOn(schedulers.mainThread())
                .subscribe(isBusinessUser -> {
                    // Only a business login combined with a season journey triggers a change. It
                    // goes through onSingleJourneySelected, so the return criteria are cleared as
                    // well.
                    if (isBusinessUser && state.getJourneyType() == JourneyType.Season) {
                        onSingleJourneySelected();
                    }
                }, this::logBusinessUserError));
    }

    public final void refreshVouchers() {
        // Voucher loading uses only the inventory context and the passengers, and it reruns on
        // every rebind whether or not either changed.
        vouchersPresenter.loadVouchers(state.getInventoryContext(), state.getPassengers());
    }

    public final boolean hasStationName() {
        SearchStationModel originStation = state.getOrigin();
        SearchStationModel destinationStation = state.getDestination();
        String originName = getStationNameOrEmpty(originStation);
        String destinationName = getStationNameOrEmpty(destinationStation);
        // For example, a named origin with a null destination gives true, and two null stations
        // give false, because a null station counts as an empty name.
        return !originName.isEmpty() || !destinationName.isEmpty();
    }

    public final String getStationNameOrEmpty(@Nullable SearchStationModel station) {
        return station != null ? station.name : "";
    }

    public final boolean isOutbound(@NonNull JourneyDomain.JourneyDirection journeyDirection) {
        return journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND;
    }

    public final boolean isSeasonJourney() {
        return state.getJourneyType() == JourneyType.Season;
    }

    @VisibleForTesting
    public void sanitizeState() {
        // The use case adjusts passengers for the current account first. Only if none remain is a
        // default added, so after this call the passenger list is never empty.
        sanitizePassengersUseCase.sanitize(state);
        if (state.getPassengers().isEmpty()) {
            addDefaultPassenger();
        }
    }

    public final void addDefaultPassenger() {
        // The default passenger depends on whether inventory is UK domestic. State receives it as
        // a Collections.singletonList, which cannot be modified.
        boolean isUkDomestic = state.getInventoryContext() == SearchInventoryContext.UK_DOMESTIC;
        PickedPassengerDomain defaultPassenger = defaultPassengerInteractor.getDefaultPassenger(isUkDomestic);
        state.setPassengers(Collections.singletonList(defaultPassenger));
    }
    // endregion

    @Override
    public void onShown() {
        logger.info(null, () -> "Start new session from search criteria");
        // Unlike onSearchOriginSelected, the session is started by a direct call with no scheduler
        // and nothing waits on it. The callbacks are set again because onPause cleared them.
        propertiesRepository.startNewSession();
        topAppBar.setOnEffectCallback(this);
        topAppBar.onResume();
        helpDialog.setOnEffectCallback(this);
    }

    @Override
    public void onHidden() {
        // The top bar is stopped and destroyed here, while its effect callback and the help
        // dialog's callback are left set.
        topAppBar.onStop();
        topAppBar.onDestroy();
    }

    @Override
    public void onPlacesUnavailableDialogDismissed() {
        // Also reached through the dismiss lambda passed to the view in
        // showPlacesUnavailableDialog.
        view.dismissPlacesUnavailableDialog();
    }

    @Override
    public void onVoucherSelected(@Nullable VoucherDomain voucher) {
        // Only vouchers are reloaded. The state is not sanitized and the other presenters are not
        // rebound, so a voucher choice does not go through bindModels.
        SearchCriteriaFragmentStateExtensionsKt.setVoucher(state, voucher);
        refreshVouchers();
    }

    @NonNull
    public SearchCriteriaFragmentState getState() {
        return state;
    }

    public final void restoreLastSearch() {
        // The saved search replaces state and is passed to renderState before being sanitized with
        // true. The rebind that follows then feeds the sanitized state to the child presenters.
        state = stateOrchestrator.load();
        view.renderState(state);
        refreshVouchersAndSaveSilently();
    }

    public final void startSearch(@NonNull ResultsSearchCriteriaDomain criteriaDomain) {
        // Season searches open season results directly, without the unsupported-route check. All
        // other journey types go through checkUnsupportedRoute.
        if (isSeasonJourney()) {
            view.openSeasonResults(criteriaDomain);
        } else {
            checkUnsupportedRoute(criteriaDomain);
        }
    }

    public final void bindModels() {
        // Each call adds a new business-login subscription and maps the current state only when it
        // emits, so the child presenters are updated on the main thread once the flag arrives.
        // Inside, the order is fixed: journey type, stations, header and search button first, then
        // passengers and vouchers, then the renewal banner load and the smart experience
        // observers.
        subscriptions.add(businessLoggedInDecider.isBusinessLoggedIn()
                .observeOn(schedulers.mainThread())
                .subscribe(isBusiness -> {
                    SearchCriteriaFragmentModel model = modelMapper.map(this.state, isBusiness);
                    journeyTypePresenter.bind(model.journeyTypeSelector);
                    stationsPresenter.bind(model.stationSelector);
                    collapsedHeaderPresenter.bind(model.collapsedHeader);
                    searchButtonPresenter.bindJourneyType(model.journeyTypeSelector.journeyType);
                    updatePassengerSelector(model);
                    refreshVouchers();
                    loadRailcardRenewalBanner();
                    dismissAllSmartExperiences();
                    updateOptIn();
                    dismissPromoBanner();
                    logger.debug(null, () -> "bindModels");
                }, this::logBusinessUserError));
    }

    public final void loadRailcardRenewalBanner() {
        // The request covers only the railcard renewal slot. It passes renewalBannerVisible first
        // and whether inventory is international last, runs on io, and delivers results to the
        // banner presenter on the main thread.
        subscriptions.add(smartContentOrchestrator.getSmartContents(
                renewalBannerVisible,
                Collections.singletonList(SmartExperienceSlotDomainKt.toSlotDomain(SmartContentSlot.RailcardRenewalSlot.INSTANCE)),
                state.getInventoryContext() == SearchInventoryContext.INTERNATIONAL
        )
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .doOnEach(notification -> {
                    // Runs for success and error alike, so the flag set by a dismissal or by
                    // opening the renewal sheet is cleared once this load responds.
                    renewalBannerVisible = false;
                })
                .subscribe(railcardRenewalBannerPresenter::showSmartContent, error ->
                        logger.error(error, () -> "Error during loading railcard renewal smartContent"))
        );
    }

    public final void onBannerDismissed() {
        // Sets the flag and forces the banner pager to refresh, then rebinds. Once the
        // business-login stream emits, that rebind starts a renewal banner load that reads the
        // flag.
        renewalBannerVisible = true;
        bannerPager.setForceRefresh(true);
        bindModels();
    }

    public final void dismissAllSmartExperiences() {
        // Starts observers for opt-in and for the promo, create-account and renewal dismiss keys,
        // all held in smartContentSubscriptions. Any emission from them calls onBannerDismissed.
        updateOptIn();
        dismissPromoBanner();
        dismissCreateAccountBanner();
        dismissRailcardRenewalBanner();
    }

    public final void updateOptIn() {
        // Any opt-in emission, whatever its value, is handled as a banner dismissal. Errors are
        // only logged at debug level.
        smartContentSubscriptions.add(optInInteractor.observeOptIn()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe((o) -> this.onBannerDismissed(),
                        e -> logger.debug(e, () -> "Error updating the opt in value")));

    }

    public final void dismissRailcardRenewalBanner() {
        dismissSmartExperience(SmartExperienceDismissCacheKey.DISMISS_CARD_RENEWAL_KEYS);
    }

    public final void dismissPromoBanner() {
        dismissSmartExperience(SmartExperienceDismissCacheKey.DISMISS_PROMO_BANNER_KEYS);
    }

    public final void dismissCreateAccountBanner() {
        dismissSmartExperience(SmartExperienceDismissCacheKey.DISMISS_CREATE_ACCOUNT_KEYS);
    }

    public final void dismissSmartExperience(@NonNull SmartExperienceDismissCacheKey smartExperienceDismissCacheKey) {
        // Every cache key is handled the same way: any emission triggers onBannerDismissed, and
        // errors are logged at debug level.
        smartContentSubscriptions.add(observeDismissedKeyUseCase.observe(smartExperienceDismissCacheKey)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(
                        (o) -> this.onBannerDismissed(),
                        e -> logger.debug(e, () -> "Error updating the &dismissCacheKey key dismissal value")
                ));
    }

    @Override
    public void onRailcardRenewalSheetRequested(@NonNull DigitalRailcardsRenewalSheetIntentObject intentObject) {
        // The flag and the forced pager refresh are set before the sheet opens, so the next banner
        // load uses them. Unlike onBannerDismissed, this method does not rebind.
        renewalBannerVisible = true;
        bannerPager.setForceRefresh(true);
        view.openRailcardRenewalSheet(intentObject);
    }

    public final void saveStateSilently() {
        // Sanitizes with false instead of true. This path is used after restoreFromDomain, while
        // user edits use refreshVouchersAndSaveSilently.
        stateSanitizer.sanitize(state, false);
        bindModels();
    }

    public final void refreshVouchersAndSaveSilently() {
        // Neither this method nor saveStateSilently writes to the orchestrator. State is persisted
        // only in onPause and restoreFromDomain.
        stateSanitizer.sanitize(state, true);
        bindModels();
    }

    public final void restoreFromDomain(@NonNull SearchCriteriaDomain criteriaDomain) {
        // The mapped domain replaces state and is saved before rendering, so an incoming search
        // becomes the stored last search at once. It is then sanitized with false and rebound.
        state = domainToStateMapper.map(criteriaDomain);
        stateOrchestrator.save(state);
        view.renderState(state);
        saveStateSilently();
    }

    public final void checkUnsupportedRoute(ResultsSearchCriteriaDomain criteriaDomain) {
        // The route check runs on io. The SingleSubscriber receives either the unsupported type or
        // an error on the main thread.
        subscriptions.add(unsupportedRouteChecker.getUnsupportedType(criteriaDomain)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(new SingleSubscriber<UnsupportedType>() {
                    @Override
                    public void onSuccess(@Nullable UnsupportedType value) {
                        logger.debug(null, () -> "unsupported!" + value);
                        // The decider gets the type, which may be null, and the departure and
                        // arrival stations. It chooses between the unsupported-results screen and
                        // normal journey results.
                        if (mixedInventoryDecider.shouldShow(value, criteriaDomain.departureStation, criteriaDomain.arrivalStation)) {
                            view.showUnsupportedResults(criteriaDomain, value);
                        } else {
                            view.showJourneyResults(criteriaDomain);
                        }
                        unsubscribe();
                    }
                    @Override
                    public void onError(Throwable error) {
                        logger.error(error, () -> "error");
                        // A failed check falls back to normal journey results, so the search still
                        // leads to a results screen.
                        view.showJourneyResults(criteriaDomain);
                        unsubscribe();
                    }
                })
        );
    }

    @Override
    public void onBannerEffect(@NonNull ISearchScreenBannerPagerComponent.Effect effect) {
        // Only intent launches and smart experience call-to-action effects are handled. Any other
        // effect type is ignored.
        if (effect instanceof ISearchScreenBannerPagerComponent.Effect.LaunchIntent) {
            view.launchIntent(((ISearchScreenBannerPagerComponent.Effect.LaunchIntent) effect).getIntentModel());
        } else if (effect instanceof ISearchScreenBannerPagerComponent.Effect.LaunchSmartExperienceCta) {
            ISearchScreenBannerPagerComponent.Effect.LaunchSmartExperienceCta ctaEffect = (ISearchScreenBannerPagerComponent.Effect.LaunchSmartExperienceCta) effect;
            view.launchSmartExperienceCta(ctaEffect.getCallToAction(), ctaEffect.getDismissModel(), ctaEffect.getTrackingId());
        }
    }

    @Override
    public void onTopAppBarEffect(@NonNull ITopAppBarComponent.Effect effect) {
        // Three effects are mapped: the account switcher, closing the screen, and the search
        // criteria help dialog. Others are ignored.
        if (effect instanceof ITopAppBarComponent.Effect.LaunchAccountSwitcher) {
            view.openAccountSwitcher();
        } else if (effect instanceof ITopAppBarComponent.Effect.CloseScreen) {
            view.close();
        } else if (effect instanceof ITopAppBarComponent.Effect.LaunchHelpDialog) {
            helpDialog.show(HelpDialogScreenNames.SEARCH_CRITERIA);
        }
    }

    public final void observeNewSearchFlag() {
        // A full Subscriber is used so that an error turns search off on the view instead of only
        // being logged. Each value passed to onNext goes to the view, and completion does nothing.
        Subscription continueSearchSubscription = continueSearchingDecider.shouldDisplay()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setSearchEnabled(false);
                    }

                    @Override
                    public void onNext(Boolean newSearchFlagValue) {
                        view.setSearchEnabled(newSearchFlagValue);
                    }
                });

        subscriptions.add(continueSearchSubscription);
    }

    public final SearchCriteriaValidationState doValidation() {
        // Reads the field at call time, so it validates every edit made up to the search tap.
        return validator.validate(state);
    }

    public final void launchMonthlyPriceCalendar(@NonNull JourneyDomain.JourneyDirection journeyDirection, boolean fromPicker) {
        // Three dates are worked out from state and the instant provider: the date to select, the
        // earliest search date, and a calendar end date from the search horizon for the inventory
        // context.
        Instant selectedDate = monthlyCalendarDateMapper.resolveCalendarDate(state, instantProvider, journeyDirection, fromPicker);
        Instant searchStartDate = monthlyCalendarDateMapper.getSearchStartDate(state, instantProvider, journeyDirection);
        Instant maxCalendarDate = monthlyCalendarDatesProvider.getEndDate(
                instantProvider,
                searchHorizonProvider,
                state.getInventoryContext());
        // With no selected date, nothing opens. Otherwise the intent gets the direction, whether
        // the journey is a return, the picker flag, the resolved time spec, the three dates,
        // station codes (null when a station is missing), a passenger summary, Home as page
        // origin, and the search form as launch source.
        if (selectedDate != null) {
            MonthlyPriceCalendarIntentObject intentObject = monthlyCalendarIntentMapper.map(
                    journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND,
                    state.getJourneyType() == JourneyType.Return,
                    fromPicker,
                    getJourneyTimeSpec(journeyDirection, state.getOutboundCriteria()),
                    selectedDate,
                    searchStartDate,
                    maxCalendarDate,
                    state.getOrigin() != null ? state.getOrigin().code : null,
                    state.getDestination() != null ? state.getDestination().code : null,
                    SearchCriteriaFragmentStateExtensionsKt.getPassengersSummary(state),
                    PageFrom.Home.INSTANCE,
                    MonthlyPriceCalendarIntentObject.CalendarLaunchSource.SEARCH_FORM,
                    false,
                    state.getJourneyType());

            view.openPriceCalendar(intentObject);
        }
    }

    public final void loadAccountHolder() {
        // The combiner runs only after both the account-holder passengers and the business flag
        // arrive. It stores the passengers and redraws only the passenger selector, not the other
        // child presenters. The emitted value is ignored, and errors are logged with their
        // message.
        pendingSubscription = Single.zip(
                accountHolderInteractor.loadAccountHolder(state),
                businessLoggedInDecider.isBusinessLoggedIn(),
                (passengers, isBusiness) -> {
                    state.setPassengers(passengers);
                    SearchCriteriaFragmentModel model = modelMapper.map(state, isBusiness);
                    passengersPresenter.showModel(model.passengerSelector, state.getPassengers());
                    return pendingSubscription;
                })
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(
                        ignored -> {
                        },
                        error -> logger.error(error, () -> "Error during loading account holder id: " + error.getMessage())
                );
    }

    public final void handleValidationError(@NonNull SearchCriteriaValidationState validationState) {
        // A missing return date is tracked and highlighted on the journey type selector. A season
        // with unavailable places opens the places dialog. Any other failure is mapped to a
        // message, which is tracked and then shown.
        if (validationState == SearchCriteriaValidationState.RETURN_DATE_IS_EMPTY) {
            flowErrorAnalytics.trackReturnDateMissing();
            journeyTypePresenter.highlightReturnDate();
        } else if (validationState == SearchCriteriaValidationState.PLACES_UNAVAILABLE_FOR_SEASON) {
            showPlacesUnavailableDialog(getState());
        } else {
            String error = validationErrorMapper.map(validationState);
            flowErrorAnalytics.trackValidationError(error);
            view.showValidationError(error);
        }
    }

    public final void showPlacesUnavailableDialog(SearchCriteriaFragmentState state) {
        SearchStationModel departure = state.getOrigin();
        SearchStationModel arrival = state.getDestination();
        // The dialog needs both stations. If either is missing, nothing is shown and nothing is
        // tracked.
        if (departure != null && arrival != null) {
            PlacesUnavailableDialogModel model = placesUnavailableMapper.map(departure, arrival);

            // The selection lambda reuses onStationSelected with the stations captured here, not
            // whatever state holds at the time of the tap. Both lambdas return null to satisfy the
            // callbacks' return type.
            view.showPlacesUnavailableDialog(model,
                    station -> {
                        this.onStationSelected(station, departure, arrival);
                        return null;
                    },
                    () -> {
                        this.onPlacesUnavailableDialogDismissed();
                        return null;
                    }
            );

            // Tracked only after the view has been asked to show the dialog.
            placesUnavailableAnalytics.trackShown();
        }
    }

    @Override
    public void openUrl(@NonNull String url) {
        view.openUrl(url);
    }

    //region HELP DIALOG INTERACTION
    @Override
    public void onHelpDialogEffect(@NonNull IHelpDialogComponent.Effect effect) {
        // Four help effects are handled: opening the given URI, opening the home help link,
        // showing feedback for the search criteria screen, and opening the safe spot screen. Any
        // other effect is ignored.
        if (effect instanceof IHelpDialogComponent.Effect.Uri) {
            IHelpDialogComponent.Effect.Uri uriEffect = (IHelpDialogComponent.Effect.Uri) effect;
            view.openUrl(uriEffect.getUri());
        } else if (effect instanceof IHelpDialogComponent.Effect.Faq) {
            String faqLink = helpLinkProvider.getLink(HelpLink.Home);
            view.openUrl(faqLink);
        } else if (effect instanceof IHelpDialogComponent.Effect.Feedback) {
            lorroviaPresenter.showFeedback(LorroviaScreen.SearchCriteria, null);
        } else if (effect instanceof IHelpDialogComponent.Effect.SafeSpot) {
            view.openSafeSpot();
        }
    }
    //endregion
}
