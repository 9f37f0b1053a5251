/*
 * Presenter for a tickets screen that loads transaction history through an error-processing
 * orchestrator, maps the domain results into list models using the current filter strings, and
 * hands them to an attached list presenter. The list presenter's download, delete, cancel and
 * hotel-dismiss callbacks are turned into view commands or further orchestrator requests, while
 * errors and load completion go out through listeners set by the host. Most loads pass through one
 * gate: a new request is sent only when the previous request subscription has ended. The list
 * presenter and the error, login and status listeners must be set before loads or errors occur,
 * because those fields are dereferenced without null checks.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.fragment;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.real_time.RealTimeDataProvider;
import com.norladex.mvp.dataprovider.real_time.RealTimeDataProviderRequest;
import com.norladex.mvp.domain.my_ticket.MyTicketsDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.mappers.my_tickets.IMyTicketsModelMapper;
import com.norladex.mvp.model.filter_fare_search.FilterFareSearchDetail;
import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.commands.CleanupMobileTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand;
import com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand;
import com.norladex.mvp.orchestrator.my_tickets.MyTicketsOrchestratorRequest;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsTrainContract;
import com.norladex.mvp.presentation.presenter.my_tickets.ticket_list.IMyTicketsListPresenter;
import com.norladex.mvp.utils.custom_exceptions.NotLoggedInException;
import com.norladex.mvp.utils.processor.IErrorProcessor;
import com.norladex.mvp.utils.processor.SourceRequest;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.wcf.IMyTicketExceptionMapper;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.types.Enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action4;
import rx.functions.Func1;

public class MyTicketsTrainPresenter implements MyTicketsTrainContract.Presenter {
    /**
     * Error code that, in onLoadError, opens the move-ticket guide dialog instead of the generic
     * error listener.
     */
    static final String moveTicketErrorCode = "E20008";
    static final int moveTicketTitleRes = R.string.move_ticket_dialog_title;
    static final int moveTicketMessageRes = R.string.move_ticket_dialog_message;
    static final int moveTicketPositiveRes = R.string.move_ticket_dialog_positive_text;
    static final int moveTicketNegativeRes = R.string.move_ticket_dialog_negative_text;
    static final int enableDataConnectionRes = R.string.ticket_enable_data_connecton;
    static final int adCloseOption1Res =R.string.ad_close_option1;
    static final int adCloseOption2Res =R.string.ad_close_option2;
    static final int adCloseOption3Res =R.string.ad_close_option3;
    static final int cancelTextRes=R.string.cancel_text;
    /**
     * Must match the number of slots filled in getCloseOptions; a smaller value would throw
     * ArrayIndexOutOfBoundsException there.
     */
    private static final int CLOSE_OPTIONS_COUNT = 3;
    @NonNull
    private final MyTicketsTrainContract.View view;
    @NonNull
    private final IErrorProcessor<List<MyTicketsDomain>, MyTicketsOrchestratorRequest> orchestrator;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final IStringResource resource;
    @NonNull
    private final IMyTicketExceptionMapper errorMapper;
    @NonNull
    private final IUserManager userManager;
    @NonNull
    private final IDataProvider<FilterFareSearchDetail, RealTimeDataProviderRequest> realTimeDataProvider;
    @NonNull
    private final IAnalyticsTracker analyticsTracker;
    @NonNull
    private final IBus analyticsBus;
    @NonNull
    private final IMyTicketsModelMapper modelMapper;
    @NonNull
    private final TtlSharedPreferences sharedPreferences;
    @NonNull
    private IDataConnectedWrapper dataConnectedWrapper;
    @Nullable
    private Action2<Integer, Map<String, Object>> listAction;
    @Nullable
    private Action2<String, Throwable> errorAction;
    @Nullable
    private Action0 refreshAction;
    @Nullable
    private Action2<Boolean, Integer> finishAction;
    @Nullable
    @VisibleForTesting
    IMyTicketsListPresenter listPresenter;
    @VisibleForTesting
    Action2<Long, Enums.FlowType> flowAction;
    @VisibleForTesting
    Action4<Long, String, String, Enums.ManagedGroup> downloadAction;
    @VisibleForTesting
    Action1<Long> cancelAction;
    @VisibleForTesting
    Action1<Throwable> errorHandler;
    @VisibleForTesting
    Subscription historySubscription;
    /**
     * Set only in userObserver.onNext, so if the user lookup errors, the next completed history
     * load tries again.
     */
    @VisibleForTesting
    boolean userDataLoaded = false;
    @NonNull
    private final Action1<Long> hotelDismissAction = new Action1<Long>() {
        @Override
        public void call(Long transactionHistoryId) {
            view.setRefreshDelay(transactionHistoryId);
        }
    };
    /**
     * True while the ticket list is shown; displayLoadingIfNeeded shows the progress indicator
     * only in that state.
     */
    boolean loadingVisible = true;
    //determines if default result or filtered is shown
    String filterPrimary = null;
    String filterSecondary = null;
    /**
     * Makes sure the filter strings are sent to the list presenter once per toggle;
     * onTicketToggled clears it and the next completed load sets it.
     */
    boolean filtersSent = false;
    boolean filterFlag = false;
    /**
     * Holds the latest fetch; requestTickets and flowAction send nothing while it is still
     * subscribed.
     */
    private Subscription requestSubscription;
    @NonNull
    private final InfoDialogContract.Presenter dialogPresenter;
    /**
     * Cleared by onRefresh so that the next load completion or error skips the status listener;
     * notifyFinished then sets it back to true.
     */
    private boolean notifyOnFinish = true;
    /**
     * Set by each history emission and passed to the status listener, so an empty or null list
     * reports 0.
     */
    private int ticketCount = 0;
    @NonNull
    private Observer<List<UserDomain>> userObserver = new Observer<List<UserDomain>>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onNext(List<UserDomain> userDomains) {
            // A null list skips cleanup, but the token download below still runs and
            // userDataLoaded is still set.
            if (userDomains != null) {
                for (UserDomain user : userDomains) {
                    // One cleanup command per user; for example, two stored users give two
                    // executeCleanup calls followed by a single token download.
                    CleanupMobileTicketCommand command = new CleanupMobileTicketCommand(user.getId(), user.username);
                    view.executeCleanup(command);
                }
            }
            view.executeTokenDownload(new TokenDownloadCommand());
            userDataLoaded = true;
        }
    };
    @NonNull
    Observer<List<ITransactionHistoryModel>> historyObserver = new Observer<List<ITransactionHistoryModel>>() {
        @Override
        public void onCompleted() {
            hideProgress();
            // Sends the filters only once a list presenter is attached; if none is attached,
            // filtersSent stays false and a later completion retries.
            if (listPresenter != null && !filtersSent) {
                listPresenter.findTicketPosition(filterPrimary, filterSecondary, filterFlag);
                filtersSent = true;
            }
            // User cleanup and token download start only after the first history load completes,
            // and never again once the user data has loaded.
            loadUserData();
            notifyFinished();
        }

        @Override
        public void onError(Throwable e) {
            hideProgress();
            // A not-logged-in failure clears the list and marks it logged out; other
            // BaseUncheckedException failures go to the error listener, and any other throwable
            // only ends the load.
            if (e instanceof NotLoggedInException) {
                showNotLoggedIn();
            } else if (e instanceof BaseUncheckedException) {
                reportError(((BaseUncheckedException) e).getDescription(), e);
            }
            notifyFinished();
        }

        @Override
        public void onNext(List<ITransactionHistoryModel> models) {
            // An empty result is handled differently for a logged-in user, who gets the list
            // hidden, and for a logged-out user, who also gets the tickets cleared.
            if (models == null || models.size() == 0) {
                handleEmptyHistory();
                ticketCount = 0;
            } else {
                ticketCount = models.size();
                showHistory(models);
            }
        }
    };
    @Nullable
    private String[] closeOptions;


    public MyTicketsTrainPresenter(@NonNull MyTicketsTrainContract.View view,
                                   @NonNull IErrorProcessor<List<MyTicketsDomain>, MyTicketsOrchestratorRequest> orchestrator,
                                   @NonNull IScheduler scheduler,
                                   @NonNull IStringResource resource,
                                   @NonNull IMyTicketExceptionMapper errorMapper,
                                   @NonNull IUserManager userManager,
                                   @NonNull IDataProvider<FilterFareSearchDetail, RealTimeDataProviderRequest> realTimeDataProvider,
                                   @NonNull IAnalyticsTracker analyticsTracker,
                                   @NonNull IBus analyticsBus,
                                   @NonNull IMyTicketsModelMapper modelMapper,
                                   @NonNull TtlSharedPreferences sharedPreferences,
                                   @NonNull IDataConnectedWrapper dataConnectedWrapper,
                                   @NonNull InfoDialogContract.Presenter dialogPresenter) {
        this.view = view;
        this.orchestrator = orchestrator;
        this.scheduler = scheduler;
        this.resource = resource;
        this.errorMapper = errorMapper;
        this.userManager = userManager;
        this.realTimeDataProvider = realTimeDataProvider;
        this.analyticsTracker = analyticsTracker;
        this.analyticsBus = analyticsBus;
        this.modelMapper = modelMapper;
        this.sharedPreferences = sharedPreferences;
        this.dataConnectedWrapper = dataConnectedWrapper;
        this.dialogPresenter = dialogPresenter;
        // Builds the list callbacks here so that they already exist when attachListPresenter
        // passes them on.
        initCallbacks();
    }

    @Override
    public void loadTickets() {
        // Requires an attached list presenter, because showLoading calls it directly.
        showLoading();
    }

    @Override
    public void onViewDestroyed() {
        // Starts analytics tracking, the real-time subscription, a remote ticket request through
        // the connectivity gate and the error-stream subscription, in that order.
        trackScreenStart();
        subscribeRealTimeData();
        requestTickets(MyTicketsOrchestratorRequest.createRemoteGet());
        loadHistory();
    }

    private void trackScreenStart() {
        analyticsTracker.register();
    }

    private void trackScreenEnd() {
        analyticsTracker.unregister();
    }

    private void subscribeRealTimeData() {
        ((RealTimeDataProvider) realTimeDataProvider).getUpdates().d(scheduler.background()).a(scheduler.background()).D();
    }

    @Override
    public void onResume() {
        // Posts the exit event, stops analytics tracking, ends the error-stream subscription,
        // releases the list presenter and clears the filters, so later mappings are unfiltered;
        // the request subscription is left as it is.
        trackExit();
        trackScreenEnd();
        unsubscribeHistory();
        listPresenter.release();
        filterPrimary = null;
        filterSecondary = null;
    }

    @Override
    public void setOnErrorListener(@NonNull Action2<String, Throwable> errorListener) {
        this.errorAction = errorListener;
    }

    @Override
    public void setOnLoginListener(@NonNull Action0 refreshListener) {
        this.refreshAction = refreshListener;
    }

    @Override
    public void setOnStatusListener(@NonNull Action2<Boolean, Integer> statusListener) {
        this.finishAction = statusListener;
    }

    private void trackExit() {
        analyticsBus.post(new AnalyticsBusEvent("MyTickets.Exit"));
    }

    @Override
    public void onViewCreated() {
        // Calls fetchTickets directly, so this load skips both the in-flight gate and the
        // connectivity check in requestTickets.
        fetchTickets(MyTicketsOrchestratorRequest.createRemoteGet());
    }

    @Override
    public void attachListPresenter(@NonNull IMyTicketsListPresenter trainListPresenter) {
        // Wires every stored callback into the new list presenter; the list action may still be
        // null here if no ticket-count listener was set yet.
        listPresenter = trainListPresenter;
        listPresenter.setOnDownloadListener(downloadAction);
        listPresenter.setOnFlowListener(flowAction);
        listPresenter.setOnCancelListener(cancelAction);
        listPresenter.setOnHotelDismissListener(hotelDismissAction);
        listPresenter.setOnListActionListener(listAction);
    }

    @Override
    public void setOnTicketCountListener(@NonNull Action2<Integer, Map<String, Object>> listAction) {
        this.listAction = listAction;
        if (listPresenter != null) {
            listPresenter.setOnListActionListener(listAction);
        }
    }

    @Override
    public void refreshTickets() {
        requestTickets(MyTicketsOrchestratorRequest.createLocalGet());
    }

    @Override
    public void onLoadError(BaseUncheckedException e) {
        // Compares the constant to the code, so a null code falls through to the generic error
        // path.
        if (moveTicketErrorCode.equals(e.getCode())) {
            dialogPresenter.showDialog(
                    resource.getString(moveTicketTitleRes),
                    resource.getString(moveTicketMessageRes),
                    resource.getString(moveTicketPositiveRes),
                    new Action0() {
                        @Override
                        public void call() {
                            // The positive button posts a move-ticket guide analytics event and
                            // shows the view's loading state; the negative button has no action.
                            analyticsBus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL,
                                            AnalyticsPage.MY_TICKETS,
                                            AnalyticsTag.EVENT_VIEW_MOVE_TICKET_GUIDE_PRESS
                            ));
                            view.showLoading();
                        }
                    },
                    resource.getString(moveTicketNegativeRes),
                    null,
                    true
            );
        } else {
            reportError(e.getDescription(), e);
        }
        // Both branches then ask for a local reload, which is dropped if a request is still in
        // flight.
        requestTickets(MyTicketsOrchestratorRequest.createLocalGet());
    }

    @Override
    public void onTicketToggled(String primary, String secondary, boolean showHistory) {
        // Stores the filters for the next mapping and completion; nothing is reloaded here.
        filtersSent = false;
        this.filterFlag = showHistory;
        this.filterPrimary = primary;
        this.filterSecondary = secondary;
    }

    @Override
    public void onTicketSelected(String bookingReference) {
    }

    @Override
    public void onTicketAction(String eventType, String stringToken, String modelId) {
        DeepLinkTokenDownloadCommand command = new DeepLinkTokenDownloadCommand(modelId, stringToken, eventType);
        view.executeDeepLinkDownload(command);
    }

    @Override
    public void onTicketExpiry(@NonNull String option, Long transactionId) {
        // Options are matched against the localized strings case-insensitively; the first two hide
        // the hotel for this transaction with a direct fetch that skips the in-flight gate.
        if (option.equalsIgnoreCase(resource.getString(adCloseOption1Res))) {
            fetchTickets(MyTicketsOrchestratorRequest.createHideHotelRequest(transactionId));
        } else if (option.equalsIgnoreCase(resource.getString(adCloseOption2Res))) {
            fetchTickets(MyTicketsOrchestratorRequest.createHideHotelRequest(transactionId));
        } else {
            // Any other option, including the third one or text matching none, turns off hotel ads
            // in preferences, saves them and asks for a refresh through the gate.
            sharedPreferences.putBoolean("show_hotel_ads", false);
            sharedPreferences.save();
            requestTickets(MyTicketsOrchestratorRequest.createRefreshGet());
        }
        trackHotelDismissed(option, transactionId);
    }

    private void trackHotelDismissed(String closeOption, Long transactionHistory) {
        AnalyticsBusEvent expiryEvent = new AnalyticsBusEvent("HotelDismissed");
        expiryEvent.analyticsObject = new HashMap<>();
        expiryEvent.analyticsObject.put("transactionHistory", transactionHistory);
        expiryEvent.analyticsObject.put("closeOption", closeOption);
        // Records the array last passed to the view, in its shuffled order, so the analytics show
        // which positions were offered.
        expiryEvent.analyticsObject.put("closeOptions", closeOptions);
        analyticsBus.post(expiryEvent);
    }

    @Override
    public void onRefresh() {
        // Clearing the flag before the request means this refresh's completion does not reach the
        // status listener; if the gate drops the request, the flag stays cleared until some later
        // load finishes.
        notifyOnFinish = false;
        // The login listener must be set first, because refreshAction is called without a null
        // check.
        refreshAction.call();
        requestTickets(MyTicketsOrchestratorRequest.createRefreshGet());
    }

    private void notifyFinished() {
        if (notifyOnFinish) {
            // The status listener must be set by now; the first argument is always false here.
            finishAction.call(false, ticketCount);
        }
        notifyOnFinish = true;
    }

    private void showLoading() {
        loadingVisible = true;
        // The loading flag is tied to showing the list, so a shown list lets later fetches display
        // progress.
        listPresenter.showTicketList();
    }

    private void hideLoading() {
        loadingVisible = false;
        listPresenter.hideTicketList();
    }

    private void loadHistory() {
        // Ends any earlier error-stream subscription first, so repeated calls keep only one
        // errorHandler subscription.
        unsubscribeHistory();
        historySubscription = orchestrator
                .errorStream()
                .subscribeOn(scheduler.background())
                .observeOn(scheduler.mainThread())
                .g(errorHandler);
    }

    private void unsubscribeHistory() {
        if (historySubscription != null && !historySubscription.isUnsubscribed()) {
            historySubscription.unsubscribe();
            // Cleared only when it was still active; an already-ended subscription is kept but
            // treated like no subscription.
            historySubscription = null;
        }
    }

    private void displayLoadingIfNeeded() {
        if (loadingVisible) {
            listPresenter.showProgress();
        }
    }

    private void hideProgress() {
        listPresenter.hideProgress();
    }

    private void fetchTickets(MyTicketsOrchestratorRequest request) {
        // Progress appears only if the list is currently visible; a hidden list, for example after
        // an empty logged-in result, loads without it.
        displayLoadingIfNeeded();
        // The mapper created here reads the filter fields when results arrive, not when the
        // request is made, so a toggle during the request changes the mapping.
        requestSubscription = orchestrator
                .process(request)
                .t(createHistoryMapper())
                .d(scheduler.background())
                .a(scheduler.mainThread())
                .b(historyObserver);
    }

    private void showHistory(@Nullable List<ITransactionHistoryModel> models) {
        showLoading();
        // Marks the list logged out when the user manager has no current user, even though tickets
        // are shown.
        listPresenter.setLoggedOut(isUserLoggedOut());
        listPresenter.setTickets(models);
    }

    /**
     * Logged out means the user manager returns no current user; any non-null user counts as
     * logged in.
     */
    private boolean isUserLoggedOut() {
        return userManager.getCurrentUser() == null;
    }

    private void handleEmptyHistory() {
        if (!isUserLoggedOut()) {
            hideLoading();
            // A logged-in user with no tickets gets a hidden list rather than the logged-out
            // state.
            listPresenter.setLoggedOut(false);
        } else {
            showNotLoggedIn();
        }
    }

    private void showNotLoggedIn() {
        hideLoading();
        // Passes null tickets to clear whatever list was shown before.
        listPresenter.setTickets(null);
        listPresenter.setLoggedOut(true);
    }

    private void initCallbacks() {
        downloadAction = new Action4<Long, String, String, Enums.ManagedGroup>() {
            @Override
            public void call(Long deliveryOptionId, String extension, String bookingReference, Enums.ManagedGroup journeyIndicator) {
                downloadMobileTicket(deliveryOptionId, extension, bookingReference, journeyIndicator);
            }
        };

        errorHandler = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                handleError(throwable);
            }

            public void handleError(Throwable throwable) {
                if (throwable instanceof BaseUncheckedException) {
                    reportError(((BaseUncheckedException) throwable).getDescription(), throwable);
                }
            }
        };

        flowAction = new Action2<Long, Enums.FlowType>() {
            @Override
            public void call(Long historyId, Enums.FlowType flowType) {
                // A delete is sent only when no fetch is in flight; otherwise the tap is dropped
                // and nothing reports it.
                if (requestSubscription == null || requestSubscription.isUnsubscribed()) {
                    fetchTickets(MyTicketsOrchestratorRequest.createDeleteRequest(historyId, flowType));
                }
            }
        };

        cancelAction = new Action1<Long>() {
            @Override
            public void call(Long transactionHistoryId) {
                onCancel(transactionHistoryId);
            }

            public void onCancel(Long transactionHistoryId) {
                getCloseOptions();
                // The view gets the shared array after a fresh fill and shuffle, with the
                // localized cancel label and the transaction id for the answer sent back to
                // onTicketExpiry.
                view.showTicketWarning(getCloseOptions(), resource.getString(cancelTextRes), transactionHistoryId);
            }
        };
    }

    private String[] getCloseOptions() {
        // The array is made once and refilled on each call, so every caller and the analytics
        // event share one instance.
        if (closeOptions == null) {
            closeOptions = new String[CLOSE_OPTIONS_COUNT];
        }
        closeOptions[0] = resource.getString(adCloseOption1Res);
        closeOptions[1] = resource.getString(adCloseOption2Res);
        closeOptions[2] = resource.getString(adCloseOption3Res);
        // Arrays.asList gives a list backed by the array, so the shuffle reorders closeOptions
        // itself; for example, the order 1,2,3 may become 3,1,2.
        Collections.shuffle(Arrays.asList(closeOptions));
        return closeOptions;
    }

    private void downloadMobileTicket(Long deliveryOptionId, String tokenExtension, String bookingReference, Enums.ManagedGroup journeyIndicator) {
        DownloadSingleMobileTicketCommand command = new DownloadSingleMobileTicketCommand(deliveryOptionId, tokenExtension, bookingReference, journeyIndicator);
        view.executeSingleDownload(command);
    }

    private void reportError(String description, Throwable error) {
        // The error listener must be set before any error is reported, because it is called
        // without a null check.
        errorAction.call(description, error);
    }


    private void requestTickets(MyTicketsOrchestratorRequest request) {
        // While a request is in flight, the new request is dropped completely, with no error and
        // no loading change.
        if (requestSubscription == null || requestSubscription.isUnsubscribed()) {
            // With no connection, a remote GET still goes ahead after the error listener gets the
            // enable-data message with a null throwable.
            if (isRemoteRequest(request) && !dataConnectedWrapper.isConnected()) {
                errorAction.call(resource.getString(enableDataConnectionRes), null);
            }
            showLoading();
            fetchTickets(request);
        }
    }

    private boolean isRemoteRequest(MyTicketsOrchestratorRequest request) {
        // Only GET requests with a source other than LOCAL count as remote; delete and hide
        // requests never trigger the connectivity message.
        return request.requestType == MyTicketsOrchestratorRequest.RequestType.GET && request.dataSource != SourceRequest.DataSource.LOCAL;
    }

    @VisibleForTesting
    void loadUserData() {
        if (!userDataLoaded) {
            // Looks up the stored users only until one lookup emits; userObserver then runs
            // cleanup and token download.
            userManager.getUsers().d(scheduler.background()).a(scheduler.background()).b(userObserver);
        }
    }

    @NonNull
    private Func1<List<MyTicketsDomain>, List<ITransactionHistoryModel>> createHistoryMapper() {
        return new Func1<List<MyTicketsDomain>, List<ITransactionHistoryModel>>() {
            @Override
            public List<ITransactionHistoryModel> call(List<MyTicketsDomain> domains) {
                // Applies the filter strings current at mapping time; after onResume they are
                // null.
                return modelMapper.mapTransactions(domains, filterPrimary, filterSecondary);
            }
        };
    }

}
