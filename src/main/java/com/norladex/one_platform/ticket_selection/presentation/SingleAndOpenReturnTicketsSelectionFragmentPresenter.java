/*
 * Drives a ticket-selection screen for single and open-return journeys. init converts the
 * parcelled outbound journey into a domain journey on the background scheduler, builds a
 * TicketSelectionModel from its alternatives and hands it to the view on the UI scheduler; on
 * failure it shows an error dialog that closes the screen. The converted journey is kept in
 * selectedJourney, which onTicketSelected and onTicketRestrictionsClicked read by index, so those
 * two must only run after init has succeeded. A chosen ticket is routed by inventory context and
 * the open-return flag.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.one_platform.ticket_selection.presentation.model.SingleAndOpenReturnTicketSelectionModelMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionModel;
import com.norladex.util.Constraints;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.functions.Func1;

public class SingleAndOpenReturnTicketsSelectionFragmentPresenter implements TicketSelectionFragmentContract.Presenter {
    /**
     * String resource ids for the error dialog that init shows when building the model fails;
     * package-visible so tests can match the exact ids.
     */
    @VisibleForTesting
    static final int OOPS_DIALOG_TITLE = R.string.oops_dialog_title;
    @VisibleForTesting
    static final int ERROR_GENERIC = R.string.error_generic;
    @VisibleForTesting
    static final int OK_BUTTON = R.string.ok_button;
    private static final TTLLogger logger = TTLLogger.getLogger(SingleAndOpenReturnTicketsSelectionFragmentPresenter.class);

    @NonNull
    private final TicketSelectionFragmentContract.View view;
    /**
     * May be null; it is passed unchanged to mapSelection in init and not used anywhere else.
     */
    @Nullable
    private final String selectedAlternativeId;
    @NonNull
    private final ParcelableSelectedJourneyDomain parcelableSelectedJourney;
    @NonNull
    private final SingleAndOpenReturnTicketSelectionModelMapper singleModelMapper;
    @NonNull
    private final TicketRestrictionsParcelFactory ticketRestrictionsParcelFactory;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final InfoDialogContract.Presenter infoDialogPresenter;
    @NonNull
    private final IStringResource strings;
    /**
     * Consulted only for UK domestic journeys in onTicketSelected, where it chooses between
     * continuing to open-return and finishing with the chosen alternative.
     */
    private final boolean isOpenReturn;
    @NonNull
    private final ParcelableToSelectedJourneyMapper parcelableToSelectedJourneyMapper;
    @NonNull
    private final AnalyticsCreator analyticsCreator;

    /**
     * Unset until the mapping step inside init runs; it is written on the background thread and
     * read later on the UI thread by onSuccess and the click handlers.
     */
    @NonNull
    private SelectedJourneyDomain selectedJourney;

    @Inject
    public SingleAndOpenReturnTicketsSelectionFragmentPresenter(@NonNull TicketSelectionFragmentContract.View view,
                                                         @Nullable String selectedAlternativeId,
                                                         @Named("outbound") @NonNull ParcelableSelectedJourneyDomain parcelableSelectedJourney,
                                                         @NonNull SingleAndOpenReturnTicketSelectionModelMapper singleModelMapper,
                                                         @NonNull TicketRestrictionsParcelFactory ticketRestrictionsParcelFactory,
                                                         @NonNull IScheduler scheduler,
                                                         @NonNull AnalyticsCreator analyticsCreator,
                                                         @NonNull ParcelableToSelectedJourneyMapper parcelableToSelectedJourneyMapper,
                                                         @NonNull InfoDialogContract.Presenter infoDialogPresenter,
                                                         @NonNull IStringResource strings,
                                                         boolean isOpenReturn) {
        this.view = view;
        this.selectedAlternativeId = selectedAlternativeId;
        this.parcelableSelectedJourney = parcelableSelectedJourney;
        this.singleModelMapper = singleModelMapper;
        this.ticketRestrictionsParcelFactory = ticketRestrictionsParcelFactory;
        this.scheduler = scheduler;
        this.infoDialogPresenter = infoDialogPresenter;
        this.strings = strings;
        this.isOpenReturn = isOpenReturn;
        this.parcelableToSelectedJourneyMapper = parcelableToSelectedJourneyMapper;
        this.analyticsCreator = analyticsCreator;
    }

    @Override
    public void init() {
        // The spinner is shown and the content hidden until the asynchronous result arrives; both
        // callbacks below turn the spinner off again.
        view.showProgress(true);
        view.showContent(false);

        // fromCallable defers the mapping until subscription, so it runs on the background
        // scheduler chosen by subscribeOn, and any exception it throws is delivered to onError.
        Single.fromCallable(new Callable<SelectedJourneyDomain>() {
                    @Override
                    public SelectedJourneyDomain call() throws Exception {
                        return parcelableToSelectedJourneyMapper.map(parcelableSelectedJourney, BookingFlow.ATOC);
                    }
                })
                .flatMap(new Func1<SelectedJourneyDomain, Single<TicketSelectionModel>>() {
                    @Override
                    public Single<TicketSelectionModel> call(SelectedJourneyDomain selectedJourneyDomain) {
                        // Stored before the check so the analytics call in onSuccess and the later
                        // click handlers can use it; any exception thrown here or by the mapper
                        // ends the chain in onError.
                        selectedJourney = selectedJourneyDomain;
                        Constraints.checkNotNull(selectedJourney);
                        // mapSelection runs synchronously at this point, still on the background
                        // thread; Single.just only wraps its finished result.
                        return Single.just(
                                singleModelMapper.mapSelection(
                                        selectedAlternativeId,
                                        selectedJourney.journey,
                                        parcelableSelectedJourney.resultsSearchCriteriaDomain.searchInventoryContext,
                                        selectedJourney.alternatives));
                    }
                })
                .subscribeOn(scheduler.background())
                .observeOn(scheduler.ui())
                .subscribe(new SingleSubscriber<TicketSelectionModel>() {
                    @Override
                    public void onSuccess(final TicketSelectionModel model) {
                        view.showProgress(false);
                        view.showContent(true);

                        // Analytics is recorded before the view is filled, using the journey
                        // stored during mapping.
                        analyticsCreator.onTicketsShown(selectedJourney);

                        view.showTicketSelection(model);
                        // The same selection sets the view's selection state and fills the
                        // summary.
                        view.setSelection(model.selection);
                        view.updateSummary(model.selection);

                        // Scrolls only when the model marks its selected ticket as preselected; a
                        // null selectedTicket leaves the scroll position alone.
                        if (model.selectedTicket != null && model.selectedTicket.isPreselected) {
                            view.scrollToSelectedTicket();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // String concatenation logs only e.toString(), not the stack trace.
                        logger.e("Error mapping the Ticket Selection Model:" + e);

                        // The content stays hidden; the dialog's single button finishes the view,
                        // so the user is not left on an empty screen.
                        view.showProgress(false);
                        infoDialogPresenter.show(strings.getString(OOPS_DIALOG_TITLE),
                                strings.getString(ERROR_GENERIC),
                                strings.getString(OK_BUTTON),
                                new Action0() {
                                    @Override
                                    public void call() {
                                        view.finish();
                                    }
                                });
                    }
                });
    }

    @Override
    public void onTicketSelected(@NonNull Integer integer) {
        // The index is a position in selectedJourney.alternatives, so this requires init to have
        // succeeded first.
        Alternative alternative = this.selectedJourney.alternatives.get(integer);

        // Only the UK domestic branch records analytics and looks at the open-return flag; every
        // other context continues with the parcelled journey and the alternative id.
        if (this.selectedJourney.searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
            analyticsCreator.onTicketSelected(selectedJourney, alternative, null, null);
            if (this.isOpenReturn) {
                // Open return carries the parcelled journey on with the ATOC flow, while a plain
                // single finishes here returning just the alternative id.
                view.continueWithOpenReturn(parcelableSelectedJourney, alternative.id, BookingFlow.ATOC);
            } else {
                view.finishWithAlternative(alternative.id);
            }
        } else {
            view.continueWithAlternative(parcelableSelectedJourney, alternative.id);
        }
    }

    @Override
    public void onTicketRestrictionsClicked(@NonNull Integer integer) {
        // Uses the same index convention as onTicketSelected; the factory receives null as its
        // second argument.
        Alternative alternative = this.selectedJourney.alternatives.get(integer);
        view.showTicketRestrictions(this.ticketRestrictionsParcelFactory.create(alternative, null));
    }

    @Override
    public void onDismissRequested() {
        // The check prevents dismiss from being called on a view that is not showing.
        if (view.isShowing()) {
            view.dismiss();
        }
    }
}
