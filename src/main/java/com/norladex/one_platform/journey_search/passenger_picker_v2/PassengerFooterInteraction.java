/*
 * Interaction handler for the passenger picker footer that keeps the fragment view given at
 * construction and declares no methods of its own.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerFooterContract;

public class PassengerFooterInteraction implements PassengerPickerFooterContract.Interactions {

    public final PassengerPickerFragmentContract.View view;

    public PassengerFooterInteraction(PassengerPickerFragmentContract.View view) {
        this.view = view;
    }
}
