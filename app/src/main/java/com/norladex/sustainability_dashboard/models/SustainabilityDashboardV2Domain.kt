/*
 * Describes a sustainability dashboard as a list of typed components, where each component is one
 * variant of a sealed hierarchy holding its own figures plus a shared category tag. Consumers
 * choose a variant with a `when` over ComponentDomain and can group or filter by category. All
 * types are immutable data classes with value equality. No behaviour or validation lives here, so
 * counts, kilograms and minutes may be negative or zero.
 */
package com.norladex.sustainability_dashboard.models

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimDomain
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain

/**
 * Components keep the order they are given. The list may be empty or hold several instances of the
 * same variant.
 */
data class SustainabilityDashboardV2Domain(
    val components: List<ComponentDomain>,
) {
    /**
     * Because the class is sealed, every subtype is declared here, so a `when` over it is
     * exhaustive without `else`. Adding a variant forces every such `when` to handle it.
     */
    sealed class ComponentDomain {
        /**
         * The category does not depend on the variant type: any component may carry any of the
         * three values.
         */
        abstract val category: ComponentCategoryDomain

        data class OverviewDomain(
            override val category: ComponentCategoryDomain,
            val carPetrolEmissionsSavedInKgs: Int,
            val firstJourneyDateTime: Instant,
            val moneySaved: PriceDomain,
            val numberOfJourneys: Int,
            val totalDistanceInKm: Int,
        ) : ComponentDomain()

        data class CumulativeGraphDomain(
            override val category: ComponentCategoryDomain,
            val monthlyEmissions: List<MonthlyEmissionsDomain>,
        ) : ComponentDomain() {
            data class MonthlyEmissionsDomain(
                val accumulatedEmissionsDate: Instant,
                val emissionsSavedInKgs: Map<TransportModeDomain, Int>,
            )
        }

        data class EmissionsContextualisationDomain(
            override val category: ComponentCategoryDomain,
            val carPetrolEmissionsSavedInKgs: Int,
            val claims: List<ContextualizationClaimDomain>,
        ) : ComponentDomain()

        data class AggregatedGraphDomain(
            override val category: ComponentCategoryDomain,
            val totalEmissionsInKgs: Map<TransportModeDomain, Int>,
        ) : ComponentDomain()

        data class SuperRoutesDomain(
            override val category: ComponentCategoryDomain,
            val articleUrl: String,
            val destinations: List<DestinationDomain>,
            val origin: OriginDomain,
        ) : ComponentDomain() {
            data class OriginDomain(
                val cityName: String,
                val urnCode: String,
            )

            data class DestinationDomain(
                val cityName: String,
                val urnCode: String,
                val imageUrl: String,
                val moneySaved: PriceDomain,
                val timeSavedInMinutes: Int,
            )
        }

        data class UserProgressDomain(
            override val category: ComponentCategoryDomain,
            val level: Int,
            val requiredEmissionsSavingsForNextLevelInKgs: Int,
        ) : ComponentDomain()

        data class MoneySavingsDomain(
            override val category: ComponentCategoryDomain,
            val moneySavedWithRailcards: PriceDomain,
        ) : ComponentDomain()

        data class RailcardDomain(
            override val category: ComponentCategoryDomain,
            val actionUrl: String,
        ) : ComponentDomain()

        /**
         * Holds only its category, so two pledges with the same category compare equal.
         */
        data class PledgeDomain(
            override val category: ComponentCategoryDomain,
        ) : ComponentDomain()

        data class YourYearInTrainsDomain(
            override val category: ComponentCategoryDomain,
            val carPetrolEmissionsSavedInKgs: Int,
            val totalDistanceInKm: Int,
            val numberOfJourneys: Int,
            val mostFrequentStation: MostFrequentStationDomain,
            val totalEmissionsInKgs: TotalEmissionsInKgsDomain,
            val contextualizationClaims: List<ContextualizationClaimDomain>,
        ) : ComponentDomain() {
            data class MostFrequentStationDomain(
                val name: String,
                val numberOfJourneys: Int,
            )

            /**
             * Two fixed kilogram totals, unlike the per-mode map in AggregatedGraphDomain.
             */
            data class TotalEmissionsInKgsDomain(
                val train: Int,
                val carPetrol: Int,
            )
        }
    }

    /**
     * Sorting or comparing by this enum follows declaration order: CO2, GENERAL, SAVINGS.
     */
    enum class ComponentCategoryDomain {
        CO2,
        GENERAL,
        SAVINGS,
    }
}
