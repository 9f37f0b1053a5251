/*
 * Turns stored contextualisation claims into domain claims and drops any claim that is incomplete.
 * mapClaims filters and converts each claim in one pass. It uses toClaimTypeDomain for the claim
 * type and the shared transport mode mapper for the mode, and the kept claims stay in their input
 * order.
 */
package com.norladex.sustainability.database.dbflow.mappers.domain

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimDomain
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimTypeDomain
import javax.inject.Inject

class SustainabilityDashboardContextualisationEntityToDomainMapper @Inject constructor(
    private val transportModeMapper: SustainabilityDashboardTransportModeEntityToDomainMapper
) {

    fun mapClaims(
        claims: List<SustainabilityDashboardEntity.ContextualizationClaimEntity>
    ): List<ContextualizationClaimDomain> {

        // mapNotNull filters and maps together: a claim is kept only if it has a claim type, a
        // transport mode and non-blank text. For example, three claims where one has a null mode
        // and one has text of only spaces give one domain claim. An empty input gives an empty
        // list.
        return claims
            .mapNotNull { claim ->
                val claimType = claim.claimType
                // Copying the nullable properties into local vals lets the null check below
                // smart-cast them to non-null types.
                val transportMode = claim.transportMode
                if (claimType != null && transportMode != null && claim.text.isNotBlank()) {
                    ContextualizationClaimDomain(
                        toClaimTypeDomain(claimType),
                        transportModeMapper.mapTransportMode(transportMode),
                        claim.text
                    )
                } else {
                    null
                }
            }
    }

    /**
     * This is public, so it can be called outside mapClaims. The when has no else branch, so each
     * new entity claim type needs a branch here before it compiles.
     */
    fun toClaimTypeDomain(
        type: SustainabilityDashboardEntity.ContextualizationClaimTypeEntity
    ): ContextualizationClaimTypeDomain = when (type) {
        SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.WASHING_MACHINE -> ContextualizationClaimTypeDomain.WASHING_MACHINE
        SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.MANGROVE_TREE -> ContextualizationClaimTypeDomain.MANGROVE_TREE
        SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.CUP_OF_TEA -> ContextualizationClaimTypeDomain.CUP_OF_TEA
        SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.WOMBAT -> ContextualizationClaimTypeDomain.WOMBAT
        SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.SLOTH -> ContextualizationClaimTypeDomain.SLOTH
        SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.DOLPHIN -> ContextualizationClaimTypeDomain.DOLPHIN
    }
}
