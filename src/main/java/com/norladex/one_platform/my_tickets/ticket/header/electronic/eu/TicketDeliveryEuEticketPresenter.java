/*
 * Presents the delivery header for a European e-ticket from a model whose flags are already set,
 * so it does no fetching and onResume does nothing. display sets each section from the model, and
 * start hides them all. The click handlers open the help page or the TGV Max page, or pass the
 * journey identifier to the callback given to setIdentifierListener. Opening the TGV Max page also
 * posts an analytics page visit, and display must run before any click handler that reads model.
 */
package com.norladex.one_platform.my_tickets.ticket.header.electronic.eu;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ticket.header.electronic.TicketDeliveryElectronicContract;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.electronic.eu.EuEticketDeliveryModel;

import javax.inject.Inject;

import rx.functions.Action1;

public class TicketDeliveryEuEticketPresenter implements TicketDeliveryElectronicContract.Presenter<EuEticketDeliveryModel> {

    /**
     * These are resource ids resolved through IStringResource on click; they are package-visible
     * so tests can compare them.
     */
    @VisibleForTesting
    static final int helpUrl = R.string.help_url_eticket;

    @VisibleForTesting
    static final int tgvMaxUrl = R.string.tgvmax_url;

    @LateInit
    private EuEticketDeliveryModel model;

    @LateInit
    private Action1<ItineraryJourneyIdentifier> journeyCallback;

    @NonNull
    private final TicketDeliveryElectronicContract.View view;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final IBus analyticsBus;

    @Inject
    public TicketDeliveryEuEticketPresenter(@NonNull TicketDeliveryElectronicContract.View view, @NonNull IStringResource stringResource, @NonNull IBus analyticsBus) {
        this.view = view;
        this.stringResource = stringResource;
        this.analyticsBus = analyticsBus;
    }

    @Override
    public void setIdentifierListener(@NonNull Action1<ItineraryJourneyIdentifier> journeyCallback) {
        this.journeyCallback = journeyCallback;
    }

    @Override
    public void display(@NonNull EuEticketDeliveryModel model) {
        view.setPresenter(this);
        this.model = model;
        // One flag drives three sections: when ready, the action button and e-ticket info show and
        // the preparing section hides; when not ready, the reverse.
        boolean isReady = model.isReady;
        view.setActionButtonVisible(isReady);
        view.setPreparingVisible(!isReady);
        view.setEticketInfoVisible(isReady);
        view.setPreparingTextHeaderVisible(model.showPreparingHeader);
        view.setEticketInfoText(model.infoText);
        // Print info and ID requirements are shown by default; the TgvMax branch below then hides
        // print info again.
        view.setPrintInfoVisible(true);
        view.setIdRequirementsVisible(true);
        view.setActionButtonText(model.actionText);
        // display only ever turns the check-in reminder on; only start hides it again.
        if (model.isTgvMax) {
            view.setPrintInfoVisible(false);
            view.setTgvMaxCheckInReminderVisible(true);
        }
    }

    @Override
    public void onActionClicked() {
        // Both display and setIdentifierListener must have run first, since model and
        // journeyCallback start unset.
        journeyCallback.call(model.journeyIdentifier);
    }

    @Override
    public void onResume() {
        // No-op
    }

    @Override
    public void start() {
        // Hides all seven sections that display can show, including the check-in reminder.
        view.setActionButtonVisible(false);
        view.setPreparingVisible(false);
        view.setEticketInfoVisible(false);
        view.setPreparingTextHeaderVisible(false);
        view.setIdRequirementsVisible(false);
        view.setPrintInfoVisible(false);
        view.setTgvMaxCheckInReminderVisible(false);
    }

    @Override
    public void onInfoClicked() {
        view.openUrl(stringResource.getString(helpUrl));
    }

    @Override
    public void onEspaceMaxClicked() {
        view.openUrl(stringResource.getString(tgvMaxUrl));
        // The page visit event is posted after the URL is opened, once on every click.
        analyticsBus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.TGVMAX_TICKET_CONFIRM));
    }

}
