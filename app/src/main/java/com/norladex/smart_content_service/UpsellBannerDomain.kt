/*
 * Smart component banner that may carry a railcard upsell proposal; that field defaults to null,
 * and experiments and validity are also passed to the base class.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.search_results.alternative.UpsellProposal

data class UpsellBannerDomain(
    override val treatment: String?,
    override val trackingId: String?,
    override val appliedExperiments: List<Parcelable>?,
    override val validUntil: Instant?,
    val railcardUpsell: UpsellProposal.RailcardUpsell? = null
) : SmartComponentDomain(appliedExperiments, validUntil)
