/*
 * Coordinates a train presenter and a coach presenter behind one tickets fragment. The constructor
 * wires shared callbacks into both: errors are logged and shown, the train login listener shows
 * loading, and both presenters report ticket counts to one TabManagerAction. Fragment and tab
 * events are forwarded to one presenter or the other, chosen by an isPdf flag or a tab id. Once
 * both counts have arrived, TabManagerAction picks the coach or rail page, honouring any explicit
 * tab selection. It posts a page-entry analytics event only on the first decision after a reset.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.fragment;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsFragmentContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsTrainContract;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action2;

public class MyTicketsFragmentPresenter implements MyTicketsFragmentContract.Presenter {

    private final MyTicketsFragmentContract.View view;
    private final MyTicketsTrainContract.Presenter trainPresenter;
    private final MyTicketsCoachContract.Presenter coachPresenter;
    private final IBus bus;

    //region Variables

    private final TTLLogger logger = TTLLogger.getLogger(getClass().getName());

    /**
     * Logs every error but shows the message only while the fragment content is visible.
     */
    private final Action2<String, Throwable> errorCallback = new Action2<String, Throwable>() {
        @Override
        public void call(String newMessage, Throwable throwable) {
            logger.error(newMessage, throwable);
            if (view.isContentVisible())
                view.showMessage(newMessage);
        }
    };

    private final Action0 retryAction = new Action0() {
        @Override
        public void call() {
            view.showLoading();
        }
    };

    /**
     * Receives count reports from both presenters and decides which page to show; an explicit tab
     * selection can be pushed into it first.
     */
    TabManagerAction tabManager;

    //endregion


    //region Public Methods

    @Inject
    public MyTicketsFragmentPresenter(MyTicketsTrainContract.Presenter trainPresenter, MyTicketsCoachContract.Presenter coachPresenter, MyTicketsFragmentContract.View view, IBus bus) {
        this.trainPresenter = trainPresenter;
        this.coachPresenter = coachPresenter;
        this.bus = bus;

        // Listeners are registered before view is assigned; the callbacks read view only when they
        // are invoked.
        trainPresenter.setOnErrorListener(errorCallback);
        coachPresenter.setOnTicketActionListener(errorCallback);
        trainPresenter.setOnLoginListener(retryAction);

        this.view = view;

        this.tabManager = new TabManagerAction();
        trainPresenter.setOnStatusListener(tabManager);
        coachPresenter.setOnCountChangedListener(tabManager);
    }


    @Override
    public void onFragmentReady() {
        trainPresenter.onResume();
    }

    @Override
    public void openTicket(String orderId, final String ticketId, String pdfUrl, boolean isPdf) {
        if (isPdf) {
            coachPresenter.cancelTicket(ticketId, pdfUrl);
        } else {
            trainPresenter.onTicketAction(orderId, ticketId, pdfUrl);
        }
    }

    @Override
    public void openTicketDetails(final String orderId, final String ticketId, boolean isRoot, boolean isPdf) {
        // The tab is recorded before dispatch so that the next count report shows the page of the
        // opened ticket.
        tabManager.setSelectedTab(isPdf);
        if (!isPdf) {
            trainPresenter.onTicketToggled(orderId, ticketId, isRoot);
        } else {
            coachPresenter.setTicketSelected(orderId, isRoot);
        }
    }

    @Override
    public void refreshIfAttached() {
        if (view.isContentVisible()) {
            resetTabs();
        }
    }

    @Override
    public void resetTabs() {
        // Resetting re-enables analytics tracking, so the page picked after these reloads is
        // tracked again.
        tabManager.reset();
        trainPresenter.onViewDestroyed();
        coachPresenter.loadTickets();
    }

    @Override
    public void resetCoachTabs() {
        trainPresenter.onResume();
        coachPresenter.refreshTickets();
    }

    @Override
    public void onTabChanged(int tabId) {
        // Only tab id 2 triggers the full reset; every other id takes the coach-refresh path.
        if (tabId == 2) {
            resetTabs();
        } else {
            resetCoachTabs();
        }
    }

    @Override
    public void onFragmentResumed() {
        trainPresenter.onViewCreated();
    }

    @Override
    public void onFragmentPaused() {
        trainPresenter.loadTickets();
    }

    @Override
    public void setOnTicketsListener(Action2<Integer, Map<String, Object>> onDisplay) {
        trainPresenter.setOnTicketCountListener(onDisplay);
    }

    @Override
    public void showTicketsFor(String readLocalCache) {
        trainPresenter.onTicketSelected(readLocalCache);
    }

    @Override
    public void setRefreshing(boolean disableRefresh) {
        // false refreshes train tickets; true starts a coach load through onViewCreated.
        if (!disableRefresh) {
            trainPresenter.refreshTickets();
        } else {
            coachPresenter.onViewCreated();
        }
    }

    @Override
    public void onRefreshResult(boolean isPdf, BaseUncheckedException error) {
        if (!isPdf) {
            trainPresenter.onLoadError(error);
        } else {
            coachPresenter.onTicketsLoadError(error);
        }
    }

    @Override
    public void onLoginRequired() {
        // Forces the rail tab and shows the rail page with tracking, regardless of the counts.
        tabManager.setSelectedTab(false);
        showRailPage(true);
    }

    @Override
    public void onNoTicketsFound() {
        tabManager.setSelectedTab(true);
        showCoachPage(true);
    }

    @Override
    public void refreshData() {
        clearTabSelection();
    }

    @Override
    public void attachView(IView view) {
    }

    //endregion


    //region Private Methods

    private void clearTabSelection() {
        // A null selection means no explicit choice, so the next decision falls back on the
        // counts.
        if (tabManager != null)
            tabManager.setSelectedTab(null);
    }

    private void showCoachPage(boolean shouldTrack) {
        view.showTicketList();
        if (shouldTrack) {
            trackProductFlow("Coach");
        }
    }

    private void showRailPage(boolean shouldTrack) {
        view.hideLoading();
        if (shouldTrack) {
            trackProductFlow("Rail");
        }
    }

    private void trackProductFlow(String productFlow) {
        // Posts a page-entry event for the my-tickets page carrying the product flow, Coach or
        // Rail.
        Map<String, Object> payload = new HashMap<>();
        payload.put("productFlow", productFlow);
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.MY_TICKETS, AnalyticsTag.PAGE_VIEW, payload));
    }

    //endregion


    public class TabManagerAction implements Action2<Boolean, Integer> {
        /**
         * Explicit tab choice: true for coach, false for rail, null to decide from the counts.
         */
        private Boolean selectedCoach;
        /**
         * Counts stay null until the matching presenter reports, and no page is chosen before both
         * are known.
         */
        private Integer railCount = null;
        private Integer coachCount = null;
        /**
         * Set after the first page decision to stop repeated analytics events; cleared by reset.
         */
        private boolean errorLog = false;

        @Override
        public void call(Boolean isPdf, Integer count) {
            // The coach presenter always reports with true, so its count fills coachCount.
            if (isPdf) {
                this.coachCount = count;
            } else {
                this.railCount = count;
            }

            if (areCountsReady()) {
                if (selectedCoach != null) {
                    if (selectedCoach) {
                        showCoachPage(!errorLog);
                    } else {
                        showRailPage(!errorLog);
                    }
                } else if (railCount == 0 && coachCount > 0) {
                    showCoachPage(!errorLog);
                } else {
                    showRailPage(!errorLog);
                }
                errorLog = true;
            }

            // Runs on every report once a coach count is known, even before the rail count
            // arrives. A positive coach count hides the retry button; zero shows the login prompt.
            if (coachCount != null) {
                if (coachCount > 0) {
                    view.hideRetryButton();
                } else {
                    view.showLoginPrompt();
                }
            }
        }

        private boolean areCountsReady() {
            return railCount != null && coachCount != null;
        }

        public void setSelectedTab(Boolean isPdf) {
            this.selectedCoach = isPdf;
        }

        public void reset() {
            errorLog = false;
        }
    }
}
