/*
 * Links a DiscountCardHeaderView to its layout and back again. The constructor finds the
 * discount_card_name view in source as a TextView and stores it in the target's field. unbind
 * clears that field and drops the reference to the target.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class DiscountCardHeaderView_ViewBinding implements Unbinder {
    private DiscountCardHeaderView target;

    @UiThread
    public DiscountCardHeaderView_ViewBinding(DiscountCardHeaderView target, View source) {
        this.target = target;

        target.cardNameTextView = Utils.findRequiredViewAsType(source, R.id.discount_card_name, "field 'cardNameTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscountCardHeaderView target = this.target;
        // The first unbind nulls target, so a second unbind call fails fast here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardNameTextView = null;
    }
}
