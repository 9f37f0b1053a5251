/*
 * Wraps a days separator row whose root view is itself a TextView; any other view type throws
 * ClassCastException in the constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator;

import android.view.View;
import android.widget.TextView;

public class DaysSeparatorView implements DaysSeparatorContract.View {
    public final TextView textView;

    public DaysSeparatorView(View view) {
        this.textView = (TextView) view;
    }
}
