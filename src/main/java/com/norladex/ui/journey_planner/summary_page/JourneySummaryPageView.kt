/*
 * Wraps the summary page's root view and, on construction, attaches the given adapter to its
 * journey RecyclerView.
 */
package com.norladex.ui.journey_planner.summary_page

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ui.journey_planner.R

class JourneySummaryPageView(private val view: View, private val adapter: JourneySummaryAdapter) {

    init {
        view.findViewById<RecyclerView>(R.id.journey_planner_rv).adapter = adapter
    }
}
