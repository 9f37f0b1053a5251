/*
 * Bridges the passenger list's presenter contract and the search item's interactions to a single
 * view. Passenger lists and search-text changes are both forwarded unchanged to that view, so the
 * presenter holds no state beyond the view reference set at construction.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.list;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerSearchContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.IPassengerModel;

import java.util.List;

public class PassengerPickerAdapterPresenter implements
        PassengerPickerAdapterContract.Presenter,
        PassengerPickerSearchContract.Interactions {

    @NonNull
    public final PassengerPickerAdapterContract.View view;

    public PassengerPickerAdapterPresenter(@NonNull PassengerPickerAdapterContract.View view) {
        this.view = view;
    }

    @Override
    public void updatePassengers(@NonNull List<IPassengerModel> models, boolean topUp) {
        view.showPassengers(models);
    }

    @Override
    public void onSearchTextChanged(@NonNull CharSequence text) {
        view.showSearchText(text);
    }
}
