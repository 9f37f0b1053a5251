/*
 * Converts contextualisation claims into entities. Each claim's type is converted by the local
 * when-based converter. Its transport mode is converted by the shared transport-mode mapper. Its
 * amount is copied unchanged.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimDomain
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimTypeDomain
import javax.inject.Inject

class SustainabilityDashboardContextualisationDomainToEntityMapper @Inject constructor(
    private val transportModeEntityMapper: SustainabilityDashboardTransportModeDomainToEntityMapper
) {

    /**
     * Produces exactly one entity per claim, in input order, keeping duplicates; an empty list
     * yields an empty list, and the whole call throws if any claim's conversion throws.
     */
    fun toEntities(claims: List<ContextualizationClaimDomain>) = claims.map {
        SustainabilityDashboardEntity.ContextualizationClaimEntity(
            claimType = toClaimTypeEntity(it.claimType),
            transportMode = transportModeEntityMapper.toEntity(it.transportMode),
            amount = it.amount
        )
    }

    /**
     * Public and exhaustive over the six domain claim types with no else branch, so a new domain
     * type fails to compile until it gets its own entity constant here.
     */
    fun toClaimTypeEntity(claimType: ContextualizationClaimTypeDomain) = when (claimType) {
        ContextualizationClaimTypeDomain.WASHING_MACHINE -> SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.WASHING_MACHINE
        ContextualizationClaimTypeDomain.MANGROVE_TREE -> SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.MANGROVE_TREE
        ContextualizationClaimTypeDomain.CUP_OF_TEA -> SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.CUP_OF_TEA
        ContextualizationClaimTypeDomain.WOMBAT -> SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.WOMBAT
        ContextualizationClaimTypeDomain.SLOTH -> SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.SLOTH
        ContextualizationClaimTypeDomain.DOLPHIN -> SustainabilityDashboardEntity.ContextualizationClaimTypeEntity.DOLPHIN
    }
}
