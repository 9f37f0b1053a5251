/*
 * Derives the reassurance banner state from the first opt-in model's top banner, pairing its title
 * and bullets with the first selector's description.
 */
package com.norladex.insurance_interstitial.ui

import com.norladex.insurance_common.model.InsuranceUiContentModel
import com.norladex.insurance_interstitial.model.InsuranceOptInReassuranceState

class InsuranceOptInReassuranceStateMapper {
    fun map(uiContentModel: InsuranceUiContentModel.Interstitial): InsuranceOptInReassuranceState? {
        val optInModel = uiContentModel.optInModels.firstOrNull()
        // Null when there is no opt-in or the opt-in has no top banner. When no selector exists,
        // highlightDesc is null.
        return optInModel?.topBanner?.let { topBannerModel ->

            val highlightsDesc = optInModel.selectors.firstOrNull()?.description

            InsuranceOptInReassuranceState(
                title = topBannerModel.title,
                bullets = topBannerModel.bullets,
                highlightDesc = highlightsDesc,
            )
        }
    }
}
