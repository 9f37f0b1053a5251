/*
 * Pairs the summary list's presenter, which receives the preference item list, with the view that
 * displays it.
 */
package com.norladex.seat_preferences.summary.list;

import androidx.annotation.NonNull;

import com.norladex.seat_preferences.summary.model.PreferenceItemModel;

import java.util.List;

public interface SeatPreferencesSummaryAdapterContract {

    interface View {
        void showItems(@NonNull List<PreferenceItemModel> items);
    }

    interface Presenter {
        void present(@NonNull List<PreferenceItemModel> items);
    }

}
