/*
 * Binder for the passenger picker footer that fills the footer view's wheelchair, infant-info,
 * add-passenger and limit-label fields from the source layout. Only the add-passenger button gets
 * a listener: a debounced click that calls addPassenger(). That view is also held here, so
 * unbind() can null the target's fields and then remove the listener.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PassengerPickerFooterView_ViewBinding implements Unbinder {
	private PassengerPickerFooterView target;

	private View addPassengerButtonView;

	@UiThread
	public PassengerPickerFooterView_ViewBinding(final PassengerPickerFooterView target, View source) {
		this.target = target;

		View view;
		// Each lookup throws if the id is missing from source, or if the view it finds is not a
		// TextView.
		target.wheelChairView = Utils.findRequiredViewAsType(source, R.id.passenger_picker_wheelchair_passengers, "field 'wheelChairView'", TextView.class);
		target.infantInfoView = Utils.findRequiredViewAsType(source, R.id.passenger_picker_infant_info, "field 'infantInfoView'", TextView.class);
		// The same view is stored on the target and locally, because unbind() nulls the target
		// field before it detaches the listener.
		view = Utils.findRequiredView(source, R.id.passenger_picker_add_passenger, "field 'addPassengerButton' and method 'addPassenger'");
		target.addPassengerButton = view;
		addPassengerButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.addPassenger();
			}
		});
		// Bound as a plain View with no type cast, so any widget type in the layout is accepted.
		target.addPassengerIcon = Utils.findRequiredView(source, R.id.add_passenger_icon, "field 'addPassengerIcon'");
		target.maximumLimitLabel = Utils.findRequiredViewAsType(source, R.id.passenger_limit_reached, "field 'maximumLimitLabel'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		PassengerPickerFooterView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.wheelChairView = null;
		target.infantInfoView = null;
		target.addPassengerButton = null;
		target.addPassengerIcon = null;
		target.maximumLimitLabel = null;

		// Uses the local reference, since target.addPassengerButton was already nulled above.
		addPassengerButtonView.setOnClickListener(null);
		addPassengerButtonView = null;
	}
}
