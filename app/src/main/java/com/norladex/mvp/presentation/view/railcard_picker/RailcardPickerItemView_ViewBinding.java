/*
 * Fills and clears the name field of a RailcardPickerItemView. Construction looks up
 * railcard_picker_text in the source view and assigns it, and unbind nulls it again; unbind may
 * run only once.
 */
package com.norladex.mvp.presentation.view.railcard_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class RailcardPickerItemView_ViewBinding implements Unbinder {
	private RailcardPickerItemView target;

	@UiThread
	public RailcardPickerItemView_ViewBinding(RailcardPickerItemView target) {
		// With no separate source, the target view itself is searched for the child.
		this(target, target);
	}

	@UiThread
	public RailcardPickerItemView_ViewBinding(RailcardPickerItemView target, View source) {
		this.target = target;

		// Throws with a message naming field 'name' if the id is absent from the layout or is not
		// a TextView.
		target.name = Utils.findRequiredViewAsType(source, R.id.railcard_picker_text, "field 'name'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		RailcardPickerItemView target = this.target;
		// A second unbind throws instead of passing silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.name = null;
	}
}
