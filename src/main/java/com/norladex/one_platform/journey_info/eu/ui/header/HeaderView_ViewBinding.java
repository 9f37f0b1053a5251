/*
 * ButterKnife Unbinder for HeaderView. The constructor finds each of the five annotated ids in the
 * source view and stores the cast widget into the matching HeaderView field, and unbind clears
 * them again. One instance covers a single bind and unbind cycle.
 */
package com.norladex.one_platform.journey_info.eu.ui.header;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class HeaderView_ViewBinding implements Unbinder {
    private HeaderView target;

    /**
     * Must run on the UI thread, since it reads the view hierarchy.
     */
    @UiThread
    public HeaderView_ViewBinding(HeaderView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is of another type; the
        // quoted field name goes into that error message.
        target.transportIcon = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_header_icon, "field 'transportIcon'", ImageView.class);
        target.carrierIcon = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_header_carrier_icon, "field 'carrierIcon'", ImageView.class);
        target.finalDestinationTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_header_final_destination, "field 'finalDestinationTextView'", TextView.class);
        target.trainIdTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_header_carrier_train, "field 'trainIdTextView'", TextView.class);
        target.transportModeTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_header_transport_mode_to, "field 'transportModeTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HeaderView target = this.target;
        // Because target is nulled on the first call, a second unbind throws instead of doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields are cleared, so this binding no longer holds
        // the HeaderView.
        this.target = null;

        // After this, the HeaderView setters must not be called, because every widget field is
        // null.
        target.transportIcon = null;
        target.carrierIcon = null;
        target.finalDestinationTextView = null;
        target.trainIdTextView = null;
        target.transportModeTextView = null;
    }
}
