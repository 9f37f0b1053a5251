/*
 * Looks up the date and title TextViews of a BestFareHeaderView under the given source view,
 * stores them in its fields, and clears them again in unbind.
 */
package com.norladex.mvp.presentation.view.journey_search_result.header;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class BestFareHeaderView_ViewBinding implements Unbinder {
	public BestFareHeaderView target;

	@UiThread
	public BestFareHeaderView_ViewBinding(BestFareHeaderView target, View source) {
		this.target = target;

		target.dateTextView = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateTextView'", TextView.class);
		target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		BestFareHeaderView target = this.target;
		// A second unbind finds target already null and throws. Because this.target is cleared
		// before the fields, any repeat call fails fast.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.dateTextView = null;
		target.titleTextView = null;
	}
}
