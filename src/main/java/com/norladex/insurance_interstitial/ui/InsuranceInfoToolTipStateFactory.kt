/*
 * Turns an optional opt-in model into tooltip state, copying its delay reasons, with
 * isSingleDelayReason false in every case.
 */
package com.norladex.insurance_interstitial.ui

import com.norladex.insurance_common.model.InsuranceOptInModel
import com.norladex.insurance_interstitial.model.InsuranceInfoToolTipState

class InsuranceInfoToolTipStateFactory() {
    fun createToolTipState(model: InsuranceOptInModel?): InsuranceInfoToolTipState {
        return if (model != null) {
            InsuranceInfoToolTipState(
                isSingleDelayReason = false,
                delayReasons = model.delayReasons
            )
        } else {
            // A null model still yields valid state, with an empty reason list instead of null.
            InsuranceInfoToolTipState(
                isSingleDelayReason = false,
                emptyList()
            )
        }
    }
}
