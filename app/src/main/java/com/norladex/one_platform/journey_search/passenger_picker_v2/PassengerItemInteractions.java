/*
 * Handles taps on a passenger row in the passenger picker, passing a remove tap together with that
 * row's model on to the fragment's presenter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel;

public class PassengerItemInteractions implements PassengerPickerItemContract.Interactions {

    public final PassengerPickerFragmentContract.View view;
    /**
     * Set once in the constructor, so every removal request from this handler goes to the same
     * presenter.
     */
    public final PassengerPickerFragmentContract.Presenter presenter;

    public PassengerItemInteractions(PassengerPickerFragmentContract.View view, PassengerPickerFragmentContract.Presenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @Override
    public void onIncrementClicked(@NonNull PassengerModel model) {
    }

    @Override
    public void onDecrementClicked(@NonNull PassengerModel model) {
    }

    @Override
    public void onRemoveClicked(@NonNull PassengerModel model) {
        // The interface marks the model @NonNull, and the presenter receives that same instance
        // unchanged.
        presenter.removePassenger(model);
    }

    @Override
    public void onInfoClicked(@NonNull PassengerModel model) {
    }
}
