/*
 * Declares the journey section's view, which a presenter fills only through void setters: heading,
 * journey legs, ticket type and validity, ticket details and a price panel. Many rows have both a
 * text setter and a matching visibility setter, so a presenter can hide a row when it has no data
 * for it.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.mvp.model.my_tickets.BookingJourneyLegDetail;
import com.norladex.mvp.presentation.presenter.IView;

import java.util.List;

public interface ITicketJourneyView extends IView {
    void setHeading(String heading);

    void clearLegs();

    void setJourneyLegs(List<BookingJourneyLegDetail> legList);

    void setTicketSubtitle(String ticketSubtitle);

    void setTicketTypeTextVisible(boolean ticketTypeTextVisible);

    void setTicketTypeText(String ticketTypeText);

    void setTicketTypeValidityVisible(boolean ticketTypeValidityVisible);

    void setTicketValidityText(String ticketValidityText);

    void setNoKioskWarningVisible(boolean noKioskWarningVisible);

    // Ticket Details
    void setTicketClassText(String formattedClass);

    /**
     * The passenger count arrives as a String, so the caller does any number formatting.
     */
    void setNumberOfPassengers(String passengerCount);

    void setRestrictionsText(String formattedRestrictions);

    void setRailcardsText(String formattedRailcards);

    void setTicketRefText(String ticketRefText);

    /**
     * The start period arrives as text; no date object crosses this interface.
     */
    void setTicketValidFromText(String startPeriod);

    // Price panel
    void setTotalPrice(String totalFormattedPrice);

    void setTransactionId(String transactionId);

    void setPurchaseDateText(String formattedDate);

    /**
     * The visibility setters from here down pair with the text setters above, row by row.
     */
    void setTicketClassVisible(boolean visible);

    void setRestrictionsRowVisible(boolean visible);

    void setAdvancedTicketRestrictionVisible(boolean visible);

    void setRailcardsRowVisible(boolean visible);

    void setTicketRefRowVisible(boolean visible);

    void setTicketTypeRowVisible(boolean visible);

    void setTicketDateOfTravelRowVisible(boolean visible);

    void setNotTheTicketRowVisible(boolean visible);

    void setPurchaseDateVisible(boolean visible);

    void setTicketDateOfTravelText(String formattedDate);
}
