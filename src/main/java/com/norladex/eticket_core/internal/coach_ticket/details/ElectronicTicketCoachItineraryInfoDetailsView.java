/*
 * Inflates a layout chosen by resource id and looks up its thirteen TextViews once in the
 * constructor. Every contract setter then writes one of those TextViews, so the View holds only
 * widget references and no copy of the data. Plain fields use setText, while terms, call and web
 * texts go through LinkifyUtil.setLinkifiedText, and the two lead passenger switches toggle
 * between VISIBLE and GONE. The inflated root is not attached anywhere; the host adds
 * getRootView() to its own container.
 */
package com.norladex.eticket_core.internal.coach_ticket.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.eticket_core.R;
import com.norladex.views.text.LinkifyUtil;

import javax.inject.Inject;

public class ElectronicTicketCoachItineraryInfoDetailsView implements ElectronicTicketCoachItineraryInfoDetailsContract.View {

	/**
	 * Detached root of the inflated layout; every TextView below is found inside it.
	 */
	@NonNull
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

	@Inject
	public ElectronicTicketCoachItineraryInfoDetailsView(@NonNull Context context, @LayoutRes int layoutRes) {
		// Passing null as parent returns the root unattached and skips layout parameters tied to a
		// parent, so the caller must add it to a container to show it.
		rootView = LayoutInflater.from(context).inflate(layoutRes, null);
		// findViewById yields null for an id absent from the given layout, so the layout must
		// contain all thirteen ids or the matching setter throws NullPointerException.
		purchaseDateText = rootView.findViewById(R.id.eticket_coach_journey_details_purchase_date);
		typeText = rootView.findViewById(R.id.eticket_coach_journey_details_type);
		validOnText = rootView.findViewById(R.id.eticket_coach_journey_valid_on);
		priceText = rootView.findViewById(R.id.eticket_coach_journey_price);
		durationText = rootView.findViewById(R.id.eticket_coach_journey_duration);
		changesText = rootView.findViewById(R.id.eticket_coach_journey_changes);
		passengersText = rootView.findViewById(R.id.eticket_coach_journey_passengers);
		ticketTypeText = rootView.findViewById(R.id.eticket_coach_journey_ticket_type);
		leadPassengerText = rootView.findViewById(R.id.eticket_coach_journey_lead_passenger);
		leadPassengerLabelText = rootView.findViewById(R.id.eticket_coach_journey_lead_passenger_label);
		termsText = rootView.findViewById(R.id.eticket_coach_journey_terms);
		visitWebText = rootView.findViewById(R.id.eticket_coach_journey_visit_web);
		callText = rootView.findViewById(R.id.eticket_coach_journey_call);
	}

	@NonNull
	@Override
	public View getRootView() {
		return rootView;
	}

	@Override
	public void setPrice(@NonNull String price) {
		priceText.setText(price);
	}

	@Override
	public void setTicketType(@NonNull String ticketType) {
		ticketTypeText.setText(ticketType);
	}

	@Override
	public void setPurchaseDate(@NonNull String purchaseDate) {
		purchaseDateText.setText(purchaseDate);
	}

	@Override
	public void setDuration(@NonNull String duration) {
		durationText.setText(duration);
	}

	@Override
	public void setType(@NonNull String type) {
		typeText.setText(type);
	}

	@Override
	public void setPassengers(@NonNull String passengers) {
		passengersText.setText(passengers);
	}

	@Override
	public void setChanges(@NonNull String changes) {
		changesText.setText(changes);
	}

	@Override
	public void setTerms(@NonNull String terms) {
		// Terms, call and web texts go through LinkifyUtil instead of setText, unlike the plain
		// fields.
		LinkifyUtil.setLinkifiedText(termsText, terms);
	}

	@Override
	public void setLeadPassengerLabelVisible(boolean visible) {
		// GONE, not INVISIBLE, so the hidden label takes no space in the layout.
		leadPassengerLabelText.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setLeadPassengerVisible(boolean visible) {
		leadPassengerText.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setValidOn(@NonNull String validOn) {
		validOnText.setText(validOn);
	}

	@Override
	public void setCallText(@NonNull String callText) {
		// this. is needed because the parameter has the same name as the field.
		LinkifyUtil.setLinkifiedText(this.callText, callText);
	}

	@Override
	public void setVisitWebText(@NonNull String visitWebText) {
		LinkifyUtil.setLinkifiedText(this.visitWebText, visitWebText);
	}

	@Override
	public void setLeadPassenger(@Nullable String leadPassenger) {
		// Accepts null as the contract allows; the presenter only calls it with a non-null name.
		leadPassengerText.setText(leadPassenger);
	}
}
