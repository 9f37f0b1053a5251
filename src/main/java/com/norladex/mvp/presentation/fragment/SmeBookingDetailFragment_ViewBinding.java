/*
 * Binds the SME booking detail layout's views to the fragment's fields and routes done-button
 * clicks to onDoneClicked. unbind clears all of it. If a required view is missing or has the wrong
 * type, construction fails with a message naming the field. The done button is also kept here, so
 * its listener can be removed after the fragment's field has been cleared.
 */
package com.norladex.mvp.presentation.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;
import com.norladex.mvp.presentation.view.sme.passenger_details.SmeBookingDetailsEntryView;
import com.norladex.mvp.presentation.view.sme.passenger_details.SmeFreeTextQuestionView;

public class SmeBookingDetailFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null until unbind. A null value means the bindings were already cleared.
	 */
	private SmeBookingDetailFragment target;

	private View doneButtonView;

	@UiThread
	public SmeBookingDetailFragment_ViewBinding(final SmeBookingDetailFragment target, View source) {
		this.target = target;

		View view;
		target.passengersContainer = Utils.findRequiredViewAsType(source, R.id.passenger_container, "field 'passengersContainer'", LinearLayout.class);
		target.passengerHeader = Utils.findRequiredViewAsType(source, R.id.passenger_header, "field 'passengerHeader'", TextView.class);
		// The done button is looked up once and used for both the field and the click method, and
		// the description names both uses.
		view = Utils.findRequiredView(source, R.id.done_btn_call_to_action, "field 'doneButton' and method 'onDoneClicked'");
		target.doneButton = Utils.castView(view, R.id.done_btn_call_to_action, "field 'doneButton'", Button.class);
		doneButtonView = view;
		// The debouncing listener drops a click that follows another one too closely, so
		// onDoneClicked is not run twice by a double tap.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onDoneClicked();
			}
		});
		// Bound as a plain View, so any view type can serve as the progress indicator.
		target.progressBar = Utils.findRequiredView(source, R.id.list_progress, "field 'progressBar'");
		target.smeFreeTextQuestionView = Utils.findRequiredViewAsType(source, R.id.notes_layout, "field 'smeFreeTextQuestionView'", SmeFreeTextQuestionView.class);
		target.smecostCentreView = Utils.findRequiredViewAsType(source, R.id.cost_centre_layout, "field 'smecostCentreView'", SmeBookingDetailsEntryView.class);
		target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.content_scroll_view, "field 'contentScrollView'", ScrollView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		SmeBookingDetailFragment target = this.target;
		// A second unbind throws.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.passengersContainer = null;
		target.passengerHeader = null;
		target.doneButton = null;
		target.progressBar = null;
		target.smeFreeTextQuestionView = null;
		target.smecostCentreView = null;
		target.contentScrollView = null;

		// Removing the listener drops the anonymous class's reference to the fragment.
		doneButtonView.setOnClickListener(null);
		doneButtonView = null;
	}
}
