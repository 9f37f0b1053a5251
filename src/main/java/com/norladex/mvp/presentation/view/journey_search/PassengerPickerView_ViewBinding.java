/*
 * Binds the two passenger selector children and the maximum-passengers text of a
 * PassengerPickerView to its fields by id, and nulls those fields on unbind. No listeners are
 * attached, so unbinding only clears references.
 */
package com.norladex.mvp.presentation.view.journey_search;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class PassengerPickerView_ViewBinding implements Unbinder {
    public PassengerPickerView target;

    @UiThread
    public PassengerPickerView_ViewBinding(PassengerPickerView target) {
        this(target, target);
    }

    @UiThread
    public PassengerPickerView_ViewBinding(PassengerPickerView target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class; the
        // quoted text only labels that error.
        target.mAdultSelector = Utils.findRequiredViewAsType(source, R.id.passenger_picker_selector_adults, "field 'mAdultSelector'", PassengerSelectorComponentView.class);
        target.mChildSelector = Utils.findRequiredViewAsType(source, R.id.passenger_picker_selector_children, "field 'mChildSelector'", PassengerSelectorComponentView.class);
        target.mMaxPassengersText = Utils.findRequiredViewAsType(source, R.id.passenger_picker_max_passengers_text, "field 'mMaxPassengersText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PassengerPickerView target = this.target;
        // A binding clears only once; calling unbind again throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAdultSelector = null;
        target.mChildSelector = null;
        target.mMaxPassengersText = null;
    }
}
