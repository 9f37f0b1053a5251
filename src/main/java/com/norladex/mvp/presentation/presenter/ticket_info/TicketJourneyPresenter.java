/*
 * Fills a ticket-information view from one transaction history record. After attachView supplies
 * the view, loadTransactionHistory picks the inbound or outbound journey and pushes heading,
 * warning, reference, railcard, passenger, price, date, restriction, class, validity and
 * journey-leg values to it, hiding many rows when their data is absent. Private helpers turn enums
 * and validity records into display strings through the injected string resource, and decide the
 * ticket-reference and kiosk-warning rows. loadJourney and loadTicketReference each set a single
 * field, and every method relies on a view having been attached first.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.KioskTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.MobileTransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.BookingJourneyLegDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingTicketDetail;
import com.norladex.mvp.model.my_tickets.TicketValidityDetail;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;

public class TicketJourneyPresenter implements ITicketJourneyPresenter {
    /**
     * Plural resource IDs read by getValidityText; the validity length serves both as the quantity
     * that picks the plural form and as the format argument.
     */
    protected static final int validityMonthsResId = R.plurals.ticket_validity_months;
    protected static final int validityDaysResId = R.plurals.ticket_validity_days;
    protected IStringResource stringResource;
    /**
     * Set only by attachView; every load method dereferences it without a null check, so
     * attachView must come first.
     */
    protected ITicketJourneyView view;
    /**
     * Remembers whether the last loadTransactionHistory call showed the inbound journey.
     */
    protected boolean returnJourney;
    private Action0 action;

    public TicketJourneyPresenter(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public void attachView(IView view) {
        // The cast throws ClassCastException if the attached view does not implement
        // ITicketJourneyView.
        this.view = (ITicketJourneyView) view;
    }

    @Override
    public void loadTransactionHistory(DefaultTransactionHistoryDomain transactionHistoryDomain, boolean isReturn) {
        this.returnJourney = isReturn;

        // A return request shows the inbound journey and anything else the outbound one; the
        // chosen journey must be non-null because its fields are read directly below.
        BookingJourneyDetail selectedJourney = isReturn ? transactionHistoryDomain.inboundJourney : transactionHistoryDomain.outboundJourney;

        // Flexible tickets use the booking reference as heading and hide the advance-ticket
        // restriction; every other category shows the restriction and leaves the heading
        // untouched.
        if (selectedJourney.ticketCategoryType == Enums.TicketCategoryType.FLEXIBLE) {
            this.view.setHeading(selectedJourney.bookingReference);
            this.view.setAdvancedTicketRestrictionVisible(false);
        } else {
            this.view.setAdvancedTicketRestrictionVisible(true);
        }

        // The warning is shown when hasKioskTicketRef reports a kiosk transaction with no
        // ctrReference.
        this.view.setNoKioskWarningVisible(hasKioskTicketRef(transactionHistoryDomain));
        // This ticket-type text may be replaced further down by the open-return or non-flexible
        // branches.
        this.view.setTicketTypeText(selectedJourney.ticketNumber);
        this.view.setTicketTypeTextVisible(true);
        updateTicketRef(transactionHistoryDomain, selectedJourney);

        // railcard
        if (selectedJourney.railcards == null || selectedJourney.railcards.size() == 0) {
            this.view.setRailcardsRowVisible(false);
        } else {
            this.view.setRailcardsText(CommonMvpUtils.formatRailcards(selectedJourney.railcards));
            this.view.setRailcardsRowVisible(true);
        }

        // Passenger text
        this.view.setNumberOfPassengers(String.valueOf(transactionHistoryDomain.numberOfAdults + transactionHistoryDomain.numberOfChildren));

        // Price text
        this.view.setTotalPrice(StringUtilities.formatPrice(transactionHistoryDomain.costOfTickets));

        // Transaction Id
        this.view.setTransactionId(transactionHistoryDomain.transactionId);

        // Date text
        final DateTime createdTime = transactionHistoryDomain.createdTimeStamp;
        // A missing creation timestamp hides the purchase date rather than formatting null; the
        // pattern gives weekday, day, month abbreviation, four-digit year and 24-hour time.
        if (createdTime == null) {
            this.view.setPurchaseDateVisible(false);
        } else {
            this.view.setPurchaseDateText(DateTime.format(createdTime, "EEE dd MMM yyyy HH:mm"));
            this.view.setPurchaseDateVisible(true);
        }

        // DateOfTravel
        if (selectedJourney.getDepartureTime() != null) {
            this.view.setTicketDateOfTravelRowVisible(true);
            this.view.setTicketDateOfTravelText(DateTime.format(selectedJourney.getDepartureTime(), "EEE dd MMM yyyy"));
        } else {
            this.view.setTicketDateOfTravelRowVisible(false);
        }

        // restrictions text
        final String ticketDescription = selectedJourney.fareDescription;
        final String fareDescription = selectedJourney.fareDescription;
        // The row is hidden when the fare description is null or empty, otherwise it shows that
        // description.
        if (StringUtilities.isNullOrEmpty(ticketDescription) && StringUtilities.isNullOrEmpty(fareDescription)) {
            this.view.setRestrictionsRowVisible(false);
        } else {
            this.view.setRestrictionsText(!StringUtilities.isNullOrEmpty(ticketDescription) ? ticketDescription : fareDescription);
            this.view.setRestrictionsRowVisible(true);
        }

        // 'This isn't the ticket I was after'
        if (transactionHistoryDomain instanceof MobileTransactionHistoryDomain) {
            this.view.setNotTheTicketRowVisible(false);
        } else {
            this.view.setNotTheTicketRowVisible(true);
        }

        // Ticket Class
        if (selectedJourney.ticketClass != null) {
            // getTicketClassText maps First to the first-class string and any other class to
            // standard.
            String ticketClassText = this.getTicketClassText(selectedJourney.ticketClass);
            this.view.setTicketClassText(ticketClassText);
            this.view.setTicketClassVisible(true);
        } else {
            this.view.setTicketClassVisible(false);
        }

        if (selectedJourney.ticketCategoryType == Enums.TicketCategoryType.FLEXIBLE) {
            List<BookingJourneyLegDetail> journeyLegDetails = selectedJourney.journeyLegs;
            // With no legs, a single train leg is built from the journey's own reference,
            // transaction id, title and status, so the view always receives at least one leg for
            // flexible tickets.
            if (journeyLegDetails == null || journeyLegDetails.size() == 0) {
                BookingJourneyLegDetail legDetail = new BookingJourneyLegDetail();
                legDetail.bookingReference = selectedJourney.bookingReference;
                legDetail.transactionId = selectedJourney.transactionId;
                legDetail.title = selectedJourney.title;
                legDetail.status = selectedJourney.status;
                legDetail.transportMode = Enums.TransportMode.Train;
                journeyLegDetails = new ArrayList<>();
                journeyLegDetails.add(legDetail);
            }
            // Open returns replace the ticket-type text, preferring ticketNumber, then
            // ticketDescription, then the literal "Unknown".
            if (transactionHistoryDomain.bookingType == Enums.BookingType.OpenReturn) {
                String ticketType = selectedJourney.ticketNumber != null ? selectedJourney.ticketNumber : selectedJourney.ticketDescription;

                this.view.setTicketTypeText(ticketType == null ? "Unknown" : ticketType);

                // Only the inbound half of an open return shows the type row and, when a start
                // date exists, its validity; the outbound half hides validity.
                if (isReturn) {
                    this.view.setTicketTypeRowVisible(true);
                    // Without a validity start date this branch leaves validity visibility as the
                    // view already had it.
                    if (selectedJourney.ticketValidity != null && selectedJourney.ticketValidity.startDate != null) {
                        this.view.setTicketTypeValidityVisible(true);
                        this.view.setTicketValidFromText(selectedJourney.ticketValidity.startDate.toFormattedString("dd MMM yy"));
                        this.view.setTicketValidityText(getValidityText(selectedJourney.ticketValidity));
                    }
                } else {
                    this.view.setTicketTypeValidityVisible(false);
                }
            }
            this.view.setJourneyLegs(journeyLegDetails);
        } else {
            // Non-flexible journeys pass their legs unchanged, null included, and always show the
            // type row with the ticket number.
            List<BookingJourneyLegDetail> journeyLegDetails = selectedJourney.journeyLegs;
            this.view.setJourneyLegs(journeyLegDetails);
            this.view.setTicketTypeRowVisible(true);
            this.view.setTicketTypeText(selectedJourney.ticketNumber);

            // Validity appears only when both the validity record and its start date exist; the
            // start is shown as day, abbreviated month and two-digit year.
            if (selectedJourney.ticketValidity != null && selectedJourney.ticketValidity.startDate != null) {
                this.view.setTicketTypeValidityVisible(true);
                this.view.setTicketValidFromText(selectedJourney.ticketValidity.startDate.toFormattedString("dd MMM yy"));
                this.view.setTicketValidityText(getValidityText(selectedJourney.ticketValidity));
            } else {
                this.view.setTicketTypeValidityVisible(false);
            }
        }

    }

    /**
     * Shows or hides the ticket-reference row. isKiosk starts true and is cleared by every path
     * that does not show the row, so one check at the end hides it. deliveryOption must be
     * non-null, since switching on a null enum throws NullPointerException.
     */
    private void updateTicketRef(DefaultTransactionHistoryDomain transactionHistoryDomain, BookingJourneyDetail selectedJourney) {
        boolean isKiosk = true;

        switch (transactionHistoryDomain.deliveryOption) {
            case Collection:
            case Kiosk:
            case CorporateKiosk:
                // Kiosk-style deliveries show the ctrReference only when the record is a kiosk
                // transaction with a non-empty reference.
                if (transactionHistoryDomain instanceof KioskTransactionHistoryDomain
                        && !StringUtilities.isNullOrEmpty(((KioskTransactionHistoryDomain) transactionHistoryDomain).ctrReference)) {
                    this.view.setTicketRefRowVisible(true);
                    this.view.setTicketRefText(((KioskTransactionHistoryDomain) transactionHistoryDomain).ctrReference);
                } else {
                    isKiosk = false;
                }
                break;
            case Mobile:
                // Mobile deliveries make the row visible without setting text here;
                // loadTicketReference can supply that text.
                if (selectedJourney instanceof MobileBookingJourneyDetail) {
                    this.view.setTicketRefRowVisible(true);
                } else {
                    isKiosk = false;
                }
                break;
            default:
                isKiosk = false;
        }
        // set invisible by default
        if (!isKiosk) {
            this.view.setTicketRefRowVisible(false);
        }
    }

    private String getRefundButtonText(int numberOfTickets) {
        String refundButtonText;

        switch (numberOfTickets) {
            case 1:
                refundButtonText = this.stringResource.getString(R.string.ticket_btn_refund_ticket);
                break;
            default:
                refundButtonText = this.stringResource.getString(R.string.ticket_btn_refund_multiple_tickets, numberOfTickets);
                break;
        }

        return refundButtonText;
    }


    private boolean isTicketDownloaded(MobileBookingTicketDetail ticket) {
        boolean isDownloaded = ticket.ticketState == Enums.MTicketState.Downloaded;
        isDownloaded &= ticket.documents != null && !ticket.documents.isEmpty();
        isDownloaded &= !StringUtilities.isNullOrEmpty(ticket.documentUrl);
        return isDownloaded;
    }

    @Override
    public void loadJourney(String subTitle) {
        // Sets the subtitle on its own, independent of loadTransactionHistory, but still needs an
        // attached view.
        this.view.setTicketSubtitle(subTitle);
    }

    @Override
    public void loadTicketReference(String kioskRef) {
        this.view.setTicketRefText(kioskRef);
    }

    /**
     * Any value other than First falls into the standard text.
     */
    private String getTicketClassText(Enums.TicketClass ticketClass) {
        String classText;

        switch (ticketClass) {

            case First:
                classText = this.stringResource.getString(R.string.ticket_info_first);
                break;
            default:
                classText = this.stringResource.getString(R.string.ticket_info_standard);
        }

        return classText;
    }


    /**
     * Returns the plural validity phrase: for example length 3 with unit DAY selects the days
     * plural for quantity 3 and formats 3 into it. A null record, or any unit other than DAY or
     * MONTH, gives an empty string.
     */
    private String getValidityText(TicketValidityDetail ticketValidity) {
        if (ticketValidity != null) {
            if (ticketValidity.timeUnit == DateTime.TimeUnit.DAY) {
                return this.stringResource.getQuantityString(validityDaysResId, ticketValidity.length, ticketValidity.length);
            } else if (ticketValidity.timeUnit == DateTime.TimeUnit.MONTH) {
                return this.stringResource.getQuantityString(validityMonthsResId, ticketValidity.length, ticketValidity.length);
            }
        }
        return "";
    }

    /**
     * True only for a kiosk transaction whose ctrReference is null or empty; every other
     * transaction type gives false.
     */
    private boolean hasKioskTicketRef(DefaultTransactionHistoryDomain transactionHistoryDomain) {
        if (transactionHistoryDomain instanceof KioskTransactionHistoryDomain) {
            return StringUtilities.isNullOrEmpty(((KioskTransactionHistoryDomain) transactionHistoryDomain).ctrReference);
        } else {
            return false;
        }
    }

}
