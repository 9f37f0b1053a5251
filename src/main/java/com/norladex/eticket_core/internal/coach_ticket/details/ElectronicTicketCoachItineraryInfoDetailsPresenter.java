/*
 * Fills the coach journey details View from a model in one pass. Eight model strings are copied
 * straight to their setters, three fixed texts are looked up from string resources, and the lead
 * passenger row is shown or hidden depending on the model. The presenter keeps no state beyond the
 * view and the resource lookup it is given, so showDetails can be called again with a new model to
 * overwrite the shown values.
 */
package com.norladex.eticket_core.internal.coach_ticket.details;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.eticket_core.R;
import com.norladex.mvp.utils.resources.IStringResource;

import javax.inject.Inject;

public class ElectronicTicketCoachItineraryInfoDetailsPresenter implements
	ElectronicTicketCoachItineraryInfoDetailsContract.Presenter {

	/**
	 * Terms, web and call texts never come from the model; these ids are public so tests can check
	 * which resources showDetails asks for.
	 */
	@VisibleForTesting
	public static final int TERMS_TEXT_RES = R.string.eticket_coach_journey_info_terms;
	@VisibleForTesting
	public static final int VISIT_WEB_TEXT_RES = R.string.eticket_coach_journey_info_visit_web;
	@VisibleForTesting
	public static final int CALL_TEXT_RES = R.string.eticket_coach_journey_info_call;

	@NonNull
	public final ElectronicTicketCoachItineraryInfoDetailsContract.View view;
	@NonNull
	public final IStringResource resource;

	@Inject
	public ElectronicTicketCoachItineraryInfoDetailsPresenter(@NonNull ElectronicTicketCoachItineraryInfoDetailsContract.View view,
		@NonNull IStringResource resource) {
		this.view = view;
		this.resource = resource;
	}

	@Override
	public void showDetails(@NonNull ElectronicTicketCoachItineraryInfoDetailsModel model) {
		view.setPurchaseDate(model.purchaseDate);
		view.setType(model.type);
		view.setValidOn(model.validOn);
		view.setPrice(model.price);
		view.setDuration(model.duration);
		view.setChanges(model.changes);
		view.setPassengers(model.passengers);
		view.setTicketType(model.ticketType);
		// The three resource lookups happen on every showDetails call, not once in the
		// constructor.
		view.setTerms(resource.getString(TERMS_TEXT_RES));
		view.setVisitWebText(resource.getString(VISIT_WEB_TEXT_RES));
		view.setCallText(resource.getString(CALL_TEXT_RES));

		// The lead passenger row and its label are shown only when the model has a lead passenger
		if (model.leadPassenger != null) {
			view.setLeadPassenger(model.leadPassenger);
			view.setLeadPassengerVisible(true);
			view.setLeadPassengerLabelVisible(true);
		} else {
			// setLeadPassenger is skipped here, so any name set by an earlier call stays in the
			// hidden TextView.
			view.setLeadPassengerVisible(false);
			view.setLeadPassengerLabelVisible(false);
		}
	}

	@NonNull
	@Override
	public ElectronicTicketCoachItineraryInfoDetailsContract.View getView() {
		// Returns the same View passed to the constructor, which the fragment uses to attach the
		// inflated root.
		return view;
	}
}
