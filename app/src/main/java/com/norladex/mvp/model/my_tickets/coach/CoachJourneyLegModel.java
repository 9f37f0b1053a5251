package com.norladex.mvp.model.my_tickets.coach;

/**
 * A display-ready coach leg: every value is already formatted text. finalDestination is null when
 * the leg has no final destination to show.
 */
public class CoachJourneyLegModel {
    public final String departureStation;
    public final String arrivalStation;
    public final String departureDate;
    public final String departureTime;
    public final String arrivalTime;
    public final String coachInfo;
    public final String finalDestination;

    public CoachJourneyLegModel(String departureStation, String arrivalStation, String departureDate,
                                String departureTime, String arrivalTime, String coachInfo,
                                String finalDestination)
    {
        this.departureStation = departureStation;
        this.arrivalStation = arrivalStation;
        this.departureDate = departureDate;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.coachInfo = coachInfo;
        this.finalDestination = finalDestination;
    }
}
