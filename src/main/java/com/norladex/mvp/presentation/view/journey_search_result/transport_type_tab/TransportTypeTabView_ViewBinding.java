/*
 * Binds the icon, info text and progress container of a TransportTypeTabView from ids under the
 * source view, and clears the three fields in unbind, which throws if called twice.
 */
package com.norladex.mvp.presentation.view.journey_search_result.transport_type_tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class TransportTypeTabView_ViewBinding implements Unbinder {
	public TransportTypeTabView target;

	@UiThread
	public TransportTypeTabView_ViewBinding(TransportTypeTabView target, View source) {
		this.target = target;

		target.tabIcon = Utils.findRequiredViewAsType(source, R.id.tab_icon, "field 'tabIcon'", ImageView.class);
		target.journeyInfoText = Utils.findRequiredViewAsType(source, R.id.journey_info_text, "field 'journeyInfoText'", TextView.class);
		// Only the container's existence is checked here. It is kept as a plain View, so any view
		// type is accepted.
		target.progressContainer = Utils.findRequiredView(source, R.id.progress_container, "field 'progressContainer'");
	}

	@Override
	@CallSuper
	public void unbind() {
		TransportTypeTabView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tabIcon = null;
		target.journeyInfoText = null;
		target.progressContainer = null;
	}
}
