/*
 * Fills the date and title TextViews of a JourneyHeaderView from ids under the source view and
 * empties them in unbind, which throws if the binding was already cleared.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class JourneyHeaderView_ViewBinding implements Unbinder {
	public JourneyHeaderView target;

	@UiThread
	public JourneyHeaderView_ViewBinding(JourneyHeaderView target, View source) {
		this.target = target;

		target.dateTextView = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateTextView'", TextView.class);
		target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
	}

	@Override
	@CallSuper public void unbind() {
		JourneyHeaderView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Nulling target before the fields means any later unbind call fails fast at the check
		// above rather than silently repeating.
		this.target = null;

		target.dateTextView = null;
		target.titleTextView = null;
	}
}
