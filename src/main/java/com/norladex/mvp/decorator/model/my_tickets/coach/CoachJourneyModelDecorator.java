/*
 * Reads display endpoints from a coach journey's legs: outward start and end come from the first
 * leg, the return end from the last leg's returnDestination. An empty leg list makes each method
 * return null.
 */
package com.norladex.mvp.decorator.model.my_tickets.coach;

import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;

public class CoachJourneyModelDecorator {

    public String getOutwardStart(CoachJourneyModel coachJourneyModel) {
        // A null journeyLegs list is not checked and throws NullPointerException.
        return coachJourneyModel.journeyLegs.size() > 0 ? coachJourneyModel.journeyLegs.get(0).origin : null;
    }

    public String getOutwardEnd(CoachJourneyModel coachJourneyModel) {
        return coachJourneyModel.journeyLegs.size() > 0 ? coachJourneyModel.journeyLegs.get(0).destination : null;
    }

    public String getReturnEnd(CoachJourneyModel coachJourneyModel) {
        return coachJourneyModel.journeyLegs.size() > 0 ? coachJourneyModel.journeyLegs.get(coachJourneyModel.journeyLegs.size() - 1).returnDestination : null;
    }
}
