/*
 * Wires PaymentJourneyView to its inflated layout. The constructor finds thirteen required
 * children by id, casts them to the declared types and stores them in the view's package-private
 * fields. It also sets a debounced listener on the summary that calls onJourneySummaryClicked.
 * unbind nulls those fields, drops the target and removes the listener, so the binder no longer
 * reaches the view.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentJourneyView_ViewBinding implements Unbinder {
	private PaymentJourneyView target;

	private View viewJourneySummary;

	@UiThread
	public PaymentJourneyView_ViewBinding(PaymentJourneyView target) {
		// The view doubles as the root for every lookup.
		this(target, target);
	}

	@UiThread
	public PaymentJourneyView_ViewBinding(final PaymentJourneyView target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws if the id is missing or the found view is not of the given
		// class, and the quoted text names the field in that message. A failure leaves fields
		// assigned earlier set and later ones null.
		target.journeyDirection = Utils.findRequiredViewAsType(source, R.id.journey_direction, "field 'journeyDirection'", ImageView.class);
		target.journeyDate = Utils.findRequiredViewAsType(source, R.id.journey_date, "field 'journeyDate'", TextView.class);
		// The urgency text lives in the child with id seats_availability.
		target.urgencyMessage = Utils.findRequiredViewAsType(source, R.id.seats_availability, "field 'urgencyMessage'", TextView.class);
		target.departureTime = Utils.findRequiredViewAsType(source, R.id.departure_time, "field 'departureTime'", TextView.class);
		target.departureStation = Utils.findRequiredViewAsType(source, R.id.departure_station, "field 'departureStation'", TextView.class);
		target.arrivalTime = Utils.findRequiredViewAsType(source, R.id.arrival_time, "field 'arrivalTime'", TextView.class);
		target.arrivalStation = Utils.findRequiredViewAsType(source, R.id.arrival_station, "field 'arrivalStation'", TextView.class);
		target.durationAndStops = Utils.findRequiredViewAsType(source, R.id.journey_duration_and_stops, "field 'durationAndStops'",
				TextView.class);
		target.provider = Utils.findRequiredViewAsType(source, R.id.provider, "field 'provider'", TextView.class);
		target.ticketValidity = Utils.findRequiredViewAsType(source, R.id.ticket_validity, "field 'ticketValidity'", TextView.class);
		target.arrowTimes = Utils.findRequiredViewAsType(source, R.id.arrow_icon_times, "field 'arrowTimes'", ImageView.class);
		target.arrowStations = Utils.findRequiredViewAsType(source, R.id.arrow_icon_stations, "field 'arrowStations'", ImageView.class);
		// Kept as a plain View because only its clickability and its click are used. It is also
		// stored in this binder so unbind can detach the listener after the target field is
		// nulled.
		view = Utils.findRequiredView(source, R.id.journey_summary, "field 'journeySummary' and method 'onJourneySummaryClicked'");
		target.journeySummary = view;
		viewJourneySummary = view;
		// Setting this listener marks the summary clickable; the view's enable and disable methods
		// change that flag later.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View v) {
				target.onJourneySummaryClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		PaymentJourneyView target = this.target;
		// Calling unbind twice throws rather than silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.journeyDirection = null;
		target.journeyDate = null;
		target.urgencyMessage = null;
		target.departureTime = null;
		target.departureStation = null;
		target.arrivalTime = null;
		target.arrivalStation = null;
		target.durationAndStops = null;
		target.provider = null;
		target.ticketValidity = null;
		target.arrowTimes = null;
		target.arrowStations = null;
		target.journeySummary = null;

		// Uses the binder's own reference, because target.journeySummary was just set to null.
		viewJourneySummary.setOnClickListener(null);
		viewJourneySummary = null;
	}
}
