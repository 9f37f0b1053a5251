/*
 * Fills one comfort-option row and reports its clicks back to the leg. init must run first: it
 * registers this object as the view's presenter and subscribes to the extras presenter. bindModel
 * then writes the texts and highlight and shows up to two extras icons when the decider allows. A
 * details click forwards the leg id and comfort code to the leg, which calls updateVisibility on
 * each row in return.
 */
package com.norladex.one_platform.ticket_selection.presentation.comfort

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailContract
import com.norladex.one_platform.ticket_selection.presentation.analytics.ViewDetailsClickEventAnalyticsCreator
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ComfortClassOptionItemPresenter @Inject constructor(
    private val view: ComfortClassOptionItemContract.View,
    private val legInteractions: ComfortClassLegContract.Interactions,
    private val comfortServiceExtrasVisibilityDecider: ComfortServiceExtrasVisibilityDecider,
    private val serviceExtrasPresenter: ServiceExtrasDetailContract.Presenter,
    private val viewDetailsClickEventAnalyticsCreator: ViewDetailsClickEventAnalyticsCreator
) : ComfortClassOptionItemContract.Presenter, ServiceExtrasDetailContract.Interactions {
    private lateinit var model: ComfortClassOptionItemModel

    companion object {
        /**
         * Types removed by showServiceExtras before the icons are counted.
         */
        private val displayedExtraTypes = listOf(ServiceExtraType.WIFI, ServiceExtraType.ELECTRIC_SOCKET, ServiceExtraType.BAR)
    }

    override fun bindModel(model: ComfortClassOptionItemModel) {
        this.model = model
        view.setTitle(model.legLabel)

        // A non-null chargePrice sets the subtitle and the highlight; a null one only clears the
        // highlight and leaves the previous subtitle in place.
        model.chargePrice?.let {
            view.setSubtitle(it)
            view.setHighlighted(true)
        } ?: view.setHighlighted(false)

        view.setLoading(model.preselected)
        view.setDescription(model.comfortDescription)

        // The extras presenter is initialized only when the decider returns true for this model.
        if (comfortServiceExtrasVisibilityDecider.shouldShowServiceExtras(model)) {
            val extrasTypes = model.serviceExtraModels.map { it.serviceExtraType }
            showServiceExtras(extrasTypes)
            serviceExtrasPresenter.initialize(model.serviceExtraModels.toList(), false)
        }

        view.showDetails()
        view.showTags(model.tags)
    }

    override fun onDetailsClicked() {
        legInteractions.onOptionSelected(model.legId, model.comfortCode)
    }

    /**
     * showError runs only when the row is selected, forceHideError is true and the description is
     * not empty.
     */
    override fun updateVisibility(selected: Boolean, forceHideError: Boolean) {
        view.setLoading(selected)

        if (shouldShowServiceExtras(selected, forceHideError))
            view.showError()
    }

    private fun shouldShowServiceExtras(selected: Boolean, forceHideError: Boolean): Boolean {
        return selected && forceHideError && model.comfortDescription.isNotEmpty()
    }

    private fun showServiceExtras(extrasTypes: List<ServiceExtraType>) {
        // minus drops every occurrence of the listed types. For example, [WIFI, A, B, C] becomes
        // [A, B, C], which shows A and B, sets "+1" and keeps the details. With exactly two left,
        // the details are hidden, and an empty result changes nothing.
        val filteredExtras = extrasTypes.minus(displayedExtraTypes)

        if (filteredExtras.isNotEmpty()) {
            view.setDetailsVisible(true)

            val remaining = if (filteredExtras.size > 2) filteredExtras.size - 2 else 0

            // Take max 2 icons
            val displayExtras = if (filteredExtras.size > 2) filteredExtras.take(2) else filteredExtras

            view.showServiceExtras(displayExtras)

            if (remaining > 0)
                view.setPriceText("+$remaining")
            else
                view.hideDetails()
        }
    }

    override fun trackServiceExtrasView(isSummary: Boolean) {
        // Uses the bound model, so bindModel must have run before this.
        viewDetailsClickEventAnalyticsCreator.trackViewDetailsClick(model.serviceExtraModels.toList(), isSummary)
    }

    override fun init() {
        view.setPresenter(this)
        serviceExtrasPresenter.subscribe(this)
    }
}
