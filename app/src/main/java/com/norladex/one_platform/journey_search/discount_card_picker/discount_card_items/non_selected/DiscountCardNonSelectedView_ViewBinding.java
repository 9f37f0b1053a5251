/*
 * Links a DiscountCardNonSelectedView to its layout. The constructor finds the discount_card_name
 * view, casts it to TextView for the field and installs a click listener that calls
 * onDiscountCardClicked. It keeps that view so unbind can later detach the listener and clear both
 * references.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.non_selected;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class DiscountCardNonSelectedView_ViewBinding implements Unbinder {
    private DiscountCardNonSelectedView target;
    /**
     * This is kept apart from the target's field because unbind clears that field first and still
     * needs the view to remove the listener.
     */
    private View cardNameView;

    @UiThread
    public DiscountCardNonSelectedView_ViewBinding(final DiscountCardNonSelectedView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.discount_card_name, "field 'cardNameTextView' and method 'onDiscountCardClicked'");
        target.cardNameTextView = Utils.castView(view, R.id.discount_card_name, "field 'cardNameTextView'", TextView.class);
        cardNameView = view;
        // The debouncing listener filters out repeated rapid clicks before they reach doClick, so
        // a quick double tap does not select twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDiscountCardClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscountCardNonSelectedView target = this.target;
        // The first unbind nulls target, so calling unbind twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardNameTextView = null;

        cardNameView.setOnClickListener(null);
        cardNameView = null;
    }
}
