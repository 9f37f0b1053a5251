/*
 * Defines the passenger list. The presenter's updatePassengers takes the models to show along with
 * a topUp flag. The view can show the models, clear them, or display search text.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.list;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search.passenger_picker_v2.model.IPassengerModel;

import java.util.List;

public interface PassengerPickerAdapterContract {
    interface View {
        void showPassengers(@NonNull List<IPassengerModel> models);

        void clearPassengers();

        void showSearchText(@NonNull CharSequence text);
    }

    interface Presenter {
        void updatePassengers(@NonNull List<IPassengerModel> models, boolean topUp);
    }
}
