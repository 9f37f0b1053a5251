/*
 * Describes one flexibility option with its price-difference text, covered alternative ids,
 * selection and out-of-policy flags, plus its domain and UI models, parcelable for passing in
 * bundles.
 */
package com.norladex.fare_presentation.model

import android.os.Parcelable
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms
import kotlinx.parcelize.Parcelize

/**
 * The booking ancillary and short description default to null, so callers may omit them, while
 * every other property must be supplied.
 */
@Parcelize
data class TicketOptionsFlexibilityModel(
        val name: String,
        val differenceOfPrice: String,
        val description: String,
        val alternativeIds: List<String>,
        val isSelected: Boolean,
        val nonContractualTerms: NonContractualTerms?,
        val flexibility: AlternativeFlexibility,
        val bookingAncillaryDomain: BookingAncillaryDomain? = null,
        val shortDescription: String? = null,
        val uiModel: TicketOptionsFlexibilityUIModel,
        val isOutOfPolicy: Boolean
) : Parcelable
