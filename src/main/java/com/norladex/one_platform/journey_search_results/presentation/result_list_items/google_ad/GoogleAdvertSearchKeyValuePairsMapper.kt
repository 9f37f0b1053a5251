/*
 * Builds the targeting key-value map sent with a search-results Google ad. Each key maps to a list
 * of strings. It collects station names, environment, journey type, outbound and optional return
 * day and hour, passenger counts, nights away, discount card codes and user type into one mutable
 * map. Passenger counting depends on the inventory context. The finished map is handed to the
 * device-identifier mapper before being returned.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.ads.google_ad.AdDeviceIdentifierTargetingKeysMapper
import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper
import com.norladex.ads.google_ad.keyvalues.SanitiseKeyValueUseCase
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.managers.IUserManager
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.providers.stations.IStationInteractor
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class GoogleAdvertSearchKeyValuePairsMapper @Inject constructor(
    val appConfigurator: AppConfigurator,
    val ageCategoryHelper: AgeCategoryHelper,
    val instantFormatter: IATOCStandardsInstantFormatter,
    val stationInteractor: IStationInteractor,
    val deviceIdentifierTargetingKeysMapper: AdDeviceIdentifierTargetingKeysMapper,
    val userManager: IUserManager,
    @param:Named("default")
    val defaultSanitiseKeyValue: SanitiseKeyValueUseCase,
    val nightsAwayStringMapper: NightsAwayStringMapper,
) {

    /**
     * Keys are written with += and putAll, so a later write with the same key replaces an earlier
     * one. The device-identifier mapper runs last on the same mutable map.
     */
    fun buildSearchKeyValues(searchCriteria: ResultsSearchCriteriaDomain): Map<String, List<String>> {
        val searchCriteriaKeyValueMap = mutableMapOf<String, List<String>>()

        // If the station lookup by URN returns null, the DestStatName key is left out rather than
        // sent empty. The same holds for OrigStatName below.
        stationInteractor.getStationByUrn(searchCriteria.arrivalStation.urn)?.let {
            searchCriteriaKeyValueMap += "DestStatName" to listOf(defaultSanitiseKeyValue(it.name))
        }

        stationInteractor.getStationByUrn(searchCriteria.departureStation.urn)?.let {
            searchCriteriaKeyValueMap += "OrigStatName" to listOf(defaultSanitiseKeyValue(it.name))
        }
        // The Boolean is sent as its string form, "true" or "false".
        searchCriteriaKeyValueMap += "IsProdEnv" to listOf("${appConfigurator.isProductionEnvironment()}")
        searchCriteriaKeyValueMap += "JourneyType" to listOf(journeyTypeCode(searchCriteria.journeyType))
        // Outbound criteria is not nullable, so both outbound keys are always present. The return
        // keys below appear only for searches with inbound criteria.
        searchCriteria.outboundJourneyCriteria.let {
            searchCriteriaKeyValueMap += "OutboundDayWeek" to listOf(instantFormatter.formatDayOfWeek(it.date))
            searchCriteriaKeyValueMap += "OutboundHour" to listOf(instantFormatter.formatHour(it.date))
        }
        searchCriteria.inboundJourneyCriteria?.let {
            searchCriteriaKeyValueMap += "ReturnDayWeek" to listOf(instantFormatter.formatDayOfWeek(it.date))
            searchCriteriaKeyValueMap += "ReturnHour" to listOf(instantFormatter.formatHour(it.date))
        }
        // One date of birth is derived per passenger. Both counting branches read from this same
        // list.
        val dateOfBirthList = searchCriteria.passengers.map { ageCategoryHelper.getDateOfBirth(it) }
        // UK domestic searches report adults and children. International searches report adults,
        // seniors and youths, so the key set differs by context.
        val passengerTypeKeyValueMap = when (searchCriteria.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> buildUkPassengerKeyValues(dateOfBirthList)
            SearchInventoryContext.INTERNATIONAL -> buildPassengerTypeKeyValues(dateOfBirthList)
        }
        searchCriteriaKeyValueMap.putAll(passengerTypeKeyValueMap)

        searchCriteriaKeyValueMap.putAll(buildNightsAwayKeyValues(searchCriteria))

        // This key is written even with no discount cards; it then holds an empty list.
        searchCriteriaKeyValueMap += "RailCardCd" to searchCriteria.discountCards.map { it.code }
        searchCriteriaKeyValueMap += "UserType" to listOf(userTypeName())

        deviceIdentifierTargetingKeysMapper.putTargetingKeys(searchCriteriaKeyValueMap)

        return searchCriteriaKeyValueMap
    }

    /**
     * Each count is the number of the given birth dates that the helper places in that UK
     * category, converted to a one-element string list.
     */
    fun buildUkPassengerKeyValues(passengersDoB: List<Instant>): Map<String, List<String>> {
        return mapOf(
            "NoOfAdults" to listOf(
                ageCategoryHelper.countPassengers(passengersDoB, AgeCategory.UK_ADULT).toString(),
            ),
            "NoOfChild" to listOf(
                ageCategoryHelper.countPassengers(passengersDoB, AgeCategory.UK_CHILD).toString(),
            ),
        )
    }

    /**
     * Uses the EU categories. No child key is produced in this branch.
     */
    fun buildPassengerTypeKeyValues(passengersDoB: List<Instant>): Map<String, List<String>> {
        return mapOf(
            "NoOfAdults" to listOf(
                ageCategoryHelper.countPassengers(passengersDoB, AgeCategory.EU_ADULT).toString(),
            ),

            "NoOfSenior" to listOf(
                ageCategoryHelper.countPassengers(passengersDoB, AgeCategory.EU_SENIOR).toString(),
            ),
            "NoOfYouth" to listOf(
                ageCategoryHelper.countPassengers(passengersDoB, AgeCategory.EU_YOUTH).toString(),
            ),
        )
    }

    fun buildNightsAwayKeyValues(
        searchCriteria: ResultsSearchCriteriaDomain,
    ): Map<String, List<String>> {
        // The return date is nullable, so the one-way case is decided from it alone.
        val inDate = searchCriteria.inboundJourneyCriteria?.date
        val outDate = searchCriteria.outboundJourneyCriteria.date

        return if (inDate != null) {
            // Both dates are cut to the start of their day first, so only calendar days count. For
            // example, a departure on Monday at 23:00 and a return on Wednesday at 01:00 are
            // compared as Monday and Wednesday, not as the 26 hours between them.
            val diff = Instant.diffBetween(
                inDate.startOfDay(),
                outDate.startOfDay(),
                Instant.Unit.DAY,
            )
            mapOf("NightsAway" to listOf(nightsAwayStringMapper(diff)))
        } else {
            // One-way searches get no NightsAway key at all.
            emptyMap()
        }
    }

    /**
     * With no current user, or a user without a category, the result is "guest". Otherwise it is
     * the category's enum name in lowercase.
     */
    fun userTypeName(): String {
        val userCategory = userManager.getCurrentUser()?.userCategory
            ?: Enums.UserCategory.GUEST
        return userCategory.name.lowercase()
    }

    /**
     * This when is exhaustive with no else, so adding a JourneyType requires a new code here.
     */
    fun journeyTypeCode(journeyType: JourneyType): String {
        return when (journeyType) {
            JourneyType.Single -> "S"
            JourneyType.Return -> "R"
            JourneyType.OpenReturn -> "OR"
            JourneyType.Season -> "ST"
        }
    }
}
