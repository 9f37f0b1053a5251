/*
 * Bundles a selected journey with its discount flow as one Parcelable value; the journey field is
 * written and read through a custom parceler instead of generated code.
 */
package com.norladex.upsell_modal.domain.model

import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith
import android.os.Parcelable

@Parcelize
data class JourneyIdentifier(
    val parcelableSelectedJourneyDomain: @WriteWith<ParcelableSelectedJourneyDomainParceler> ParcelableSelectedJourneyDomain,
    val discountFlow: DiscountFlow,
) : Parcelable
