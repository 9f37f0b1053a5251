/*
 * Inflates a coach journey-details layout and keeps references to its thirteen text fields, from
 * purchase date through to the contact links, for a presenter to fill. All lookups happen once in
 * the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.norladex.my_tickets.R;

public class ElectronicTicketCoachItineraryInfoDetailsView implements ElectronicTicketCoachItineraryInfoDetailsContract.View {
	public final View rootView;
	public final TextView purchaseDateText;
	public final TextView typeText;
	public final TextView validOnText;
	public final TextView priceText;
	public final TextView durationText;
	public final TextView changesText;
	public final TextView passengersText;
	public final TextView ticketTypeText;
	public final TextView leadPassengerText;
	public final TextView leadPassengerLabelText;
	public final TextView termsText;
	public final TextView visitWebText;
	public final TextView callText;

	public ElectronicTicketCoachItineraryInfoDetailsView(Context context, int layoutResId) {
		// Inflating with a null parent leaves the view unattached and drops the root's layout_*
		// attributes, so the caller must add rootView to a container itself.
		rootView = LayoutInflater.from(context).inflate(layoutResId, null);

		// findViewById returns null for an id that is absent from the inflated layout, which would
		// leave the matching final field null for good.
		purchaseDateText = rootView.findViewById(R.id.eticket_coach_journey_details_purchase_date);
		typeText = rootView.findViewById(R.id.eticket_coach_journey_details_type);
		validOnText = rootView.findViewById(R.id.eticket_coach_journey_valid_on);
		priceText = rootView.findViewById(R.id.eticket_coach_journey_price);
		durationText = rootView.findViewById(R.id.eticket_coach_journey_duration);
		changesText = rootView.findViewById(R.id.eticket_coach_journey_changes);
		passengersText = rootView.findViewById(R.id.eticket_coach_journey_passengers);
		ticketTypeText = rootView.findViewById(R.id.eticket_coach_journey_ticket_type);
		leadPassengerText = rootView.findViewById(R.id.eticket_coach_journey_lead_passenger);
		// The lead passenger label is a separate view from its value, so the two can be shown or
		// hidden independently.
		leadPassengerLabelText = rootView.findViewById(R.id.eticket_coach_journey_lead_passenger_label);
		termsText = rootView.findViewById(R.id.eticket_coach_journey_terms);
		visitWebText = rootView.findViewById(R.id.eticket_coach_journey_visit_web);
		callText = rootView.findViewById(R.id.eticket_coach_journey_call);
	}
}
