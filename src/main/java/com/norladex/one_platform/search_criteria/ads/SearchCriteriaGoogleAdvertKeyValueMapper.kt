/*
 * Turns the search form state into the key-value targeting map sent with a Google ad request. It
 * starts from the feature-independent targeting values. It then adds station names passed through
 * the default sanitiser, outbound and return day and time strings from the shared formatter,
 * passenger counts by age category, and nights away. Every value is a list, so optional items such
 * as the return fields become empty lists rather than being left out.
 */
package com.norladex.one_platform.search_criteria.ads

import androidx.annotation.WorkerThread
import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper
import com.norladex.ads.google_ad.keyvalues.SanitiseKeyValueUseCase
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import javax.inject.Inject
import javax.inject.Named

class SearchCriteriaGoogleAdvertKeyValueMapper @Inject constructor(
    private val featureIndependentTargetingKeyValuesProvider: FeatureIndependentTargetingKeyValuesProvider,
    private val instantFormatter: IATOCStandardsInstantFormatter,
    private val instantProvider: IInstantProvider,
    @Named("default") private val defaultSanitiseKeyValue: SanitiseKeyValueUseCase,
    private val nightsAwayStringMapper: NightsAwayStringMapper
) : ISearchCriteriaGoogleAdvertKeyValueMapper {
    @WorkerThread
    override fun mapToKeyValues(state: SearchCriteriaFragmentState): Map<String, List<String>> = buildMap {
        putAll(featureIndependentTargetingKeyValuesProvider.provideKeyValues())
        // A missing station gives an empty list, and a present name is sanitised before it is
        // sent.
        put("DestStatName", listOfNotNull(state.destinationStation?.name).map(defaultSanitiseKeyValue::execute))
        put("OrigStatName", listOfNotNull(state.originStation?.name).map(defaultSanitiseKeyValue::execute))
        put("OutboundDayWeek", listOf(state.outboundDayWeek()))
        put("OutboundHour", listOf(state.outboundHour()))
        // One-way searches have no returnDate, so ReturnDayWeek, ReturnHour and NightsAway are
        // sent as empty lists.
        put("ReturnDayWeek", listOfNotNull(state.returnDayWeek()))
        put("ReturnHour", listOfNotNull(state.returnHour()))
        put("NoOfAdults", listOf(state.countAdults()))
        put("NoOfChild", listOf(state.countYouth()))
        put("NoOfYouth", listOf(state.countYouth()))
        put("NoOfSenior", listOf(state.countSeniors()))
        put("NightsAway", listOfNotNull(state.nightsAway()))
    }

    fun SearchCriteriaFragmentState.returnDayWeek(): String? = returnDate?.run { instantFormatter.placesFormat(this) }
    fun SearchCriteriaFragmentState.returnHour(): String? = returnDate?.run { instantFormatter.placesTimeFormat(this) }
    fun SearchCriteriaFragmentState.nightsAway(): String? =
        returnDate?.let {
            // Both instants are truncated to the start of their day first, so only the calendar
            // dates matter: a 23:00 outbound and a 06:00 return two days later are compared as two
            // midnights two days apart.
            val nightsAway = instantProvider.getDifference(it.startOfDay(), outboundDateTime.instant.startOfDay(), Instant.Unit.DAY)
            nightsAwayStringMapper.map(nightsAway)
        }

    // Adults include the ADULT_30 and YOUNG_ADULT categories
    fun SearchCriteriaFragmentState.countAdults(): String = passengers
        .count {
            // Counts are returned as decimal strings: two ADULT passengers and one YOUNG_ADULT
            // give "3", and an empty passenger list gives "0".
            val ageCategory = it.ageCategory
            ageCategory == PickedPassengerDomain.AgeCategory.ADULT ||
                ageCategory == PickedPassengerDomain.AgeCategory.ADULT_30 ||
                ageCategory == PickedPassengerDomain.AgeCategory.YOUNG_ADULT
        }
        .toString()

    fun SearchCriteriaFragmentState.countYouth(): String = passengers
        .count { it.ageCategory == PickedPassengerDomain.AgeCategory.YOUTH }
        .toString()

    fun SearchCriteriaFragmentState.countSeniors(): String = passengers
        .count { it.ageCategory == PickedPassengerDomain.AgeCategory.SENIOR }
        .toString()

    fun SearchCriteriaFragmentState.outboundDayWeek(): String = outboundDateTime.instant.run {
        instantFormatter.placesFormat(this)
    }

    fun SearchCriteriaFragmentState.outboundHour(): String = outboundDateTime.instant.run {
        instantFormatter.placesTimeFormat(this)
    }
}
