/*
 * Holds one fare class option for a single leg and alternative as an immutable, parcelable value:
 * preformatted labels, a numeric price, lists of services and extras, and flags for selection,
 * cheapest, policy and availability state. Nullable labels such as the discount price, price
 * difference, image URL and availability text may be absent.
 */
package com.norladex.fare_presentation.model

import android.os.Parcelable
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so every property type
 * must be one it can write to a Parcel. Flexibilities and available extras default to empty lists
 * when not supplied.
 */
@Parcelize
data class TicketOptionsClassModel(
    val code: String,
    val name: String,
    val priceLabel: String,
    val priceValue: Double,
    val discountPriceLabel: String?,
    val priceDifference: String?,
    val displayedServices: List<ServiceExtraType>,
    val hiddenServices: List<ServiceExtraType>,
    val services: List<String>,
    val flexibilities: List<TicketOptionsFlexibilityModel> = emptyList(),
    val travelClass: TravelClass,
    val isSelected: Boolean,
    val allServices: List<TicketOptionsClassService>,
    val imageUrl: String?,
    val textOnButton: String,
    val isCheapest: Boolean,
    val isMealIncluded: Boolean,
    val availableExtras: List<AvailableExtraDomain> = emptyList(),
    val legId: String,
    val isFirstLeg: Boolean,
    val alternativeId: String,
    val classCardType: ClassCardType,
    val classContentDescription: String,
    val servicesContentDescription: String,
    val isOutOfPolicy: Boolean,
    val isIncludedInAnotherFare: Boolean,
    val ticketsAvailabilityLabel: String?,
    val isComparisonModalSelected: Boolean,
    val isCFAROptimised: Boolean
) : Parcelable
