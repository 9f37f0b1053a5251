/*
 * Binds a LegChangeView to the change-station text, the change-duration text and the change icon,
 * all found by id under the source view. unbind clears those three target fields and throws if it
 * is called a second time.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_change;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class LegChangeView_ViewBinding implements Unbinder {
    public LegChangeView target;

    @UiThread
    public LegChangeView_ViewBinding(LegChangeView target, View source) {
        this.target = target;

        // Throws IllegalStateException if the id is absent or the view found is not a TextView, so
        // a layout mismatch shows up as soon as the binding is built.
        target.station = Utils.findRequiredViewAsType(source, R.id.journey_details_change_at_station, "field 'station'", TextView.class);
        target.duration = Utils.findRequiredViewAsType(source, R.id.journey_details_change_at_duration, "field 'duration'", TextView.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.journey_details_change_at_icon, "field 'icon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LegChangeView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.station = null;
        target.duration = null;
        target.icon = null;
    }
}
