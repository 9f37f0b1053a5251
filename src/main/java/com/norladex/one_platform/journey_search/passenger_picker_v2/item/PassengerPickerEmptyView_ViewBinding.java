/*
 * Binds the empty-state TextView of the passenger picker into its owning view and releases it on
 * unbind.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class PassengerPickerEmptyView_ViewBinding implements Unbinder {
	private PassengerPickerEmptyView target;

	@UiThread
	public PassengerPickerEmptyView_ViewBinding(PassengerPickerEmptyView target, View source) {
		this.target = target;

		// Throws if passenger_picker_empty_view is missing from source or is not a TextView.
		target.emptyView = Utils.findRequiredViewAsType(source, R.id.passenger_picker_empty_view, "field 'emptyView'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		// Reads target into a local first so the field can be nulled before the views are cleared,
		// and a repeated unbind() throws.
		PassengerPickerEmptyView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.emptyView = null;
	}
}
