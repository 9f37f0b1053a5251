/*
 * Drives one recent-journey list item: bind shows the header through a child presenter, sets the
 * pinned flag, and either starts a live times request, keeps the loading state, or shows times
 * already on the model. Loaded times are mapped into a search model and written back onto the
 * bound model with its loading state, so a later bind of that same model reuses them. The four
 * callbacks receive that bound model. sendReport builds a subject from the model and hands the
 * prepared email to the view; unsubscribeAll releases both request subscriptions.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.item;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.mappers.recent_journeys.IRecentJourneyToSearchRequestMapper;
import com.norladex.mvp.model.recent_journeys.RecentJourneyModel;
import com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel;
import com.norladex.mvp.model.recent_journeys.RecentJourneysSearchModel;
import com.norladex.mvp.orchestrator.recent_journeys.RecentJourneysOrchestratorRequest;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.recent_journeys.body.IRecentJourneysItemBodyPresenter;
import com.norladex.mvp.presentation.presenter.recent_journeys.header.IRecentJourneysItemHeaderPresenter;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.utils.report_printer.ReportEmailDomain;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter;
import com.norladex.one_platform.common.utils.report_printer.SubjectBuilder;

import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class RecentJourneysItemPresenter implements IRecentJourneysItemPresenter {

    private static final TTLLogger LOGGER = TTLLogger.getLogger(RecentJourneysItemPresenter.class.getSimpleName());
    /**
     * Resource id of the string that starts every report subject built in sendReport.
     */
    public static final int REPORT_TITLE_RES = R.string.report_title_me_screen;
    /**
     * Set by bind and read by the notify methods, the live times observer and sendReport; null
     * until the first bind.
     */
    RecentJourneyModel model;
    IRecentJourneysItemView view;
    IRecentJourneysItemHeaderPresenter headerPresenter;
    IRecentJourneysItemBodyPresenter bodyPresenter;
    IScheduler scheduler;
    IProcessor<JourneySearchResponseDomain, RecentJourneysOrchestratorRequest> searchProcessor;
    IRecentJourneyToSearchRequestMapper requestMapper;
    Action1<RecentJourneyModel> openListener;
    Action1<RecentJourneyModel> refreshListener;
    Action1<RecentJourneyModel> deleteListener;
    Action1<RecentJourneyModel> shareListener;
    ReportPrinter reportPrinter;
    IStringResource stringResource;
    /**
     * Handles of the latest live times and report requests, kept for unsubscribeAll; each is null
     * until its request starts.
     */
    private Subscription loadSubscription, reportSubscription;

    /**
     * Takes only collaborators; the view, child presenters and listeners arrive later through
     * their setters.
     */
    public RecentJourneysItemPresenter(IScheduler scheduler,
                                       IProcessor<JourneySearchResponseDomain, RecentJourneysOrchestratorRequest> orchestrator,
                                       IRecentJourneyToSearchRequestMapper searchRequestMapper,
                                       ReportPrinter reportPrinter,
                                       IStringResource stringResource) {
        this.scheduler = scheduler;
        this.searchProcessor = orchestrator;
        this.requestMapper = searchRequestMapper;
        this.reportPrinter = reportPrinter;
        this.stringResource = stringResource;
    }

    /**
     * Each notify method does nothing if its listener is unset, and passes the model from the
     * latest bind, or null before any bind.
     */
    @Override
    public void notifyOpen() {
        if (this.openListener != null) {
            this.openListener.call(this.model);
        }
    }

    @Override
    public void notifyRefresh() {
        if (this.refreshListener != null) {
            this.refreshListener.call(this.model);
        }
    }

    @Override
    public void notifyDelete() {
        if (this.deleteListener != null) {
            this.deleteListener.call(this.model);
        }
    }

    @Override
    public void notifyShare() {
        if (this.shareListener != null) {
            this.shareListener.call(this.model);
        }
    }

    /**
     * Needs setView and setBodyPresenter first, since view and bodyPresenter are used here without
     * null checks; the header presenter is optional. NOT_LOADED starts a request, LOADING only
     * keeps the body visible so rebinding a model mid-request starts no second one, and LOADED or
     * ERROR_LOADING hides it and binds the stored times.
     */
    @Override
    public void bind(RecentJourneyModel model) {
        this.model = model;
        this.bindHeader(model);
        this.view.setPinned(model.pinned);
        if (model.loadingState == RecentJourneyModel.LoadingState.NOT_LOADED) {
            this.loadLiveTimes();
        } else if (model.loadingState == RecentJourneyModel.LoadingState.LOADING) {
            this.bodyPresenter.setVisible(true);
        } else {
            this.bodyPresenter.setVisible(false);
            // After ERROR_LOADING this binds whatever times the model still holds, since onError
            // does not clear the model's list.
            this.bindTimes(this.model.times);
        }
    }

    @Override
    public void setHeaderPresenter(IPresenter presenter) {
        this.headerPresenter = (IRecentJourneysItemHeaderPresenter) presenter;
    }

    /**
     * Registers loadTimesAction as the body's click action, so a click reruns the request whatever
     * the loading state; the field is already set because field initializers run before the
     * constructor body.
     */
    @Override
    public void setBodyPresenter(IPresenter presenter) {
        this.bodyPresenter = (IRecentJourneysItemBodyPresenter) presenter;
        this.bodyPresenter.setClickAction(this.loadTimesAction);
    }

    @Override
    public void setOpenListener(Action1<RecentJourneyModel> observer) {
        this.openListener = observer;
    }

    @Override
    public void setDeleteListener(Action1<RecentJourneyModel> deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public void setRefreshListener(Action1<RecentJourneyModel> refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public void setShareListener(Action1<RecentJourneyModel> shareListener) {
        this.shareListener = shareListener;
    }

    /**
     * Skips silently when no body presenter is attached; a null list is passed on unchanged.
     */
    private void bindTimes(List<RecentJourneysLiveTimeModel> liveTimes) {
        if (this.bodyPresenter != null) {
            this.bodyPresenter.setLiveTimes(liveTimes);
        }
    }

    private void bindHeader(RecentJourneyModel model) {
        if (this.headerPresenter != null) {
            this.headerPresenter.showHeader(model.header);
        }
    }

    @Override
    public void setView(IView view) {
        this.view = (IRecentJourneysItemView) view;
    }

    private void loadLiveTimes() {
        this.bodyPresenter.setVisible(true);
        // Set before the request so a bind arriving during it takes the LOADING branch.
        this.model.loadingState = RecentJourneyModel.LoadingState.LOADING;
        LOGGER.info("Loading live times");
        // Asks for live times of the model's id, maps each response with liveTimesMapper, hands
        // the chain the io and ui schedulers, and reports to liveTimesObserver; the new
        // subscription replaces loadSubscription.
        this.loadSubscription = this.searchProcessor
                .process(RecentJourneysOrchestratorRequest.ofLiveTimes(this.model.id))
                .t(liveTimesMapper())
                .d(this.scheduler.io())
                .a(this.scheduler.ui())
                .b(this.liveTimesObserver);
    }

    /**
     * Turns each domain response into the search model the observer consumes, through the injected
     * request mapper.
     */
    @NonNull
    private Func1<JourneySearchResponseDomain, RecentJourneysSearchModel> liveTimesMapper() {
        return new Func1<JourneySearchResponseDomain, RecentJourneysSearchModel>() {
            @Override
            public RecentJourneysSearchModel call(JourneySearchResponseDomain responseDomain) {
                LOGGER.verbose("Domain item " + responseDomain);
                return RecentJourneysItemPresenter.this.requestMapper.map(responseDomain);
            }
        };
    }

    /**
     * Results are written onto the bound model object, so they outlive this request for later
     * binds.
     */
    Observer<RecentJourneysSearchModel> liveTimesObserver = new Observer<RecentJourneysSearchModel>() {
        @Override
        public void onCompleted() {
            RecentJourneysItemPresenter.this.bodyPresenter.setVisible(false);
        }

        @Override
        public void onError(Throwable e) {
            LOGGER.error("Error loading live times", e);
            // ERROR_LOADING makes a later bind show stored times instead of retrying; a body click
            // still retries through loadTimesAction.
            RecentJourneysItemPresenter.this.model.loadingState = RecentJourneyModel.LoadingState.ERROR_LOADING;
            RecentJourneysItemPresenter.this.bodyPresenter.setVisible(false);
            RecentJourneysItemPresenter.this.bodyPresenter.setLiveTimes(null);
        }

        @Override
        public void onNext(RecentJourneysSearchModel recentJourneysSearchModel) {
            // Search id and times are stored before the state becomes LOADED, then the stored
            // times are bound.
            RecentJourneysItemPresenter.this.model.setSearchId(recentJourneysSearchModel.searchId);
            RecentJourneysItemPresenter.this.model.setTimes(recentJourneysSearchModel.times);
            RecentJourneysItemPresenter.this.model.loadingState = RecentJourneyModel.LoadingState.LOADED;
            LOGGER.info("Live times loaded successfully");
            // The empty-string prefix forces string conversion, turning a null model into the text
            // null.
            LOGGER.debug("" + recentJourneysSearchModel);
            RecentJourneysItemPresenter.this.bindTimes(RecentJourneysItemPresenter.this.model.times);
        }
    };

    Action0 loadTimesAction = new Action0() {
        @Override
        public void call() {
            RecentJourneysItemPresenter.this.loadLiveTimes();
        }
    };

    /**
     * Needs a bound model with a header; the subject joins the title string, origin, destination
     * and search id, which this class sets only in onNext.
     */
    @Override
    public void sendReport() {
        String subject = new SubjectBuilder()
                .append(this.stringResource.getString(REPORT_TITLE_RES))
                .append(this.model.header.originStation)
                .append(this.model.header.destinationStation)
                .append(this.model.searchId)
                .build();

        this.reportSubscription = this.reportPrinter.buildReport(subject)
                .b(this.scheduler.io())
                .a(this.scheduler.ui())
                .b(new Action1<ReportEmailDomain>() {
                    public void call(ReportEmailDomain reportEmailDomain) {
                        showReport(reportEmailDomain);
                    }

                    private void showReport(ReportEmailDomain reportEmailDomain) {
                        // A null report is ignored and nothing is shown.
                        if (reportEmailDomain != null) {
                            view.showReportDetails(reportEmailDomain.email, reportEmailDomain.title, reportEmailDomain.subject, reportEmailDomain.body);
                        }
                    }
                });
    }

    @Override
    public void unsubscribeAll() {
        unsubscribe(this.loadSubscription);
        unsubscribe(this.reportSubscription);
    }

    /**
     * Skips null and already released subscriptions, so unsubscribeAll works before any request or
     * when called repeatedly.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
