/*
 * Groups the coach, customer, context, ticket and feedback into one full seat-availability survey
 * request.
 */
package com.norladex.mvp.domain.seats_availability;

import com.norladex.mvp.domain.common.CoachDomain;

public class SeatsAvailabilitySurveyRequestDomain {
	public CoachDomain coach;
	public SeatAvailabilitySurveyCustomerDomain customer;
	public SeatAvailabilitySurveyContextDomain context;
	public SeatAvailabilitySurveyTicketDomain ticket;
	public SeatAvailabilitySurveyFeedbackDomain feedback;
}
