/*
 * Turns the model into View calls: onCloseRequested shows details, footer, header and then the
 * carrier icons, and onViewCreated closes the view.
 */
package com.norladex.fare_presentation.presentation.elcombi

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.di.FragmentViewScope
import com.norladex.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel
import com.norladex.one_platform.common.OptionDifferentiatorDomain
import javax.inject.Inject

@FragmentViewScope
@StabilityInferred(parameters = 0)
class ElCombiBottomSheetPresenter @Inject constructor(
    private val view: ElCombiBottomSheetContract.View,
    private val model: ElCombiBottomSheetModel
) : ElCombiBottomSheetContract.Presenter {

    override fun onCloseRequested() {
        view.showDetails(model)
        view.showFooter(model)
        view.showHeader(model)
        showTopComboIcons()
    }

    fun showTopComboIcons() {
        val outboundCarriersIds = model.outboundCarrierIds
        val inboundCarriersIds = model.inboundCarrierIds
        // For BOTH_DIRECTIONS the first outbound carrier becomes the icon and the first inbound
        // the badge, each skipped when its list is empty; for ONE_DIRECTION the inbound list is
        // used only with more than one entry, so inbound [a] and outbound [b, c] pass [b, c];
        // other types set no icon.
        when (model.topComboTypeValue) {
            OptionDifferentiatorDomain.TopComboType.BOTH_DIRECTIONS -> {
                outboundCarriersIds.firstOrNull()?.let { view.setIconRes(it) }
                inboundCarriersIds.firstOrNull()?.let { view.setBadgeRes(it) }
            }
            OptionDifferentiatorDomain.TopComboType.ONE_DIRECTION -> {
                view.setIconResList(if (inboundCarriersIds.size > 1) inboundCarriersIds else outboundCarriersIds)
            }
            else -> Unit
        }
    }

    override fun onViewCreated() = view.close()
}
