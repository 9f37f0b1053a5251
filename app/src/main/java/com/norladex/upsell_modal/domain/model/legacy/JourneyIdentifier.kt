package com.norladex.upsell_modal.domain.model.legacy

import android.os.Parcelable
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * Simple identifier to store a selected journey and the associated discount flow.
 */
@Parcelize
data class JourneyIdentifier(
    val parcelableSelectedJourneyDomain: @WriteWith<ParcelableSelectedJourneyDomainParceler> ParcelableSelectedJourneyDomain,
    val discountFlow: DiscountFlow,
) : Parcelable
