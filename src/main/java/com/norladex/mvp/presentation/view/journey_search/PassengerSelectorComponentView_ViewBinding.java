/*
 * Binds the title, age, count and image views of a PassengerSelectorComponentView and wires its
 * increment and decrement buttons to the view's click handlers. The two button views are also kept
 * on the binding itself, so unbind can detach their listeners after the target's fields are
 * nulled. Every id must exist when the constructor runs, and unbind may run only once.
 */
package com.norladex.mvp.presentation.view.journey_search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class PassengerSelectorComponentView_ViewBinding implements Unbinder {
    public PassengerSelectorComponentView target;

    /**
     * Held separately from the target's fields so the listeners can still be removed once those
     * fields are cleared.
     */
    public View viewIncrementButton;
    public View viewDecrementButton;

    @UiThread
    public PassengerSelectorComponentView_ViewBinding(PassengerSelectorComponentView target) {
        this(target, target);
    }

    @UiThread
    public PassengerSelectorComponentView_ViewBinding(final PassengerSelectorComponentView target, View source) {
        this.target = target;

        target.mTitleText = Utils.findRequiredViewAsType(source, R.id.passenger_selector_component_title, "field 'mTitleText'", TextView.class);
        target.mAgeText = Utils.findRequiredViewAsType(source, R.id.passenger_selector_component_age, "field 'mAgeText'", TextView.class);
        target.mPassengerCountText = Utils.findRequiredViewAsType(source, R.id.passenger_selector_component_count_text, "field 'mPassengerCountText'", TextView.class);
        View view;
        // The button is found as a plain View first and cast afterwards, so one reference serves
        // the field, the listener and the kept copy; the cast throws if the view is not an
        // ImageView.
        view = Utils.findRequiredView(source, R.id.passenger_selector_component_increment_imgbtn, "field 'mIncrementButton' and method 'onIncrementButtonClick'");
        target.mIncrementButton = Utils.castView(view, R.id.passenger_selector_component_increment_imgbtn, "field 'mIncrementButton'", ImageView.class);
        viewIncrementButton = view;
        // The debouncing listener ignores a click that arrives before the main thread has run the
        // re-enable step posted by the previous click, and that state is shared across all such
        // listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is passed through to the handler unchanged.
                target.onIncrementButtonClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.passenger_selector_component_decrement_imgbtn, "field 'mDecrementButton' and method 'onDecrementButtonClick'");
        target.mDecrementButton = Utils.castView(view, R.id.passenger_selector_component_decrement_imgbtn, "field 'mDecrementButton'", ImageView.class);
        viewDecrementButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDecrementButtonClick(clickedView);
            }
        });
        target.mPassengersImage = Utils.findRequiredViewAsType(source, R.id.passenger_selector_component_image, "field 'mPassengersImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PassengerSelectorComponentView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleText = null;
        target.mAgeText = null;
        target.mPassengerCountText = null;
        target.mIncrementButton = null;
        target.mDecrementButton = null;
        target.mPassengersImage = null;

        // Detaching the listeners stops later taps from reaching a view whose fields are now null.
        viewIncrementButton.setOnClickListener(null);
        viewIncrementButton = null;
        viewDecrementButton.setOnClickListener(null);
        viewDecrementButton = null;
    }
}
