/*
 * Turns one ResultsSearchCriteriaDomain into an ad-targeting map from string keys to string lists.
 * buildSearchKeyValues starts from the feature-independent provider's values, then adds station
 * names looked up by URN, a journey-type code, outbound and return day and hour, passenger counts
 * per age category, nights away and railcard URNs. Each entry is written through the
 * putNonBlankValue or putNonEmptyList helpers. The map is rebuilt on every call, and nothing is
 * stored between calls.
 */
package com.norladex.search_results_ads

import com.norladex.ads.google_ad.putNonBlankValue
import com.norladex.ads.google_ad.putNonEmptyList
import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper
import com.norladex.ads.google_ad.keyvalues.SanitiseKeyValueUseCase
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.types.JourneyType

class GoogleAdvertSearchKeyValuePairsMapper(
    private val ageCategoryHelper: AgeCategoryHelper,
    private val instantFormatter: IATOCStandardsInstantFormatter,
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
    private val featureIndependentTargetingKeyValuesProvider: FeatureIndependentTargetingKeyValuesProvider,
    private val defaultSanitiseKeyValue: SanitiseKeyValueUseCase,
    private val nightsAwayStringMapper: NightsAwayStringMapper
) {
    fun buildSearchKeyValues(searchCriteria: ResultsSearchCriteriaDomain): Map<String, List<String>> =
        buildMap {
            // Feature-independent values go in before any search-specific key, so the entries
            // added below are written after them.
            putAll(featureIndependentTargetingKeyValuesProvider.buildKeyValues())

            // A URN with no matching station gives null, and then no DestStatName entry is
            // written; the same holds for OrigStatName below. Station names are sanitised before
            // they are stored.
            getStationByCodeUseCase.fetchStationBlocking(searchCriteria.arrivalStation.urn)?.let {
                putNonBlankValue(key = "DestStatName", value = defaultSanitiseKeyValue.sanitise(it.name))
            }
            getStationByCodeUseCase.fetchStationBlocking(searchCriteria.departureStation.urn)?.let {
                putNonBlankValue(key = "OrigStatName", value = defaultSanitiseKeyValue.sanitise(it.name))
            }
            putNonBlankValue(
                key = "JourneyType",
                value = when (searchCriteria.journeyType) {
                    JourneyType.Single -> "S"
                    JourneyType.Return -> "R"
                    JourneyType.OpenReturn -> "OR"
                    JourneyType.Season -> "ST"
                }
            )
            // Outbound criteria are read without a null check, so the outbound day and hour are
            // computed on every call.
            searchCriteria.outboundJourneyCriteria.let { outboundJourneyCriteria ->
                putNonBlankValue(key = "OutboundDayWeek", value = instantFormatter.formatDayName(outboundJourneyCriteria.date))
                putNonBlankValue(key = "OutboundHour", value = instantFormatter.formatHour(outboundJourneyCriteria.date))
            }
            // Return day and hour are added only when inbound criteria exist, so a single journey
            // gets neither key.
            searchCriteria.inboundJourneyCriteria?.let { inboundJourneyCriteria ->
                putNonBlankValue(key = "ReturnDayWeek", value = instantFormatter.formatDayName(inboundJourneyCriteria.date))
                putNonBlankValue(key = "ReturnHour", value = instantFormatter.formatHour(inboundJourneyCriteria.date))
            }

            // Each passenger is mapped to a birthday first, and every count below is taken from
            // that same list of birthdays.
            val birthdaysOfTravellers = searchCriteria.passengers.map(ageCategoryHelper::getBirthdayForPassenger)
            // UK domestic searches count UK adult and child categories, while international
            // searches count EU adult, senior and youth; for example, two adults and one child in
            // a UK search give NoOfAdults "2" and NoOfChild "1".
            when (searchCriteria.searchInventoryContext) {
                SearchInventoryContext.UK_DOMESTIC -> {
                    putNonBlankValue(key = "NoOfAdults", value = ageCategoryHelper.countInAgeCategory(birthdaysOfTravellers, AgeCategory.Companion.UK_ADULT).toString())
                    putNonBlankValue(key = "NoOfChild", value = ageCategoryHelper.countInAgeCategory(birthdaysOfTravellers, AgeCategory.Companion.UK_CHILD).toString())
                }

                SearchInventoryContext.INTERNATIONAL -> {
                    putNonBlankValue(key = "NoOfAdults", value = ageCategoryHelper.countInAgeCategory(birthdaysOfTravellers, AgeCategory.Companion.EU_ADULT).toString())
                    putNonBlankValue(key = "NoOfSenior", value = ageCategoryHelper.countInAgeCategory(birthdaysOfTravellers, AgeCategory.Companion.EU_SENIOR).toString())
                    putNonBlankValue(key = "NoOfYouth", value = ageCategoryHelper.countInAgeCategory(birthdaysOfTravellers, AgeCategory.Companion.EU_YOUTH).toString())
                }

                else -> {}
            }
            // Both the inbound criteria and their date must be present; the `!!` below relies on
            // this check.
            if (searchCriteria.inboundJourneyCriteria != null && searchCriteria.inboundJourneyCriteria?.date != null) {
                with(searchCriteria.inboundJourneyCriteria!!.date) {
                    val outboundDate = searchCriteria.outboundJourneyCriteria.date
                    // Whole days between the start of the return day and the start of the outbound day
                    val nights: Long = Instant.diffBetween(
                        lhs = this.startOfDay(),
                        rhs = outboundDate.startOfDay(),
                        precision = Instant.Unit.DAY
                    )
                    // The whole-day count is formatted by nightsAwayStringMapper, so the wording
                    // of the value is decided there.
                    putNonBlankValue(key = "NightsAway", value = nightsAwayStringMapper.formatNights(nights))
                }
            }

            // Each discount card contributes its URN, and the key receives the whole list rather
            // than one value per card.
            putNonEmptyList(
                key = "RailCardCd",
                valueList = searchCriteria.discountCards.map { it.urn }
            )
        }
}
