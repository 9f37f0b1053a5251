/*
 * Presents the delivery header for one ATOC e-ticket and, while the ticket is still being
 * prepared, fetches it a bounded number of times. display stores the model and fills the view.
 * When there is no seat reservation and the model's state counter is above zero, it also starts
 * fetchTicketWithRetry, which spends one unit of that counter per fetch. Each request goes to the
 * ListItemHandler together with one predicate for results and one for errors. The model and the
 * journey callback are set late, so display must run before the click handlers, and
 * setIdentifierListener must run before an action click on a reserved ticket.
 */
package com.norladex.one_platform.my_tickets.ticket.header.electronic.atoc;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.Predicate;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.ui.coachmark.CoachMark;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.common.utils.Result;
import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ListItemHandler;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.header.electronic.TicketDeliveryElectronicContract;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.electronic.atoc.AtocETicketDeliveryModel;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class TicketDeliveryAtocPresenter implements TicketDeliveryElectronicContract.Presenter<AtocETicketDeliveryModel> {

    /**
     * These are string resource ids rather than text; they are resolved through IStringResource
     * when used and are package-visible so tests can match them.
     */
    @VisibleForTesting
    static final int eTicketInfoUrl = R.string.eticket_dialog_info_url;
    @VisibleForTesting
    static final int fcInfoUrl = R.string.eticket_dialog_fc_info_url;
    @VisibleForTesting
    static final int fulfilmentTitle = R.string.fulfilment_converter_eticket_title;
    @VisibleForTesting
    static final int fulfilmentDescription = R.string.fulfilment_converter_eticket_description;

    /**
     * Fixed offset handed unchanged to the coach mark builder.
     */
    private static final int coachMarkOffset = 800;
    @LateInit
    private AtocETicketDeliveryModel model;
    @LateInit
    private Action1<ItineraryJourneyIdentifier> journeyCallback;
    @NonNull
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    @NonNull
    private final TicketDeliveryElectronicContract.View view;
    @NonNull
    private final IMobileTicketOrchestrator ticketOrchestrator;
    @NonNull
    private final ListItemHandler listItemHandler;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final CoachMarkLauncher coachMarkLauncher;

    @Inject
    public TicketDeliveryAtocPresenter(@NonNull TicketDeliveryElectronicContract.View view, @NonNull IMobileTicketOrchestrator ticketOrchestrator, @NonNull ListItemHandler listItemHandler, @NonNull IStringResource stringResource, @NonNull CoachMarkLauncher coachMarkLauncher) {
        this.view = view;
        this.ticketOrchestrator = ticketOrchestrator;
        this.listItemHandler = listItemHandler;
        this.stringResource = stringResource;
        this.coachMarkLauncher = coachMarkLauncher;
    }

    @Override
    public void setIdentifierListener(@NonNull Action1<ItineraryJourneyIdentifier> journeyCallback) {
        this.journeyCallback = journeyCallback;
    }

    /**
     * The model's state doubles as the count of fetches still allowed; zero or below means none
     * are left.
     */
    private boolean hasRetriesLeft(@NonNull AtocETicketDeliveryModel model) {
        return model.getState() > 0;
    }

    @Override
    public void onResume() {
        subscriptions.a();
    }

    @Override
    public void display(@NonNull AtocETicketDeliveryModel model) {
        // The onResume step runs first, so it happens before any fetch below is registered.
        onResume();
        view.setPresenter(this);

        this.model = model;

        view.setEticketInfoVisible(true);
        view.setEticketInfoText(model.destinationCode);
        view.setActionButtonText(model.hasSeatReservation ? model.ticketReference : model.passengerName);
        // The preparing state applies only when there is no seat reservation and fetches remain;
        // for example, state 0 with no reservation shows the action button instead of the
        // preparing section and starts no fetch.
        boolean isPreparing = !model.hasSeatReservation && hasRetriesLeft(model);
        view.setActionButtonVisible(!isPreparing);
        view.setPreparingVisible(isPreparing);
        if (isPreparing) {
            fetchTicketWithRetry(model);
        }
        showCoachMark(model);
    }

    /**
     * The coach mark is shown only for a return ticket that has a seat reservation and is
     * refundable; it is dismissible, shown once, and links to the same page that onInfoClicked
     * opens for return tickets.
     */
    private void showCoachMark(@NonNull AtocETicketDeliveryModel model) {
        if (model.isReturn && model.hasSeatReservation && model.isRefundable) {
            CoachMark coachMark = new CoachMark.Builder(CoachMark.CoachMarkType.FULFILMENT_CONVERTER_ETICKET, stringResource.getFormattedString(fulfilmentDescription))
                    .setDismissible(true)
                    .setTitle(stringResource.getString(fulfilmentTitle))
                    .setLinkUrl(stringResource.getString(fcInfoUrl))
                    .setOffset(coachMarkOffset)
                    .setShowOnce(true)
                    .build();
            view.showCoachMark(coachMarkLauncher, coachMark);
        }
    }

    // Uses up one retry per fetch; on error, fetches again while retries remain.
    private void fetchTicketWithRetry(@NonNull final AtocETicketDeliveryModel model) {
        // The counter is lowered before the fetch, so both predicates below already see the
        // reduced count; for example, starting at 2 the first fetch leaves 1, a failure triggers a
        // second fetch that leaves 0, and a second failure finds no retries, so the error
        // predicate returns false.
        model.setState(model.getState() - 1);
        Single<Result<ItineraryDomain>> ticket = ticketOrchestrator.fetchTicket(model.journeyIdentifier.itineraryId);
        subscriptions.a(listItemHandler.handle(ticket,
                new Predicate<Result<BaseTicketModel>>() {
                    @Override
                    public boolean test(Result<BaseTicketModel> result) {
                        // A result counts as final when it is not an error, or when it is an error
                        // but no fetches remain.
                        boolean hasCompleted = !result.isError();
                        boolean hasRetriesLeft = hasRetriesLeft(model);
                        return hasCompleted || !hasRetriesLeft;
                    }
                },
                new Predicate<Throwable>() {
                    @Override
                    public boolean test(Throwable throwable) {
                        // Retrying calls this method again, which spends another unit and passes a
                        // new request to subscriptions.a.
                        if (hasRetriesLeft(model)) {
                            fetchTicketWithRetry(model);
                            return true;
                        }
                        return false;
                    }
                }, model.journeyIdentifier.direction, model.originCode));
    }

    @Override
    public void start() {
        // Hides the three sections that display controls, so none of them shows until a model is
        // displayed.
        view.setActionButtonVisible(false);
        view.setEticketInfoVisible(false);
        view.setPreparingVisible(false);
    }

    @Override
    public void onInfoClicked() {
        // Return journeys open the fc info page and other journeys open the e-ticket info page;
        // model must already have been set by display.
        view.openUrl(model.isReturn ? stringResource.getString(fcInfoUrl) : stringResource.getString(eTicketInfoUrl));
    }

    @Override
    public void onActionClicked() {
        // Without a seat reservation the click starts a fetch without checking retries first, so
        // state is lowered again; with a reservation it hands the journey identifier to the
        // listener from setIdentifierListener.
        if (!model.hasSeatReservation)
            fetchTicketWithRetry(model);
        else
            journeyCallback.call(model.journeyIdentifier);
    }

    @Override
    public void onEspaceMaxClicked() {
        // No-op
    }
}
