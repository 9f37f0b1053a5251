/*
 * Drives the return-journey ticket selection screen. loadAlternatives turns the outbound and
 * inbound parcels into domain journeys, pairs their alternatives, and builds a
 * TicketSelectionModel from the pairs and the two cheapest alternative ids. On success it shows
 * the model and stores the pairs; on failure it shows an error dialog whose button closes the
 * screen. The selection and restrictions callbacks look up a stored pair by the item position the
 * row reports, so they only work after a successful load. Analytics is sent when tickets are shown
 * and when a pair is chosen.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.one_platform.ticket_selection.presentation.model.ReturnTicketSelectionModelMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionModel;
import com.norladex.util.Constraints;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.functions.Func1;

public class ReturnTicketsSelectionFragmentPresenter implements TicketSelectionFragmentContract.Presenter {

    /**
     * Resource ids for the title, message and button of the error dialog shown on the failure path
     * of loadAlternatives.
     */
    static final int oopsTitleRes = R.string.oops_dialog_title;
    static final int genericErrorRes = R.string.error_generic;
    static final int okButtonRes = R.string.ok_button;
    private static final TTLLogger logger = TTLLogger.getInstance(ReturnTicketsSelectionFragmentPresenter.class);

    /**
     * Written inside the mapping step of loadAlternatives and read later by onSuccess and the
     * selection callback for analytics; both stay null until that step has run.
     */
    @LateInit
    private SelectedJourneyDomain outboundJourney;
    @LateInit
    private SelectedJourneyDomain inboundJourney;
    /**
     * Outbound/inbound alternative pairs from the last successful load, in order. Callbacks index
     * this list with the item position, so each lookup depends on the model's items keeping the
     * same order. The list is empty before the first success, and any lookup then throws
     * IndexOutOfBoundsException.
     */
    @NonNull
    private final List<Pair<Alternative, Alternative>> alternativePairs = new ArrayList<>();

    @NonNull
    private final TicketSelectionFragmentContract.View view;
    @NonNull
    private final ParcelableSelectedJourneyDomain parcelableOutbound;
    @NonNull
    private final ParcelableSelectedJourneyDomain parcelableInbound;
    @NonNull
    private final ReturnTicketSelectionModelMapper returnModelMapper;
    @NonNull
    private final ParcelableToSelectedJourneyMapper journeyMapper;
    @NonNull
    private final ReturnAlternativePairMapper alternativePairMapper;
    @NonNull
    private final TicketRestrictionsParcelFactory restrictionsParcelFactory;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final AnalyticsCreator analytics;
    @NonNull
    private final InfoDialogContract.Presenter infoDialog;
    @NonNull
    private final IStringResource stringResource;

    @Inject
    public ReturnTicketsSelectionFragmentPresenter(
            @NonNull TicketSelectionFragmentContract.View view,
            @Named("outbound") @NonNull ParcelableSelectedJourneyDomain parcelableSelectedOutboundJourney,
            @Named("inbound") @NonNull ParcelableSelectedJourneyDomain parcelableSelectedInboundJourney,
            @NonNull ReturnTicketSelectionModelMapper returnModelMapper,
            @NonNull ReturnAlternativePairMapper returnAlternativePairMapper,
            @NonNull ParcelableToSelectedJourneyMapper parcelableToSelectedJourneyMapper,
            @NonNull TicketRestrictionsParcelFactory ticketRestrictionsParcelFactory,
            @NonNull IScheduler scheduler,
            @NonNull AnalyticsCreator analyticsCreator,
            @NonNull InfoDialogContract.Presenter infoDialogPresenter,
            @NonNull IStringResource strings
    ) {
        this.view = view;
        this.parcelableOutbound = parcelableSelectedOutboundJourney;
        this.parcelableInbound = parcelableSelectedInboundJourney;
        this.returnModelMapper = returnModelMapper;
        this.journeyMapper = parcelableToSelectedJourneyMapper;
        this.alternativePairMapper = returnAlternativePairMapper;
        this.restrictionsParcelFactory = ticketRestrictionsParcelFactory;
        this.scheduler = scheduler;
        this.analytics = analyticsCreator;
        this.infoDialog = infoDialogPresenter;
        this.stringResource = strings;
    }

    @Override
    public void loadAlternatives() {
        // Progress is shown and content hidden before the work starts. onSuccess reverses both,
        // while onError only hides progress, which leaves the content hidden behind the dialog.
        view.showProgress(true);
        view.showContent(false);
        Single.a(
                new Callable<SelectedJourneysDomain>() {
                    @Override
                    public SelectedJourneysDomain call() throws Exception {
                        // Both parcels are mapped together under the ATOC booking flow, the same
                        // flow later passed to proceedToBooking.
                        return journeyMapper.map(parcelableOutbound, parcelableInbound, BookingFlow.ATOC);
                    }
                })
                .d(
                        new Func1<SelectedJourneysDomain, List<Pair<Alternative, Alternative>>>() {
                            @Override
                            public List<Pair<Alternative, Alternative>> call(SelectedJourneysDomain journeys) {
                                outboundJourney = journeys.outbound;
                                inboundJourney = journeys.inbound;
                                // Both journeys are checked right after they are stored, so a
                                // missing one stops the chain before the pair mapper receives it.
                                Constraints.checkNotNull(outboundJourney);
                                Constraints.checkNotNull(inboundJourney);
                                return alternativePairMapper.map(outboundJourney, inboundJourney);
                            }
                        }
                )
                // keeps the alternative pairs alongside the model built from them
                .d(FunctionalUtils.zipWithInput(FunctionalUtils.bindArguments(returnModelMapper, parcelableOutbound.cheapestAlternativeId, parcelableInbound.cheapestAlternativeId)))
                .b(scheduler.background())
                .a(scheduler.ui())
                .a(
                        new SingleSubscriber<Pair<List<Pair<Alternative, Alternative>>, TicketSelectionModel>>() {
                            @Override
                            public void onSuccess(Pair<List<Pair<Alternative, Alternative>>, TicketSelectionModel> pair) {
                                analytics.trackTicketsShown(outboundJourney);
                                // Clearing before adding makes a repeated load replace the stored
                                // pairs instead of appending to them, which would shift every
                                // position lookup.
                                alternativePairs.clear();
                                alternativePairs.addAll(pair.first());
                                view.showProgress(false);
                                view.showContent(true);
                                TicketSelectionModel model = pair.second();
                                // Exactly one of the two layouts is visible, chosen by
                                // usePrimaryLayout.
                                view.showPrimaryLayout(model.usePrimaryLayout);
                                view.showSecondaryLayout(!model.usePrimaryLayout);
                                view.showTicketSelection(model);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                logger.error("Return ticket selection error ", throwable);

                                view.showProgress(false);
                                // The dialog's OK action closes the screen, since without loaded
                                // data there is nothing to choose from.
                                infoDialog.show(
                                        stringResource.getString(oopsTitleRes),
                                        stringResource.getString(genericErrorRes),
                                        stringResource.getString(okButtonRes),
                                        new Action0() {
                                            @Override
                                            public void call() {
                                                view.close();
                                            }
                                        });
                            }
                        }
                );
    }

    @Override
    public void onAlternativeSelected(@NonNull Integer modelPosition) {
        // modelPosition is unboxed for the list lookup. A null value throws NullPointerException,
        // and an index past the stored pairs throws IndexOutOfBoundsException.
        Pair<Alternative, Alternative> selectedAlternatives = alternativePairs.get(modelPosition);
        analytics.trackTicketsSelected(outboundJourney, selectedAlternatives.first(), inboundJourney, selectedAlternatives.second());

        // Booking gets the original parcels plus the ids of the chosen outbound and inbound
        // alternatives, not the domain journeys.
        view.proceedToBooking(parcelableOutbound, parcelableInbound, selectedAlternatives.first().id, selectedAlternatives.second().id, BookingFlow.ATOC);
    }

    @Override
    public void onTicketRestrictionsSelected(@NonNull Integer modelPosition) {
        Pair<Alternative, Alternative> selectedAlternatives = alternativePairs.get(modelPosition);
        // The restrictions parcel is built from the same pair that a selection at this position
        // would book.
        view.showTicketRestrictions(restrictionsParcelFactory.create(selectedAlternatives.first(), selectedAlternatives.second()));
    }

    @Override
    public void onBackPressed() {
        // When the view reports that it cannot go back, the press is ignored here.
        if (view.canGoBack()) {
            view.goBack();
        }
    }
}
