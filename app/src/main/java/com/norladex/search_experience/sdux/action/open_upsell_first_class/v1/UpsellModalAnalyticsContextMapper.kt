/*
 * Maps the upsell action's journey type to a UK analytics context whose two labels are fixed, so
 * the journey type is the only part that varies.
 */
package com.norladex.search_experience.sdux.action.open_upsell_first_class.v1

import com.norladex.sdux.action.open_upsell_first_class_action.v1.model.OpenUpsellFirstClassActionUiModel
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import javax.inject.Inject

class UpsellModalAnalyticsContextMapper @Inject constructor() {
    fun toAnalyticsContext(journeyTypeUiModel: OpenUpsellFirstClassActionUiModel.JourneyTypeUiModel): UpsellModalAnalyticsContext {
        // The when is used as a value, so it must cover every enum case; adding a journey type
        // will not compile until it is mapped here.
        val type = when (journeyTypeUiModel) {
            OpenUpsellFirstClassActionUiModel.JourneyTypeUiModel.SINGLE -> JourneyType.Single
            OpenUpsellFirstClassActionUiModel.JourneyTypeUiModel.RETURN -> JourneyType.Return
        }
        return UpsellModalAnalyticsContext.Uk("results - uk outbound", "results", type)
    }
}
