/*
 * Holds the app's A/B-tested feature values as shared, globally readable tracked variables, built
 * by one of two entry points. load() builds every property from Leanplum-backed variables with
 * hard-coded defaults, while init() builds the same properties as Configurator-backed variables
 * from an already fetched LeanplumVariables contract. Ad banner values arrive as strings and are
 * turned into AdType by AdType::getEnum, and the insurance value is split by
 * FromComaSeparatedToListMapper. Either load() or init() must run before any property is read, and
 * a later call to either one replaces every property.
 */
package com.norladex.abtesting.tracked

import com.norladex.abtesting.ABTestingVariables
import com.norladex.framework.configurator.contract.LeanplumVariables

object TrackedABTestingVariables {
    /**
     * Every property is lateinit with a private setter, so only load() or init() can assign it;
     * reading one before either has run throws UninitializedPropertyAccessException.
     */
    lateinit var showSeasonsPunchOut: TrackedVariable<Boolean> private set
    lateinit var showAdBannerInMyTickets: TrackedVariable<ABTestingVariables.AdType> private set
    /**
     * Outbound and inbound properties are separate variables with their own keys, so each journey
     * direction can get a different ad type.
     */
    lateinit var showAdBannerEarlierLaterTrainResultsOutbound: TrackedVariable<ABTestingVariables.AdType> private set
    lateinit var showAdBannerEarlierLaterTrainResultsInbound: TrackedVariable<ABTestingVariables.AdType> private set
    lateinit var showAdBannerInSearchInbound: TrackedVariable<ABTestingVariables.AdType> private set
    lateinit var showAdBannerInFavourites: TrackedVariable<ABTestingVariables.AdType> private set
    lateinit var showAdBannerTypeCoachResultsOutbound: TrackedVariable<ABTestingVariables.AdType> private set
    lateinit var showAdBannerTypeEarlierLaterCoachResultsOutbound: TrackedVariable<ABTestingVariables.AdType> private set
    lateinit var showAdBannerTypeCoachResultsInbound: TrackedVariable<ABTestingVariables.AdType> private set
    lateinit var showAdBannerTypeEarlierLaterCoachResultsInbound: TrackedVariable<ABTestingVariables.AdType> private set
    lateinit var showRailReplacementWarning: TrackedVariable<Boolean> private set
    /**
     * Holds the insurance product types as a list of strings, parsed from a single comma-separated
     * raw value rather than read as a list.
     */
    lateinit var showInsuranceInPayment: TrackedVariable<List<String>> private set

    /**
     * Each feature pairs a test id with one or more keys; the key names the value to read, while
     * the id is passed along with it to the tracked variable.
     */
    private const val seasonsPunchOutTestId = "OPTI-549"
    private const val seasonsPunchOutKey = "seasonsPunchOut"
    private const val adBannerInMyTicketsTestId = "OPTI-577"
    private const val adBannerInMyTicketsKey = "adBannerTypeInMyTickets"
    /**
     * This id is shared by both the outbound and inbound earlier/later train keys, so both
     * variables report under one test.
     */
    private const val earlierLaterTrainTestId = "OPTI-713"
    private const val adBannerEarlierLaterTrainResultsOutboundKey = "adBannerTypeEarlierLaterTrainResultsOutbound"
    private const val adBannerEarlierLaterTrainResultsInboundKey = "adBannerTypeEarlierLaterTrainResultsInbound"
    private const val searchResultsInboundTestId = "OPTI-691"
    private const val adBannerInSearchInboundKey = "adBannerTypeInSearchResultsInbound"
    private const val favouritesTestId = "OPTI-699"
    private const val adBannerInFavouritesKey = "adBannerTypeInFavourites"
    /**
     * This id is shared by four keys, covering outbound, inbound and earlier/later coach results.
     */
    private const val coachResultsTestId = "OPTI-698"
    private const val adBannerCoachResultsOutboundKey = "adBannerTypeCoachResultsOutbound"
    private const val adBannerEarlierLaterCoachResultsOutboundKey = "adBannerTypeEarlierLaterCoachResultsOutbound"
    private const val adBannerCoachResultsInboundKey = "adBannerTypeCoachResultsInbound"
    private const val adBannerEarlierLaterCoachResultsInboundKey = "adBannerTypeEarlierLaterCoachResultsInbound"
    /**
     * Like seasonsPunchOutTestId, this id is used only by init(); load() builds these two
     * variables from the key alone.
     */
    private const val highlightRailReplacementTestId = "OPTI-645"
    private const val highlightRailReplacementKey = "highlightRailReplacement"
    private const val insuranceProductTestId = "OPTI-592"
    private const val supportedInsuranceProductTypesKey = "supportedInsuranceProductTypes"

    /**
     * Each assignment is independent of the others, so their order here has no effect.
     */
    fun load() {
        showSeasonsPunchOut = LeanplumTrackedVariable(seasonsPunchOutKey, false)
        // The default is AdType.NONE given as its string form, so it goes through AdType::getEnum
        // just like a fetched value would.
        showAdBannerInMyTickets = LeanplumCustomTrackedVariable(adBannerInMyTicketsTestId, adBannerInMyTicketsKey, ABTestingVariables.AdType.NONE.toString(), ABTestingVariables.AdType::getEnum)
        showAdBannerInSearchInbound = LeanplumCustomTrackedVariable(searchResultsInboundTestId, adBannerInSearchInboundKey, ABTestingVariables.AdType.NONE.toString(), ABTestingVariables.AdType::getEnum)
        showAdBannerEarlierLaterTrainResultsOutbound = LeanplumCustomTrackedVariable(earlierLaterTrainTestId, adBannerEarlierLaterTrainResultsOutboundKey, ABTestingVariables.AdType.NONE.toString(), ABTestingVariables.AdType::getEnum)
        showAdBannerEarlierLaterTrainResultsInbound = LeanplumCustomTrackedVariable(earlierLaterTrainTestId, adBannerEarlierLaterTrainResultsInboundKey, ABTestingVariables.AdType.NONE.toString(), ABTestingVariables.AdType::getEnum)
        showAdBannerInFavourites = LeanplumCustomTrackedVariable(favouritesTestId, adBannerInFavouritesKey, ABTestingVariables.AdType.NONE.toString(), ABTestingVariables.AdType::getEnum)
        showAdBannerTypeCoachResultsOutbound = LeanplumCustomTrackedVariable(coachResultsTestId, adBannerCoachResultsOutboundKey, ABTestingVariables.AdType.NONE.toString(), ABTestingVariables.AdType::getEnum)
        showAdBannerTypeEarlierLaterCoachResultsOutbound = LeanplumCustomTrackedVariable(coachResultsTestId, adBannerEarlierLaterCoachResultsOutboundKey, ABTestingVariables.AdType.NONE.toString(), ABTestingVariables.AdType::getEnum)
        showAdBannerTypeCoachResultsInbound = LeanplumCustomTrackedVariable(coachResultsTestId, adBannerCoachResultsInboundKey, ABTestingVariables.AdType.NONE.toString(), ABTestingVariables.AdType::getEnum)
        showAdBannerTypeEarlierLaterCoachResultsInbound = LeanplumCustomTrackedVariable(coachResultsTestId, adBannerEarlierLaterCoachResultsInboundKey, ABTestingVariables.AdType.NONE.toString(), ABTestingVariables.AdType::getEnum)
        // Boolean variables use LeanplumTrackedVariable with only a key and a default, without the
        // test id and without a mapper.
        showRailReplacementWarning = LeanplumTrackedVariable(highlightRailReplacementKey, false)
        // The default is an empty string, which is run through parseCommaSeparated in the same way
        // as a fetched value.
        showInsuranceInPayment = LeanplumCustomTrackedVariable(insuranceProductTestId, supportedInsuranceProductTypesKey, "", FromComaSeparatedToListMapper::parseCommaSeparated)
    }

    /**
     * Takes its values from the fields of the given LeanplumVariables and passes each field,
     * together with its test id and key, to a Configurator tracked variable.
     */
    fun init(variables: LeanplumVariables) {
        // The same "0" is passed as the last argument to every Configurator tracked variable built
        // here.
        showSeasonsPunchOut = ConfiguratorTrackedVariable(seasonsPunchOutTestId, seasonsPunchOutKey, variables.seasonsPunchOut, "0")
        // Each custom variable receives the raw field value together with the mapper that turns it
        // into the property's type, here AdType::getEnum.
        showAdBannerInMyTickets = ConfiguratorCustomTrackedVariable(adBannerInMyTicketsTestId, adBannerInMyTicketsKey, variables.adBannerTypeInMyTickets, ABTestingVariables.AdType::getEnum, "0")
        showAdBannerInSearchInbound = ConfiguratorCustomTrackedVariable(searchResultsInboundTestId, adBannerInSearchInboundKey, variables.adBannerTypeInSearchResultsInbound, ABTestingVariables.AdType::getEnum, "0")
        showAdBannerEarlierLaterTrainResultsOutbound = ConfiguratorCustomTrackedVariable(earlierLaterTrainTestId, adBannerEarlierLaterTrainResultsOutboundKey, variables.adBannerTypeEarlierLaterTrainResultsOutbound, ABTestingVariables.AdType::getEnum, "0")
        showAdBannerEarlierLaterTrainResultsInbound = ConfiguratorCustomTrackedVariable(earlierLaterTrainTestId, adBannerEarlierLaterTrainResultsInboundKey, variables.adBannerTypeEarlierLaterTrainResultsInbound, ABTestingVariables.AdType::getEnum, "0")
        showAdBannerInFavourites = ConfiguratorCustomTrackedVariable(favouritesTestId, adBannerInFavouritesKey, variables.adBannerInFavourites, ABTestingVariables.AdType::getEnum, "0")
        showAdBannerTypeCoachResultsOutbound = ConfiguratorCustomTrackedVariable(coachResultsTestId, adBannerCoachResultsOutboundKey, variables.adBannerTypeCoachResultsOutbound, ABTestingVariables.AdType::getEnum, "0")
        showAdBannerTypeEarlierLaterCoachResultsOutbound = ConfiguratorCustomTrackedVariable(coachResultsTestId, adBannerEarlierLaterCoachResultsOutboundKey, variables.adBannerTypeEarlierLaterCoachResultsOutbound, ABTestingVariables.AdType::getEnum, "0")
        showAdBannerTypeCoachResultsInbound = ConfiguratorCustomTrackedVariable(coachResultsTestId, adBannerCoachResultsInboundKey, variables.adBannerTypeCoachResultsInbound, ABTestingVariables.AdType::getEnum, "0")
        showAdBannerTypeEarlierLaterCoachResultsInbound = ConfiguratorCustomTrackedVariable(coachResultsTestId, adBannerEarlierLaterCoachResultsInboundKey, variables.adBannerTypeEarlierLaterCoachResultsInbound, ABTestingVariables.AdType::getEnum, "0")
        // Unlike the other properties, this value is the fixed literal true and is not read from a
        // field of variables.
        showRailReplacementWarning = ConfiguratorTrackedVariable(highlightRailReplacementTestId, highlightRailReplacementKey, true, "0")
        // The same comma-separated parser as in load() turns the raw
        // supportedInsuranceProductTypes value into the list held by showInsuranceInPayment.
        showInsuranceInPayment = ConfiguratorCustomTrackedVariable(insuranceProductTestId, supportedInsuranceProductTypesKey, variables.supportedInsuranceProductTypes, FromComaSeparatedToListMapper::parseCommaSeparated, "0")
    }
}
