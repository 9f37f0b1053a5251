/*
 * Looks up the earlier and later LinearLayouts of an EuroJourneyButtonLegacyView by id under a
 * source view, stores them in its fields, and releases them again in unbind. Each lookup throws if
 * the id is absent or the view has the wrong type, and unbind may run only once per binding.
 */
package com.norladex.mvp.presentation.view.journey_search_result.earlier_later_legacy;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class EuroJourneyButtonLegacyView_ViewBinding implements Unbinder {
	public EuroJourneyButtonLegacyView target;

	@UiThread
	public EuroJourneyButtonLegacyView_ViewBinding(EuroJourneyButtonLegacyView target) {
		// Uses the target itself as the root that both ids are searched under.
		this(target, target);
	}

	@UiThread
	public EuroJourneyButtonLegacyView_ViewBinding(EuroJourneyButtonLegacyView target, View source) {
		this.target = target;

		target.mEarlierLL = Utils.findRequiredViewAsType(source, R.id.earlier_layout, "field 'mEarlierLL'", LinearLayout.class);
		target.mLaterLL = Utils.findRequiredViewAsType(source, R.id.later_layout, "field 'mLaterLL'", LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		EuroJourneyButtonLegacyView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mEarlierLL = null;
		target.mLaterLL = null;
	}
}
