/*
 * Gson model for one season fare. It reuses the nested fare types from the journey search response
 * for category, validity dates, applied discount cards and availability. It is built from
 * SeasonFareTypeDTO, RouteRestrictionDTO, DeliveryMethodDTO and BundleDetailsDTO, and it names its
 * departure and arrival stations with StationDTO. Nullable fields are the ones that may be absent
 * from the response.
 */
package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.StationDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO

/**
 * validFrom and nominalValidUntil both use ValidUntilDTO, but only validFrom is non-null.
 * deliveryMethods is a required list, while passengerTypes and appliedDiscountCards are nullable.
 * bundleDetails is null for fares that are not bundles.
 */
data class SeasonFareDTO(@SerializedName("type") var type: SeasonFareTypeDTO,
                            @SerializedName("category") var category: SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.CategoryDTO?,
                            @SerializedName("routeRestriction") var routeRestriction: RouteRestrictionDTO?,
                            @SerializedName("numberOfPassengers") var numberOfPassengers: Int,
                            @SerializedName("passengerTypes") var passengerTypes: List<PassengerTypeDTO>?,
                            @SerializedName("fareTerm") var fareTerm: String,
                            @SerializedName("validFrom") var validFrom: SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.ValidUntilDTO,
                            @SerializedName("nominalValidUntil") var nominalValidUntil: SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.ValidUntilDTO?,
                            @SerializedName("appliedDiscountCards") var appliedDiscountCards: List<SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.AppliedDiscountCardDTO>?,
                            @SerializedName("deliveryMethods") var deliveryMethods: List<DeliveryMethodDTO>,
                            @SerializedName("availability") var availability: SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.AvailabilityDTO,
                            @SerializedName("departureStation") var departureStation: StationDTO,
                            @SerializedName("arrivalStation") var arrivalStation: StationDTO,
                            @SerializedName("entitlementType") var entitlementType: String?,
                            @SerializedName("bundleDetails") var bundleDetails: BundleDetailsDTO?)
