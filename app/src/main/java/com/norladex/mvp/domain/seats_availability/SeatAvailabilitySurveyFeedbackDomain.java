/*
 * Mutable holder for one survey answer: an overcrowding flag, a comment and an availability level.
 */
package com.norladex.mvp.domain.seats_availability;

public class SeatAvailabilitySurveyFeedbackDomain
{
    public boolean overcrowded;
    public String comment;
    public SetsAvailabilityLevelDomain availabilityLevel;
}
