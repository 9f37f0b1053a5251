package com.norladex.one_platform.journey_search_results.presentation.aggregation

import com.norladex.abtesting.LeanplumABTests
import com.norladex.aggregation_routes.common.AggregationBannerDomain
import com.norladex.aggregation_routes.common.AggregationRoute
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.AggregatedCarriersBannerInteractor
import com.norladex.one_platform.journey_search_results.presentation.AggregationBannerCallable
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.ext.hasDisruptions
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.NoVoucherAppliedModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherInfoModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.smart_content_service.SmartContentsDomain
import rx.Single
import unnamed.CommonUtils2.Companion.subscribeIoSingle

/**
 * Used to check whether an [AggregationBannerDomain] should be shown in the UI.
 *
 * Not a pure function - relies on data passed in or from Leanplum.
 *
 * @property aggregatedCarriersBannerInteractor - Retrieves an eligible aggregation route from [aggregatedCarriersBannerInteractor].
 * @property visibilityDecider - An object to decide if the banner should be visible or not according to
 * certain criteria (Smart content banner exists, there are disruptions and others).
 * @property routeDisplayChecker - A container to encapsulate decisions for validating eligibility of each aggregation route
 * separately.
 *
 * There are several cases for which we want to check before showing the aggregation banner.
 * Many of the checks are for the Hero Route Banner, which should not show in certain situation on the UI.
 * These includes:
 * 1. The presence of disruptions.
 * 2. The presence of an applied voucher that is not shown as voucher info.
 * 3. The presence of smart content banners.
 * 4. The presence of warnings.
 * 5. The presence of pricing messages.
 *
 * For routes in general:
 * 1. If the metadataPage is [ResultsMetaData.MetadataPage.EARLIER].
 * 2. To check if result list transport type is valid (train only).
 * 3. To check if the search has completed with no results.
 *
 * To additionally check specifically for the London-Edinburgh route:
 * 1. To verify if no via station exists.
 *
 * To additionally check specifically for the high-speed route:
 * 1. To verify if it is enabled by its A/B test.
 */
class AggregationBannerDisplayChecker(
    private val aggregatedCarriersBannerInteractor: AggregatedCarriersBannerInteractor,
    private val visibilityDecider: AggregationBannerVisibilityDecider,
    private val routeDisplayChecker: AggregationBannerRouteDisplayDecider,
) {
    /**
     * Emits the eligible route itself when the banner should show and null when it should not, so
     * callers treat null as "hide", not as an error.
     */
    fun shouldShow(
        resultSearchCriteria: ResultsSearchCriteriaDomain,
        metaData: ResultsMetaData,
        results: List<SearchResultItemDomain>,
        searchResultsDomain: SearchResultsDomain,
        smartContents: SmartContentsDomain?,
    ): Single<AggregationBannerDomain?> {
        // Wraps the search criteria and interactor so the route lookup runs lazily inside
        // Single.fromCallable, only when the result is subscribed to.
        val callable = AggregationBannerCallable(
            resultSearchCriteria,
            aggregatedCarriersBannerInteractor
        )
        // The lookup is scheduled through the interactor's schedulers; every later check runs in
        // flatMap once a route is known.
        return subscribeIoSingle(aggregatedCarriersBannerInteractor.schedulers, Single.fromCallable(callable))
            .flatMap { route ->
                when (route) {
                    // No eligible route means no banner; voucher and pricing mapping are skipped
                    // entirely.
                    null -> Single.just(null)
                    else -> with(visibilityDecider) {
                        // Only the outbound direction is considered for the voucher header.
                        val voucherHeaderModel = voucherMapper.createVoucherHeaderModel(
                            searchResultsDomain.searchCriteria,
                            results,
                            JourneyDomain.JourneyDirection.OUTBOUND
                        )

                        // A non-null pricing message model hides the hero-route banner below.
                        val pricingMessageModel = pricingMessageModelMapper.mapToModel(
                            searchResultsDomain.searchCriteria,
                            metaData,
                            searchResultsDomain.pricingMessageStatus
                        )

                        // This first stage filters only hero-route banners; every other banner
                        // kind passes straight through to the per-route checks.
                        val shouldShow = when (route) {
                            is AggregationBannerDomain.HeroRouteBannerDomain -> {
                                // Hero route shows only if all hold: no disruptions, either no
                                // voucher or a voucher shown as voucher info, no smart content
                                // banner, no warnings and no pricing message.
                                !results.hasDisruptions() &&
                                        (voucherHeaderModel == NoVoucherAppliedModel || voucherHeaderModel is VoucherInfoModel) &&
                                        (!smartContentBannerAvailabilityChecker.isBannerAvailable(
                                            smartContents
                                        ) &&
                                                searchResultsDomain.warnings.isEmpty() &&
                                                pricingMessageModel == null)
                            }

                            else -> true
                        }

                        // Failing the first stage yields null rather than an error, matching the
                        // no-route case.
                        return@with if (!shouldShow) {
                            Single.just(null)
                        } else {
                            // Read once and shared by every route branch below; the via station
                            // matters only for London-Edinburgh.
                            val searchLoadingStatus = searchResultsDomain.searchLoadingStatus
                            val viaStation = resultSearchCriteria.viaStation
                            Single.just(
                                when (val aggregationRoute = route.route) {
                                    // Each branch returns the same route object when its checks
                                    // pass and null otherwise, so the emitted value is never a
                                    // different route.
                                    AggregationRoute.PARIS_LYON -> {
                                        with(routeDisplayChecker.parisLyonBannerDisplayChecker) {
                                            if (aggregationRoute == AggregationRoute.PARIS_LYON &&
                                                searchResultsValidator.isSearchResultsValid(
                                                    metadataPage = metaData.metadataPage,
                                                    transportType = metaData.transportType,
                                                    results = results,
                                                    searchLoadingStatus = searchLoadingStatus
                                                )
                                            ) route else null
                                        }
                                    }

                                    AggregationRoute.LONDON_EDINBURGH -> {
                                        with(routeDisplayChecker.londonEdinburghBannerDisplayChecker) {
                                            // A search with any via station hides the
                                            // London-Edinburgh banner, even if the results are
                                            // otherwise valid.
                                            if (viaStation == null &&
                                                aggregationRoute == AggregationRoute.LONDON_EDINBURGH &&
                                                searchResultsValidator.isSearchResultsValid(
                                                    metadataPage = metaData.metadataPage,
                                                    transportType = metaData.transportType,
                                                    results = results,
                                                    searchLoadingStatus = searchLoadingStatus
                                                )
                                            ) route else null
                                        }
                                    }

                                    is AggregationRoute.SPANISH -> {
                                        with(routeDisplayChecker.spanishBannerDisplayChecker) {
                                            if (aggregationRoute is AggregationRoute.SPANISH &&
                                                searchResultsValidator.isSearchResultsValid(
                                                    metadataPage = metaData.metadataPage,
                                                    transportType = metaData.transportType,
                                                    results = results,
                                                    searchLoadingStatus = searchLoadingStatus
                                                )
                                            ) route else null
                                        }
                                    }

                                    is AggregationRoute.ITALIAN.Others -> {
                                        // When takes the first matching branch; if Others is a
                                        // subtype of ITALIAN, this branch must stay above the
                                        // ITALIAN one or it would never be reached.
                                        with(routeDisplayChecker.italianOtherRoutesBannerDisplayChecker) {
                                            if (aggregationRoute is AggregationRoute.ITALIAN.Others &&
                                                searchResultsValidator.isSearchResultsValid(
                                                    metadataPage = metaData.metadataPage,
                                                    transportType = metaData.transportType,
                                                    results = results,
                                                    searchLoadingStatus = searchLoadingStatus
                                                )
                                            ) route else null
                                        }
                                    }

                                    is AggregationRoute.ITALIAN -> {
                                        with(routeDisplayChecker.italianMainRoutesBannerDisplayChecker) {
                                            if (aggregationRoute is AggregationRoute.ITALIAN &&
                                                searchResultsValidator.isSearchResultsValid(
                                                    metadataPage = metaData.metadataPage,
                                                    transportType = metaData.transportType,
                                                    results = results,
                                                    searchLoadingStatus = searchLoadingStatus
                                                )
                                            ) route else null
                                        }
                                    }

                                    AggregationRoute.HIGH_SPEED -> {
                                        // The cast requires abTests to be a LeanplumABTests; any
                                        // other implementation makes it throw ClassCastException
                                        // inside the Single.
                                        with(routeDisplayChecker.highSpeedRouteBannerDisplayChecker) {
                                            // The high-speed banner is gated behind an A/B test
                                            if ((abTests as LeanplumABTests).highSpeedRouteBannerTest().value &&
                                                aggregationRoute == AggregationRoute.HIGH_SPEED &&
                                                searchResultsValidator.isSearchResultsValid(
                                                    metadataPage = metaData.metadataPage,
                                                    transportType = metaData.transportType,
                                                    results = results,
                                                    searchLoadingStatus = searchLoadingStatus
                                                )
                                            ) route else null
                                        }
                                    }
                                }
                            )
                        }
                    }
                }
            }
    }
}
