/*
 * Binds the time_picker layout: inflate builds the view tree, then bind checks that nine child ids
 * exist under the root and wraps the root and filler. The nine are filler, the hour, meridiem and
 * minute pickers, the now button, both tabs, the delimiter and timeSpecPicker. If a layout edit
 * drops or renames any of these ids, binding fails at runtime with an exception that names the
 * resource.
 */
package com.norladex.time_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.norladex.one_platform.common.ui.widget.BrandedNumberPicker;
import com.norladex.time_picker.R;

public final class TimePickerBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final View filler;

	public TimePickerBinding(@NonNull ConstraintLayout rootView, @NonNull View filler) {
		this.rootView = rootView;
		this.filler = filler;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root gets no layout params from a container and stays
		// detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
			parent, boolean attachToParent) {
		// Passing false here and adding the view by hand lets the parent supply layout params,
		// while the view is attached only when attachToParent is true, which requires a non-null
		// parent.
		View root = inflater.inflate(R.layout.time_picker, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TimePickerBinding bind(@NonNull View rootView) {
		// Every required child must be present; otherwise the id of the first missing one is reported.
		int id;
		// A failed lookup breaks out of this labelled block while id still holds the view just
		// tried, which skips the return and reaches the throw.
		missingId: {
			id = R.id.filler;
			View filler = ViewBindings.findChildViewById(rootView, id);
			if (filler == null) {
				break missingId;
			}

			id = R.id.hour;
			BrandedNumberPicker hour = ViewBindings.findChildViewById(rootView, id);
			if (hour == null) {
				break missingId;
			}

			id = R.id.meridiem;
			BrandedNumberPicker meridiem = ViewBindings.findChildViewById(rootView, id);
			if (meridiem == null) {
				break missingId;
			}

			id = R.id.minute;
			BrandedNumberPicker minute = ViewBindings.findChildViewById(rootView, id);
			if (minute == null) {
				break missingId;
			}

			id = R.id.now;
			MaterialButton now = ViewBindings.findChildViewById(rootView, id);
			if (now == null) {
				break missingId;
			}

			id = R.id.tabArriveBy;
			TabItem tabArriveBy = ViewBindings.findChildViewById(rootView, id);
			if (tabArriveBy == null) {
				break missingId;
			}

			id = R.id.tabDepartAfter;
			TabItem tabDepartAfter = ViewBindings.findChildViewById(rootView, id);
			if (tabDepartAfter == null) {
				break missingId;
			}

			id = R.id.time_picker_delimiter;
			TextView timePickerDelimiter = ViewBindings.findChildViewById(rootView, id);
			if (timePickerDelimiter == null) {
				break missingId;
			}

			id = R.id.timeSpecPicker;
			TabLayout timeSpecPicker = ViewBindings.findChildViewById(rootView, id);
			if (timeSpecPicker == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root view is not a ConstraintLayout.
			return new TimePickerBinding((ConstraintLayout) rootView, filler);
		}
		// Example: if hour is absent, id is R.id.hour and the message ends with its full name, of
		// the form package:id/hour.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
