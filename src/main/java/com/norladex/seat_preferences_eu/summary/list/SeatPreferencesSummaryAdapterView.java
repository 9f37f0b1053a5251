/*
 * Binds the summary adapter to the RecyclerView in the root view and keeps the adapter so the
 * presenter can update its items.
 */
package com.norladex.seat_preferences_eu.summary.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norladex.seat_preferences_eu.R;

public class SeatPreferencesSummaryAdapterView implements SeatPreferencesSummaryAdapterContract.View {
    public final SeatPreferencesSummaryAdapter adapter;

    public SeatPreferencesSummaryAdapterView(View rootView, SeatPreferencesSummaryAdapter adapter) {
        // If the layout lacks seat_preferences_list, findViewById returns null and setAdapter
        // throws.
        final RecyclerView list = rootView.findViewById(R.id.seat_preferences_list);
        this.adapter = adapter;

        list.setAdapter(adapter);
    }
}
