/*
 * Binds the single banner message text of a CheapestBannerView and clears it on unbind.
 */
package com.norladex.mvp.presentation.view.journey_search_result;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class CheapestBannerView_ViewBinding implements Unbinder {
    public CheapestBannerView target;

    /**
     * Only the two-argument form exists here, so callers must pass the root view to search, which
     * may differ from the target.
     */
    @UiThread
    public CheapestBannerView_ViewBinding(CheapestBannerView target, View source) {
        this.target = target;

        target.mBannerMessage = Utils.findRequiredViewAsType(source, R.id.banner_message, "field 'mBannerMessage'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheapestBannerView target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBannerMessage = null;
    }
}
