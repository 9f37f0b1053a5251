/*
 * Binds the warning_container LinearLayout of a PricingMessageView on construction and releases it
 * in unbind. unbind drops the back reference before nulling the field, and a second call throws.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.feature.base.R;

/**
 * Same binding as NoResultsJourneysView: warning_container comes from
 * com.norladex.feature.base.R.
 */
public class PricingMessageView_ViewBinding implements Unbinder {
    public PricingMessageView target;

    @UiThread
    public PricingMessageView_ViewBinding(PricingMessageView target, View source) {
        this.target = target;

        // Construction fails with an exception naming the field if source has no LinearLayout at
        // this id.
        target.warning_container = Utils.findRequiredViewAsType(source, R.id.warning_container, "field 'warning_container'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target here means unbind already ran.
        PricingMessageView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.warning_container = null;
    }
}
