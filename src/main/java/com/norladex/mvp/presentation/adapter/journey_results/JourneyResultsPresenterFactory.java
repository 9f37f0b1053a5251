/*
 * Builds the presenter and view pairs for each transport tab of the journey results screen,
 * choosing the layout, the tab icon and the presenter tree from the transport type. The
 * constructor only stores the collaborators, and every presenter built later receives these same
 * shared instances, such as the adapters, the preferences and the coach data holder. For a type,
 * inflateResultsView gives the root layout, and createPagePresenter then builds presenters whose
 * views find their subviews inside a parent view, so that parent must contain those ids, such as
 * train_header_layout. TRAIN composes a best fare presenter and a journey results presenter under
 * one TrainViewPresenter, COACH builds a single coach presenter, and any other type yields null.
 */
package com.norladex.mvp.presentation.adapter.journey_results;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.favourites.walkup.IWalkUpInteractor;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultDataHolder;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.mappers.coach.ICoachSearchResultsModelMapper;
import com.norladex.mvp.mappers.journey_results.model.BestFareDomainModelMapper;
import com.norladex.mvp.mappers.journey_results.model.BestFareDomainModelUpdater;
import com.norladex.mvp.mappers.journey_results.model.ITrainJourneyResultsModelMapper;
import com.norladex.mvp.mappers.search_history_domain.SearchHistoryDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.orchestrator.journey_results.IJourneyResultsOrchestrator;
import com.norladex.mvp.presentation.adapter.SearchResultsAdapter;
import com.norladex.mvp.presentation.adapter.price_bot.PriceBotResultsAdapter;
import com.norladex.mvp.presentation.contracts.journey_results.TrainJourneyResultsContract;
import com.norladex.mvp.presentation.contracts.journey_results.TrainPricebotResultsContract;
import com.norladex.mvp.presentation.contracts.journey_results.TransportTypeTabContract;
import com.norladex.mvp.presentation.presenter.common.open_return_widget.OpenReturnWidgetPresenter;
import com.norladex.mvp.presentation.presenter.common.open_return_widget.SearchWidget;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachJourneyResultPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachJourneyResultView;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachSearchResultAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.ICoachAnimationManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.util.CoachEarlierLaterRequestMapper;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.BestFareResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.ISearchResultsPopupManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.JourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveDialogPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveDialogView;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveRequestApplier;
import com.norladex.mvp.presentation.presenter.journey_search_results.header.JourneyHeaderPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.mobile_tickets.MobileTicketsDialogPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.mobile_tickets.MobileTicketsDialogView;
import com.norladex.mvp.presentation.presenter.journey_search_results.train.TrainViewPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.train.journey_results.TrainJourneyResultsPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.train.price_bot.TrainPriceBotPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.train_tabs.TrainTabsPresenter;
import com.norladex.mvp.presentation.view.journey_search_result.header.BestFareHeaderView;
import com.norladex.mvp.presentation.view.journey_search_result.header.JourneyHeaderView;
import com.norladex.mvp.presentation.view.journey_search_result.train_tabs.TrainTabsView;
import com.norladex.mvp.presentation.view.journey_search_result.train_view.TrainView;
import com.norladex.mvp.presentation.view.journey_search_result.train_view.results.BestFareResultsJourneySearchView;
import com.norladex.mvp.presentation.view.journey_search_result.train_view.results.TrainJourneyResultsJourneySearchView;
import com.norladex.mvp.presentation.view.journey_search_result.transport_type_tab.TransportTypeTabView;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.journey_info.search.uk.ILegacySearchJourneyInfoIntentFactory;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.webview.IWebViewIntentFactory;

/**
 * Each field is public and final, set once in the constructor and never replaced. The same
 * instance is therefore handed to every presenter and view this factory creates, so stateful
 * collaborators such as the adapters, the data holder and the shared preferences are shared across
 * repeated createPagePresenter calls.
 */
public class JourneyResultsPresenterFactory {
    public final SearchResultsConfigurator configurator;
    public final JourneyResultsAnalyticsCreator analyticsCreator;
    public final IBus bus;
    public final IStringResource stringResource;
    public final ISearchResultsPopupManager popupManager;
    public final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;
    public final IWalkUpInteractor walkUpInteractor;
    public final ITrainJourneyResultsModelMapper trainResultsModelMapper;
    public final GroupSaveRequestApplier groupSaveRequestApplier;
    public final SearchResultsAdapter searchResultsAdapter;
    public final BestFareDomainModelMapper bestFareModelMapper;
    public final PriceBotResultsAdapter priceBotAdapter;
    public final BestFareResultsAnalyticsCreator bestFareAnalyticsCreator;
    public final BestFareDomainModelUpdater bestFareModelUpdater;
    public final IReportPrinter reportPrinter;
    public final IJourneyResultsOrchestrator orchestrator;
    public final ISchedulers schedulers;
    public final TtlSharedPreferences sharedPreferences;
    public final ICoachInteractor coachInteractor;
    public final ICurrencyFormatter currencyFormatter;
    public final ICoachAnimationManager coachAnimationManager;
    /**
     * One coach search request is fixed for the factory's lifetime, and it is passed unchanged to
     * every coach presenter created.
     */
    public final NxSearchRequestDomain nxSearchRequest;
    public final InfoDialogContract.Presenter infoDialogPresenter;
    public final ICoachSearchResultsModelMapper coachResultsModelMapper;
    /**
     * This holder is passed by reference to each coach presenter, so several coach presenters from
     * one factory would work on the same holder.
     */
    public final CoachSearchResultDataHolder coachDataHolder;
    public final ILocaleWrapper localeWrapper;
    /**
     * The A/B test flags reach the train page presenter, the train journey results presenter and
     * its view.
     */
    public final @NonNull
    ABTests abTests;
    public final @NonNull
    IWebViewIntentFactory webViewIntentFactory;
    public final @NonNull
    ILegacySearchJourneyInfoIntentFactory legacyJourneyInfoIntentFactory;

    /**
     * The constructor only assigns fields and performs no checks, so the NonNull annotations are
     * not enforced here and a null argument would surface only when a presenter uses it.
     */
    public JourneyResultsPresenterFactory(IReportPrinter reportPrinter,
                                          IJourneyResultsOrchestrator orchestrator,
                                          SearchResultsConfigurator configurator,
                                          JourneyResultsAnalyticsCreator analyticsCreator,
                                          IBus bus,
                                          IStringResource stringResource,
                                          ISearchResultsPopupManager popupManager,
                                          IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
                                          IWalkUpInteractor walkUpInteractor,
                                          ITrainJourneyResultsModelMapper trainResultsModelMapper,
                                          GroupSaveRequestApplier groupSaveRequestApplier,
                                          BestFareDomainModelMapper bestFareModelMapper,
                                          ISchedulers schedulers,
                                          TtlSharedPreferences sharedPreferences,
                                          ICoachInteractor coachInteractor,
                                          ICurrencyFormatter currencyFormatter,
                                          BestFareDomainModelUpdater bestFareModelUpdater,
                                          BestFareResultsAnalyticsCreator bestFareAnalyticsCreator,
                                          PriceBotResultsAdapter priceBotAdapter,
                                          ICoachAnimationManager coachAnimationManager,
                                          SearchResultsAdapter searchResultsAdapter,
                                          NxSearchRequestDomain nxSearchRequest,
                                          InfoDialogContract.Presenter infoDialogPresenter,
                                          ICoachSearchResultsModelMapper coachResultsModelMapper,
                                          CoachSearchResultDataHolder coachDataHolder,
                                          ILocaleWrapper localeWrapper,
                                          @NonNull ABTests abTests,
                                          @NonNull IWebViewIntentFactory webViewIntentFactory,
                                          @NonNull
                                          ILegacySearchJourneyInfoIntentFactory legacyJourneyInfoIntentFactory) {
        this.reportPrinter = reportPrinter;
        this.orchestrator = orchestrator;
        this.configurator = configurator;
        this.analyticsCreator = analyticsCreator;
        this.bus = bus;
        this.stringResource = stringResource;
        this.popupManager = popupManager;
        this.bookingFlowDataProvider = bookingFlowDataProvider;
        this.walkUpInteractor = walkUpInteractor;
        this.trainResultsModelMapper = trainResultsModelMapper;
        this.groupSaveRequestApplier = groupSaveRequestApplier;
        this.bestFareModelMapper = bestFareModelMapper;
        this.schedulers = schedulers;
        this.sharedPreferences = sharedPreferences;
        this.coachInteractor = coachInteractor;
        this.currencyFormatter = currencyFormatter;
        this.bestFareModelUpdater = bestFareModelUpdater;
        this.bestFareAnalyticsCreator = bestFareAnalyticsCreator;
        this.priceBotAdapter = priceBotAdapter;
        this.coachAnimationManager = coachAnimationManager;
        this.searchResultsAdapter = searchResultsAdapter;
        this.nxSearchRequest = nxSearchRequest;
        this.infoDialogPresenter = infoDialogPresenter;
        this.coachResultsModelMapper = coachResultsModelMapper;
        this.coachDataHolder = coachDataHolder;
        this.localeWrapper = localeWrapper;
        this.abTests = abTests;
        this.webViewIntentFactory = webViewIntentFactory;
        this.legacyJourneyInfoIntentFactory = legacyJourneyInfoIntentFactory;
    }

    /**
     * Creates the presenter with its view for the given transport type.
     *
     * @param transportType Type of the currently selected tab.
     * @param parent        Parent view, used as the root for the given type of search results.
     * @return Returns created presenter or null if the transport type is not supported.
     */
    @Nullable
    public IJourneyResultsPagePresenter createPagePresenter(@NonNull JourneyResultTransportType transportType, @NonNull View parent) {
        // Switching on a null enum throws a NullPointerException, so a null transportType fails
        // here rather than reaching the null default.
        switch (transportType) {
            case TRAIN: {
                // Both child presenters are built against the same parent and locate their own
                // subviews inside it. They are created first because their views must be handed to
                // TrainView before the page presenter exists.
                TrainPricebotResultsContract.Presenter priceBotPresenter = createBestFarePresenter(parent);
                TrainJourneyResultsContract.Presenter journeyResultsPresenter = createTrainJourneyResultsPresenter(parent);
                // The train container view receives both child views, so one page can hold the
                // journey list and the best fare results together.
                TrainView trainViewModel = new TrainView(parent, journeyResultsPresenter.getView(), priceBotPresenter.getView(), legacyJourneyInfoIntentFactory);

                // Besides the two child presenters, the page presenter gets a freshly built tabs
                // presenter bound to this parent and a new SearchHistoryDomainMapper on each call.
                // All other arguments are the shared instances held by the factory.
                return new TrainViewPresenter(trainViewModel,
                        orchestrator,
                        new TrainTabsPresenter(new TrainTabsView(parent), currencyFormatter),
                        journeyResultsPresenter,
                        priceBotPresenter,
                        bookingFlowDataProvider,
                        walkUpInteractor,
                        new SearchHistoryDomainMapper(),
                        trainResultsModelMapper,
                        bestFareModelMapper,
                        analyticsCreator,
                        bus,
                        schedulers,
                        configurator,
                        stringResource,
                        reportPrinter,
                        abTests);
            }
            // The coach page reuses the train_header_layout id for its header, so a coach parent
            // must contain a view with that id too.
            case COACH:
                // The parent is cast to ViewGroup, so a plain View here throws a
                // ClassCastException. The direction is always OUTBOUND, and the analytics creator
                // and the earlier/later request mapper are new per presenter.
                return new CoachJourneyResultPresenter(
                        new JourneyHeaderPresenter(new JourneyHeaderView(parent.findViewById(R.id.train_header_layout))),
                        new CoachJourneyResultView((ViewGroup) parent, coachAnimationManager),
                        schedulers,
                        coachInteractor,
                        coachResultsModelMapper,
                        stringResource,
                        new CoachSearchResultAnalyticsCreator(),
                        bus,
                        nxSearchRequest,
                        infoDialogPresenter,
                        CoachJourneyDirectionDomain.OUTBOUND,
                        new CoachEarlierLaterRequestMapper(),
                        coachDataHolder
                );
            // Callers must handle null, because no page presenter is built for a type without a
            // case.
            default:
                return null;
        }
    }

    /**
     * Creates the tab view with the icon of the given transportation type.
     *
     * @param transportType Type of the transportation.
     * @param parent        View of the tab.
     * @return Returns either the view or null.
     */
    @Nullable
    public TransportTypeTabContract.View createTransportTypeTab(@NonNull JourneyResultTransportType transportType,
                                                                @NonNull View parent) {
        // The type selects only the icon drawable. For example, COACH with a tab view yields a
        // TransportTypeTabView on that view using ic_bus_white, while TRAIN uses ic_train.
        switch (transportType) {
            case TRAIN:
                return new TransportTypeTabView(parent, R.drawable.ic_train);
            case COACH:
                return new TransportTypeTabView(parent, R.drawable.ic_bus_white);
            // Any other type yields no tab view, matching createPagePresenter, which yields no
            // page for such a type.
            default:
                return null;
        }
    }

    /**
     * Builds the best fare branch of a train page: a results view backed by the shared price bot
     * adapter, a header presenter, and the presenter that drives both. The presenter is created
     * after its view because it takes the view in its constructor. The view receives the presenter
     * afterwards through setPresenter, which closes the two-way link before the presenter is
     * returned.
     */
    @NonNull
    public final TrainPricebotResultsContract.Presenter createBestFarePresenter(@NonNull View parent) {
        // create view
        BestFareResultsJourneySearchView viewModel = new BestFareResultsJourneySearchView(parent, priceBotAdapter);
        // Unlike the journey results header, this header view is bound to the parent itself rather
        // than to a child found by id.
        BestFareHeaderView headerViewModel = new BestFareHeaderView(parent);
        JourneyHeaderPresenter headerPresenter = new JourneyHeaderPresenter(headerViewModel);
        TrainPriceBotPresenter presenter = new TrainPriceBotPresenter(viewModel, headerPresenter, stringResource, bus, bestFareAnalyticsCreator, bestFareModelUpdater,
                sharedPreferences,
                localeWrapper);
        // set presenter as listener for the view
        viewModel.setPresenter(presenter);

        // The returned presenter is never null; createPagePresenter reads its view for TrainView.
        return presenter;
    }

    /**
     * Builds the journey results branch of a train page: the list view with the shared search
     * results adapter, a header bound to train_header_layout, an open return widget, and dialog
     * presenters for mobile tickets and group save. Everything is wired into one
     * TrainJourneyResultsPresenter, which is then set on the view.
     */
    @NonNull
    public final TrainJourneyResultsContract.Presenter createTrainJourneyResultsPresenter(@NonNull View parent) {
        // create view
        TrainJourneyResultsJourneySearchView viewModel = new TrainJourneyResultsJourneySearchView(parent,
                searchResultsAdapter, sharedPreferences, abTests);
        // The parent must contain train_header_layout; the header view is built from whatever
        // findViewById returns for that id.
        JourneyHeaderView journerHeaderViewModel = new JourneyHeaderView(parent.findViewById(R.id.train_header_layout));
        // create journey header presenter that it uses
        JourneyHeaderPresenter headerPresenter = new JourneyHeaderPresenter(journerHeaderViewModel);
        // create widget that open returns use
        OpenReturnWidgetPresenter openReturnWidgetPresenter = new OpenReturnWidgetPresenter();
        // The widget presenter and its SearchWidget reference each other. The view is attached
        // here so that the widget is already wired when the results presenter receives it.
        openReturnWidgetPresenter.attachView(new SearchWidget(parent, openReturnWidgetPresenter));
        // create overall presenter
        TrainJourneyResultsPresenter presenter = new TrainJourneyResultsPresenter(viewModel, headerPresenter, popupManager, bus, analyticsCreator, bookingFlowDataProvider,
                groupSaveRequestApplier, openReturnWidgetPresenter, configurator,
                new MobileTicketsDialogPresenter(new MobileTicketsDialogView(parent.getContext(), webViewIntentFactory)),
                new GroupSaveDialogPresenter(new GroupSaveDialogView(parent.getContext()), stringResource),
                abTests
        );
        // set the presenter for the view
        viewModel.setPresenter(presenter);

        // As with the best fare branch, the view gets its presenter only after the presenter
        // exists, and the returned presenter is never null.
        return presenter;
    }

    @Nullable
    public View inflateResultsView(@NonNull JourneyResultTransportType transportType, @NonNull LayoutInflater inflater, ViewGroup container) {
        switch (transportType) {
            case TRAIN:
                return inflater.inflate(R.layout.train_view, container, false);
            case COACH:
                return inflater.inflate(R.layout.coach_view, container, false);
            default:
                return null;
        }
    }
}
