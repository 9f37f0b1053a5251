package com.norladex.mvp.presentation.view.sme;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

/**
 * Butter Knife binding that sets costCentreTextView and routes main_body clicks to
 * onMainBodyClciked.
 */
public class SmeCostCentreListItemView_ViewBinding implements Unbinder {
	private SmeCostCentreListItemView target;

	private View mainBodyView;

	@UiThread
	public SmeCostCentreListItemView_ViewBinding(SmeCostCentreListItemView target) {
		this(target, target);
	}

	@UiThread
	public SmeCostCentreListItemView_ViewBinding(final SmeCostCentreListItemView target, View source) {
		this.target = target;

		target.costCentreTextView = Utils.findRequiredViewAsType(source, R.id.sme_cost_centre_name_text_view, "field 'costCentreTextView'", TextView.class);
		View view;
		// Throws if main_body is missing from the layout.
		view = Utils.findRequiredView(source, R.id.main_body, "method 'onMainBodyClciked'");
		mainBodyView = view;
		// Debounced, so a repeat tap in the same frame is dropped.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onMainBodyClciked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		SmeCostCentreListItemView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.costCentreTextView = null;

		// Detaching the listener stops clicks from reaching a target whose fields are already
		// null.
		mainBodyView.setOnClickListener(null);
		mainBodyView = null;
	}
}
