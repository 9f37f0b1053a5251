/*
 * Holds a title, the coaches, seat strings grouped under string keys, and whether seat selection
 * is offered.
 */
package com.norladex.mvp.model.seats_availability;

import java.util.List;
import java.util.Map;

public class SeatsAvailabilityBodyModel
{
	public String title;
	public List<SeatAvailabilityCoachModel> coaches;
	public Map<String, List<String>> seatsByCoach;
	public boolean isSeatSelectionAvailable;
}
