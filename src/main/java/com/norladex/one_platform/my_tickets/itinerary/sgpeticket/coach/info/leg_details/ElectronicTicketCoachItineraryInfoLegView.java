/*
 * Inflates a coach leg layout and caches its eight text fields for the service header, stops,
 * times, carrier, service and journey reference.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.norladex.my_tickets.R;

public class ElectronicTicketCoachItineraryInfoLegView implements ElectronicTicketCoachItineraryInfoLegContract.View {
	public final View rootView;
	public final TextView serviceHeaderText;
	public final TextView departureText;
	public final TextView arrivalText;
	public final TextView departureTimeText;
	public final TextView arrivalTimeText;
	public final TextView carrierText;
	public final TextView serviceText;
	public final TextView journeyRefText;

	public ElectronicTicketCoachItineraryInfoLegView(Context context, int layoutResId) {
		// A null parent means rootView is returned unattached and without its layout_* attributes,
		// so whoever shows it must add it to a container.
		rootView = LayoutInflater.from(context).inflate(layoutResId, null);

		// Every id must exist in the given layout; a missing one makes findViewById return null
		// and leaves that field null.
		serviceHeaderText = rootView.findViewById(R.id.eticket_leg_info_service_header);
		departureText = rootView.findViewById(R.id.eticket_leg_info_departure);
		arrivalText = rootView.findViewById(R.id.eticket_leg_info_arrival);
		departureTimeText = rootView.findViewById(R.id.eticket_leg_info_departure_time);
		arrivalTimeText = rootView.findViewById(R.id.eticket_leg_info_arrival_time);
		carrierText = rootView.findViewById(R.id.eticket_leg_info_carrier);
		serviceText = rootView.findViewById(R.id.eticket_leg_info_service);
		journeyRefText = rootView.findViewById(R.id.eticket_leg_info_journey_ref);
	}
}
