/*
 * Presenter for the summary list that forwards the items to its view unchanged, with no filtering
 * or reordering.
 */
package com.norladex.seat_preferences.summary.list;

import androidx.annotation.NonNull;

import com.norladex.seat_preferences.summary.model.PreferenceItemModel;

import java.util.List;

import javax.inject.Inject;

public class SeatPreferencesSummaryAdapterPresenter implements SeatPreferencesSummaryAdapterContract.Presenter {

    @NonNull
    public final SeatPreferencesSummaryAdapterContract.View view;

    @Inject
    public SeatPreferencesSummaryAdapterPresenter(@NonNull SeatPreferencesSummaryAdapterContract.View view) {
        this.view = view;
    }

    @Override
    public void present(@NonNull List<PreferenceItemModel> items) {
        // Passes the same list reference on, and the adapter later copies its contents.
        view.showItems(items);
    }

}
