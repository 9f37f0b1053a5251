/*
 * Builds the summary state from the first opt-in model together with the page-wide disclaimer, and
 * copies each feature one to one into a feature state.
 */
package com.norladex.insurance_interstitial.ui

import com.norladex.insurance_common.model.InsuranceUiContentModel
import com.norladex.insurance_interstitial.model.InsuranceFeatureState
import com.norladex.insurance_interstitial.model.InsuranceSummaryState

class InsuranceSummaryStateFactory {
    fun create(uiContentModel: InsuranceUiContentModel.Interstitial): InsuranceSummaryState {
        // Uses first(), so optInModels must be non-empty, and an empty list throws
        // NoSuchElementException.
        val optInModel = uiContentModel.optInModels.first()
        // Without an opt-in disclaimer, disclaimer is null and isWithdrawalCopy is false. The
        // legal text and tooltip always come from the page disclaimer.
        return InsuranceSummaryState(
            upsellTitle = optInModel.upsellTitle,
            thumbnailRes = optInModel.thumbnailRes,
            features = optInModel.features.map { feature ->
                InsuranceFeatureState(
                    title = feature.title,
                    isIncluded = feature.isIncluded,
                )
            },
            disclaimer = optInModel.disclaimer?.text,
            isWithdrawalCopy = optInModel.disclaimer?.isWithdrawalCopy ?: false,
            legalText = uiContentModel.pageDisclaimer.text,
            legalToolTip = uiContentModel.pageDisclaimer.toolTipType,
            tagText = optInModel.tag?.text,
            tagMood = optInModel.tag?.mood,
        )
    }
}
