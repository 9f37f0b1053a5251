/*
 * Binds and releases the children_ages TextView of a ChildPickerView. The constructor looks the
 * view up in the source layout and fails if it is absent or of another type. unbind clears both
 * the target and its field, and a second unbind throws IllegalStateException.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class ChildPickerView_ViewBinding implements Unbinder {
	private ChildPickerView target;

	@UiThread
	public ChildPickerView_ViewBinding(ChildPickerView target, View source) {
		this.target = target;

		target.childrenAges = Utils.findRequiredViewAsType(source, R.id.children_ages, "field 'childrenAges'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ChildPickerView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.childrenAges = null;
	}
}
