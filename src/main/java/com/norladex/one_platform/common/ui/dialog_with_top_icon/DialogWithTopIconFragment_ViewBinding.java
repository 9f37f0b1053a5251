/*
 * Binds a DialogWithTopIconFragment's layout views to its fields and wires the two buttons to its
 * click methods; unbind undoes all of it. The constructor must run on an inflated layout, because
 * every lookup is required and fails if an id is missing or the view has the wrong type. unbind
 * may be called only once.
 */
package com.norladex.one_platform.common.ui.dialog_with_top_icon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class DialogWithTopIconFragment_ViewBinding implements Unbinder {
	private DialogWithTopIconFragment target;

	/**
	 * Kept so that unbind can detach the click listeners after the fragment's fields have been
	 * nulled.
	 */
	private View positiveButtonView;
	private View negativeButtonView;

	@UiThread
	public DialogWithTopIconFragment_ViewBinding(final DialogWithTopIconFragment target, View source) {
		this.target = target;

		View view;
		// The quoted text names the field in the exception thrown when this lookup fails.
		target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
		target.messageContainer = Utils.findRequiredView(source, R.id.message_container, "field 'messageContainer'");
		target.messageView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageView'", TextView.class);
		target.conditionsContainer = Utils.findRequiredViewAsType(source, R.id.conditions_container, "field 'conditionsContainer'", ViewGroup.class);
		target.conditionsTitleView = Utils.findRequiredViewAsType(source, R.id.conditions_title, "field 'conditionsTitleView'", TextView.class);
		view = Utils.findRequiredView(source, R.id.positive_button, "field 'positiveButton' and method 'onPositiveButtonClicked'");
		target.positiveButton = Utils.castView(view, R.id.positive_button, "field 'positiveButton'", Button.class);
		positiveButtonView = view;
		// DebouncingOnClickListener suppresses a second click that arrives before the first one
		// has been handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onPositiveButtonClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.negative_button, "field 'negativeButton' and method 'onNegativeButtonClicked'");
		target.negativeButton = Utils.castView(view, R.id.negative_button, "field 'negativeButton'", Button.class);
		negativeButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onNegativeButtonClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		DialogWithTopIconFragment target = this.target;
		// Nulling target first makes a second unbind call throw instead of clearing the fields
		// again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.titleView = null;
		target.messageContainer = null;
		target.messageView = null;
		target.conditionsContainer = null;
		target.conditionsTitleView = null;
		target.positiveButton = null;
		target.negativeButton = null;

		positiveButtonView.setOnClickListener(null);
		positiveButtonView = null;
		negativeButtonView.setOnClickListener(null);
		negativeButtonView = null;
	}
}
