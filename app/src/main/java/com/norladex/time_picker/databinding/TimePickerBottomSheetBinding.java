/*
 * Binds the time_picker_bottom_sheet layout: inflate builds the view tree, and bind confirms that
 * nine child ids exist under the root. It then keeps the tab selector, the hour, meridiem and
 * minute pickers, the meridiem container and the done button as final fields. Because bind stops
 * at the first absent id with a NullPointerException naming that resource, every id it checks must
 * stay in the layout.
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
import com.google.android.material.tabs.TabLayout;
import com.norladex.one_platform.common.ui.widget.BrandedNumberPicker;
import com.norladex.time_picker.R;

public final class TimePickerBottomSheetBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final TabLayout departTimeSelector;

	@NonNull
	public final BrandedNumberPicker hourPicker;

	@NonNull
	public final BrandedNumberPicker meridiemPicker;

	/**
	 * Looked up by R.id.meridiem_picker_container.
	 */
	@NonNull
	public final ConstraintLayout meridiemPickerContainer;

	@NonNull
	public final BrandedNumberPicker minutePicker;

	/**
	 * Looked up by R.id.time_picker_done.
	 */
	@NonNull
	public final MaterialButton doneButton;

	public TimePickerBottomSheetBinding(@NonNull ConstraintLayout rootView,
			@NonNull TabLayout departTimeSelector, @NonNull BrandedNumberPicker hourPicker,
			@NonNull BrandedNumberPicker meridiemPicker,
			@NonNull ConstraintLayout meridiemPickerContainer,
			@NonNull BrandedNumberPicker minutePicker, @NonNull MaterialButton doneButton) {
		this.rootView = rootView;
		this.departTimeSelector = departTimeSelector;
		this.hourPicker = hourPicker;
		this.meridiemPicker = meridiemPicker;
		this.meridiemPickerContainer = meridiemPickerContainer;
		this.minutePicker = minutePicker;
		this.doneButton = doneButton;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TimePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root stays detached and gets no layout params from a
		// container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TimePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with false and then calling addView lets the parent supply layout params,
		// while the view is attached only when attachToParent is true; that case needs a non-null
		// parent.
		View root = inflater.inflate(R.layout.time_picker_bottom_sheet, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TimePickerBottomSheetBinding bind(@NonNull View rootView) {
		// Every required child must be present; otherwise the id of the first missing one is reported.
		int id;
		// Each failed lookup breaks out of this labelled block with id still set to the view just
		// tried, which skips the constructor call and falls through to the throw.
		missingId: {
			id = R.id.depart_time_selector;
			TabLayout departTimeSelector = ViewBindings.findChildViewById(rootView, id);
			if (departTimeSelector == null) {
				break missingId;
			}

			id = R.id.hour;
			BrandedNumberPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
			if (hourPicker == null) {
				break missingId;
			}

			id = R.id.hour_picker_container;
			ConstraintLayout hourPickerContainer = ViewBindings.findChildViewById(rootView, id);
			if (hourPickerContainer == null) {
				break missingId;
			}

			id = R.id.meridiem;
			BrandedNumberPicker meridiemPicker = ViewBindings.findChildViewById(rootView, id);
			if (meridiemPicker == null) {
				break missingId;
			}

			id = R.id.meridiem_picker_container;
			ConstraintLayout meridiemPickerContainer = ViewBindings.findChildViewById(rootView, id);
			if (meridiemPickerContainer == null) {
				break missingId;
			}

			id = R.id.minute;
			BrandedNumberPicker minutePicker = ViewBindings.findChildViewById(rootView, id);
			if (minutePicker == null) {
				break missingId;
			}

			id = R.id.minute_picker_container;
			ConstraintLayout minutePickerContainer = ViewBindings.findChildViewById(rootView, id);
			if (minutePickerContainer == null) {
				break missingId;
			}

			id = R.id.time_picker_delimiter;
			TextView timePickerDelimiter = ViewBindings.findChildViewById(rootView, id);
			if (timePickerDelimiter == null) {
				break missingId;
			}

			id = R.id.time_picker_done;
			MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
			if (doneButton == null) {
				break missingId;
			}

			// The argument order must match the constructor's parameters. The cast throws
			// ClassCastException if the root is not a ConstraintLayout.
			return new TimePickerBottomSheetBinding((ConstraintLayout) rootView, departTimeSelector,
					hourPicker, meridiemPicker, meridiemPickerContainer, minutePicker, doneButton);
		}
		// Example: if the done button is absent, id is R.id.time_picker_done and the message ends
		// with a name of the form package:id/time_picker_done.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
