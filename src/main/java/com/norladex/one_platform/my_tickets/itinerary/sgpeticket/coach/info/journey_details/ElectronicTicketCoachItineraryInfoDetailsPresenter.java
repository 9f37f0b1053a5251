/*
 * Presenter for coach journey details that, as shown, only holds its view and a string-resource
 * lookup, along with three string ids for the terms, web and call texts.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;

public class ElectronicTicketCoachItineraryInfoDetailsPresenter implements ElectronicTicketCoachItineraryInfoDetailsContract.Presenter {
	public final ElectronicTicketCoachItineraryInfoDetailsContract.View view;
	public final IStringResource stringResource;

	/**
	 * These hold resource ids, not text; the text comes from looking them up through
	 * stringResource.
	 */
	public static final int termsStringId = R.string.eticket_coach_journey_info_terms;
	public static final int visitWebStringId = R.string.eticket_coach_journey_info_visit_web;
	public static final int callStringId = R.string.eticket_coach_journey_info_call;

	public ElectronicTicketCoachItineraryInfoDetailsPresenter(ElectronicTicketCoachItineraryInfoDetailsContract.View view,
															  IStringResource stringResource) {
		this.view = view;
		this.stringResource = stringResource;
	}
}
