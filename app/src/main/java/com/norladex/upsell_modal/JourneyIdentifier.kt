/*
 * Identifies the selected journey and its discount flow so both can be passed inside a Parcel.
 */
package com.norladex.upsell_modal

import android.os.Parcelable
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<ParcelableSelectedJourneyDomain, ParcelParceler>()
data class JourneyIdentifier(val parcelableSelectedJourneyDomain: ParcelableSelectedJourneyDomain, val discountFlow: DiscountFlow) : Parcelable
