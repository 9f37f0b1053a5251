/*
 * Does the same dispatch as UpsellAnalyticsParamsCreatorImpl, but sends each variant to the V4
 * builders and returns string-keyed maps without the inventory context entry.
 */
package com.norladex.upsell_modal.analytics

import com.norladex.upsell_modal.UpsellAnalyticsParamsV4Creator
import com.norladex.upsell_modal.UpsellModalAnalyticsParams
import javax.inject.Inject

class UpsellAnalyticsParamsV4CreatorImpl @Inject constructor(
    private val euV4Creator: EuCommonParamsV4Creator,
    private val ukV4Creator: UkCommonParamsV4Creator,
) : UpsellAnalyticsParamsV4Creator {

    override fun createParamsV4(params: UpsellModalAnalyticsParams): Map<String, Any> {
        // The when covers both variants, and the Uk branch passes on the Season journey exception
        // from UkCommonParamsV4Creator.
        return when (params) {
            is UpsellModalAnalyticsParams.Eu -> euV4Creator.buildParams(
                params.upsellDomainValue,
                params.legsNumberValue,
                params.extrasCountValue
            )
            is UpsellModalAnalyticsParams.Uk -> ukV4Creator.buildParams(
                params.upsellDomainValue,
                params.searchCriteriaDomainValue
            )
        }
    }
}
