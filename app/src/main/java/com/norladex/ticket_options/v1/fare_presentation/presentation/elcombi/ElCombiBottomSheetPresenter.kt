/*
 * Presents a bottom sheet from one injected model: onStart hands that model to the view three
 * times, then sets carrier icons by the model's combo type, and onDestroy dismisses the view.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.OptionDifferentiatorDomain
import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel
import javax.inject.Inject

@FragmentViewScope
class ElCombiBottomSheetPresenter @Inject constructor(
    private val view: ElCombiBottomSheetContract.View,
    private val model: ElCombiBottomSheetModel
) : ElCombiBottomSheetContract.Presenter {

    override fun onStart() {
        view.showModel(model)
        view.showUpdatedModel(model)
        view.showSelectedModel(model)
        bindCarriers()
    }

    fun bindCarriers() {
        val outbound = model.getOutboundCarrierIds()
        val inbound = model.getInboundCarrierIds()
        // A null combo type falls into the else branch and sets no icons.
        when (model.getTopComboTypeValue()) {
            OptionDifferentiatorDomain.TopComboType.BOTH_DIRECTIONS -> {
                // Only the first id of each direction is used, and an empty list skips that icon
                // call.
                outbound.firstOrNull()?.let { view.setBadgeIcon(it) }
                inbound.firstOrNull()?.let { view.setHeaderIcon(it) }
            }
            OptionDifferentiatorDomain.TopComboType.ONE_DIRECTION -> {
                // Inbound wins only with two or more entries: one inbound id and two outbound ids
                // passes the outbound list.
                val icons = if (inbound.size > 1) inbound else outbound
                view.setIconResources(icons)
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        view.dismiss()
    }
}
