/*
 * One-off price breakdown effects. The single case launches a tooltip modal from a model.
 */
package com.norladex.payment.component.payment.breakdown.ui.model

import com.norladex.tooltip_modal.model.TooltipModel

sealed class PriceBreakdownEffect {

    data class LaunchTooltipModal(
        val model: TooltipModel
    ) : PriceBreakdownEffect()
}
