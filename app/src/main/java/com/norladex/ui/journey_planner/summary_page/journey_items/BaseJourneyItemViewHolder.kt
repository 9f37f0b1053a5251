/*
 * Shared base class that the summary adapter casts every bound holder to.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseJourneyItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
