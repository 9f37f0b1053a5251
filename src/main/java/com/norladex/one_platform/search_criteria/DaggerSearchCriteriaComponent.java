/*
 * Builds and injects the object graph for the search-criteria screen with Dagger's runtime
 * helpers. A Builder collects four inputs: the app-wide BaseAppComponent, the fragment's view
 * contract, a root Android View and a boolean flag. Construction then runs initialize, which wires
 * every provider in dependency order, leaf views first and the fragment presenter last. Providers
 * wrapped in DoubleCheck give one shared instance per component, so selector views, their
 * presenters and the fragment presenter are shared inside one component; app-wide services are
 * fetched from the base component through small adapter classes on each request. inject then
 * pushes the finished dependencies into a SearchCriteriaFragment.
 */
package com.norladex.one_platform.search_criteria;

import android.content.Context;
import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.loyalty_cards.DiscountCardTemplateDomainMapper_Factory;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository_Factory;
import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.repository.StationRepository_Factory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.UkForcedInstantProvider_Factory;
import com.norladex.one_platform.common.database.IPropertiesRepository;
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator_Factory;
import com.norladex.one_platform.common.error.FlowErrorAnalyticsCreator_Factory;
import com.norladex.one_platform.common.formatters.EuPassengerTypeFormatter_Factory;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatterHelper_Factory;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatter_Factory;
import com.norladex.one_platform.common.formatters.UkPassengerTypeFormatter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository_Factory;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory;
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor_Factory;
import com.norladex.one_platform.search_criteria.analytics.SearchCriteriaAnalyticsCreator_Factory;
import com.norladex.one_platform.search_criteria.discount_cards_selector.DiscountCardsSelectorContract;
import com.norladex.one_platform.search_criteria.discount_cards_selector.DiscountCardsSelectorModelMapper_Factory;
import com.norladex.one_platform.search_criteria.discount_cards_selector.DiscountCardsSelectorPresenter_Factory;
import com.norladex.one_platform.search_criteria.discount_cards_selector.DiscountCardsSelectorView_Factory;
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderContract;
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderPresenter_Factory;
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderView_Factory;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorContract;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorModelMapper_Factory;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorPresenter_Factory;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorView_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.AnonymousPassengerSelectorModelMapper_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.DiscountCardsContainerPresenter_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.DiscountCardsContainerView_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDateOfBirthToPickedPassengerMapper_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDomainToDiscountModelMapper_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorContract;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorPresenter_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorView_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.SavedPassengerSelectorModelMapper_Factory;
import com.norladex.one_platform.search_criteria.station_selector.StationSelectorModelMapper_Factory;
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorContract;
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorPresenter_Factory;
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorView_Factory;
import com.norladex.one_platform.search_criteria.validators.JourneyValidator_Factory;
import com.norladex.one_platform.search_criteria.validators.OutboundDateValidator;
import com.norladex.one_platform.search_criteria.validators.OutboundDateValidator_Factory;
import com.norladex.one_platform.search_criteria.validators.ReturnDateValidator;
import com.norladex.one_platform.search_criteria.validators.ReturnDateValidator_Factory;
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidationErrorMapper;
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidationErrorMapper_Factory;
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidator;
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidator_Factory;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListContract;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListModelMapper_Factory;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListPresenter_Factory;
import com.norladex.one_platform.widgets.loyalty_card.VoucherTagListModelMapper_Factory;
import com.norladex.util.ICountryCodeUtils;
import com.norladex.util.UriHelper_Factory;
import com.norladex.voucher.interactor.IVoucherRepository;
import com.norladex.webview.WebViewIntentFactory;
import com.norladex.widgets.help_dialog.HelpDialogContract;
import com.norladex.widgets.help_dialog.HelpDialogPresenter_Factory;
import com.norladex.widgets.help_dialog.HelpDialogView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw Provider casts and the raw journeyValidatorProvider field in this class produce
 * unchecked and rawtypes warnings, which these suppressions silence.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSearchCriteriaComponent implements SearchCriteriaComponent {
  // Kept after construction because injectSearchCriteriaFragment reads two values straight from it
  // instead of through an adapter provider.
  private BaseAppComponent baseAppComponent;

  // Returns the exact fragment view given to the Builder on every get; only the fragment presenter
  // factory consumes it.
  private Provider<SearchCriteriaFragmentContract.View> searchCriteriaFragmentViewProvider;

  // The single root View from the Builder; every sub-view factory (stations, journey type,
  // passengers, discount cards container, tag list, discount cards selector, header, help dialog)
  // receives this same provider, so all of them are built against the same view.
  private Provider<View> viewProvider;

  private StationsSelectorView_Factory stationsSelectorViewFactory;

  private Provider<StationsSelectorContract.View> stationsSelectorViewProvider;

  // Carries the Builder's flag; the stations selector presenter and the header presenter both
  // receive this provider, so they always see the same value.
  private Provider<Boolean> booleanProvider;

  private StationsSelectorPresenter_Factory stationsSelectorPresenterFactory;

  private Provider<StationsSelectorContract.Presenter> stationsSelectorPresenterProvider;

  private JourneyTypeSelectorView_Factory journeyTypeSelectorViewFactory;

  private Provider<JourneyTypeSelectorContract.View> journeyTypeSelectorViewProvider;

  private JourneyTypeSelectorPresenter_Factory journeyTypeSelectorPresenterFactory;

  private Provider<JourneyTypeSelectorContract.Presenter> journeyTypeSelectorPresenterProvider;

  private PassengersSelectorView_Factory passengersSelectorViewFactory;

  private Provider<PassengersSelectorContract.View> passengersSelectorViewProvider;

  // Despite the name this holds the bare factory, not a DoubleCheck wrapper, so nothing in this
  // class caches the container view it yields.
  private DiscountCardsContainerView_Factory discountCardsContainerViewProvider;

  private Provider<DiscountCardTagListContract.View> discountCardTagListViewProvider;

  // Also a bare factory; the tag list presenter it builds is not cached here, while the tag list
  // view it depends on is.
  private DiscountCardTagListPresenter_Factory discountCardTagListPresenterProvider;

  private ABTestsProvider aBTestsProvider;

  private StringResourcesProvider stringResourcesProvider;

  private DiscountCardsContainerPresenter_Factory discountCardsContainerPresenterProvider;

  private GsonWrapperProvider gsonWrapperProvider;

  private RawResourcesProvider rawResourcesProvider;

  private DiscountCardTemplateHardcodedRepository_Factory discountCardTemplateHardcodedRepositoryProvider;

  private ColorResourcesProvider colorResourcesProvider;

  private LocaleProvider localeProvider;

  private DiscountCardTemplateDomainMapper_Factory discountCardTemplateDomainMapperProvider;

  private DiscountCardTemplateInteractor_Factory discountCardTemplateInteractorProvider;

  private DiscountCardTagListModelMapper_Factory discountCardTagListModelMapperProvider;

  private VoucherTagListModelMapper_Factory voucherTagListModelMapperProvider;

  private PassengerDomainToDiscountModelMapper_Factory passengerDomainToDiscountModelMapperProvider;

  private SchedulerProvider schedulerProvider;

  private UserManagerProvider userManagerProvider;

  private PassengerPickerDetailsInteractorProvider passengerPickerDetailsInteractorProvider;

  private SavedPassengerSelectorModelMapper_Factory savedPassengerSelectorModelMapperProvider;

  private PassengersSelectorPresenter_Factory passengersSelectorPresenterFactory;

  private Provider<PassengersSelectorContract.Presenter> passengersSelectorPresenterProvider;

  private DiscountCardsSelectorView_Factory discountCardsSelectorViewFactory;

  private Provider<DiscountCardsSelectorContract.View> discountCardsSelectorViewProvider;

  private DiscountCardsSelectorPresenter_Factory discountCardsSelectorPresenterFactory;

  private Provider<DiscountCardsSelectorContract.Presenter> discountCardsSelectorPresenterProvider;

  private SearchCriteriaHeaderView_Factory searchCriteriaHeaderViewFactory;

  private Provider<SearchCriteriaHeaderContract.View> searchCriteriaHeaderViewProvider;

  private SearchCriteriaHeaderPresenter_Factory searchCriteriaHeaderPresenterFactory;

  private Provider<SearchCriteriaHeaderContract.Presenter> searchCriteriaHeaderPresenterProvider;

  private HelpDialogView_Factory helpDialogViewFactory;

  private Provider<HelpDialogContract.View> helpDialogViewProvider;

  private HelpDialogPresenter_Factory helpDialogPresenterFactory;

  private Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider;

  private SearchCriteriaOrchestratorProvider searchCriteriaOrchestratorProvider;

  // Declared as a raw Provider; it wraps a validator factory that takes no inputs, and DoubleCheck
  // makes the validator one instance per component.
  private Provider journeyValidatorProvider;

  private InstantProviderProvider instantProviderProvider;

  private FutureLimitInDaysProvider futureLimitInDaysProvider;

  private Provider<OutboundDateValidator> outboundDateValidatorProvider;

  private Provider<ReturnDateValidator> returnDateValidatorProvider;

  private Provider<SearchCriteriaValidator> searchCriteriaValidatorProvider;

  private Provider<SearchCriteriaValidationErrorMapper> searchCriteriaValidationErrorMapperProvider;

  private Provider<OutboundDateSanitizer> outboundDateSanitizerProvider;

  private Provider<ReturnDateSanitizer> returnDateSanitizerProvider;

  private AppContextProvider appContextProvider;

  private CountryCodeUtilsProvider countryCodeUtilsProvider;

  private SearchInventoryContextMapper_Factory searchInventoryContextMapperProvider;

  private SearchCriteriaFragmentStateSanitizer_Factory searchCriteriaFragmentStateSanitizerProvider;

  // A second IInstantProvider, separate from instantProviderProvider: only the
  // journey-criteria-to-domain mapper uses it, while validators, sanitizers, the age helper and
  // the default state use the base component's instant provider.
  private Provider<IInstantProvider> ukForcedInstantProvider;

  private JourneyCriteriaModelToDomainMapper_Factory journeyCriteriaModelToDomainMapperProvider;

  private SearchModelToSearchCriteriaDomainMapper_Factory searchModelToSearchCriteriaDomainMapperProvider;

  private AgeCategoryHelper_Factory ageCategoryHelperProvider;

  private PassengerDateOfBirthToPickedPassengerMapper_Factory passengerDateOfBirthToPickedPassengerMapperProvider;

  private AnalyticsBusProvider analyticsBusProvider;

  // Cached, so the default state is built once from the instant provider and user manager on first
  // request and then reused for the life of this component.
  private Provider<SearchCriteriaFragmentState> defaultSearchCriteriaFragmentStateProvider;

  private SearchCriteriaDomainToFragmentStateStateMapper_Factory searchCriteriaDomainToFragmentStateStateMapperProvider;

  private StationSelectorModelMapper_Factory stationSelectorModelMapperProvider;

  private InstantFormatterProvider instantFormatterProvider;

  private JourneyTypeSelectorModelMapper_Factory journeyTypeSelectorModelMapperProvider;

  private DiscountCardsSelectorModelMapper_Factory discountCardsSelectorModelMapperProvider;

  private PassengerTypeFormatterHelper_Factory passengerTypeFormatterHelperProvider;

  private PassengerTypeFormatter_Factory passengerTypeFormatterProvider;

  private UkPassengerTypeFormatter_Factory ukPassengerTypeFormatterProvider;

  private EuPassengerTypeFormatter_Factory euPassengerTypeFormatterProvider;

  private AnonymousPassengerSelectorModelMapper_Factory anonymousPassengerSelectorModelMapperProvider;

  private SearchCriteriaModelMapper_Factory searchCriteriaModelMapperProvider;

  private PropertiesRepositoryProvider propertiesRepositoryProvider;

  private SearchResultRepository_Factory searchResultRepositoryProvider;

  private ProductBasketCacheInteractor_Factory productBasketCacheInteractorProvider;

  private PropertiesRepositoryOrchestrator_Factory propertiesRepositoryOrchestratorProvider;

  private SearchCriteriaAnalyticsCreator_Factory searchCriteriaAnalyticsCreatorProvider;

  private VoucherRepositoryProvider voucherRepositoryProvider;

  private SearchCriteriaAccountHolderInteractor_Factory accountHolderInteractorProvider;

  // Uncached presenter factory holding all twenty-six inputs; its only use is being wrapped by the
  // DoubleCheck in the next field, which is what consumers receive.
  private SearchCriteriaFragmentPresenter_Factory searchCriteriaFragmentPresenterProvider2;

  // The fragment presenter, one instance per component; the fragment is injected with it and the
  // interactions provider is built from it.
  private Provider<SearchCriteriaFragmentContract.Presenter> searchCriteriaFragmentPresenterProvider;

  private Provider<SearchCriteriaFragmentContract.Interactions> searchCriteriaInteractionsProvider;

  // Private so instances come only from Builder.build, which has already checked that all four
  // inputs are set before initialize reads them.
  private DaggerSearchCriteriaComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for callers; the returned builder must receive baseAppComponent, fragmentView,
  // view and flag before build, or build throws IllegalStateException.
  public static SearchCriteriaComponent.Builder newBuilder() {
    return new Builder();
  }

  // Creates providers only; the DoubleCheck wrappers and adapters defer building until their first
  // get, which happens during injection. Statements must stay in dependency order: each create
  // call is handed the current field values, so moving a line above the assignment of a field it
  // reads would pass null into that factory.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.baseAppComponent = builder.baseAppComponent;
    // InstanceFactory lets a fixed object be passed wherever a Provider is expected; each get
    // returns that same object.
    this.searchCriteriaFragmentViewProvider = InstanceFactory.create(builder.fragmentView);
    this.viewProvider = InstanceFactory.create(builder.view);
    this.stationsSelectorViewFactory = StationsSelectorView_Factory.create(viewProvider);
    // DoubleCheck caches the first instance it builds, so the stations presenter and any later
    // consumer share one stations view.
    this.stationsSelectorViewProvider = DoubleCheck.provider(stationsSelectorViewFactory);
    this.booleanProvider = InstanceFactory.create(builder.flag);
    this.stationsSelectorPresenterFactory = StationsSelectorPresenter_Factory.create(stationsSelectorViewProvider, booleanProvider);
    this.stationsSelectorPresenterProvider = DoubleCheck.provider(stationsSelectorPresenterFactory);
    // Journey type, passengers, discount cards selector, header and help dialog repeat the
    // stations pattern: a cached view built on the shared root view, then a cached presenter built
    // on that cached view, so within one component each selector has a single presenter and a
    // single view.
    this.journeyTypeSelectorViewFactory = JourneyTypeSelectorView_Factory.create(viewProvider);
    this.journeyTypeSelectorViewProvider = DoubleCheck.provider(journeyTypeSelectorViewFactory);
    this.journeyTypeSelectorPresenterFactory = JourneyTypeSelectorPresenter_Factory.create(journeyTypeSelectorViewProvider);
    this.journeyTypeSelectorPresenterProvider = DoubleCheck.provider(journeyTypeSelectorPresenterFactory);
    this.passengersSelectorViewFactory = PassengersSelectorView_Factory.create(viewProvider);
    this.passengersSelectorViewProvider = DoubleCheck.provider(passengersSelectorViewFactory);
    this.discountCardsContainerViewProvider = DiscountCardsContainerView_Factory.create(viewProvider);
    // The tag list view comes from a module method rather than a class factory and is cached, so
    // every tag list presenter made from it shares one view.
    this.discountCardTagListViewProvider = DoubleCheck.provider(SearchCriteriaModule_ProvideDiscountCardTagListViewFactory.create(viewProvider));
    this.discountCardTagListPresenterProvider = DiscountCardTagListPresenter_Factory.create(discountCardTagListViewProvider);
    // Adapters like this one are created once here and shared by every factory below that needs
    // the same service; each get goes back to the base component.
    this.aBTestsProvider = new ABTestsProvider(builder.baseAppComponent);
    this.stringResourcesProvider = new StringResourcesProvider(builder.baseAppComponent);
    // The raw Provider casts bypass generic type checks for the two bare factories at this call;
    // the class-level suppressions cover the warnings they cause.
    this.discountCardsContainerPresenterProvider = DiscountCardsContainerPresenter_Factory.create((Provider) discountCardsContainerViewProvider, (Provider) discountCardTagListPresenterProvider, aBTestsProvider, stringResourcesProvider);
    this.gsonWrapperProvider = new GsonWrapperProvider(builder.baseAppComponent);
    this.rawResourcesProvider = new RawResourcesProvider(builder.baseAppComponent);
    // Template chain: the hardcoded repository takes the Gson wrapper and raw resources, the
    // domain mapper takes colours and locale, and the interactor takes both of those plus the
    // locale; the passengers presenter receives the interactor.
    this.discountCardTemplateHardcodedRepositoryProvider = DiscountCardTemplateHardcodedRepository_Factory.create(gsonWrapperProvider, rawResourcesProvider);
    this.colorResourcesProvider = new ColorResourcesProvider(builder.baseAppComponent);
    this.localeProvider = new LocaleProvider(builder.baseAppComponent);
    this.discountCardTemplateDomainMapperProvider = DiscountCardTemplateDomainMapper_Factory.create(colorResourcesProvider, localeProvider);
    this.discountCardTemplateInteractorProvider = DiscountCardTemplateInteractor_Factory.create(discountCardTemplateHardcodedRepositoryProvider, discountCardTemplateDomainMapperProvider, localeProvider);
    this.discountCardTagListModelMapperProvider = DiscountCardTagListModelMapper_Factory.create(colorResourcesProvider);
    this.voucherTagListModelMapperProvider = VoucherTagListModelMapper_Factory.create(colorResourcesProvider, stringResourcesProvider);
    // Discount-card and voucher tag mappers, both using colour resources, feed the
    // passenger-to-discount mapper, which goes only to the passengers presenter.
    this.passengerDomainToDiscountModelMapperProvider = PassengerDomainToDiscountModelMapper_Factory.create(discountCardTagListModelMapperProvider, voucherTagListModelMapperProvider);
    this.schedulerProvider = new SchedulerProvider(builder.baseAppComponent);
    this.userManagerProvider = new UserManagerProvider(builder.baseAppComponent);
    this.passengerPickerDetailsInteractorProvider =
        new PassengerPickerDetailsInteractorProvider(builder.baseAppComponent);
    // The saved-passenger mapper and, later, the account holder interactor both pull the passenger
    // picker interactor and the user manager from the base component.
    this.savedPassengerSelectorModelMapperProvider = SavedPassengerSelectorModelMapper_Factory.create(passengerPickerDetailsInteractorProvider, userManagerProvider);
    // Seven inputs: the cached passengers view plus the uncached container presenter, template
    // interactor and mappers, and the scheduler and user manager adapters.
    this.passengersSelectorPresenterFactory = PassengersSelectorPresenter_Factory.create(passengersSelectorViewProvider, (Provider) discountCardsContainerPresenterProvider, (Provider) discountCardTemplateInteractorProvider, passengerDomainToDiscountModelMapperProvider, schedulerProvider, userManagerProvider, savedPassengerSelectorModelMapperProvider);
    this.passengersSelectorPresenterProvider = DoubleCheck.provider(passengersSelectorPresenterFactory);
    this.discountCardsSelectorViewFactory = DiscountCardsSelectorView_Factory.create(viewProvider);
    this.discountCardsSelectorViewProvider = DoubleCheck.provider(discountCardsSelectorViewFactory);
    this.discountCardsSelectorPresenterFactory = DiscountCardsSelectorPresenter_Factory.create(discountCardsSelectorViewProvider);
    this.discountCardsSelectorPresenterProvider = DoubleCheck.provider(discountCardsSelectorPresenterFactory);
    this.searchCriteriaHeaderViewFactory = SearchCriteriaHeaderView_Factory.create(viewProvider);
    this.searchCriteriaHeaderViewProvider = DoubleCheck.provider(searchCriteriaHeaderViewFactory);
    this.searchCriteriaHeaderPresenterFactory = SearchCriteriaHeaderPresenter_Factory.create(searchCriteriaHeaderViewProvider, booleanProvider);
    this.searchCriteriaHeaderPresenterProvider = DoubleCheck.provider(searchCriteriaHeaderPresenterFactory);
    this.helpDialogViewFactory = HelpDialogView_Factory.create(viewProvider);
    this.helpDialogViewProvider = DoubleCheck.provider(helpDialogViewFactory);
    this.helpDialogPresenterFactory = HelpDialogPresenter_Factory.create(helpDialogViewProvider, aBTestsProvider);
    this.helpDialogPresenterProvider = DoubleCheck.provider(helpDialogPresenterFactory);
    // The orchestrator is not built in this component; every get asks the base component for it.
    this.searchCriteriaOrchestratorProvider =
        new SearchCriteriaOrchestratorProvider(builder.baseAppComponent);
    // Validation chain: the journey, outbound-date and return-date validators are each cached and
    // feed the cached SearchCriteriaValidator; both date validators read the current instant and
    // the future day limit from the base component.
    this.journeyValidatorProvider = DoubleCheck.provider(JourneyValidator_Factory.create());
    this.instantProviderProvider = new InstantProviderProvider(builder.baseAppComponent);
    this.futureLimitInDaysProvider = new FutureLimitInDaysProvider(builder.baseAppComponent);
    this.outboundDateValidatorProvider = DoubleCheck.provider(OutboundDateValidator_Factory.create(instantProviderProvider, futureLimitInDaysProvider));
    this.returnDateValidatorProvider = DoubleCheck.provider(ReturnDateValidator_Factory.create(instantProviderProvider, futureLimitInDaysProvider));
    this.searchCriteriaValidatorProvider = DoubleCheck.provider(SearchCriteriaValidator_Factory.create(journeyValidatorProvider, outboundDateValidatorProvider, returnDateValidatorProvider));
    this.searchCriteriaValidationErrorMapperProvider = DoubleCheck.provider(SearchCriteriaValidationErrorMapper_Factory.create(stringResourcesProvider));
    // The outbound sanitizer receives a fixed threshold in minutes from a module method together
    // with the instant provider; the return sanitizer takes no inputs.
    this.outboundDateSanitizerProvider = DoubleCheck.provider(OutboundDateSanitizer_Factory.create(instantProviderProvider, SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory.create()));
    this.returnDateSanitizerProvider = DoubleCheck.provider(ReturnDateSanitizer_Factory.create());
    this.appContextProvider = new AppContextProvider(builder.baseAppComponent);
    this.countryCodeUtilsProvider = new CountryCodeUtilsProvider(builder.baseAppComponent);
    // The inventory context mapper feeds the state sanitizer, the station selector mapper and the
    // journey type mapper, and itself reads the app context, A/B tests and country code utilities.
    this.searchInventoryContextMapperProvider = SearchInventoryContextMapper_Factory.create(appContextProvider, aBTestsProvider, countryCodeUtilsProvider);
    // The state sanitizer combines both cached date sanitizers with inventory context, the current
    // instant and the user manager; it is itself uncached.
    this.searchCriteriaFragmentStateSanitizerProvider = SearchCriteriaFragmentStateSanitizer_Factory.create(outboundDateSanitizerProvider, returnDateSanitizerProvider, searchInventoryContextMapperProvider, instantProviderProvider, userManagerProvider);
    this.ukForcedInstantProvider = DoubleCheck.provider(UkForcedInstantProvider_Factory.create());
    // The journey-criteria mapper, built on the separate UkForcedInstantProvider instance, is the
    // only input of the search-model-to-domain mapper created next.
    this.journeyCriteriaModelToDomainMapperProvider = JourneyCriteriaModelToDomainMapper_Factory.create(ukForcedInstantProvider);
    this.searchModelToSearchCriteriaDomainMapperProvider = SearchModelToSearchCriteriaDomainMapper_Factory.create(journeyCriteriaModelToDomainMapperProvider);
    // The age category helper provider is shared by the date-of-birth mapper and both the UK and
    // EU passenger type formatters below.
    this.ageCategoryHelperProvider = AgeCategoryHelper_Factory.create(instantProviderProvider);
    this.passengerDateOfBirthToPickedPassengerMapperProvider = PassengerDateOfBirthToPickedPassengerMapper_Factory.create(ageCategoryHelperProvider);
    this.analyticsBusProvider = new AnalyticsBusProvider(builder.baseAppComponent);
    this.defaultSearchCriteriaFragmentStateProvider = DoubleCheck.provider(SearchCriteriaModule_ProvideDefaultSearchCriteriaFragmentStateFactory.create(instantProviderProvider, userManagerProvider));
    // StationRepository_Factory.create() is made inline and held by no field, so only this mapper
    // receives it.
    this.searchCriteriaDomainToFragmentStateStateMapperProvider = SearchCriteriaDomainToFragmentStateStateMapper_Factory.create(instantProviderProvider, StationRepository_Factory.create());
    this.stationSelectorModelMapperProvider = StationSelectorModelMapper_Factory.create(searchInventoryContextMapperProvider, stringResourcesProvider);
    this.instantFormatterProvider = new InstantFormatterProvider(builder.baseAppComponent);
    this.journeyTypeSelectorModelMapperProvider = JourneyTypeSelectorModelMapper_Factory.create(stringResourcesProvider, instantFormatterProvider, searchInventoryContextMapperProvider, aBTestsProvider);
    this.discountCardsSelectorModelMapperProvider = DiscountCardsSelectorModelMapper_Factory.create(stringResourcesProvider);
    // Formatter chain: the helper feeds the generic passenger type formatter, which the UK and EU
    // formatters each take along with the age helper; the anonymous passenger mapper then takes
    // the date-of-birth mapper and both regional formatters.
    this.passengerTypeFormatterHelperProvider = PassengerTypeFormatterHelper_Factory.create(stringResourcesProvider);
    this.passengerTypeFormatterProvider = PassengerTypeFormatter_Factory.create(passengerTypeFormatterHelperProvider, stringResourcesProvider);
    this.ukPassengerTypeFormatterProvider = UkPassengerTypeFormatter_Factory.create(ageCategoryHelperProvider, passengerTypeFormatterProvider);
    this.euPassengerTypeFormatterProvider = EuPassengerTypeFormatter_Factory.create(ageCategoryHelperProvider, passengerTypeFormatterProvider);
    this.anonymousPassengerSelectorModelMapperProvider = AnonymousPassengerSelectorModelMapper_Factory.create(passengerDateOfBirthToPickedPassengerMapperProvider, ukPassengerTypeFormatterProvider, euPassengerTypeFormatterProvider);
    // Gathers the four per-section mappers (stations, journey type, discount cards, anonymous
    // passengers) into one input for the fragment presenter.
    this.searchCriteriaModelMapperProvider = SearchCriteriaModelMapper_Factory.create(stationSelectorModelMapperProvider, journeyTypeSelectorModelMapperProvider, discountCardsSelectorModelMapperProvider, anonymousPassengerSelectorModelMapperProvider);
    this.propertiesRepositoryProvider = new PropertiesRepositoryProvider(builder.baseAppComponent);
    // The search result repository and the product basket cache take the same properties
    // repository adapter and Gson wrapper; the orchestrator on the following line combines them
    // with the scheduler.
    this.searchResultRepositoryProvider = SearchResultRepository_Factory.create(propertiesRepositoryProvider, gsonWrapperProvider);
    this.productBasketCacheInteractorProvider = ProductBasketCacheInteractor_Factory.create(propertiesRepositoryProvider, gsonWrapperProvider);
    this.propertiesRepositoryOrchestratorProvider = PropertiesRepositoryOrchestrator_Factory.create(searchResultRepositoryProvider, productBasketCacheInteractorProvider, schedulerProvider);
    this.searchCriteriaAnalyticsCreatorProvider = SearchCriteriaAnalyticsCreator_Factory.create(analyticsBusProvider, aBTestsProvider);
    this.voucherRepositoryProvider = new VoucherRepositoryProvider(builder.baseAppComponent);
    // The account holder interactor draws the user manager, passenger picker interactor and
    // voucher repository from the base component.
    this.accountHolderInteractorProvider = SearchCriteriaAccountHolderInteractor_Factory.create(userManagerProvider, passengerPickerDetailsInteractorProvider, voucherRepositoryProvider);
    // Argument order must match the factory's create signature exactly. The sub-presenters passed
    // are the cached ones, so the fragment presenter works with the same selector presenters that
    // were built on the shared views; the flow-error analytics and UriHelper factories are created
    // inline and kept in no field.
    this.searchCriteriaFragmentPresenterProvider2 = SearchCriteriaFragmentPresenter_Factory.create(searchCriteriaFragmentViewProvider, stationsSelectorPresenterProvider, journeyTypeSelectorPresenterProvider, passengersSelectorPresenterProvider, discountCardsSelectorPresenterProvider, searchCriteriaHeaderPresenterProvider, helpDialogPresenterProvider, searchCriteriaOrchestratorProvider, searchCriteriaValidatorProvider, searchCriteriaValidationErrorMapperProvider, searchCriteriaFragmentStateSanitizerProvider, searchModelToSearchCriteriaDomainMapperProvider, passengerDateOfBirthToPickedPassengerMapperProvider, analyticsBusProvider, defaultSearchCriteriaFragmentStateProvider, searchCriteriaDomainToFragmentStateStateMapperProvider, searchCriteriaModelMapperProvider, propertiesRepositoryOrchestratorProvider, schedulerProvider, FlowErrorAnalyticsCreator_Factory.create(), searchCriteriaAnalyticsCreatorProvider, UriHelper_Factory.create(), aBTestsProvider, stringResourcesProvider, userManagerProvider, accountHolderInteractorProvider);
    this.searchCriteriaFragmentPresenterProvider = DoubleCheck.provider(searchCriteriaFragmentPresenterProvider2);
    // Built from the cached presenter provider, so the module method behind it receives the same
    // presenter instance that the fragment is injected with.
    this.searchCriteriaInteractionsProvider = DoubleCheck.provider(SearchCriteriaModule_ProvideSearchCriteriaInteractionsFactory.create(searchCriteriaFragmentPresenterProvider));
  }

  @Override
  public void inject(SearchCriteriaFragment fragment) {
    // Returns nothing; the fragment is changed in place and the helper's return value is dropped.
    injectSearchCriteriaFragment(fragment);
  }

  // Sets each member through overloaded inject methods chosen by argument type, so each call fills
  // a different member. The first get on the presenter provider is where most of the graph is
  // actually built; a null from either base component method throws NullPointerException with the
  // given message, leaving the fragment partly injected.
  private SearchCriteriaFragment injectSearchCriteriaFragment(SearchCriteriaFragment instance) {
    SearchCriteriaFragment_MembersInjector.inject(instance, Preconditions.checkNotNull(baseAppComponent.provideSearchCriteriaFragmentDependency(), "Cannot return null from a non-@Nullable component method"));
    SearchCriteriaFragment_MembersInjector.inject(instance, searchCriteriaFragmentPresenterProvider.get());
    SearchCriteriaFragment_MembersInjector.inject(instance, searchCriteriaInteractionsProvider.get());
    // Calls the same base component method that aBTestsProvider forwards to, without going through
    // that adapter.
    SearchCriteriaFragment_MembersInjector.inject(instance, Preconditions.checkNotNull(baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method"));
    // This intent factory and the web view one below are constructed anew on every injection,
    // unlike the presenter, interactions and help dialog view.
    SearchCriteriaFragment_MembersInjector.inject(instance, new SearchResultsIntentFactory());
    // The cached help dialog view, the same object the help dialog presenter was built with.
    SearchCriteriaFragment_MembersInjector.inject(instance, helpDialogViewProvider.get());
    SearchCriteriaFragment_MembersInjector.inject(instance, new WebViewIntentFactory());
    return instance;
  }

  // Collects the four required inputs; each setter rejects null at once with NullPointerException,
  // and build rejects any input never set.
  static final class Builder implements SearchCriteriaComponent.Builder {
    private BaseAppComponent baseAppComponent;

    private SearchCriteriaFragmentContract.View fragmentView;

    private View view;

    /**
     * Boxed so that null means flag was never called.
     */
    private Boolean flag;

    private Builder() {
    }

    /**
     * Checks in a fixed order and reports only the first missing input; for example, a builder
     * given everything but the view throws IllegalStateException with the message
     * "android.view.View must be set".
     */
    @Override
    public SearchCriteriaComponent build() {
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (fragmentView == null) {
        throw new IllegalStateException(SearchCriteriaFragmentContract.View.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      if (flag == null) {
        throw new IllegalStateException(Boolean.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchCriteriaComponent(this);
    }

    @Override
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    @Override
    public Builder fragmentView(SearchCriteriaFragmentContract.View fragmentView) {
      this.fragmentView = Preconditions.checkNotNull(fragmentView);
      return this;
    }

    @Override
    public Builder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Boxes the primitive so build can tell whether the setter ran; the null check cannot fail
     * because Boolean.valueOf never returns null.
     */
    @Override
    public Builder flag(boolean flag) {
      this.flag = Preconditions.checkNotNull(Boolean.valueOf(flag));
      return this;
    }
  }

  // Each adapter class below keeps only the base component and forwards every get to one of its
  // methods, so any caching is up to the base component; a null result makes
  // Preconditions.checkNotNull throw NullPointerException with the shown message. The scheduler
  // goes to the passengers presenter, the properties orchestrator and the fragment presenter.
  static class SchedulerProvider implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    SchedulerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The user manager goes to the saved-passenger mapper, passengers presenter, state sanitizer,
  // default state, account holder interactor and fragment presenter.
  static class UserManagerProvider implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    UserManagerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used by the saved-passenger mapper and the account holder interactor.
  static class PassengerPickerDetailsInteractorProvider implements Provider<IPassengerPickerDetailsInteractor> {
    private final BaseAppComponent baseAppComponent;

    PassengerPickerDetailsInteractorProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IPassengerPickerDetailsInteractor get() {
      return Preconditions.checkNotNull(baseAppComponent.providePassengerPickerDetailsInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Returns the base component's value as is, without the checkNotNull the other adapters apply;
  // both date validators receive it.
  static class FutureLimitInDaysProvider implements Provider<Integer> {
    private final BaseAppComponent baseAppComponent;

    FutureLimitInDaysProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Integer get() {
      return baseAppComponent.providesFutureLimitInDays();
    }
  }

  // The app-wide clock source used by the date validators, the outbound and state sanitizers, the
  // age helper, the default state and the domain-to-state mapper.
  static class InstantProviderProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent baseAppComponent;

    InstantProviderProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Consumed by the container and help dialog presenters, the inventory context mapper, the
  // journey type mapper, the analytics creator and the fragment presenter.
  static class ABTestsProvider implements Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    ABTestsProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The most widely shared adapter, passed to most presenters, mappers and formatters that produce
  // display text, including the validation error mapper.
  static class StringResourcesProvider implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    StringResourcesProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used by the template domain mapper and the template interactor.
  static class LocaleProvider implements Provider<ILocaleWrapper> {
    private final BaseAppComponent baseAppComponent;

    LocaleProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ILocaleWrapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideLocale(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used by the template domain mapper and the discount-card and voucher tag mappers.
  static class ColorResourcesProvider implements Provider<IColorResource> {
    private final BaseAppComponent baseAppComponent;

    ColorResourcesProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IColorResource get() {
      return Preconditions.checkNotNull(baseAppComponent.provideColorResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the hardcoded template repository.
  static class RawResourcesProvider implements Provider<IRawResourceWrapper> {
    private final BaseAppComponent baseAppComponent;

    RawResourcesProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IRawResourceWrapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideRawResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Shared by the hardcoded template repository, the search result repository and the product
  // basket cache.
  static class GsonWrapperProvider implements Provider<IGsonWrapper> {
    private final BaseAppComponent baseAppComponent;

    GsonWrapperProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideGsonWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the journey type selector mapper.
  static class InstantFormatterProvider implements Provider<IInstantFormatter> {
    private final BaseAppComponent baseAppComponent;

    InstantFormatterProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantFormatter get() {
      return Preconditions.checkNotNull(baseAppComponent.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the inventory context mapper.
  static class AppContextProvider implements Provider<Context> {
    private final BaseAppComponent baseAppComponent;

    AppContextProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(baseAppComponent.provideAppContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the inventory context mapper.
  static class CountryCodeUtilsProvider implements Provider<ICountryCodeUtils> {
    private final BaseAppComponent baseAppComponent;

    CountryCodeUtilsProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ICountryCodeUtils get() {
      return Preconditions.checkNotNull(baseAppComponent.provideCountryCodeUtils(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used by the analytics creator and passed directly to the fragment presenter.
  static class AnalyticsBusProvider implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    AnalyticsBusProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to provideMapEntryRepository; the search result repository and product basket cache
  // both receive it.
  static class PropertiesRepositoryProvider implements Provider<IPropertiesRepository> {
    private final BaseAppComponent baseAppComponent;

    PropertiesRepositoryProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IPropertiesRepository get() {
      return Preconditions.checkNotNull(baseAppComponent.provideMapEntryRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Passed only to the fragment presenter factory.
  static class SearchCriteriaOrchestratorProvider implements Provider<ISearchCriteriaOrchestrator> {
    private final BaseAppComponent baseAppComponent;

    SearchCriteriaOrchestratorProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ISearchCriteriaOrchestrator get() {
      return Preconditions.checkNotNull(baseAppComponent.provideSearchCriteriaOrchestrator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Passed only to the account holder interactor.
  static class VoucherRepositoryProvider implements Provider<IVoucherRepository> {
    private final BaseAppComponent baseAppComponent;

    VoucherRepositoryProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IVoucherRepository get() {
      return Preconditions.checkNotNull(baseAppComponent.provideIVoucherRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
