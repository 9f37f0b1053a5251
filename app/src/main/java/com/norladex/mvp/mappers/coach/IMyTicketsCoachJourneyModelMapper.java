/*
 * Contract for turning a coach order into a my-tickets coach journey model, and for setting an
 * enabled flag on a ticket identified by its barcode.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;

public interface IMyTicketsCoachJourneyModelMapper {
	CoachJourneyModel map(CoachOrderDomain coachOrderDomain);

	void update(String ticketBarcode, boolean isEnabled);
}
