/*
 * Connects the summary list contract to a RecyclerView found inside the root view. The injected
 * adapter is attached once, at construction, and showItems then passes new items to that adapter.
 */
package com.norladex.seat_preferences.summary.list;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.one_platform.common.di.Root;
import com.norladex.seat_preferences.R;
import com.norladex.seat_preferences.summary.model.PreferenceItemModel;

import java.util.List;

import javax.inject.Inject;

public class SeatPreferencesSummaryAdapterView implements SeatPreferencesSummaryAdapterContract.View {

    @NonNull
    public final SeatPreferencesSummaryAdapter adapter;
    public final RecyclerView recyclerView;

    @Inject
    public SeatPreferencesSummaryAdapterView(@Root View view,
                                             @NonNull SeatPreferencesSummaryAdapter adapter) {
        // The root view must contain a view with id seat_preferences_list; if it does not,
        // findViewById returns null and setAdapter below throws.
        recyclerView = view.findViewById(R.id.seat_preferences_list);
        this.adapter = adapter;
        // Attached once here, so later updates go through the adapter alone and never reattach it.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showItems(@NonNull List<PreferenceItemModel> items) {
        adapter.updateItems(items);
    }
}
