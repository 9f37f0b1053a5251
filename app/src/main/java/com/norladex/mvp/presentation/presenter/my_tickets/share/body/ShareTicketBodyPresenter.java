/*
 * Fills a shared ticket's journey body view from a transaction history entry, one leg at a time.
 * showTransaction renders the outbound leg first, then the inbound leg. Each leg sets its two
 * station texts, then shows either the departure date and both times, when both times are present,
 * or a validity text built from plural resources and the ticket's validity length and unit.
 * attachView must be called before showTransaction, since every step writes to the view field. A
 * missing outbound leg is only logged, while a missing inbound leg hides the inbound section.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.share.body;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.TicketValidityDetail;
import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

public class ShareTicketBodyPresenter implements IShareTicketBodyPresenter {

    IShareTicketBodyView view;
    IStringResource stringResource;
    /**
     * Pattern passed to DateTime.format for the date line of a leg that has times.
     */
    protected static final String dateFormat = "EEE dd MMM";
    protected static final String timeFormat = "HH:mm";

    /**
     * Plural resources for the validity text, picked in validityText by direction (outbound or
     * return) and by unit (days or months).
     */
    protected static final int outboundMonthsValidityPlural = R.plurals.ticket_validity_outbound_within_months;
    protected static final int outboundDaysValidityPlural = R.plurals.ticket_validity_outbound_within_days;
    protected static final int returnMonthsValidityPlural = R.plurals.ticket_validity_return_within_months;
    protected static final int returnDaysValidityPlural = R.plurals.ticket_validity_return_within_days;

    private static final TTLLogger logger = TTLLogger.getLogger(ShareTicketBodyPresenter.class.getSimpleName());

    /**
     * The string resource source resolves the plural validity texts.
     */
    public ShareTicketBodyPresenter(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public void attachView(IView view) {
        // The view must implement IShareTicketBodyView, or this cast throws a ClassCastException.
        this.view = (IShareTicketBodyView) view;
    }

    @Override
    public void showTransaction(TransactionHistoryModel transaction) {
        // transaction must not be null; its outbound and inbound legs are passed separately so
        // each can be absent on its own.
        showOutbound(transaction.outboundJourney);
        showInbound(transaction.inboundJourney, transaction.bookingType);
    }

    private void showOutbound(BookingJourneyDetail detail) {
        if (detail == null) {
            // A missing outbound leg changes nothing in the view, so its fields keep whatever they
            // showed before.
            logger.e("TransactionHistory detail did contained a NULL outbound journey!");
        } else {
            view.setOutboundOriginStation(detail.transactionId);
            view.setOutboundDestinationStation(detail.status);

            // Both times must be present; a leg with only one time takes the validity branch.
            if (hasTimes(detail)) {
                view.setOutboundOriginTimeVisible(true);
                view.setOutboundDestinationTimeVisible(true);
                view.setOutboundArrowVisible(true);
                view.setOutboundStationsArrowVisible(false);
                // Departure time supplies both the date line and the origin time, while arrival
                // time supplies only the destination time.
                view.setOutboundDate(DateTime.format(detail.getDepartureTime(), dateFormat));
                view.setOutboundOriginTime(DateTime.formatTime(detail.getDepartureTime()));
                view.setOutboundDestinationTime(DateTime.formatTime(detail.getArrivalTime()));
            } else {
                // Without departure and arrival times, the date line shows the ticket validity instead
                view.setOutboundOriginTimeVisible(false);
                view.setOutboundDestinationTimeVisible(false);
                view.setOutboundArrowVisible(false);
                view.setOutboundStationsArrowVisible(true);
                view.setOutboundDate(validityText(detail.ticketValidity, Enums.JourneyDirection.Outbound));
            }



        }
    }

    private void showInbound(BookingJourneyDetail detail, Enums.BookingType bookingType) {
        if (detail == null) {
            // No inbound leg hides the whole inbound section rather than clearing its fields.
            view.setInboundSectionVisible(false);
        } else {
            view.setInboundSectionVisible(true);
            view.setInboundOriginStation(detail.transactionId);
            view.setInboundDestinationStation(detail.status);

            if (hasTimes(detail)) {
                view.setInboundOriginTimeVisible(true);
                view.setInboundDestinationTimeVisible(true);
                view.setInboundArrowVisible(true);
                view.setInboundStationsArrowVisible(false);
                view.setInboundDate(DateTime.format(detail.getDepartureTime(), dateFormat));
                view.setInboundOriginTime(DateTime.formatTime(detail.getDepartureTime()));
                view.setInboundDestinationTime(DateTime.formatTime(detail.getArrivalTime()));
            } else {
                view.setInboundOriginTimeVisible(false);
                view.setInboundDestinationTimeVisible(false);
                view.setInboundArrowVisible(false);
                view.setInboundStationsArrowVisible(true);
                // Inbound legs pass the Return direction, so validityText picks the return plural
                // resources.
                view.setInboundDate(validityText(detail.ticketValidity, Enums.JourneyDirection.Return));
            }

        }
    }

    /**
     * detail must be non-null; both callers check it first.
     */
    private boolean hasTimes(BookingJourneyDetail detail) {
        return detail.getDepartureTime() != null && detail.getArrivalTime() != null;
    }

    /**
     * Example: a validity of length 3 with unit DAY on the outbound leg resolves
     * outboundDaysValidityPlural with quantity 3, which both selects the plural form and fills the
     * count into the text. The same length with unit MONTH uses the months resource instead.
     */
    private String validityText(TicketValidityDetail details, Enums.JourneyDirection journeyDirection) {
        if (details != null) {
            if (details.timeUnit == DateTime.TimeUnit.DAY) {
                return stringResource.getQuantityString(journeyDirection == Enums.JourneyDirection.Outbound ? outboundDaysValidityPlural : returnDaysValidityPlural,
                        details.length, details.length);
            } else if (details.timeUnit == DateTime.TimeUnit.MONTH) {
                return stringResource.getQuantityString(journeyDirection == Enums.JourneyDirection.Outbound ? outboundMonthsValidityPlural : returnMonthsValidityPlural,
                        details.length, details.length);
            }
        }
        // A null validity or a unit other than DAY or MONTH leaves the date line with no text.
        return "";
    }

}
