package com.norladex.mvp.presentation.view.sme.passenger_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

/**
 * Butter Knife binding for the three text views and the mainLayout click handler.
 */
public class SmeBookingDetailsEntryView_ViewBinding implements Unbinder {
	private SmeBookingDetailsEntryView target;

	private View mainLayoutView;

	@UiThread
	public SmeBookingDetailsEntryView_ViewBinding(SmeBookingDetailsEntryView target) {
		this(target, target);
	}

	@UiThread
	public SmeBookingDetailsEntryView_ViewBinding(final SmeBookingDetailsEntryView target, View source) {
		this.target = target;

		target.titleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTV'", TextView.class);
		target.leadTV = Utils.findRequiredViewAsType(source, R.id.lead, "field 'leadTV'", TextView.class);
		target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
		View view;
		// Throws if mainLayout is missing. The message names the handler it would call.
		view = Utils.findRequiredView(source, R.id.mainLayout, "method 'onRowSelected'");
		mainLayoutView = view;
		// Debounced, so a second tap in the same frame does not select the row twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onRowSelected();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		SmeBookingDetailsEntryView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.titleTV = null;
		target.leadTV = null;
		target.subtitle = null;

		// The listener is removed so taps after unbind never reach the cleared target.
		mainLayoutView.setOnClickListener(null);
		mainLayoutView = null;
	}
}
