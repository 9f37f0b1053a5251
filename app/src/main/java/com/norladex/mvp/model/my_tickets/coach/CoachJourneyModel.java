/*
 * Value holder for one coach journey's arrival time, its duration and changes as display text, and
 * its legs. Every field is final and set once in the constructor. The legs list is stored exactly
 * as passed, so changes made through the caller's reference still show up here.
 */
package com.norladex.mvp.model.my_tickets.coach;

import com.norladex.framework.networking.utils.DateTime;

import java.util.List;

public class CoachJourneyModel {
    public final DateTime arrivalDate;
    public final String duration;
    public final String changes;
    public final List<CoachJourneyLegModel> journeyLegs;

    public CoachJourneyModel(DateTime arrivalDate, String duration, String changes, List<CoachJourneyLegModel> journeyLegs)
    {
        this.arrivalDate = arrivalDate;
        this.duration = duration;
        this.changes = changes;
        this.journeyLegs = journeyLegs;
    }
}
