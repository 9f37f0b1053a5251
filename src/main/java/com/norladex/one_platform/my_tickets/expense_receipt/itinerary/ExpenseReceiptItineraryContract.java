/*
 * Declares the two sides of the itinerary section of an expense receipt: a presenter that takes a
 * mapped model, and a view that shows station names and passenger text.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary;

import android.support.annotation.NonNull;

public interface ExpenseReceiptItineraryContract {
    interface View {
        void showDepartureStation(@NonNull String stationName);

        void showArrivalStation(@NonNull String stationName);

        void showPassengers(@NonNull String passengersNumber);
    }

    interface Presenter {
        void present(@NonNull ExpenseReceiptItineraryModel model);
    }
}
