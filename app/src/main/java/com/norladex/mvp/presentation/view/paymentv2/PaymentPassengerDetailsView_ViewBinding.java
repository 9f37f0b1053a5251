/*
 * Connects PaymentPassengerDetailsView to its inflated layout. The constructor looks up each
 * required child by id, stores it in the view's package-private fields and attaches debounced
 * click listeners that call the view's handlers. unbind reverses all of this. The binder keeps its
 * own reference to the two clicked views so it can still detach their listeners after the target's
 * fields are nulled.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentPassengerDetailsView_ViewBinding implements Unbinder {
	private PaymentPassengerDetailsView target;

	private View viewAddPassenger;
	private View viewEditPassenger;

	@UiThread
	public PaymentPassengerDetailsView_ViewBinding(PaymentPassengerDetailsView target) {
		// Uses the view itself as the root for the id lookups.
		this(target, target);
	}

	@UiThread
	public PaymentPassengerDetailsView_ViewBinding(final PaymentPassengerDetailsView target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is absent, and the quoted text names the field and
		// method in that error. Fields assigned before a failure stay set.
		view = Utils.findRequiredView(source, R.id.add_passenger_details, "field 'addPassengerLink' and method 'onAddPassengerClick'");
		target.addPassengerLink = Utils.castView(view, R.id.add_passenger_details, "field 'addPassengerLink'", TextView.class);
		viewAddPassenger = view;
		// The debouncing listener ignores rapid repeat clicks before forwarding to the handler.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View v) {
				target.onAddPassengerClick();
			}
		});
		target.addPassengerView = Utils.findRequiredView(source, R.id.not_populated_view, "field 'addPassengerView'");
		target.bookingDetailView = Utils.findRequiredView(source, R.id.populated_view, "field 'bookingDetailView'");
		target.passengerNameTV = Utils.findRequiredViewAsType(source, R.id.sme_passenger_name_view, "field 'passengerNameTV'", TextView.class);
		target.costCentreTV = Utils.findRequiredViewAsType(source, R.id.sme_questions_view, "field 'costCentreTV'", TextView.class);
		// This view is only needed for its click, so no field on the target receives it.
		view = Utils.findRequiredView(source, R.id.sme_edit_passenger_details, "method 'onEditPassengerClick'");
		viewEditPassenger = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View v) {
				target.onEditPassengerClick();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		PaymentPassengerDetailsView target = this.target;
		// A second unbind throws instead of quietly doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.addPassengerLink = null;
		target.addPassengerView = null;
		target.bookingDetailView = null;
		target.passengerNameTV = null;
		target.costCentreTV = null;

		// The stored views are used here because the target's fields were already nulled above.
		viewAddPassenger.setOnClickListener(null);
		viewAddPassenger = null;
		viewEditPassenger.setOnClickListener(null);
		viewEditPassenger = null;
	}
}
