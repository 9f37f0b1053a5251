/*
 * Domain data for the dashboard: an aggregated summary, monthly cumulative savings,
 * contextualisation claims and an optional year-in-trains record. Emissions are keyed by transport
 * mode in maps, so any mode may be absent. Only the year-in-trains types are Parcelable, so that
 * part can be put into a Bundle or Intent on its own.
 */
package com.norladex.sustainability_dashboard.models

import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimDomain
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain
import kotlinx.parcelize.Parcelize

/**
 * yourYearInTrains is nullable, so callers must handle dashboards that have no such record.
 */
data class SustainabilityDashboardV3Domain(
    val aggregatedGraphData: AggregatedGraphDomain,
    val cumulativeGraphData: CumulativeGraphDomain,
    val contextualisationClaims: List<ContextualizationClaimDomain>,
    val yourYearInTrains: YourYearInTrainsDomain?,
) {

    data class AggregatedGraphDomain(
        val firstJourneyDate: Instant,
        val totalEmissionsInKg: Map<TransportModeDomain, Double>,
        val totalDistanceInKm: Long,
    ) {

        /**
         * Returns 0.0 when the mode has no entry, so a missing mode reads as zero emissions. For
         * example, a map holding only one mode gives 0.0 for any other mode.
         */
        fun emissionsInKgForMode(transportMode: TransportModeDomain) =
            totalEmissionsInKg[transportMode] ?: 0.0
    }

    data class CumulativeGraphDomain(
        val monthlyEmissions: List<MonthlyEmissionsDomain>,
    ) {

        /**
         * One point per month: the date of the accumulated total and the savings in kg per mode.
         * Absent modes have no entry rather than a zero.
         */
        data class MonthlyEmissionsDomain(
            val accumulatedEmissionsDate: Instant,
            val emissionsSavedInKgs: Map<TransportModeDomain, Double>,
        )
    }

    @Parcelize
    data class YourYearInTrainsDomain(
        val co2Savings: String,
        val milesDriven: Int,
        val veganDays: Int,
        val segment: SegmentTypeDomain,
        val mostFrequentStation: MostFrequentStationDomain,
        val silverTrophy: TrophyDomain,
        val goldTrophy: TrophyDomain,
    ) : Parcelable {
        enum class SegmentTypeDomain {
            Adventurer,
            FreeSpirit,
            PickMix,
            Plannosaurus,
            PlatformNinja,
            SitThinker,
            TrainCurious,
        }

        @Parcelize
        data class MostFrequentStationDomain(
            val name: String,
            val numberOfJourneys: Int,
        ) : Parcelable

        @Parcelize
        data class TrophyDomain(
            val imageKey: ImageKeyDomain,
            val title: String,
            val message: String,
        ) : Parcelable {
            enum class ImageKeyDomain {
                Glastonbury,
                MegaMilesBlue,
                MegaMilesPink,
                MegaMilesYellow,
                Friday13,
                Abc,
                WorldCarFreeDay,
                OldestStation,
                JourneyYellow,
                JourneyPink,
                JourneyPurple,
                Journey300,
                BusiestDay,
                Midnight,
                Valentine,
                BusiestStation,
                BiggestStation,
                BankHoliday,
                Edinburgh,
                Cardiff,
                London,
                Railcard,
                Splitsave,
                SavedCo2,
                EnjoyedTheView,
            }
        }
    }
}
