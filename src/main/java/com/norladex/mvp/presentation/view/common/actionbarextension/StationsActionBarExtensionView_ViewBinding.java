/*
 * Looks up the five child views of a StationsActionBarExtensionView's layout by resource id and
 * stores them on that view, then clears them again on unbind. All lookups happen during
 * construction, so every id must be present in the inflated layout or the constructor throws.
 * unbind reverses each assignment and may run only once per binding.
 */
package com.norladex.mvp.presentation.view.common.actionbarextension;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class StationsActionBarExtensionView_ViewBinding implements Unbinder {
    public StationsActionBarExtensionView target;

    @UiThread
    public StationsActionBarExtensionView_ViewBinding(StationsActionBarExtensionView target) {
        // The view itself serves as the root whose descendants are searched, so its layout must
        // already be inflated when this runs.
        this(target, target);
    }

    @UiThread
    public StationsActionBarExtensionView_ViewBinding(StationsActionBarExtensionView target, View source) {
        this.target = target;

        target.originTime = Utils.findRequiredViewAsType(source, R.id.actionbar_extension_origin_time, "field 'originTime'", TextView.class);
        // The two station labels go through setters rather than direct field writes, so those
        // setters also receive null during unbind and must accept it.
        target.setOriginStation(Utils.findRequiredViewAsType(source, R.id.actionbar_extension_origin_text, "field 'originStation'", TextView.class));
        target.destinationTime = Utils.findRequiredViewAsType(source, R.id.actionbar_extension_destination_time, "field 'destinationTime'", TextView.class);
        target.setDestinationStation(Utils.findRequiredViewAsType(source, R.id.actionbar_extension_destination_text, "field 'destinationStation'", TextView.class));
        target.actionbarWrapper = Utils.findRequiredViewAsType(source, R.id.actionbar_extension_container, "field 'actionbarWrapper'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StationsActionBarExtensionView target = this.target;
        // target is nulled right after this check, so a second unbind throws here instead of
        // clearing the view again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.originTime = null;
        target.setOriginStation(null);
        target.destinationTime = null;
        target.setDestinationStation(null);
        target.actionbarWrapper = null;
    }
}
