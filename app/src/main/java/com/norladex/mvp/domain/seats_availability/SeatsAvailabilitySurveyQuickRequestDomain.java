/*
 * Groups the coach, customer, context, ticket, train segment and quick overcrowding feedback into
 * one quick seat-availability survey request.
 */
package com.norladex.mvp.domain.seats_availability;

import com.norladex.mvp.domain.common.CoachDomain;

public class SeatsAvailabilitySurveyQuickRequestDomain {
	public CoachDomain coach;
	public SeatAvailabilitySurveyCustomerDomain customer;
	public SeatAvailabilitySurveyContextDomain context;
	public SeatAvailabilitySurveyTicketDomain ticket;
	public TrainSegmentDomain trainSegment;
	public OvercrowdingQuickFeedbackDomain overcrowdingFeedback;
}
