/*
 * Fills the expired-journey view from a TransactionHistoryModel. bind handles the outbound leg and
 * then the inbound leg, and each leg picks one of two layouts. When a leg has both departure and
 * arrival times, the view shows the date and the two times. When it does not, the times and the
 * time arrow are hidden, the stations arrow is shown, and the date line carries a localized
 * validity phrase instead. attachView must run before bind, because every step writes to the view
 * field.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.expired_journey;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.TicketValidityDetail;
import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

public class ExpiredBodyPresenter implements IExpiredBodyPresenter {

	protected static final String DATE_FORMAT = "EEE dd MMM";
	protected static final String TIME_FORMAT = "HH:mm";

	/**
	 * Plural resource ids, so the validity phrase can agree with its count, for example "1 day"
	 * against "3 days".
	 */
	protected static final int OUTBOUND_WITHIN_MONTHS = R.plurals.ticket_validity_outbound_within_months;
	protected static final int OUTBOUND_WITHIN_DAYS = R.plurals.ticket_validity_outbound_within_days;
	protected static final int RETURN_WITHIN_MONTHS = R.plurals.ticket_validity_return_within_months;
	protected static final int RETURN_WITHIN_DAYS = R.plurals.ticket_validity_return_within_days;

    private static final TTLLogger LOG = TTLLogger.getLogger(ExpiredBodyPresenter.class.getSimpleName());

	IExpiredBodyView view;
	IStringResource stringResource;

	public ExpiredBodyPresenter(IStringResource stringResource) {
		this.stringResource = stringResource;
	}

	@Override
	public void attachView(IView view) {
		this.view = (IExpiredBodyView) view;
	}

	@Override
	public void bind(TransactionHistoryModel model) {

		// The model itself must not be null; only the two journey fields inside it are checked.
		bindOutbound(model.outboundJourney);
		bindInbound(model.inboundJourney, model.bookingType);
	}

	private void bindOutbound(BookingJourneyDetail detail){
        // A missing outbound leg is only logged, and the outbound widgets keep whatever they
        // showed before.
        if (detail == null) {
            LOG.e("TransactionHistory detail did contained a NULL outbound journey!");
        } else {
            view.setOutboundOriginStation(detail.transactionId);
            view.setOutboundDestinationStation(detail.status);

            // The four visibility calls are paired opposites, so the times and time arrow never
            // show together with the stations arrow.
            if (hasJourneyTimes(detail)) {
                view.setOutboundOriginTimeVisible(true);
                view.setOutboundDestinationTimeVisible(true);
                view.setOutboundArrowVisible(true);
                view.setOutboundStationsArrowVisible(false);
                view.setOutboundDate(DateTime.format(detail.getDepartureTime(), DATE_FORMAT));
                view.setOutboundOriginTime(DateTime.formatTime(detail.getDepartureTime()));
                view.setOutboundDestinationTime(DateTime.formatTime(detail.getArrivalTime()));
            } else {
                view.setOutboundOriginTimeVisible(false);
                view.setOutboundDestinationTimeVisible(false);
                view.setOutboundArrowVisible(false);
                view.setOutboundStationsArrowVisible(true);

                // Without journey times the date line shows the ticket's validity period instead
                view.setOutboundDate(validityText(detail.ticketValidity, Enums.JourneyDirection.Outbound));
            }
        }
	}

	private void bindInbound(BookingJourneyDetail detail, Enums.BookingType type) {
		// Unlike the outbound leg, a missing inbound leg hides its whole section, which suits
		// one-way bookings.
		if (detail == null) {
			view.setInboundSectionVisible(false);
		}
		else {
			view.setInboundSectionVisible(true);
            view.setInboundOriginStation(detail.transactionId);
            view.setInboundDestinationStation(detail.status);

            if (hasJourneyTimes(detail)) {
                view.setInboundOriginTimeVisible(true);
                view.setInboundDestinationTimeVisible(true);
                view.setInboundArrowVisible(true);
                view.setInboundStationsArrowVisible(false);
                view.setInboundDate(DateTime.format(detail.getDepartureTime(), DATE_FORMAT));
                view.setInboundOriginTime(DateTime.formatTime(detail.getDepartureTime()));
                view.setInboundDestinationTime(DateTime.formatTime(detail.getArrivalTime()));
            } else {
                view.setInboundOriginTimeVisible(false);
                view.setInboundDestinationTimeVisible(false);
                view.setInboundArrowVisible(false);
                view.setInboundStationsArrowVisible(true);

                view.setInboundDate(validityText(detail.ticketValidity,
                        Enums.JourneyDirection.Return));
            }
		}
	}

    /**
     * Both times must be present; a leg with only one of them uses the validity layout.
     */
    private boolean hasJourneyTimes(BookingJourneyDetail detail) {
        return detail.getDepartureTime() != null && detail.getArrivalTime() != null;
    }

    /**
     * Returns an empty string when validity is null or its unit is neither DAY nor MONTH, so the
     * date line ends up blank.
     */
    private String validityText(TicketValidityDetail validity, Enums.JourneyDirection direction){

        String value = "";

        if(validity != null) {

            if (validity.timeUnit == DateTime.TimeUnit.DAY) {
                // The length is passed twice: once to pick the plural form and once as the format
                // argument. For example, an Outbound leg with DAY and length 3 gives the
                // OUTBOUND_WITHIN_DAYS form for the quantity 3, filled with 3.
                value = stringResource.getQuantityString(
                        direction == Enums.JourneyDirection.Outbound ? OUTBOUND_WITHIN_DAYS : RETURN_WITHIN_DAYS,
                        validity.length,
                        validity.length
                );
            } else if (validity.timeUnit == DateTime.TimeUnit.MONTH) {
                value = stringResource.getQuantityString(
                        direction == Enums.JourneyDirection.Outbound ? OUTBOUND_WITHIN_MONTHS : RETURN_WITHIN_MONTHS,
                        validity.length,
                        validity.length
                );
            }

        }

        return value;
    }
}
