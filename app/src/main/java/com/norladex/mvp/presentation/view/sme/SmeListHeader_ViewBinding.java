/*
 * Assigns and clears the header TextView of a SmeListHeader. Construction finds header_text_view
 * in the source view, and unbind sets the field back to null.
 */
package com.norladex.mvp.presentation.view.sme;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class SmeListHeader_ViewBinding implements Unbinder {
	private SmeListHeader target;

	@UiThread
	public SmeListHeader_ViewBinding(SmeListHeader target) {
		// With no separate source, the header view itself is searched.
		this(target, target);
	}

	@UiThread
	public SmeListHeader_ViewBinding(SmeListHeader target, View source) {
		this.target = target;

		// Throws with a message naming the field if the id is absent or the view is not a
		// TextView.
		target.headerTextView = Utils.findRequiredViewAsType(source, R.id.header_text_view, "field 'headerTextView'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		SmeListHeader target = this.target;
		// Clearing target first makes a second unbind throw.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.headerTextView = null;
	}
}
