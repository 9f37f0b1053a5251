/*
 * Display data for one coach ticket card: label and destination text, passenger summary, type and
 * email, drawable resource ids for the label background and icons, and the outbound and return
 * journeys. Every field except isActive is final. isActive starts true and is the only state that
 * can change after construction.
 */
package com.norladex.mvp.model.my_tickets.coach;

import android.support.annotation.DrawableRes;

public class CoachTicketModel {
    public final String orderId;
    @DrawableRes public final int ticketLabelBackground;
    public final String journeyDestination;
    @DrawableRes public final int passengersIcon;
    public final String passengersSummary;
    public final String ticketLabel;
    @DrawableRes public final int userTypeIcon;
    public final String passengerType;
    public final String passengerEmail;
    public final CoachJourneyModel outJourney;
    public final CoachJourneyModel retJourney;
    /**
     * Not final: the only field that can be toggled after the card is built. It starts as true.
     */
    public boolean isActive;

    /**
     * The argument order differs from the field order. ticketLabel comes before its background,
     * and the parameter named ticketLabelBackgroundColor is a drawable resource id stored in
     * ticketLabelBackground.
     */
    public CoachTicketModel(String orderId, String ticketLabel, @DrawableRes int ticketLabelBackgroundColor,
                            String journeyDestination, @DrawableRes int passengersIcon, String passengersSummary,
                            @DrawableRes int userTypeIcon, String passengerType, String passengerEmail,
                            CoachJourneyModel outJourney, CoachJourneyModel retJourney) {
        this.isActive = true;
        this.orderId = orderId;
        this.ticketLabelBackground = ticketLabelBackgroundColor;
        this.journeyDestination = journeyDestination;
        this.passengersIcon = passengersIcon;
        this.passengersSummary = passengersSummary;
        this.ticketLabel = ticketLabel;
        this.userTypeIcon = userTypeIcon;
        this.passengerType = passengerType;
        this.passengerEmail = passengerEmail;
        this.outJourney = outJourney;
        this.retJourney = retJourney;
    }
}
