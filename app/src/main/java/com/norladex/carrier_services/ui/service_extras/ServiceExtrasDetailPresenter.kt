/*
 * Drives the collapsible service-extras panel. Loading registers the presenter with the view,
 * fills the list and sets the collapsed title. Toggling updates the view and then reports the new
 * expanded state to the interactions callback.
 */
package com.norladex.carrier_services.ui.service_extras

import com.norladex.carrier_services.R
import com.norladex.carrier_services.ServiceExtra
import javax.inject.Inject

internal class ServiceExtrasDetailPresenter @Inject constructor(
    private val view: ServiceExtrasDetailContract.View
) : ServiceExtrasDetailContract.Presenter {

    /**
     * setInteractions must be called before setCollapsed runs, or this lateinit access throws.
     */
    private lateinit var interactions: ServiceExtrasDetailContract.Interactions

    override fun loadServiceExtras(services: List<ServiceExtra>, expanded: Boolean) {
        view.run {
            setPresenter(this@ServiceExtrasDetailPresenter)
            // The whole panel is shown only when there is at least one extra; an empty list hides
            // it.
            setLoading(services.isNotEmpty())
            showServiceExtras(services)
            setTitle(R.string.carrier_services_view_details_title)
            if (expanded)
                updateDetailsState(true)
        }
    }

    override fun setInteractions(interactions: ServiceExtrasDetailContract.Interactions) {
        this.interactions = interactions
    }

    override fun setCollapsed(collapsed: Boolean) {
        // The view passes its stored expanded flag in as collapsed, so a tap on an open panel
        // (true) gives expanded = false, which makes this a toggle.
        val expanded = !collapsed
        updateDetailsState(expanded)
        interactions.onExpandedChanged(expanded)
    }

    /**
     * Keeps four view properties in step for one flag: the header tag, the list visibility, the
     * arrow rotation and the title.
     */
    fun updateDetailsState(expanded: Boolean) {
        view.setEmptyState(expanded)
        view.setButtonVisible(expanded)
        view.setExpanded(expanded)

        if (expanded) {
            view.setTitle(R.string.carrier_services_hide_details_title)
        } else {
            view.setTitle(R.string.carrier_services_view_details_title)
        }
    }
}
