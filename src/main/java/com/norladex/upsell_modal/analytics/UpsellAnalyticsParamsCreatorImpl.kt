/*
 * Chooses the parameter builder by the UpsellModalAnalyticsParams variant and returns that
 * builder's AnalyticsParameterKey map. Eu params pass the leg and extras counts to
 * EuCommonParamsCreator. Uk params pass the search criteria to UkCommonParamsCreator, which can
 * throw for Season journeys.
 */
package com.norladex.upsell_modal.analytics

import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.upsell_modal.UpsellAnalyticsParamsCreator
import com.norladex.upsell_modal.UpsellModalAnalyticsParams
import javax.inject.Inject

class UpsellAnalyticsParamsCreatorImpl @Inject constructor(
    private val euCreator: EuCommonParamsCreator,
    private val ukCreator: UkCommonParamsCreator,
) : UpsellAnalyticsParamsCreator {

    override fun createParams(params: UpsellModalAnalyticsParams): Map<AnalyticsParameterKey, Any> {
        // The when has no else, so it must handle every variant, and a new variant needs its own
        // branch here.
        return when (params) {
            is UpsellModalAnalyticsParams.Eu -> euCreator.buildParams(
                params.upsellDomainValue,
                params.legsNumberValue,
                params.extrasCountValue
            )
            is UpsellModalAnalyticsParams.Uk -> ukCreator.buildParams(
                params.upsellDomainValue,
                params.searchCriteriaDomainValue
            )
        }
    }
}
