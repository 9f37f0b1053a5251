/*
 * Binds the RecyclerView of the passenger picker list into its adapter view and releases it on
 * unbind.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class PassengerPickerAdapterView_ViewBinding implements Unbinder {
	private PassengerPickerAdapterView target;

	@UiThread
	public PassengerPickerAdapterView_ViewBinding(PassengerPickerAdapterView target, View source) {
		this.target = target;

		// Throws if passenger_picker_list is missing from source or is not a RecyclerView.
		target.passengerPickerList = Utils.findRequiredViewAsType(source, R.id.passenger_picker_list, "field 'passengerPickerList'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		// The field is nulled before the view is cleared, so a second unbind() throws
		// IllegalStateException and does not clear twice.
		PassengerPickerAdapterView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.passengerPickerList = null;
	}
}
