/*
 * Binds a PassengerPickerView to its layout. The constructor looks up three display views and two
 * buttons under the source view by id and stores them in the target's fields. It routes clicks on
 * the two buttons to the target's decrement and increment handlers through debouncing listeners.
 * unbind undoes every step, so each binding is meant to be bound once and unbound once.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PassengerPickerView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected and rejected.
     */
    private PassengerPickerView target;
    /**
     * Kept so unbind can remove the click listener it attached; the target's own button field is
     * cleared separately.
     */
    private View decrementButtonView;
    private View incrementButtonView;

    @UiThread
    public PassengerPickerView_ViewBinding(PassengerPickerView target, View source) {
        this.target = target;
        target.numberOfPassengersTV = Utils.findRequiredViewAsType(source, R.id.no_of_passengers, "field 'numberOfPassengersTV'", TextView.class);
        target.adultHintTV = Utils.findRequiredViewAsType(source, R.id.adult_hint_text, "field 'adultHintTV'", TextView.class);
        target.passengerContainer = Utils.findRequiredViewAsType(source, R.id.passenger_image_container, "field 'passengerContainer'", LinearLayout.class);
        // The button is looked up as a plain View so the same instance carries both the typed
        // field and the listener; the description names both for the error raised when the id is
        // absent.
        View view = Utils.findRequiredView(source, R.id.decrement_button, "field 'decrementButton' and method 'onDecrementButtonClicked'");
        target.decrementButton = Utils.castView(view, R.id.decrement_button, "field 'decrementButton'", ImageView.class);
        this.decrementButtonView = view;
        // The debouncing listener drops rapid repeat taps, so a quick burst of taps reaches the
        // handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDecrementButtonClicked();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.increment_button, "field 'incrementButton' and method 'onIncrementButtonClicked'");
        target.incrementButton = Utils.castView(view2, R.id.increment_button, "field 'incrementButton'", ImageView.class);
        this.incrementButtonView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onIncrementButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PassengerPickerView target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.numberOfPassengersTV = null;
        target.adultHintTV = null;
        target.passengerContainer = null;
        target.decrementButton = null;
        target.incrementButton = null;

        // Listeners are removed so the buttons no longer hold references back to the target after
        // unbinding.
        this.decrementButtonView.setOnClickListener(null);
        this.decrementButtonView = null;

        this.incrementButtonView.setOnClickListener(null);
        this.incrementButtonView = null;
    }
}
