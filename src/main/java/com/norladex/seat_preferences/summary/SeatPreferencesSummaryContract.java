/*
 * Defines the two-way contract between the seat preferences summary screen and its presenter. The
 * View side forwards user actions and lifecycle callbacks to the Presenter. The Presenter drives
 * the screen back through View calls that show or hide sections, update prices and open follow-up
 * screens. Results from those screens return through the Presenter's on...Selected, on...Result
 * and on...Changed methods.
 */
package com.norladex.seat_preferences.summary;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.infinita_bistro.contract.SelectedMeal;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain;
import com.norladex.seat_preferences.contract.SeatPreferencesSelectionExtrasDomain;
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel;
import com.norladex.seat_preferences.summary.model.NewExtrasSelectedItem;
import com.norladex.seat_preferences.summary.model.SeatPreferencesState;
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModel;
import com.norladex.seatmap.contract.SeatMapResultIntentObject;

import java.util.ArrayList;
import java.util.Map;

public interface SeatPreferencesSummaryContract {

    interface Presenter {

        void init();

        @NonNull
        SeatPreferencesState getState();

        void setState(@NonNull SeatPreferencesState state);

        @NonNull
        SeatPreferencesSelectionExtrasDomain getExtrasSelection();

        /**
         * Both arguments may be null. The fragment calls this after setState, both when its view
         * is first created and when the reset button is pressed.
         */
        void loadSelection(@Nullable DiscountFlow discountFlow, @Nullable Intent intent);

        void onBackClicked();

        void onConfirmClicked();

        void onEditClicked();

        void onSeatPreferencesSelected(@NonNull EuSeatPreferencesSelectionDomain seatPreferences);

        /**
         * The list has no nullness annotation. The fragment passes the list straight from the
         * result intent, and that list is null when the extra is absent.
         */
        void onExtrasSelected(ArrayList<NewExtrasSelectedItem> selectedExtras);

        void onMealSelectionChanged(@NonNull SelectedMeal lastSelection, @NonNull SelectedMeal currentSelection);

        void onSeatMapResult(@NonNull SeatMapResultIntentObject result);

        void onSeatMapCancelled();

        void onDestroyView();

        void onPause();

        void onResume();

        void onStart();

        void onStop();
    }

    interface View {

        /**
         * A null value for increased means the price is set without animation. True or false makes
         * the fragment animate the change in that direction.
         */
        void updatePriceText(@NonNull String newText, @Nullable Boolean increased);

        void openSeatMap(@NonNull String seatMapUrl, @NonNull String cookie, @NonNull Map<String, String> seatMapRequest);

        void openMealModal(@NonNull SelectedMeal selectedMeal);

        void closeScreen();

        void setSummaryVisible(boolean visible);

        void setFooterVisible(boolean visible);

        void setBottomBarVisible(boolean visible);

        /**
         * This is nullable because the fragment reads it from an optional intent extra.
         */
        @Nullable
        BookingAncillaryDomain getAncillaryInsuranceDomain();

        boolean isNewTicketOptions();

        void openWebView(@NonNull Uri uri, @NonNull String title);

        void openPassengerDetails(boolean returnActivity, boolean hasHoldTicketError);

        void openSeatPreferencesScreen(@NonNull EuSeatPreferencesSelectionDomain selectionDomain);

        void openExtrasScreen(SeatPreferencesSummaryModel presentationData, SeatPreferencesState item, ExtrasPreferenceItemModel index);

        boolean isHoldTicket();

        void showEditButton();

        void showTripTotal(@NonNull String tripTotal);

        void showContextualHelp(@NonNull AnalyticsPage analyticsPage, @NonNull String key);
    }
}
