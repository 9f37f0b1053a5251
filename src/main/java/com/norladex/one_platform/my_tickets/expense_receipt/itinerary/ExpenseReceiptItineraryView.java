/*
 * Fills the itinerary section's three text fields: departure station, arrival station and
 * passenger text. ButterKnife binds the fields from the root view passed to the constructor, so
 * they are set before any show method can be called.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.my_tickets.R;

import javax.inject.Inject;

public class ExpenseReceiptItineraryView implements ExpenseReceiptItineraryContract.View {
    @BindView(R.id.departureStation)
    TextView departureStation;
    @BindView(R.id.arrivalStation)
    TextView arrivalStation;
    @BindView(R.id.passengers)
    TextView passengers;

    @Inject
    public ExpenseReceiptItineraryView(@NonNull View itinerary) {
        // Binding looks up all three views under the given root; each one must be present there as
        // a TextView, or binding fails.
        ButterKnife.bind(this, itinerary);
    }

    @Override
    public void showDepartureStation(@NonNull String stationName) {
        departureStation.setText(stationName);
    }

    @Override
    public void showArrivalStation(@NonNull String stationName) {
        arrivalStation.setText(stationName);
    }

    @Override
    public void showPassengers(@NonNull String passengersNumber) {
        passengers.setText(passengersNumber);
    }
}
