/*
 * Drives the refund overview screen: it loads a refund overview for one itinerary, maps it with
 * RefundOverviewModelMapper, and fans the model out to the sub-presenters for ticket info,
 * journeys, totals, status header and postage instructions. The last loaded domain is kept in
 * overviewDomain and reused by the refund request, analytics and the postage dialog, so a load
 * must succeed before those run. Requesting a refund resolves the stored domain, maps it again
 * with true for scrollToTop, and redraws through the same showModel. Failures from either call go
 * through handleError, which shows a dialog and may close the screen.
 */
package com.norladex.one_platform.refunds.presentation;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.abtesting.ABTests;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoContract;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.refunds.domain.RefundOverviewDomain;
import com.norladex.one_platform.refunds.presentation.journey_info.RefundJourneyInfoContract;
import com.norladex.one_platform.refunds.presentation.postal_instructions.RefundPostageInstructionsContract;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderContract;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoContract;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryContract;

import javax.inject.Inject;
import javax.inject.Named;

import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.subscriptions.CompositeSubscription;

public class RefundOverviewPresenter implements
        RefundOverviewFragmentContract.Presenter,
        RefundPostageInstructionsContract.Interactions,
        RefundTotalsSummaryContract.Interactions
{
    /**
     * Shared by all instances; used only in handleError to record the failure.
     */
    private static final TTLLogger logger = TTLLogger.getLogger(RefundOverviewPresenter.class);

    /**
     * Resource ids are exposed to tests so they can check which strings reach the progress view
     * and dialogs.
     */
    @VisibleForTesting
    static final int requestTitleRes = R.string.refund_request_title;
    @VisibleForTesting
    static final int requestSubtitleRes = R.string.refund_request_subtitle;
    @VisibleForTesting
    static final int defaultErrorMessageRes = R.string.refund_error_default_dialog_message;
    @VisibleForTesting
    static final int closeLabelRes = R.string.close;
    @VisibleForTesting
    static final int tryAgainRes = R.string.please_try_again;
    @VisibleForTesting
    static final int postageDialogTitleRes = R.string.refund_overview_postage_instructions_dialog_title;
    @VisibleForTesting
    static final int postageDialogMessageRes = R.string.refund_overview_postage_instructions_dialog_message;
    @VisibleForTesting
    static final int postageDialogCloseRes = R.string.refund_overview_postage_instructions_dialog_close_label;
    /**
     * These two replace the generic try-again texts when the error code says the ticket was
     * downloaded elsewhere.
     */
    @VisibleForTesting
    static final int ticketDownloadedTitleRes = R.string.refunds_mobile_ticket_downloaded_title;
    @VisibleForTesting
    static final int alreadyDownloadedBodyRes = R.string.refunds_mobile_ticket_already_downloaded_body;

    @NonNull
    private final RefundOverviewFragmentContract.View view;
    @NonNull
    private final String itineraryId;
    /**
     * Holds the load and refund requests. Once it is unsubscribed in loadRefundDetails, RxJava's
     * CompositeSubscription unsubscribes anything added to it later straight away.
     */
    @NonNull
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    @NonNull
    private final RefundOrchestrator orchestrator;
    @NonNull
    private final ProgressWithInfoContract.Presenter progressPresenter;
    @NonNull
    private final InfoDialogContract.Presenter infoDialogPresenter;
    @NonNull
    private final RefundTicketInfoContract.Presenter ticketInfoPresenter;
    @NonNull
    private final RefundJourneyInfoContract.Presenter outboundJourneyPresenter;
    @NonNull
    private final RefundJourneyInfoContract.Presenter inboundJourneyPresenter;
    @NonNull
    private final RefundTotalsSummaryContract.Presenter totalsSummaryPresenter;
    @NonNull
    private final RefundStatusHeaderContract.Presenter statusPresenter;
    @NonNull
    private final RefundPostageInstructionsContract.Presenter postageInstructionsPresenter;
    @NonNull
    private final RefundOverviewModelMapper modelMapper;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final RefundAnalyticsCreator analytics;
    @NonNull
    private final ABTests abTests;

    /**
     * Null until the first load succeeds; each success replaces it.
     */
    private RefundOverviewDomain overviewDomain;

    @Inject
    public RefundOverviewPresenter(
            @NonNull String itineraryId,
            @NonNull RefundOverviewFragmentContract.View view,
            @NonNull RefundOrchestrator orchestrator,
            @NonNull ProgressWithInfoContract.Presenter progressWithInfoPresenter,
            @NonNull InfoDialogContract.Presenter infoDialogPresenter,
            @NonNull RefundTicketInfoContract.Presenter refundTicketInfoPresenter,
            @Named("OUTBOUND_JOURNEY_VIEW") @NonNull RefundJourneyInfoContract.Presenter outboundRefundJourneyInfoPresenter,
            @Named("INBOUND_JOURNEY_VIEW") @NonNull RefundJourneyInfoContract.Presenter inboundRefundJourneyInfoPresenter,
            @NonNull RefundTotalsSummaryContract.Presenter refundTotalsSummaryPresenter,
            @NonNull RefundPostageInstructionsContract.Presenter refundPostalInstructionPresenter,
            @NonNull RefundStatusHeaderContract.Presenter refundStatusHeaderPresenter,
            @NonNull RefundOverviewModelMapper refundOverviewModelMapper,
            @NonNull IScheduler scheduler,
            @NonNull IStringResource stringResource,
            @NonNull RefundAnalyticsCreator analyticsCreator,
            @NonNull ABTests abTests
    )
    {
        this.itineraryId = itineraryId;
        this.view = view;
        this.orchestrator = orchestrator;
        this.progressPresenter = progressWithInfoPresenter;
        this.infoDialogPresenter = infoDialogPresenter;
        this.ticketInfoPresenter = refundTicketInfoPresenter;
        this.outboundJourneyPresenter = outboundRefundJourneyInfoPresenter;
        this.inboundJourneyPresenter = inboundRefundJourneyInfoPresenter;
        this.totalsSummaryPresenter = refundTotalsSummaryPresenter;
        this.statusPresenter = refundStatusHeaderPresenter;
        this.postageInstructionsPresenter = refundPostalInstructionPresenter;
        this.modelMapper = refundOverviewModelMapper;
        this.scheduler = scheduler;
        this.stringResource = stringResource;

        // Registers this presenter as the interactions target of the postage and totals sections,
        // so their user actions arrive back on this presenter's methods.
        this.postageInstructionsPresenter.setInteractions(this);
        this.totalsSummaryPresenter.setInteractions(this);
        this.analytics = analyticsCreator;
        this.abTests = abTests;
    }

    @Override
    public void start()
    {
        // Content stays hidden behind the progress indicator until showModel draws the first
        // model.
        view.setMainContentVisible(false);
        progressPresenter.show();
        // The mapper receives false for scrollToTop, so a freshly loaded in-progress refund shows
        // its header at once instead of waiting for layout.
        subscriptions.add(
                orchestrator.loadRefundOverview(itineraryId)
                        .d(FunctionalUtils.pairWithInput(FunctionalUtils.bindSecond(modelMapper, false)))
                        .b(scheduler.background())
                        .a(scheduler.main())
                        .a(new SingleSubscriber<Pair<RefundOverviewDomain, RefundOverviewModel>>()
                        {
                            @Override
                            public void onSuccess(Pair<RefundOverviewDomain, RefundOverviewModel> pair)
                            {
                                // The domain is stored before tracking because trackPageVisit
                                // reads overviewDomain, not the pair.
                                setDomain(pair.getFirst());
                                analytics.trackPageVisit(overviewDomain);
                                showModel(pair.getSecond());
                            }

                            @Override
                            public void onError(Throwable throwable)
                            {
                                // A failed initial load leaves nothing to show, so the error
                                // dialog is given a close action that closes the screen.
                                handleError(throwable, true);
                            }
                        })
        );
    }

    private void setDomain(@NonNull RefundOverviewDomain refundOverviewDomain)
    {
        overviewDomain = refundOverviewDomain;
    }

    /**
     * Hides progress, reveals the content and hands each part of the model to its section.
     * postageInstructions and inboundJourney may be null and are passed on as they are.
     */
    private void showModel(@NonNull RefundOverviewModel model)
    {
        progressPresenter.hide();
        view.setMainContentVisible(true);
        ticketInfoPresenter.present(model.ticketInfo);
        outboundJourneyPresenter.showJourneyInfo(model.outboundJourney);
        // The divider after the outbound journey is shown only when an inbound journey follows it.
        view.setOutboundDividerVisible(model.inboundJourney != null);
        inboundJourneyPresenter.showJourneyInfo(model.inboundJourney);
        totalsSummaryPresenter.present(model.totals);
        postageInstructionsPresenter.present(model.postageInstructions);
        // Visibility by state: the refund button only for REFUND_AVAILABLE; the done button for
        // REFUND_AMOUNT_TOO_LOW, REFUND_IN_PROGRESS_OR_COMPLETED and REFUND_NOT_POSSIBLE; the
        // not-refundable message only for REFUND_NOT_POSSIBLE. REFUND_IN_PROGRESS_PRINTED
        // therefore shows neither button.
        view.setRefundButtonVisible(isRefundAvailable(model));
        view.setRefundDoneButtonVisible(isAmountTooLow(model));
        view.setNotRefundableVisible(model.state == RefundOverviewModel.RefundOverviewState.REFUND_NOT_POSSIBLE);
        // The header appears only for the two in-progress states and only when the mapper built
        // one. Every other case hides it, so a header from an earlier model does not linger.
        if (isInProgress(model) && model.refundStatusHeader != null)
        {
            statusPresenter.present(model.refundStatusHeader);
            // After a refund request scrollToTop is true: the header is not made visible here, but
            // dismissAction starts it once the view reports its layout is ready. On the initial
            // load the header is simply made visible.
            if (model.scrollToTop)
            {
                view.whenLayoutReady(dismissAction);
            }
            else
            {
                statusPresenter.setVisible(true);
            }

        }
        else
        {
            statusPresenter.setVisible(false);
        }
    }

    /**
     * Kept in a field so the same action instance goes to the view each time; it starts the status
     * header presenter.
     */
    @NonNull
    private final Action0 dismissAction = new Action0()
    {
        @Override
        public void call()
        {
            statusPresenter.start();
        }
    };

    /**
     * Relies on overviewDomain from a successful load. The progress indicator shows the request
     * title and subtitle instead of the plain spinner used by start.
     */
    @Override
    public void onRefundRequested()
    {
        analytics.trackRefundSubmitted(overviewDomain);
        progressPresenter.show(stringResource.getString(requestTitleRes), stringResource.getString(requestSubtitleRes));
        // The mapper now receives true for scrollToTop, which leads to the deferred header start
        // in showModel.
        subscriptions.add(
                orchestrator.resolveRefundOverview(overviewDomain)
                        .d(FunctionalUtils.pairWithInput(FunctionalUtils.bindSecond(modelMapper, true)))
                        .b(scheduler.background())
                        .a(scheduler.main())
                        .a(new SingleSubscriber<Pair<RefundOverviewDomain, RefundOverviewModel>>()
                        {
                            @Override
                            public void onSuccess(Pair<RefundOverviewDomain, RefundOverviewModel> pair)
                            {
                                setDomain(pair.getFirst());
                                // Confirmation is tracked against the resolved domain that
                                // setDomain has just stored.
                                analytics.trackRefundConfirmed(overviewDomain);
                                showModel(pair.getSecond());
                            }

                            @Override
                            public void onError(Throwable throwable)
                            {
                                // A failed refund request leaves the screen and the earlier
                                // overview in place; the dialog gets no close action.
                                handleError(throwable, false);
                            }
                        }));
    }

    private boolean isInProgress(@NonNull RefundOverviewModel model)
    {
        return model.state == RefundOverviewModel.RefundOverviewState.REFUND_IN_PROGRESS_OR_COMPLETED
                || model.state == RefundOverviewModel.RefundOverviewState.REFUND_IN_PROGRESS_PRINTED;
    }

    private boolean isRefundAvailable(@NonNull RefundOverviewModel model)
    {
        return model.state == RefundOverviewModel.RefundOverviewState.REFUND_AVAILABLE;
    }

    /**
     * Drives the done button, so it covers completed and in-progress-not-printed refunds and
     * not-possible refunds as well as a too-low amount.
     */
    private boolean isAmountTooLow(@NonNull RefundOverviewModel model)
    {
        return model.state == RefundOverviewModel.RefundOverviewState.REFUND_AMOUNT_TOO_LOW
                || model.state == RefundOverviewModel.RefundOverviewState.REFUND_IN_PROGRESS_OR_COMPLETED
                || model.state == RefundOverviewModel.RefundOverviewState.REFUND_NOT_POSSIBLE;
    }

    /**
     * Each failure is tracked and logged first; progress is hidden before the dialog appears.
     * closeScreen decides whether the dialog's close action calls closeView or is null.
     */
    private void handleError(Throwable e, boolean closeScreen)
    {
        String title;
        String body;
        analytics.trackError(e);

        logger.error("Error get refund status or requesting refund", e);

        if (isAlreadyDownloaded(e))
        {
            title = stringResource.getString(ticketDownloadedTitleRes);
            body = stringResource.getString(alreadyDownloadedBodyRes);
        }
        else
        {
            title = stringResource.getString(tryAgainRes);
            body = stringResource.getString(defaultErrorMessageRes);
        }

        progressPresenter.hide();
        infoDialogPresenter.show(
                title,
                body,
                stringResource.getString(closeLabelRes),
                closeScreen
                        ? new Action0()
                        {
                            @Override
                            public void call()
                            {
                                closeView();
                            }
                        }
                        : null
        );
    }

    /**
     * Matches only a BaseUncheckedException whose code equals one of the two literals; calling
     * equals on the literal means a null code cannot throw. Any other error gets the generic
     * message.
     */
    private boolean isAlreadyDownloaded(@NonNull Throwable e)
    {
        return e instanceof BaseUncheckedException
                && (
                "ERROR_PARTLY_DOWNLOADED_ELSEWHERE".equals(((BaseUncheckedException) e).getCode())
                        || "DOWNLOADED_ELSEWHERE".equals(((BaseUncheckedException) e).getCode())
        );
    }

    /**
     * Runs the scroll action immediately; nothing is deferred on this side.
     */
    @Override
    public void onReadyToScroll(@NonNull Action0 onScroll)
    {
        onScroll.call();
    }

    @Override
    public void onDonePressed()
    {
        closeView();
    }

    /**
     * Only unsubscribes the pending requests. After this, later calls to start or
     * onRefundRequested add subscriptions that are unsubscribed at once, so their results never
     * reach this presenter.
     */
    @Override
    public void loadRefundDetails()
    {
        subscriptions.unsubscribe();
    }

    /**
     * Needs a loaded overviewDomain. The address from abTests and the collection reference fill
     * the message format, and the dialog has no close action.
     */
    @Override
    public void onViewPostageInstructions()
    {
        String ctrReference = overviewDomain.itinerary.getCollectionDetails().ctrReference;
        infoDialogPresenter.show(
                stringResource.getString(postageDialogTitleRes),
                stringResource.getString(postageDialogMessageRes, abTests.getRefundPostageAddress(), ctrReference),
                stringResource.getString(postageDialogCloseRes),
                null);
    }

    /**
     * Reached from the done button and from the close action of an error dialog after a failed
     * initial load.
     */
    @Override
    public void closeView()
    {
        view.closeWithResult();
    }
}
