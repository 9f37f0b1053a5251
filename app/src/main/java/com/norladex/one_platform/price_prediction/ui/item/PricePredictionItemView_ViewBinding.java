package com.norladex.one_platform.price_prediction.ui.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.price_prediction.R;

/**
 * Connects a PricePredictionItemView to the widgets under a source view and disconnects it again.
 * The constructor looks up each id and writes the result into the target's public fields, and
 * unbind clears those fields. The binding holds the target until unbind, and unbind may run only
 * once.
 */
public class PricePredictionItemView_ViewBinding implements Unbinder {
    private PricePredictionItemView target;

    @UiThread
    public PricePredictionItemView_ViewBinding(PricePredictionItemView target, View source) {
        this.target = target;

        // Each required lookup fails with an exception naming the field if the id is missing or
        // the view has the wrong type.
        target.priceText = Utils.findRequiredViewAsType(source, R.id.pp_price, "field 'priceText'", TextView.class);
        target.priceFullText = Utils.findRequiredViewAsType(source, R.id.pp_price_full, "field 'priceFullText'", TextView.class);
        target.railcardIcon = Utils.findRequiredViewAsType(source, R.id.pp_railcard_icon, "field 'railcardIcon'", ImageView.class);
        target.textTop = Utils.findRequiredViewAsType(source, R.id.pp_text_top, "field 'textTop'", TextView.class);
        target.textBottom = Utils.findRequiredViewAsType(source, R.id.pp_text_bottom, "field 'textBottom'", TextView.class);
        target.risingIcon = Utils.findRequiredViewAsType(source, R.id.pp_icon, "field 'risingIcon'", ImageView.class);
        // The divider is looked up optionally, so a layout without it leaves the field null.
        target.divider = Utils.findOptionalViewAsType(source, R.id.pp_divider, "field 'divider'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PricePredictionItemView target = this.target;
        if (target == null) {
            // A second unbind lands here, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.priceText = null;
        target.priceFullText = null;
        target.railcardIcon = null;
        target.textTop = null;
        target.textBottom = null;
        target.risingIcon = null;
        target.divider = null;
    }
}
