/*
 * Wires the journey results screen for Dagger. The constructor captures per-fragment values:
 * configurator, search request, view, coach animation manager and root view. The @Provides methods
 * combine these with injected services to build presenters, mappers, adapters and API interactors.
 * Results flow from the Retrofit-backed interactors through the domain mappers into the
 * orchestrator, then into JourneyResultsPresenterFactory, whose pager adapter feeds the fragment
 * presenter. Most bindings are @FragmentViewScope, so one instance is shared within that scope;
 * the unscoped ones are rebuilt for every injection point. The nested Bindings interface aliases
 * three coach mapper interfaces to their concrete classes.
 */
package com.norladex.di.search_results;

import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.di.FragmentViewScope;
import com.norladex.favourites.walkup.IWalkUpInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.CheapestEachWayTicketFinder;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.common.ticket.valid_ticket_finder.ValidTicketsMapper;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultDataHolder;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.mappers.coach.CoachCheapestInboundJourneyMapper;
import com.norladex.mvp.mappers.coach.CoachJourneyModelMapper;
import com.norladex.mvp.mappers.coach.CoachSearchResultsModelMapper;
import com.norladex.mvp.mappers.coach.ICoachCheapestInboundJourneyMapper;
import com.norladex.mvp.mappers.coach.ICoachJourneyModelMapper;
import com.norladex.mvp.mappers.coach.ICoachSearchResultsModelMapper;
import com.norladex.mvp.mappers.journey_request.BestFareApiInteractorRequestMapper;
import com.norladex.mvp.mappers.journey_results.DiscountCardUseCase;
import com.norladex.mvp.mappers.journey_results.FareDomainMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyLegDomainMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.mvp.mappers.journey_results.ITicketDomainMapper;
import com.norladex.mvp.mappers.journey_results.JourneyLegDomainMapper;
import com.norladex.mvp.mappers.journey_results.JourneyResultsDomainMapper;
import com.norladex.mvp.mappers.journey_results.TicketDomainMapper;
import com.norladex.mvp.mappers.journey_results.model.BestFareDomainModelMapper;
import com.norladex.mvp.mappers.journey_results.model.BestFareDomainModelUpdater;
import com.norladex.mvp.mappers.journey_results.model.HeaderDataMapper;
import com.norladex.mvp.mappers.journey_results.model.IMapHeaderData;
import com.norladex.mvp.mappers.journey_results.model.IMapSearchWidgetData;
import com.norladex.mvp.mappers.journey_results.model.ITrainJourneyResultsModelMapper;
import com.norladex.mvp.mappers.journey_results.model.SearchWidgetMapper;
import com.norladex.mvp.mappers.journey_results.model.TrainJourneyResultsModelMapper;
import com.norladex.mvp.mappers.price_bot.detail.BestFareDetailItemDomainMapper;
import com.norladex.mvp.mappers.price_bot.detail.BestFareDetailJourneyDomainMapper;
import com.norladex.mvp.mappers.price_bot.detail.BestFareJourneyTicketDomainMapper;
import com.norladex.mvp.mappers.price_bot.summary.BestFareDomainMapper;
import com.norladex.mvp.mappers.price_bot.summary.BestFareSummaryItemDomainMapper;
import com.norladex.mvp.mappers.stations_actionBar_extension.StationsActionBarExtensionModelMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.networking.api_interactor.journey_results.JourneyResultsApiInteractor;
import com.norladex.mvp.networking.api_interactor.journey_results.JourneySearchRequestMapper;
import com.norladex.mvp.networking.api_interactor.journey_results.JourneySearchSource;
import com.norladex.mvp.networking.api_interactor.price_bot.BestFareApiInteractor;
import com.norladex.mvp.networking.api_interactor.price_bot.BestFareRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.price_bot.BestFareRetrofitService;
import com.norladex.mvp.networking.api_interactor.price_bot.IBestFareApiInteractor;
import com.norladex.mvp.orchestrator.journey_results.IJourneyResultsOrchestrator;
import com.norladex.mvp.orchestrator.journey_results.JourneyResultsOrchestrator;
import com.norladex.mvp.presentation.adapter.SearchResultsAdapter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultAdapterPresenter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPagerAdapter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPresenterFactory;
import com.norladex.mvp.presentation.adapter.price_bot.PriceBotResultsAdapter;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsFragmentContract;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionPresenter;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.StationsActionBarExtensionPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.ICoachAnimationManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.BestFareResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.ISearchResultsPopupManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.JourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.JourneyResultsFragmentPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.NxSearchValidator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.SearchResultsPopupManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveRequestApplier;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveResponseChecker;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobile_journeys.IMobileJourneyService;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.journey_info.search.uk.ILegacySearchJourneyInfoIntentFactory;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;
import com.norladex.reference_data_database.di.ReferenceDataRepositoryModule;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Provides the Fragment's MVP layer as well as all infrastructural dependencies needed by that MVP layer.
 */
@Module(
        includes = {
                JourneyResultsFragmentModule.Bindings.class,
                ReferenceDataRepositoryModule.class
        }
)
public class JourneyResultsFragmentModule {

    // An interface of @Binds methods is enough here because it only aliases interfaces to
    // implementations the graph must already be able to supply, so it needs no module instance.
    // Each alias is @FragmentViewScope, so every consumer of one of these interfaces gets the same
    // mapper within the scope.
    @Module
    public interface Bindings {

        @Binds
        @FragmentViewScope
        ICoachSearchResultsModelMapper bindCoachSearchResultsModelMapper(CoachSearchResultsModelMapper coachSearchResultsModelMapper);

        @Binds
        @FragmentViewScope
        ICoachJourneyModelMapper bindCoachJourneyModelMapper(CoachJourneyModelMapper coachJourneyModelMapper);

        @Binds
        @FragmentViewScope
        ICoachCheapestInboundJourneyMapper bindCoachCheapestInboundJourneyMapper(CoachCheapestInboundJourneyMapper coachCheapestInboundJourneyMapper);
    }

    // The configurator is read by several methods below instead of coming from the graph; its
    // showSearchWidget flag also picks the search source in journeyResultsApiInteractor.
    public final SearchResultsConfigurator configurator;
    // Used to attach the action bar extension and passed to the fragment presenter.
    public final JourneyResultsFragmentContract.View view;
    public final ICoachAnimationManager coachAnimationManager;
    // Passed both to the fragment presenter and to the presenter factory, so the two see the same
    // request object.
    public final NxSearchRequestDomain searchRequest;
    // Used only to build the InfoDialogView inside journeyResultsPresenterFactory.
    public final View rootView;

    // Dagger cannot create a module that has constructor arguments, so the fragment must build
    // this module with these values before it builds the component.
    public JourneyResultsFragmentModule(SearchResultsConfigurator configurator, NxSearchRequestDomain searchRequest, JourneyResultsFragmentContract.View view, ICoachAnimationManager coachAnimationManager, View rootView) {
        this.configurator = configurator;
        this.searchRequest = searchRequest;
        this.view = view;
        this.coachAnimationManager = coachAnimationManager;
        this.rootView = rootView;
    }

    // A new StationsActionBarExtensionModelMapper and a JourneyResultAdapterPresenter wrapping the
    // scoped pager adapter are created here, once per presenter. The argument order differs from
    // the parameter order and must follow JourneyResultsFragmentPresenter's constructor
    // positionally, so swapping two arguments of the same type would compile but mis-wire the
    // presenter.
    @Provides
    @FragmentViewScope
    public JourneyResultsFragmentContract.Presenter journeyResultsFragmentPresenter(ISchedulers schedulers,
                                                                             IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
                                                                             IStringResource stringResource,
                                                                             IStationsActionBarExtensionPresenter stationsActionBarExtensionPresenter,
                                                                             IBus analyticsBus,
                                                                             JourneyResultsAnalyticsCreator analyticsCreator,
                                                                             ICoachInteractor coachInteractor,
                                                                             JourneyResultsPagerAdapter pagerAdapter,
                                                                             IUserManager userManager,
                                                                             NxSearchValidator searchValidator,
                                                                             ABTests abTests,
                                                                             AnalyticTracker analyticTracker ) {
        return new JourneyResultsFragmentPresenter(
                configurator,
                searchRequest,
                stationsActionBarExtensionPresenter,
                view,
                stringResource,
                new StationsActionBarExtensionModelMapper(),
                bookingFlowDataProvider,
                schedulers,
                analyticsBus,
                analyticsCreator,
                coachInteractor,
                userManager,
                new JourneyResultAdapterPresenter(pagerAdapter, abTests),
                searchValidator,
                analyticTracker
        );
    }

    // The action bar view is attached before the presenter is returned, so the fragment presenter
    // never receives an unattached one. Because view.getActionBarExtension() runs at provision
    // time, the view must be able to supply it when this binding is first requested.
    @FragmentViewScope
    @Provides
    public IStationsActionBarExtensionPresenter stationsActionBarExtensionPresenter() {
        StationsActionBarExtensionPresenter presenter = new StationsActionBarExtensionPresenter();
        presenter.setActionBarView(view.getActionBarExtension());
        return presenter;
    }

    // Scoped, so it is built once and shared by whatever in the scope maps header data, including
    // trainJourneyResultsModelMapper.
    @Provides
    @FragmentViewScope
    public IMapHeaderData headerDataMapper(IStringResource stringResource, ILocaleWrapper localeWrapper) {
        return new HeaderDataMapper(stringResource, localeWrapper);
    }

    @Provides
    @FragmentViewScope
    public IMapSearchWidgetData searchWidgetMapper(IStringResource stringResource) {
        return new SearchWidgetMapper(stringResource);
    }

    // Unscoped, so each injection point gets a new finder. Within this module it is consumed by
    // validTicketsMapper, which is scoped and so requests one only once per scope.
    @Provides
    public ICheapestEachwayTicketFinder cheapestEachwayTicketFinder() {
        return new CheapestEachWayTicketFinder();
    }

    // This one scoped instance is shared by trainJourneyResultsModelMapper,
    // journeyResultsDomainMapper and groupSaveResponseChecker, so all three apply the same ticket
    // validity logic.
    @Provides
    @FragmentViewScope
    public IValidTicketsMapper validTicketsMapper(ICheapestEachwayTicketFinder cheapestEachwayTicketFinder) {
        return new ValidTicketsMapper(cheapestEachwayTicketFinder);
    }

    // discountCardUseCase is declared last but passed second; the order follows
    // TrainJourneyResultsModelMapper's constructor. Each injected JourneyChangesFormatter is
    // unscoped, so this mapper gets its own copy.
    @Provides
    @FragmentViewScope
    public ITrainJourneyResultsModelMapper trainJourneyResultsModelMapper(IStringResource stringResource,
                                                                   IValidTicketsMapper validTicketsMapper,
                                                                   IMapSearchWidgetData searchWidgetMapper,
                                                                   IMapHeaderData headerDataMapper,
                                                                   JourneyChangesFormatter journeyChangesFormatter,
                                                                   ICurrencyFormatter currencyFormatter,
                                                                   IDateTimeFormatter dateTimeFormatter,
                                                                   ILocaleWrapper localeWrapper,
                                                                   ABTests abTests,
                                                                   DiscountCardUseCase discountCardUseCase) {
        return new TrainJourneyResultsModelMapper(
                stringResource,
                discountCardUseCase,
                validTicketsMapper,
                searchWidgetMapper,
                headerDataMapper,
                journeyChangesFormatter,
                currencyFormatter,
                dateTimeFormatter,
                localeWrapper,
                abTests);
    }

    // The MobileGateway qualifier selects that specific RetrofitErrorMapper binding;
    // bestFareApiInteractor asks for the same one.
    @Provides
    @FragmentViewScope
    public IJourneyResultsApiInteractor journeyResultsApiInteractor(IJourneyResultsDomainMapper journeyResultsDomainMapper, @Named("MobileGateway") RetrofitErrorMapper errorMapper,
                                                             IMobileJourneyService mobileJourneyService) {
        // A true showSearchWidget gives MePlanAndBuy, and false gives PlanAndBuy. The flag is read
        // only once, when this scoped interactor is first built, so changing the configurator
        // afterwards does not alter the source of later searches.
        JourneySearchSource searchSource = configurator.showSearchWidget ? JourneySearchSource.MePlanAndBuy : JourneySearchSource.PlanAndBuy;
        // A fresh JourneySearchRequestMapper is built here and is not shared with other bindings.
        return new JourneyResultsApiInteractor(mobileJourneyService, errorMapper, new JourneySearchRequestMapper(), journeyResultsDomainMapper, searchSource);
    }

    @FragmentViewScope
    @Provides
    public IJourneyLegDomainMapper journeyLegDomainMapper(GetStationByAliasUseCase getStationByAliasUseCase) {
        return new JourneyLegDomainMapper(getStationByAliasUseCase);
    }

    // The FareDomainMapper is created inline and owned by this ticket mapper; it is not a binding
    // of its own.
    @FragmentViewScope
    @Provides
    public ITicketDomainMapper ticketDomainMapper() {
        return new TicketDomainMapper(new FareDomainMapper());
    }

    // Combines station lookup, ticket mapping, leg mapping and valid-ticket filtering into the
    // mapper that journeyResultsApiInteractor uses to turn search responses into domain objects.
    @FragmentViewScope
    @Provides
    public IJourneyResultsDomainMapper journeyResultsDomainMapper(GetStationByAliasUseCase getStationByAliasUseCase, ITicketDomainMapper ticketDomainMapper, IJourneyLegDomainMapper journeyLegDomainMapper, IValidTicketsMapper validTicketsMapper) {
        return new JourneyResultsDomainMapper(getStationByAliasUseCase, ticketDomainMapper, journeyLegDomainMapper, validTicketsMapper);
    }

    // Joins the journey search interactor and the best fare interactor with the booking flow data
    // provider. The presenter factory receives this single scoped instance.
    @FragmentViewScope
    @Provides
    public IJourneyResultsOrchestrator journeyResultsOrchestrator(IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
                                                           IJourneyResultsApiInteractor journeyResultsApiInteractor,
                                                           IBestFareApiInteractor bestFareApiInteractor,
                                                           BestFareApiInteractorRequestMapper bestFareInteractorRequestMapper) {
        return new JourneyResultsOrchestrator(bookingFlowDataProvider,
                journeyResultsApiInteractor,
                bestFareApiInteractor,
                bestFareInteractorRequestMapper);
    }

    // Unscoped, so trainJourneyResultsModelMapper and bestFareDomainModelMapper each receive a
    // separate formatter.
    @Provides
    public JourneyChangesFormatter journeyChangesFormatter(IStringResource stringResource, IInstantFormatter instantFormatter) {
        return new JourneyChangesFormatter(stringResource, instantFormatter);
    }

    // Also receives the captured configurator. The scoped instance is shared by the fragment
    // presenter, searchResultsAdapter and the presenter factory, so their analytics derive from
    // one creator.
    @FragmentViewScope
    @Provides
    public JourneyResultsAnalyticsCreator journeyResultsAnalyticsCreator(IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
                                                                  NxSearchValidator searchValidator,
                                                                  ABTests abTests) {
        return new JourneyResultsAnalyticsCreator(bookingFlowDataProvider, configurator, searchValidator, abTests);
    }

    @FragmentViewScope
    @Provides
    public BestFareResultsAnalyticsCreator bestFareResultsAnalyticsCreator() {
        return new BestFareResultsAnalyticsCreator();
    }

    // The arguments are reordered to match SearchResultsAdapter's constructor; the analytics
    // creator goes last.
    @Provides
    @FragmentViewScope
    public SearchResultsAdapter searchResultsAdapter(JourneyResultsAnalyticsCreator analyticsCreator, ICurrencyFormatter currencyFormatter, IStringResource stringResource) {
        return new SearchResultsAdapter(currencyFormatter, stringResource, analyticsCreator);
    }

    // This creates a dependency chain: the pager adapter needs the presenter factory, and the
    // fragment presenter needs the pager adapter. Building the fragment presenter therefore builds
    // the whole results pipeline first.
    @Provides
    @FragmentViewScope
    public JourneyResultsPagerAdapter journeyResultsPagerAdapter(JourneyResultsPresenterFactory presenterFactory) {
        return new JourneyResultsPagerAdapter(presenterFactory);
    }

    // The "global" qualifier selects the shared preferences store, which the popup manager also
    // reads.
    @Provides
    @FragmentViewScope
    public PriceBotResultsAdapter priceBotResultsAdapter(@Named("global") TtlSharedPreferences preferences, IStringResource stringResource, ICurrencyFormatter currencyFormatter) {
        return new PriceBotResultsAdapter(preferences, stringResource, currencyFormatter);
    }

    // Reads two separate preference stores, "global" and "feeFree", together with the booking flow
    // data, the configurator and the group save checker.
    @FragmentViewScope
    @Provides
    public ISearchResultsPopupManager searchResultsPopupManager(
            @Named("global") TtlSharedPreferences sharedPreferences,
            @Named("feeFree") TtlSharedPreferences feeFreePreferences,
            IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider,
            GroupSaveResponseChecker groupSaveResponseChecker) {
        return new SearchResultsPopupManager(sharedPreferences, feeFreePreferences, dataProvider, configurator, groupSaveResponseChecker);
    }

    // The widest binding, gathering every results dependency for the pager's page presenters.
    // searchedStationsPrefs and coachInteractor appear in the opposite order to the parameters, to
    // match the constructor. A new BestFareDomainModelUpdater and an InfoDialogPresenter are built
    // inline, and the presenter's InfoDialogView is attached to the captured rootView. The
    // captured coach animation manager and search request come from the module fields rather than
    // the graph.
    @FragmentViewScope
    @Provides
    public JourneyResultsPresenterFactory journeyResultsPresenterFactory(IReportPrinter reportPrinter, IJourneyResultsOrchestrator journeyResultsOrchestrator,
                                                                   JourneyResultsAnalyticsCreator analyticsCreator,
                                                                   IBus analyticsBus,
                                                                   IStringResource stringResource,
                                                                   ISearchResultsPopupManager searchResultsPopupManager,
                                                                   IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
                                                                   IWalkUpInteractor walkUpInteractor,
                                                                   ITrainJourneyResultsModelMapper trainResultsModelMapper,
                                                                   GroupSaveRequestApplier groupSaveRequestApplier,
                                                                   BestFareDomainModelMapper bestFareDomainModelMapper,
                                                                   ISchedulers schedulers,
                                                                   ICoachInteractor coachInteractor,
                                                                   @Named("searched_stations") TtlSharedPreferences searchedStationsPrefs,
                                                                   ICurrencyFormatter currencyFormatter,
                                                                   BestFareResultsAnalyticsCreator bestFareResultsAnalyticsCreator,
                                                                   PriceBotResultsAdapter priceBotResultsAdapter,
                                                                   SearchResultsAdapter searchResultsAdapter,
                                                                   ICoachSearchResultsModelMapper coachResultsModelMapper,
                                                                   CoachSearchResultDataHolder coachDataHolder,
                                                                   ILocaleWrapper localeWrapper,
                                                                   ABTests abTests,
                                                                   IWebViewIntentFactory webViewIntentFactory,
                                                                   ILegacySearchJourneyInfoIntentFactory legacyJourneyInfoIntentFactory) {
        return new JourneyResultsPresenterFactory(reportPrinter,
                journeyResultsOrchestrator,
                configurator,
                analyticsCreator,
                analyticsBus,
                stringResource,
                searchResultsPopupManager,
                bookingFlowDataProvider,
                walkUpInteractor,
                trainResultsModelMapper,
                groupSaveRequestApplier,
                bestFareDomainModelMapper,
                schedulers,
                searchedStationsPrefs,
                coachInteractor,
                currencyFormatter,
                new BestFareDomainModelUpdater(),
                bestFareResultsAnalyticsCreator,
                priceBotResultsAdapter,
                coachAnimationManager,
                searchResultsAdapter,
                searchRequest,
                new InfoDialogPresenter(new InfoDialogView(rootView), stringResource),
                coachResultsModelMapper,
                coachDataHolder,
                localeWrapper,
                abTests,
                webViewIntentFactory,
                legacyJourneyInfoIntentFactory);
    }

    // BestFareDomainMapper is assembled inline from the summary and detail item mappers and is
    // owned by this interactor; it is not bound anywhere in this module.
    @Provides
    @FragmentViewScope
    public IBestFareApiInteractor bestFareApiInteractor(
            BestFareRetrofitService bestFareRetrofitService,
            @Named("MobileGateway") RetrofitErrorMapper retrofitErrorMapper,
            BestFareSummaryItemDomainMapper summaryItemDomainMapper,
            BestFareDetailItemDomainMapper detailItemDomainMapper) {
        BestFareDomainMapper bestFareDomainMapper = new BestFareDomainMapper(summaryItemDomainMapper, detailItemDomainMapper);
        return new BestFareApiInteractor(retrofitErrorMapper,
                bestFareDomainMapper,
                new BestFareRequestDTOMapper(),
                bestFareRetrofitService);
    }

    // Unscoped stateless request mapper, consumed by journeyResultsOrchestrator.
    @Provides
    public BestFareApiInteractorRequestMapper bestFareApiInteractorRequestMapper() {
        return new BestFareApiInteractorRequestMapper();
    }

    @Provides
    public BestFareSummaryItemDomainMapper bestFareSummaryItemDomainMapper() {
        return new BestFareSummaryItemDomainMapper();
    }

    // The detail mappers form an unscoped chain: the item mapper wraps the journey mapper, which
    // wraps the ticket mapper. Each request for an item mapper therefore builds a new chain.
    @Provides
    public BestFareDetailItemDomainMapper bestFareDetailItemDomainMapper(BestFareDetailJourneyDomainMapper bestFareDetailJourneyDomainMapper) {
        return new BestFareDetailItemDomainMapper(bestFareDetailJourneyDomainMapper);
    }

    @Provides
    public BestFareDetailJourneyDomainMapper bestFareDetailJourneyDomainMapper(BestFareJourneyTicketDomainMapper bestFareJourneyTicketDomainMapper) {
        return new BestFareDetailJourneyDomainMapper(bestFareJourneyTicketDomainMapper);
    }

    @Provides
    public BestFareJourneyTicketDomainMapper bestFareJourneyTicketDomainMapper() {
        return new BestFareJourneyTicketDomainMapper();
    }

    // Unscoped, with its own JourneyChangesFormatter; the presenter factory receives it.
    @Provides
    public BestFareDomainModelMapper bestFareDomainModelMapper(JourneyChangesFormatter journeyChangesFormatter) {
        return new BestFareDomainModelMapper(journeyChangesFormatter);
    }

    // Scoped, so the presenter factory shares a single applier across the scope.
    @Provides
    @FragmentViewScope
    public GroupSaveRequestApplier groupSaveRequestApplier() {
        return new GroupSaveRequestApplier();
    }

    // Reuses the scoped valid tickets mapper, so the group save check filters tickets the same way
    // the results mappers do. The popup manager receives this instance.
    @Provides
    @FragmentViewScope
    public GroupSaveResponseChecker groupSaveResponseChecker(IValidTicketsMapper validTicketsMapper) {
        return new GroupSaveResponseChecker(validTicketsMapper);
    }
}
