/*
 * Immutable domain models for the sustainability dashboard: overall emission and distance totals,
 * per-month emissions saved, contextualization claims and an optional yearly train summary. Only
 * the yearly summary and its nested types are Parcelable, so they can be put into Android bundles
 * while the dashboard as a whole cannot.
 */
package com.norladex.sustainability_dashboard.models

import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimDomain
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain
import kotlinx.parcelize.Parcelize

data class SustainabilityDashboardDomain(
    val aggregatedGraphData: AggregatedGraphDomain,
    val cumulativeGraphData: CumulativeGraphDomain,
    val contextualisationClaims: List<ContextualizationClaimDomain>,
    val yourYearInTrains: YourYearInTrainsDomain?
) {
    data class AggregatedGraphDomain(
        val firstJourneyDate: Instant,
        val totalEmissionsInKg: Map<TransportModeDomain, Double>,
        val totalDistanceInKm: Long
    ) {
        /**
         * A mode missing from the map counts as zero, so a map holding only train emissions
         * returns 0.0 when asked for any other mode.
         */
        fun getEmissionsForMode(transportMode: TransportModeDomain): Double {
            return totalEmissionsInKg[transportMode] ?: 0.0
        }
    }

    data class CumulativeGraphDomain(
        val monthlyEmissions: List<MonthlyEmissionsDomain>
    ) {
        /**
         * Each entry pairs one date with per-mode savings; no ordering of entries is enforced
         * here.
         */
        data class MonthlyEmissionsDomain(
            val accumulatedEmissionsDate: Instant,
            val emissionsSavedInKgs: Map<TransportModeDomain, Double>
        )
    }

    /**
     * Parcelize generates the Parcelable code from the constructor properties, which is why every
     * nested type used here is also annotated.
     */
    @Parcelize
    data class YourYearInTrainsDomain(
        val carPetrolEmissionsSavedInKgs: Int,
        val totalDistanceInKm: Int,
        val numberOfJourneys: Int,
        val mostFrequentStation: MostFrequentStationDomain,
        val totalEmissionsInKgs: TotalEmissionsInKgsDomain,
        val contextualizationClaims: List<ContextualizationClaimDomain>
    ) : Parcelable {
        @Parcelize
        data class MostFrequentStationDomain(val name: String, val numberOfJourneys: Int) : Parcelable

        @Parcelize
        data class TotalEmissionsInKgsDomain(val train: Int, val carPetrol: Int) : Parcelable
    }
}
