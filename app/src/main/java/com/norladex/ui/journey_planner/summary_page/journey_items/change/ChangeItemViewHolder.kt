/*
 * View holder for a change point row, carrying the presenter that the summary adapter reads when
 * binding.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.change

import android.view.View
import com.norladex.ui.journey_planner.summary_page.journey_items.BaseJourneyItemViewHolder

class ChangeItemViewHolder(
    view: View,
    val presenter: ChangeItemContract.Presenter
) : BaseJourneyItemViewHolder(view)
