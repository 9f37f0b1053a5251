/*
 * Wraps the injected leg row view for RecyclerView, initialising the presenter once at
 * construction and forwarding every bound model to it, so a recycled holder reuses the same
 * presenter.
 */
package com.norladex.seat_preferences.summary.journey_leg

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject
import javax.inject.Named

class JourneyLegItemViewHolder @Inject constructor(
    @Named("JOURNEY_LEG_VIEW") itemView: View,
    private val presenter: JourneyLegItemContract.Presenter
) : RecyclerView.ViewHolder(itemView) {

    init {
        presenter.init()
    }

    fun bind(item: JourneyLegItemModel) {
        presenter.bindModel(item)
    }

}
