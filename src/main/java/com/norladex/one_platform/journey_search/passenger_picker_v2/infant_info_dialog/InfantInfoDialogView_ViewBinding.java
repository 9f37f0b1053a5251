/*
 * ButterKnife-style binder that wires the infant info dialog's three option views to the dialog's
 * learn-more, add-child and do-not-add handlers. The constructor finds each view in the source
 * view and sets a debounced click listener on it. It also keeps references to those views so that
 * unbind() can detach the listeners. unbind() may be called once only.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class InfantInfoDialogView_ViewBinding implements Unbinder {
	private InfantInfoDialogView target;

	/**
	 * Kept only so unbind() can remove the listener from this view.
	 */
	private View learnMoreOption;

	private View addChildOption;

	private View doNotAddOption;

	@UiThread
	public InfantInfoDialogView_ViewBinding(final InfantInfoDialogView target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is absent from source, and the quoted text names the
		// binding in that error.
		view = Utils.findRequiredView(source, R.id.passenger_picker_infant_info_dialog_option_learn_more, "method 'onLearnMore'");
		learnMoreOption = view;
		// DebouncingOnClickListener ignores extra clicks that arrive before its reset runs on the
		// main thread, so a double tap calls the handler once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onLearnMore();
			}
		});
		view = Utils.findRequiredView(source, R.id.passenger_picker_infant_info_dialog_option_add_child, "method 'onAddChild'");
		addChildOption = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onAddChild();
			}
		});
		view = Utils.findRequiredView(source, R.id.passenger_picker_infant_info_dialog_option_do_not_add, "method 'onDoNotAddChild'");
		doNotAddOption = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onDoNotAddChild();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		// A second unbind() fails here instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;

		// Listeners are cleared so the views stop holding the anonymous listeners, which capture
		// the dialog.
		learnMoreOption.setOnClickListener(null);
		learnMoreOption = null;
		addChildOption.setOnClickListener(null);
		addChildOption = null;
		doNotAddOption.setOnClickListener(null);
		doNotAddOption = null;
	}
}
