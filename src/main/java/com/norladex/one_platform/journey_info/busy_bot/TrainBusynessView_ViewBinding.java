/*
 * Binds a TrainBusynessView to seven child views found by id under the source view: a
 * seat-information title, plus an image and a text label for each of the back, middle and front
 * carriages. The constructor assigns all of them to the target's fields, and unbind clears the
 * same fields so the target no longer holds the views.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class TrainBusynessView_ViewBinding implements Unbinder {
    public TrainBusynessView target;

    @UiThread
    public TrainBusynessView_ViewBinding(TrainBusynessView target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is absent or the view is not of the
        // requested class, so a layout mismatch fails while the binding is being built.
        target.seatInformationTitle = Utils.findRequiredViewAsType(source, R.id.seat_information, "field 'seatInformationTitle'", TextView.class);
        target.backCarriagePlaceHolder = Utils.findRequiredViewAsType(source, R.id.back_carriage, "field 'backCarriagePlaceHolder'", ImageView.class);
        target.middleCarriagePlaceHolder = Utils.findRequiredViewAsType(source, R.id.middle_carriage, "field 'middleCarriagePlaceHolder'", ImageView.class);
        target.frontCarriagePlaceHolder = Utils.findRequiredViewAsType(source, R.id.front_carriage, "field 'frontCarriagePlaceHolder'", ImageView.class);
        target.backCarriageText = Utils.findRequiredViewAsType(source, R.id.back_carriage_text, "field 'backCarriageText'", TextView.class);
        target.middleCarriageText = Utils.findRequiredViewAsType(source, R.id.middle_carriage_text, "field 'middleCarriageText'", TextView.class);
        target.frontCarriageText = Utils.findRequiredViewAsType(source, R.id.front_carriage_text, "field 'frontCarriageText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TrainBusynessView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means any later unbind hits the check above and throws, instead of
        // nulling the fields a second time.
        this.target = null;

        target.seatInformationTitle = null;
        target.backCarriagePlaceHolder = null;
        target.middleCarriagePlaceHolder = null;
        target.frontCarriagePlaceHolder = null;
        target.backCarriageText = null;
        target.middleCarriageText = null;
        target.frontCarriageText = null;
    }
}
