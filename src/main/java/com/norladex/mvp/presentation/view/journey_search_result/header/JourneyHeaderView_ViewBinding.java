/*
 * Binds the date and title TextViews and the main layout of a JourneyHeaderView from ids under the
 * source view, and drops all three references in unbind.
 */
package com.norladex.mvp.presentation.view.journey_search_result.header;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class JourneyHeaderView_ViewBinding implements Unbinder {
	public JourneyHeaderView target;

	@UiThread
	public JourneyHeaderView_ViewBinding(JourneyHeaderView target, View source) {
		this.target = target;

		target.dateTextView = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateTextView'", TextView.class);
		target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
		// The main layout goes through the target's setter rather than a direct field write. It is
		// kept as a plain View with no type check.
		target.setMainLayout(Utils.findRequiredView(source, R.id.train_header_layout, "field 'mainLayout'"));
	}

	@Override
	@CallSuper
	public void unbind() {
		JourneyHeaderView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.dateTextView = null;
		target.titleTextView = null;
		// Written directly, so the setter does not run during unbind.
		target.mainLayout = null;
	}
}
