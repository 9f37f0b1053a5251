/*
 * Presenter that pushes each new list of preference items into the summary RecyclerView adapter,
 * replacing the old rows and asking the list to redraw.
 */
package com.norladex.seat_preferences_eu.summary.list;

import com.norladex.seat_preferences_eu.summary.model.PreferenceItemModel;

import java.util.ArrayList;
import java.util.List;

public class SeatPreferencesSummaryAdapterPresenter implements SeatPreferencesSummaryAdapterContract.Presenter {
    public final SeatPreferencesSummaryAdapterContract.View view;

    public SeatPreferencesSummaryAdapterPresenter(SeatPreferencesSummaryAdapterContract.View view) {
        this.view = view;
    }

    @Override
    public final void onNext(List<PreferenceItemModel> items) {
        // The view must be a SeatPreferencesSummaryAdapterView, because the cast reaches its
        // adapter field directly; any other View implementation throws ClassCastException here.
        SeatPreferencesSummaryAdapter adapter = ((SeatPreferencesSummaryAdapterView) view).adapter;
        ArrayList<PreferenceItemModel> adapterItems = adapter.items;
        // Clearing before addAll replaces rather than appends, so an empty input leaves the list
        // empty; notifyDataSetChanged then rebinds every visible row.
        adapterItems.clear();
        adapterItems.addAll(items);
        adapter.notifyDataSetChanged();
    }
}
