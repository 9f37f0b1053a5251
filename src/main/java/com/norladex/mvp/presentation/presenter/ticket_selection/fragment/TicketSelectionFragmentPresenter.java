/*
 * Drives the ticket selection screen: the constructor builds the ticket-selected and refresh
 * callbacks, attachView hands them to the view, loadModel fetches the booking flow and maps it to
 * a TicketSelectionModel, and the observer feeds the standard and first-class pages to the view
 * and posts analytics. start and stop bracket the analytics tracker, and stop also cancels an
 * unfinished fetch. The firstClass flag, set from outside, steers the mapping, which tab and event
 * are shown, and how the screen closes after a ticket is picked. State save and restore are
 * delegated to the booking flow provider.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.fragment;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.mappers.ticket_selection.ITicketSelectionModelMapper;
import com.norladex.mvp.model.ticket_selection.TicketSelectionByClassModel;
import com.norladex.mvp.model.ticket_selection.TicketSelectionGroupModel;
import com.norladex.mvp.model.ticket_selection.TicketSelectionItemModel;
import com.norladex.mvp.model.ticket_selection.TicketSelectionModel;
import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerData;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.scheduler.IScheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class TicketSelectionFragmentPresenter implements ITicketSelectionFragmentPresenter{

    ITicketSelectionFragment view;
    IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider;
    ITicketSelectionModelMapper mapper;
    Action1<TicketIdDomain> ticketSelectedAction;
    Action0 refreshAction;
    IScheduler scheduler;
    IAnalyticsTracker analyticsTracker;
    TicketSelectionModel model;
    Subscription subscription;
    /**
     * Set on the first start so that only that start shows the initial state.
     */
    boolean loadingShown = false;
    /**
     * Set by the refresh callback and consumed by the next start.
     */
    boolean refreshPending = false;
    /**
     * Read when the domain is mapped, when the model arrives and when a ticket is chosen, so it
     * must be set before loadModel to affect the mapping.
     */
    boolean firstClass;
    IBus bus;

    private static final TTLLogger logger = TTLLogger.getLogger(TicketSelectionFragmentPresenter.class.getSimpleName());

    @Override
    public void attachView(IView view) {
        this.view = (ITicketSelectionFragment)view;
        // The actions already exist here because the constructor builds them, so the view receives
        // non-null callbacks.
        this.view.setTicketSelectedAction(ticketSelectedAction);
        this.view.setRefreshAction(refreshAction);
    }

    public TicketSelectionFragmentPresenter(IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider,
                                            ITicketSelectionModelMapper modelMapper,
                                            IScheduler scheduler,
                                            IAnalyticsTracker analyticsTracker,
                                            IBus eventBus) {
        this.bookingFlowProvider = bookingFlowProvider;
        this.mapper = modelMapper;
        this.scheduler = scheduler;
        this.analyticsTracker = analyticsTracker;
        this.bus = eventBus;
        createActions();
    }

    private void showModel(){
        // Only a selected first-class option switches to the first-class tab; either way exactly
        // one viewed event is posted.
        if(model.firstClassOptions != null && model.firstClassOptions.isSelected){
            view.showFirstClassTab();
            sendViewedEvent(firstClassOptionsParams());
        }
        else{
            sendViewedEvent(standardOptionsParams());
        }
    }

    private void createActions(){
        ticketSelectedAction = new Action1<TicketIdDomain>() {
            @Override
            public void call(TicketIdDomain ticketId) {
                logger.info("Ticket selected. TicketId: " + ticketId);
                // The booking flow is updated with the chosen ticket id before the screen closes.
                bookingFlowProvider.update(BookingFlowDomainRequest.forTicket(ticketId))
                        .d(scheduler.getIoScheduler())
                        .a(scheduler.getIoScheduler()).D();
                if(firstClass){
                    view.finishFirstClass();
                }
                else {
                    view.finish();
                }
            }
        };

        refreshAction = new Action0() {
            @Override
            public void call() {
                // Only records the request; the refresh itself happens on the next start through
                // showNextState.
                refreshPending = true;
            }
        };
    }

    @Override
    public void restoreState(ITLBundle bundle) {
        // Save and restore both go through the provider, so presenter fields such as loadingShown
        // and refreshPending are not kept in the bundle.
        bookingFlowProvider.restore(bundle);
    }

    @Override
    public void saveState(ITLBundle bundle) {
        bookingFlowProvider.save(bundle);
    }

    private void sendViewedEvent(HashMap<String,Object> params){
        AnalyticsBusEvent event = new AnalyticsBusEvent("TicketOptionsViewed", params);
        bus.post(event);
    }

    private HashMap<String,Object> standardOptionsParams(){
        HashMap<String,Object> params = new HashMap<>();
        // Without a model or standard options the map stays empty and callers still post their
        // event with it; an urgency message with 3 seats remaining gives is_on_sale,
        // TicketUrgencyMessageValue 3 and the advance-ticket flag true.
        if(model != null && model.standardOptions != null){
            params.put("is_on_sale", hasOnSaleTickets(model.standardOptions));
            if(model.standardOptions.hasUrgencyMessage){
                params.put("TicketUrgencyMessageValue", model.standardOptions.seatsRemaining);
                params.put("TICKET_OPTIONS_CONTAIN_ADVANCE_TICKETS", true);
            }
            else{
                params.put("TICKET_OPTIONS_CONTAIN_ADVANCE_TICKETS", false);
            }
        }
        return params;
    }

    // Checks the cheapest ticket first, then every ticket of every group
    private boolean hasOnSaleTickets(TicketSelectionByClassModel options){
        // Groups are scanned only when the cheapest ticket is not on sale; each group's
        // ticketModelList must be non-null or the for-each throws.
        boolean hasOnSale = false;
        if(options != null){
            if(options.cheapestTicket != null){
                hasOnSale = options.cheapestTicket.isOnSale;
            }
            if(!hasOnSale && options.ticketGroups != null){
                for(TicketSelectionGroupModel group : options.ticketGroups){
                    for(TicketSelectionItemModel ticket : group.ticketModelList){
                        if(ticket.isOnSale){
                            hasOnSale = true;
                            // Leaves only the inner loop; later groups are still visited, but the
                            // result stays true.
                            break;
                        }
                    }
                }
            }
        }
        return hasOnSale;
    }

    private HashMap<String,Object> firstClassOptionsParams(){
        HashMap<String,Object> params = new HashMap<>();
        // Uses the same keys and rules as standardOptionsParams, applied to the first-class
        // options.
        if(model != null && model.firstClassOptions != null){
            params.put("is_on_sale", hasOnSaleTickets(model.firstClassOptions));
            if(model.firstClassOptions.hasUrgencyMessage){
                params.put("TicketUrgencyMessageValue", model.firstClassOptions.seatsRemaining);
                params.put("TICKET_OPTIONS_CONTAIN_ADVANCE_TICKETS", true);
            }
            else{
                params.put("TICKET_OPTIONS_CONTAIN_ADVANCE_TICKETS", false);
            }
        }
        return params;
    }

    private Func1<BookingFlowDomain, TicketSelectionModel> toModelFunc(){
        return new Func1<BookingFlowDomain, TicketSelectionModel>() {
            @Override
            public TicketSelectionModel call(BookingFlowDomain domain) {
                TicketSelectionModel model = null;
                try{
                    // Mapping uses the first-class flag and the view's seats-available setting as
                    // they are at mapping time.
                    model = mapper.map(domain, firstClass, view.showSeatsAvailable());
                }
                catch (Exception e){
                    logger.error("error mapping the Booking flow domain to the TicketSelectionModel", e);
                    Exceptions.a(e);
                }
                // A null result is tolerated downstream, where onNext only logs a warning.
                return model;
            }
        };
    }

    @Override
    public void start() {
        analyticsTracker.onStart();
        // start does not fetch; data arrives only through loadModel.
        showNextState();
    }

    private void fetchModel(){
        // The loading indicator is hidden by the observer on completion or on error.
        view.showLoading();
        // The subscription is kept so stop can cancel a fetch still in flight; get is called with
        // a null request.
        subscription = bookingFlowProvider.get(null)
                .t(toModelFunc())
                .d(scheduler.getIoScheduler())
                .a(scheduler.getMainThreadScheduler())
                .b(modelObserver);
    }

    // A pending refresh wins; otherwise the initial state is shown once, then the loaded state
    private void showNextState(){
        // First start shows the initial state and later starts the loaded state; if the refresh
        // callback ran in between, that start refreshes tickets instead and leaves loadingShown
        // unchanged.
        if(refreshPending){
            refreshPending = false;
            view.refreshTickets();
        }
        else if(!loadingShown) {
            loadingShown = true;
            view.showInitialState();
        }
        else {
            view.showLoadedState();
        }
    }

    @Override
    public void stop() {
        analyticsTracker.onStop();
        // Unsubscribes only a live subscription and clears it, so a second stop leaves nothing to
        // cancel.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    @Override
    public void trackClassSelected(int classToTrack) {
        AnalyticsBusEvent event;
        // 0 means standard class; any other value, such as 1, posts FirstClassSelected with the
        // first-class parameters.
        if(classToTrack == 0){
            event = new AnalyticsBusEvent("StandardClassSelected", standardOptionsParams());
        }
        else{
            event = new AnalyticsBusEvent("FirstClassSelected", firstClassOptionsParams());
        }
        bus.post(event);
    }

    @Override
    public void setFirstClass(boolean isFirstClass) {
        firstClass = isFirstClass;
    }

    @Override
    public void loadModel() {
        fetchModel();
    }

    Observer<TicketSelectionModel> modelObserver = new Observer<TicketSelectionModel>() {
        @Override
        public void onCompleted() {
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            logger.error("error retrieving the TicketSelectionModel", e);
        }

        @Override
        public void onNext(TicketSelectionModel ticketSelectionModel) {
            if (ticketSelectionModel != null){
                logger.info("TicketSelectionModel retrieved");
                model = ticketSelectionModel;
                List<IViewPagerData> pages = new ArrayList<>();
                // Standard options are always page 0 and first-class options page 1; either may be
                // null and is added as is.
                pages.add(ticketSelectionModel.standardOptions);
                pages.add(ticketSelectionModel.firstClassOptions);
                view.setPages(pages);
                view.setTitle(ticketSelectionModel.title);
                // In first-class mode showModel picks the tab and the event; otherwise the
                // standard viewed event is posted without touching the tabs.
                if(firstClass) {
                    showModel();
                }
                else{
                    sendViewedEvent(standardOptionsParams());
                }
            }
            else{
                logger.warn("TicketSelectionModel is null!!!");
            }
        }
    };
}
