/*
 * Builds the screen model for outbound journey search results from the search domain data and the
 * active local filters. createModel stores its inputs in public fields and then takes one of two
 * paths: an empty path that yields a bare model with every banner, dialog and notice switched off,
 * and a results path that also works out the cheapest summary, the applied discount cards, the
 * filtered item list and at most one dialog. Several collaborators are reached through their own
 * properties and cast to concrete types (StringResourceWrapper, LeanplumABTests,
 * TtlSharedPreferencesImpl) to read strings, test values and stored preferences directly, so those
 * casts throw ClassCastException if other implementations are injected. The dialog is chosen
 * before the final model is assembled because the price prediction flag depends on whether a
 * dialog was produced.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.abtesting.LeanplumABTests
import com.norladex.aggregation_routes.common.AggregationBannerDomain
import com.norladex.depot.colors.R
import com.norladex.help_link.HelpLink
import com.norladex.introducing_price_prediction.domain.decider.IntroducingPricePredictionDismissedDecider
import com.norladex.meta_search.domain.MetaSearchStatusDomain
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardsFinder
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder
import com.norladex.one_platform.journey_search_results.domain.SearchLoadingStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.JourneyHeaderModelMapper
import com.norladex.one_platform.journey_search_results.presentation.PlannedIndustrialActionNoticeDecider
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelMapper
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntroducingPricePredictionDecider
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.SmartContentBannerAvailabilityChecker
import com.norladex.one_platform.journey_search_results.presentation.aggregation.AggregationUkEligibilityRouteDecider
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TravelPlanItemErrorInfoModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TravelPolicyModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.VoucherHeaderModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.RailcardInfoModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.travel_plan_item_error_info.TravelPlanItemErrorInfoModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.travel_policy.TravelPolicyModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.NoVoucherAppliedModel
import com.norladex.one_platform.journey_search_results.presentation.split_save.SplitPricesRangeDomain
import com.norladex.one_platform.journey_search_results.presentation.util.LocalFilterApplier
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import com.norladex.search_results.R as SearchResultsR
import com.norladex.search_results.TravelPlanItemError
import com.norladex.smart_content_service.SmartContentsDomain

import java.math.BigDecimal

/**
 * Every collaborator is a public val; createModelWithResults reaches past
 * searchResultsDialogModelMapper into its nested mappers, decider and preference interactor
 * instead of calling one entry point.
 */
class OutboundSearchResultsModelMapper(
    val searchResultModelMapper: SearchResultModelMapper,
    val journeyHeaderModelMapper: JourneyHeaderModelMapper,
    val multiSectionAlternativeCombinationFinder: MultiSectionAlternativeCombinationFinder,
    val railcardInfoModelMapper: RailcardInfoModelMapper,
    val appliedDiscountCardsFinder: AppliedDiscountCardsFinder,
    val searchResultsDialogModelMapper: SearchResultsDialogModelMapper,
    val smartContentBannerAvailabilityChecker: SmartContentBannerAvailabilityChecker,
    val voucherHeaderModelMapper: VoucherHeaderModelMapper,
    val travelPolicyModelMapper: TravelPolicyModelMapper,
    val plannedIndustrialActionNoticeDecider: PlannedIndustrialActionNoticeDecider,
    val searchResultsIntroducingPricePredictionDecider: SearchResultsIntroducingPricePredictionDecider,
    val aggregationUkEligibilityRouteDecider: AggregationUkEligibilityRouteDecider,
    val localFilterApplier: LocalFilterApplier,
    val travelPlanItemError: TravelPlanItemError,
    val travelPlanItemErrorInfoModelMapper: TravelPlanItemErrorInfoModelMapper,
) {

    /**
     * These five fields hold the inputs of the most recent createModel call; they stay null until
     * the first call and are overwritten on each one, while the mapping methods below take the
     * same values as parameters rather than reading them here.
     */
    var resultsMetaData: ResultsMetaData? = null
    var searchResultsDomain: SearchResultsDomain? = null
    var aggregationBannerDomain: AggregationBannerDomain? = null
    var smartContentsDomain: SmartContentsDomain? = null
    var reasonableByRailRouteDomain: ReasonableByRailRouteDomain? = null

    /**
     * Entry point: caches the inputs, then routes to the empty or the populated builder; both
     * return a model whose items are the unfiltered items narrowed by the same local filters.
     */
    fun createModel(
        resultsMetaData: ResultsMetaData,
        searchResultsDomain: SearchResultsDomain,
        aggregationBannerDomain: AggregationBannerDomain?,
        smartContentsDomain: SmartContentsDomain?,
        reasonableByRailRouteDomain: ReasonableByRailRouteDomain?,
        metaSearchStatus: MetaSearchStatusDomain?,
        filters: List<*>,
        showAllResults: Boolean,
    ): SearchResultsModel {
        this.resultsMetaData = resultsMetaData
        this.searchResultsDomain = searchResultsDomain
        this.aggregationBannerDomain = aggregationBannerDomain
        this.smartContentsDomain = smartContentsDomain
        this.reasonableByRailRouteDomain = reasonableByRailRouteDomain
        // Only the results path receives smart contents, reasonable-by-rail data and
        // showAllResults; the empty path drops them.
        return if (searchResultsDomain.isEmpty) {
            createEmptyModel(
                resultsMetaData,
                searchResultsDomain,
                aggregationBannerDomain,
                filters
            )
        } else {
            createModelWithResults(
                resultsMetaData,
                searchResultsDomain,
                aggregationBannerDomain,
                smartContentsDomain,
                reasonableByRailRouteDomain,
                filters,
                showAllResults,
            )
        }
    }

    // region empty results
    fun createEmptyModel(
        resultsMetaData: ResultsMetaData,
        searchResultsDomain: SearchResultsDomain,
        aggregationBannerDomain: AggregationBannerDomain?,
        filters: List<*>,
    ): SearchResultsModel {
        // Item models are still requested through the shared mapper, but with an empty result
        // list, no cheapest summary, no smart content or reasonable-by-rail data, and
        // showAllResults forced to false regardless of the caller's flag.
        val searchResultItemModels = searchResultModelMapper.createSearchResultItemModels(
            searchResultsDomain = searchResultsDomain,
            cheapestSummaryDomain = null,
            resultsToDisplay = emptyList(),
            eitherFirstClassPreferencesOrFilters = null,
            resultsMetaData = resultsMetaData,
            aggregationBannerDomain = aggregationBannerDomain,
            smartContentsDomain = null,
            reasonableByRailDomain = null,
            isOutbound = true,
            showAllResults = false,
        )
        // Each item is kept only if it matches every active filter as judged by
        // localFilterApplier; the full list is kept separately as unfilteredItems.
        val filteredSearchResultItemModels = searchResultItemModels.filter {
            localFilterApplier.matchesFilters(it, filters)
        }
        val searchCriteria = searchResultsDomain.searchCriteria
        // For an empty search, hasAnyData is false, no dialog, railcard or travel policy model is
        // set, the voucher header is the no-voucher object and every availability flag is false;
        // only the header, items and metadata vary.
        return SearchResultsModel(
            header = journeyHeaderModelMapper.createOutboundHeaderModel(
                searchCriteria, searchCriteria.outboundJourneyCriteria.date
            ),
            items = filteredSearchResultItemModels,
            unfilteredItems = searchResultItemModels,
            dialogModel = null,
            railcardInfoModel = null,
            voucherInfoModel = NoVoucherAppliedModel,
            travelPolicyModel = null,
            travelPlanItemErrorInfoModel = TravelPlanItemErrorInfoModel.NoInfo,
            metaData = resultsMetaData,
            hasAnyData = false,
            isSmartContentAvailable = false,
            isPlannedIndustrialActionNoticeAvailable = false,
            showIntroducingPricePrediction = false,
            isAggregationUkMultiVariantTestingAvailable = false,
        )
    }
    // endregion

    // region non-empty results
    fun createModelWithResults(
        resultsMetaData: ResultsMetaData,
        searchResultsDomain: SearchResultsDomain,
        aggregationBannerDomain: AggregationBannerDomain?,
        smartContentsDomain: SmartContentsDomain?,
        reasonableByRailRouteDomain: ReasonableByRailRouteDomain?,
        filters: List<*>,
        showAllResults: Boolean,
    ): SearchResultsModel {
        // May return null; in that case no discount cards are found and the split save branch of
        // the dialog choice is skipped.
        val cheapestSummary = multiSectionAlternativeCombinationFinder.getCheapestSummary(
            searchResultsDomain, searchResultsDomain.searchCriteria.journeyType, resultsMetaData.bookingFlow
        )
        // Falls back to an empty set when there is no cheapest summary, so the discount cards
        // dialog decider and the railcard info mapper always get a non-null collection.
        val appliedDiscountCards =
            cheapestSummary?.let {
                appliedDiscountCardsFinder.findAppliedDiscountCards(
                    searchResultsDomain.searchCriteria,
                    cheapestSummary,
                    searchResultsDomain.outboundResults
                )
            } ?: hashSetOf()
        // Unlike the empty path, this passes the real outbound results, the cheapest summary and
        // the caller's showAllResults flag.
        val unfilteredResults = searchResultModelMapper.createSearchResultItemModels(
            searchResultsDomain = searchResultsDomain,
            cheapestSummaryDomain = cheapestSummary,
            resultsToDisplay = searchResultsDomain.outboundResults,
            eitherFirstClassPreferencesOrFilters = null,
            resultsMetaData = resultsMetaData,
            aggregationBannerDomain = aggregationBannerDomain,
            smartContentsDomain = smartContentsDomain,
            reasonableByRailDomain = reasonableByRailRouteDomain,
            isOutbound = true,
            showAllResults = showAllResults
        )
        // The filtered list, not the unfiltered one, drives the split save candidates, the planned
        // industrial action check and the price prediction flag.
        val filteredResults = unfilteredResults.filter {
            localFilterApplier.matchesFilters(it, filters)
        }

        val dialogMapper = searchResultsDialogModelMapper
        val eTicketsDialogModelMapper = dialogMapper.eTicketsDialogModelMapper
        // At most one dialog is shown: discount cards first, then e-tickets, then split save
        val dialogModel: DialogWithTopIconModel? =
            if (dialogMapper.discountCardsDialogDecider.shouldShowDialog(searchResultsDomain, appliedDiscountCards)) {
                // Discount cards have top priority; when the decider accepts, the dialog model
                // comes entirely from its dedicated mapper built from the search criteria.
                dialogMapper.discountCardsDialogModelMapper.createModel(searchResultsDomain.searchCriteria)
            } else if (eTicketsDialogModelMapper.shouldShowETicketsDialog(searchResultsDomain)) {
                // The title is the e-tickets title string formatted with the arrival station name.
                val stringResource = eTicketsDialogModelMapper.stringResource as StringResourceWrapper
                val title = stringResource.getFormattedString(
                    SearchResultsR.string.etickets_dialog_popup_title,
                    searchResultsDomain.searchCriteria.arrivalStation.name
                )
                // A condition text from the A/B test replaces the default first condition
                val firstCondition =
                    (eTicketsDialogModelMapper.abTests as LeanplumABTests).eTicketsDialogFirstCondition()
                // Three conditions in fixed order; only the first can come from the A/B test, the
                // second and third are always the default strings.
                val conditions = listOf(
                    if (firstCondition.isEmpty()) {
                        stringResource.getString(SearchResultsR.string.etickets_dialog_popup_default_condition_1)
                    } else {
                        firstCondition
                    },
                    stringResource.getString(SearchResultsR.string.etickets_dialog_popup_default_condition_2),
                    stringResource.getString(SearchResultsR.string.etickets_dialog_popup_default_condition_3),
                )
                // Built positionally; compared with the split save dialog below, this one passes
                // no amount text, a tick drawable, false in the second-to-last slot and null as
                // the final value.
                DialogWithTopIconModel(
                    title,
                    null,
                    null,
                    conditions,
                    null,
                    null,
                    DiscountFlow.E_TICKETS,
                    stringResource.getString(SearchResultsR.string.etickets_dialog_popup_dismiss_button),
                    SearchResultsR.drawable.ic_etickets_dialog_top_icon,
                    stringResource.getString(SearchResultsR.string.etickets_dialog_popup_bottom_link),
                    eTicketsDialogModelMapper.helpLinkProvider.getUrl(HelpLink.DigitalTicketsUk),
                    R.color.depot_full_mint_70,
                    com.norladex.feature.base.R.color.black,
                    SearchResultsR.drawable.ic_green_tick,
                    false,
                    null,
                )
            } else if (cheapestSummary != null) {
                // Only displayed results take part in the split save price range
                val candidateResultIds = filteredResults
                    .filterIsInstance<JourneySearchResultItemModel>()
                    .filter { it.isSplitSaveCandidate }
                    .map { it.id }
                // Combinations are keyed by result id, so keeping only candidate keys drops
                // results that were filtered out or are not split save candidates; the alternative
                // map may be absent and then counts as empty.
                val cheapestCombinations = cheapestSummary.cheapestCombinations
                    .filter { it.key in candidateResultIds }
                val alternativeCombinations = (cheapestSummary.alternativeCheapestCombinations ?: emptyMap())
                    .filter { it.key in candidateResultIds }
                // For each candidate the cheaper of the standard and alternative combination wins,
                // with ties keeping the standard one; for example 40.00 against an alternative of
                // 35.00 picks the alternative, while 40.00 against 40.00 keeps the standard
                // combination.
                val cheaperCombinations = cheapestCombinations.mapValues { (key, combination) ->
                    val alternative = alternativeCombinations[key]
                    if (alternative == null || combination.totalPrice() <= alternative.totalPrice()) {
                        combination
                    } else {
                        alternative
                    }
                }
                // Positive price differences are the possible savings
                val savings = cheapestSummary.comparisonCombinations
                    .filter { cheaperCombinations[it.key]?.isSplitSave() ?: false }
                    .map { it.value.totalPrice().subtract(cheaperCombinations.getValue(it.key).totalPrice()) }
                    .filter { it.amount > BigDecimal.ZERO }
                // Each saving is a comparison price minus the chosen combination's price, counted
                // only when the chosen one is a split save; the isSplitSave filter already
                // requires a chosen entry, so getValue cannot miss. Savings of 2.50 and 7.00 give
                // a range of 2.50 to 7.00, and no positive savings leave both ends null.
                val splitPricesRange = SplitPricesRangeDomain(
                    savings.minByOrNull { it.amount },
                    savings.maxByOrNull { it.amount },
                )

                // Split save dialog is limited to routes not searched before; this method only
                // reads the stored set, it never adds the current route to it.
                val firstTimeSearchDialogInteractor = dialogMapper.splitSavePreferenceInteractor
                val searchCriteria = searchResultsDomain.searchCriteria
                // The stored string set is read under the interactor's own key, defaulting to
                // empty when nothing is stored.
                val searchedRoutes = (firstTimeSearchDialogInteractor.preferences as TtlSharedPreferencesImpl)
                    .getStringSet(firstTimeSearchDialogInteractor.preferenceKey, emptySet())
                // The route key is the departure URN, a hyphen and the arrival URN, so the same
                // pair searched in the opposite direction gives a different key.
                val isRouteSearchedBefore = searchedRoutes.contains(
                    searchCriteria.departureStation.urn + "-" + searchCriteria.arrivalStation.urn
                )
                val minPrice = splitPricesRange.min
                val maxPrice = splitPricesRange.max
                // All three conditions must hold: a new route, at least one displayed result
                // carrying split save info, and a non-null savings range.
                val showSplitSaveDialog = !isRouteSearchedBefore &&
                    filteredResults.any { (it as? JourneySearchResultItemModel)?.splitSaveInfo != null } &&
                    maxPrice != null && minPrice != null

                if (showSplitSaveDialog) {
                    val splitSaveModelMapper = dialogMapper.splitSaveModelMapper
                    val destination = searchResultsDomain.searchCriteria.arrivalStation.name
                    val stringResource = splitSaveModelMapper.stringResource as StringResourceWrapper
                    val title = stringResource.getFormattedString(SearchResultsR.string.split_save_popup_title, destination)
                    val currencyFormatter = splitSaveModelMapper.currencyFormatter
                    // The non-null assertions here and on minPrice hold because
                    // showSplitSaveDialog already required both range ends to be present.
                    val maxAmount = maxPrice!!.amount
                    // Amount text has three cases checked in order: a largest saving under one
                    // unit gives the fixed below-pound text whatever the minimum; equal min and
                    // max give a single price; otherwise a range. With min 2.50 and max 7.00 the
                    // range text is used; with max 0.80 the below-pound text is used.
                    val amountText: CharSequence = if (maxAmount.toDouble() < 1.0) {
                        stringResource.getString(SearchResultsR.string.split_save_popup_amount_below_pound)
                    } else if (maxAmount == minPrice!!.amount) {
                        stringResource.getFormattedText(
                            SearchResultsR.string.split_save_popup_amount_info,
                            currencyFormatter.formatPrice(maxPrice)
                        )
                    } else {
                        stringResource.getFormattedText(
                            SearchResultsR.string.split_save_popup_amount_range,
                            currencyFormatter.formatPrice(minPrice),
                            currencyFormatter.formatPrice(maxPrice)
                        )
                    }
                    // The two bullets are fixed strings and do not depend on the prices.
                    val bullets = listOf(
                        stringResource.getString(SearchResultsR.string.split_save_popup_no_extra_changes_bullet),
                        stringResource.getString(SearchResultsR.string.split_save_popup_multiple_tickets_bullet),
                    )
                    // The final argument carries the largest saving into the dialog model, and the
                    // flag before it is true here but false for the e-tickets dialog.
                    DialogWithTopIconModel(
                        title,
                        null,
                        amountText,
                        bullets,
                        null,
                        null,
                        DiscountFlow.SPLIT_SAVE,
                        stringResource.getString(SearchResultsR.string.split_save_popup_dismiss_button),
                        com.norladex.booking_flow.common.R.drawable.ic_split_ticket_circle,
                        stringResource.getString(SearchResultsR.string.split_save_popup_faq_link),
                        splitSaveModelMapper.helpLinkProvider.getUrl(HelpLink.SplitSave),
                        R.color.depot_full_blue_110,
                        com.norladex.base.legacy.R.color.white,
                        null,
                        true,
                        splitPricesRange.max,
                    )
                } else {
                    // Returning no dialog here leaves room for the price prediction introduction
                    // further down.
                    null
                }
            } else {
                // Reached only when neither the discount cards nor the e-tickets dialog applies
                // and there is no cheapest summary.
                null
            }

        val searchCriteria = searchResultsDomain.searchCriteria
        // hasAnyData is false only while the first request is still in progress; a travel policy
        // model is created only when the domain has one, and the aggregation flag depends solely
        // on the departure and arrival URNs.
        return SearchResultsModel(
            header = journeyHeaderModelMapper.createOutboundHeaderModel(
                searchCriteria, searchCriteria.outboundJourneyCriteria.date
            ),
            items = filteredResults,
            unfilteredItems = unfilteredResults,
            dialogModel = dialogModel,
            railcardInfoModel = railcardInfoModelMapper.createModel(searchResultsDomain, appliedDiscountCards),
            voucherInfoModel = voucherHeaderModelMapper.createVoucherHeaderModel(
                searchCriteria, searchResultsDomain.outboundResults, JourneyDomain.JourneyDirection.OUTBOUND
            ),
            travelPolicyModel = searchResultsDomain.travelPolicyDomain?.let { TravelPolicyModel(it.id) },
            travelPlanItemErrorInfoModel = travelPlanItemErrorInfoModelMapper.createErrorInfoModel(travelPlanItemError),
            metaData = resultsMetaData,
            hasAnyData = searchResultsDomain.searchLoadingStatus != SearchLoadingStatus.REQUESTING_INITIAL,
            isSmartContentAvailable = smartContentBannerAvailabilityChecker.isBannerAvailable(smartContentsDomain),
            isPlannedIndustrialActionNoticeAvailable = plannedIndustrialActionNoticeDecider.hasPlannedIndustrialAction(
                searchResultsDomain.searchNotices, searchResultsDomain.outboundResults, filteredResults
            ),
            showIntroducingPricePrediction = run {
                // Price prediction dismissal is read directly from the decider's storage
                // preferences rather than through a decider method.
                val dismissedDecider = searchResultsIntroducingPricePredictionDecider.dismissedDecider
                    as IntroducingPricePredictionDismissedDecider
                // The dismissal time is stored as a string under a fixed key; a missing value
                // means the introduction was never dismissed.
                val dismissedAt = (dismissedDecider.storage.preferences as TtlSharedPreferencesImpl)
                    .getString("introducing_price_prediction_dismissed_at", null)
                // With no stored time the dismissal period check is skipped entirely, so only a
                // parsed time is passed to isWithinDismissalPeriod.
                val dismissedAtInstant = if (dismissedAt != null) Instant.parse(dismissedAt) else null
                // Shown only while not dismissed, with a price prediction in the results and no other dialog
                (dismissedAtInstant == null ||
                    !dismissedDecider.dismissalPeriodChecker.isWithinDismissalPeriod(dismissedAtInstant)) &&
                    filteredResults.any { it is JourneySearchResultItemModel && it.pricePrediction != null } &&
                    dialogModel == null
            },
            isAggregationUkMultiVariantTestingAvailable = (aggregationUkEligibilityRouteDecider.isEligibleRoutePair(
                urnA = searchCriteria.departureStation.urn,
                urnB = searchCriteria.arrivalStation.urn
            )),
        )
    }
    // endregion
}
