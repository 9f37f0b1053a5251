/*
 * Converts a CO2 emission DTO into its domain model, or returns null when the data cannot be used.
 * mapToDomain builds comparison items from up to three optional DTO entries and maps the
 * methodology name case-insensitively. It rejects the whole result if either of these is missing.
 * Contextualisation claims are then mapped one by one, and each claim is dropped on its own when
 * its type or transport mode string is not recognised. The total and per-passenger grams are
 * copied across unchanged.
 */
package com.norladex.one_platform.common.co2_emission.mappers

import com.norladex.one_platform.common.co2_emission.domain.CO2CalculationMethodologyDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionContextualizationClaimDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionTransportModeDomain
import com.norladex.one_platform.common.co2_emission.dto.CO2EmissionDTO

class CO2EmissionDomainMapper(
    private val comparisonItemsMapper: CO2EmissionComparisonItemsDomainMapper,
    private val methodologyMapper: CO2EmissionCalculationMethodologyDomainMapper,
    private val contextualisationMapper: CO2EmissionContextualisationClaimsDomainMapper
) {
    /**
     * A null result means there is no known methodology or no comparison item, while an empty or
     * absent claim list still gives a result.
     */
    fun mapToDomain(dto: CO2EmissionDTO): CO2EmissionDomain? {
        // This is null when the DTO has no comparison block, and an empty set when the block
        // exists but carDiesel, carPetrol and plane are all null. Each entry that is present
        // copies percentageSavedByUsingBase and co2EmissionInGrams, so the set holds up to three
        // items, one per kind.
        val comparisonItems =
            dto.comparisonItems?.let {
                setOfNotNull(
                    it.carDiesel?.let { dto ->
                        CO2EmissionComparisonItemDomain.CarDiesel(
                            percentageSaved = dto.percentageSavedByUsingBase,
                            emissionInGrams = dto.co2EmissionInGrams
                        )
                    },
                    it.carPetrol?.let { dto ->
                        CO2EmissionComparisonItemDomain.CarPetrol(
                            percentageSaved = dto.percentageSavedByUsingBase,
                            emissionInGrams = dto.co2EmissionInGrams
                        )
                    },
                    it.plane?.let { dto ->
                        CO2EmissionComparisonItemDomain.Plane(
                            percentageSaved = dto.percentageSavedByUsingBase,
                            emissionInGrams = dto.co2EmissionInGrams
                        )
                    }
                )
            }
        // uppercase() uses the invariant locale, so "defra" and "Defra" both give DEFRA. Any other
        // name, such as "ADEME", gives null and so makes the whole result null.
        val methodology = dto.calculationMethodology?.let { name ->
            when (name.uppercase()) {
                "DEFRA" -> CO2CalculationMethodologyDomain.DEFRA
                "SNCF" -> CO2CalculationMethodologyDomain.SNCF
                else -> null
            }
        }
        // Example: methodology "SNCF" with only plane present passes this check, but the same DTO
        // whose three comparison entries are all null returns null.
        if (methodology == null || comparisonItems == null || comparisonItems.isEmpty()) return null
        return CO2EmissionDomain(
            emissionInGrams = dto.totalGrams,
            emissionPerPassenger = dto.gramsPerPassenger,
            comparisonItems = comparisonItems,
            calculationMethodology = methodology,
            contextualisationClaims = dto.contextualizationClaims.orEmpty().mapNotNull {
                // This lambda parameter shadows the outer dto, so inside this block dto is one
                // claim, not the emission DTO.
                dto
                ->
                val type = contextualisationMapper.claimTypeMapper.let {
                    // Claim types are compared case-sensitively, unlike the methodology.
                    // "mangroveTree" is not matched, and the claim is skipped by returning null to
                    // mapNotNull.
                    when (dto.type) {
                        "MangroveTree" -> CO2EmissionContextualizationClaimDomain.ClaimTypeDomain.MANGROVE_TREE
                        "WashingMachine" -> CO2EmissionContextualizationClaimDomain.ClaimTypeDomain.WASHING_MACHINE
                        else -> null
                    }
                } ?: return@mapNotNull null
                val transportMode = contextualisationMapper.transportModeMapper.let {
                    // An unknown mode such as "Train" or "plane" drops only this claim, and the
                    // rest of the list and the emission result are kept.
                    when (dto.transportMode) {
                        "Plane" -> CO2EmissionTransportModeDomain.PLANE
                        "CarDiesel" -> CO2EmissionTransportModeDomain.CAR_DIESEL
                        "CarPetrol" -> CO2EmissionTransportModeDomain.CAR_PETROL
                        else -> null
                    }
                } ?: return@mapNotNull null
                CO2EmissionContextualizationClaimDomain(
                    transportMode = transportMode,
                    value = dto.value,
                    type = type
                )
            }
        )
    }
}
