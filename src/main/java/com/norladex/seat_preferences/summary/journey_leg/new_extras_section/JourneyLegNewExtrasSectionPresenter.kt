/*
 * Pushes an extras item into the view as section visibility, a price title, a summary line and the
 * item itself. It forwards removals to the interactions handler.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section

import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel

import javax.inject.Inject

private typealias View = JourneyLegNewExtrasSectionContract.View
private typealias Interactions = JourneyLegNewExtrasSectionContract.Interactions
private typealias Presenter = JourneyLegNewExtrasSectionContract.Presenter

class JourneyLegNewExtrasSectionPresenter @Inject constructor(
    private val view: View,
    private val interactions: Interactions,
    private val titleMapper: JourneyLegNewExtrasSectionTitleMapper,
    private val summaryMapper: JourneyLegNewExtrasSectionSummaryMapper,
) : Presenter {

    init {
        // The presenter registers itself on the view during construction, so the view can call
        // back as soon as it is injected.
        view.presenter = this
    }

    override fun onExtraSelected(item: ExtrasPreferenceItemModel) {
        // The section shows only if at least one group has items. Title, summary and item are
        // still set when it is hidden.
        val isVisible = item.groups.any { it.items.isNotEmpty() }
        view.setSectionVisible(isVisible)
        view.setTitle(titleMapper.title(item))
        view.showSummary(summaryMapper.summarize(item))
        view.showItem(item)
    }

    override fun onExtraRemoved(item: ExtrasPreferenceItemModel) {
        // A removal is reported through onItemSelected with the same item, and the view is not
        // updated here.
        interactions.onItemSelected(item)
    }
}
