/*
 * Drives the season ticket results screen. Show checks the current user, then either shows a
 * generic error or searches for season tickets matching the given criteria. It renders the flexi,
 * weekly, monthly and annual cards, or an empty view when nothing is available. The criteria
 * passed to show are kept in searchCriteria and later read by openTicketOptions, which initialise
 * wires to each card's call-to-action with a fixed validity period. The view is cast to
 * SeasonSearchResultsFragment throughout to reach its widgets, child fragment manager and context.
 * Page loads, info-button clicks and API errors are reported through the analytics creator's
 * trackers.
 */
package com.norladex.season_search_results.ui.presenter

import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.norladex.analytics.schemas.ErrorType
import com.norladex.core.networking.R as NetworkingR
import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.common.ApiException
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.season_search_results.R as SeasonR
import com.norladex.season_search_results.analytics.SeasonSearchResultsAnalyticsCreator
import com.norladex.season_search_results.domain.orchestrator.SeasonSearchResultsOrchestrator
import com.norladex.season_search_results.info.SeasonSearchResultsInfoDialogFragment
import com.norladex.season_search_results.ui.SeasonSearchResultCardContract
import com.norladex.season_search_results.ui.SeasonSearchResultsFragmentContract
import com.norladex.season_search_results.ui.mapper.SeasonSearchResultsModelMapper
import com.norladex.season_search_results.ui.view.SeasonSearchResultsFragment
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.SeasonTicketOptionsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.parceler.Parcels

/**
 * Holds one card presenter per ticket type; each is given a click listener in initialise and
 * rendered from the mapper's output. Coroutines run in the injected scope on the provider's main
 * dispatcher, and the view must be a SeasonSearchResultsFragment or the casts below throw
 * ClassCastException.
 */
class SeasonSearchResultsFragmentPresenter(
    private val view: SeasonSearchResultsFragmentContract.View,
    private val seasonSearchResultFlexiCardPresenter: SeasonSearchResultCardContract.Presenter,
    private val seasonSearchResultWeeklyCardPresenter: SeasonSearchResultCardContract.Presenter,
    private val seasonSearchResultMonthlyCardPresenter: SeasonSearchResultCardContract.Presenter,
    private val seasonSearchResultAnnualCardPresenter: SeasonSearchResultCardContract.Presenter,
    private val seasonSearchResultsOrchestrator: SeasonSearchResultsOrchestrator,
    private val seasonSearchResultsModelMapper: SeasonSearchResultsModelMapper,
    private val analyticsCreator: SeasonSearchResultsAnalyticsCreator,
    private val strings: IStringResource,
    private val scope: CoroutineScope,
    private val dispatcher: IDispatcherProvider,
    private val userManager: IUserManager,
) : SeasonSearchResultsFragmentContract.Presenter {

    /**
     * Set only on the non-SME path of show; openTicketOptions reads it, so a card tap before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var searchCriteria: ResultsSearchCriteriaDomain

    /**
     * Must run before card taps can open ticket options, since the listeners are attached only
     * here.
     */
    override fun initialise() {
        // The flexi card opens ticket options with FOUR_WEEKS as its validity period.
        seasonSearchResultFlexiCardPresenter.setTicketOptionCtaClickListener {
            openTicketOptions(ValidityPeriodDomain.Validity.FOUR_WEEKS)
        }
        seasonSearchResultWeeklyCardPresenter.setTicketOptionCtaClickListener {
            openTicketOptions(ValidityPeriodDomain.Validity.ONE_WEEK)
        }
        seasonSearchResultMonthlyCardPresenter.setTicketOptionCtaClickListener {
            openTicketOptions(ValidityPeriodDomain.Validity.ONE_MONTH)
        }
        seasonSearchResultAnnualCardPresenter.setTicketOptionCtaClickListener {
            openTicketOptions(ValidityPeriodDomain.Validity.ONE_YEAR)
        }
    }

    /**
     * Opens the info dialog with arg_from_promo_banner set to false, hosted in the fragment's
     * child fragment manager under a fixed tag, then records an info-button click event.
     */
    override fun showInfoDialog() {
        val dialog = SeasonSearchResultsInfoDialogFragment()
        val args = Bundle()
        args.putBoolean("arg_from_promo_banner", false)
        dialog.arguments = args
        dialog.show((view as SeasonSearchResultsFragment).childFragmentManager, "season_ticket_options_info_dialog")
        createEventWithEmptyParams(
            "SEASON_TICKET_TYPE_OPTIONS_INFO_BUTTON_CLICKED",
            AnalyticsEventName.GenericEvent,
            "SEASON_TICKET_TYPE_OPTIONS"
        ).let(analyticsCreator.analyticsTracker::trackEvent)
    }

    /**
     * Builds an intent for SeasonTicketOptionsActivity carrying the stored search criteria,
     * wrapped with Parceler, and the chosen validity, then starts it from the fragment with a
     * slide-left enter and exit animation.
     */
    private fun openTicketOptions(validity: ValidityPeriodDomain.Validity) {
        val fragment = view as SeasonSearchResultsFragment
        fragment.apply {
            val intent = Intent(requireContext(), SeasonTicketOptionsActivity::class.java)
            // The qualified this names the presenter's field explicitly, because inside apply the
            // receiver is the fragment.
            intent.putExtra(
                "EXTRA_RESULTS_SEARCH_CRITERIA",
                Parcels.wrap<ResultsSearchCriteriaDomain>(this@SeasonSearchResultsFragmentPresenter.searchCriteria)
            )
            intent.putExtra("EXTRA_SELECTED_VALIDITY_PERIOD", validity)
            val options = ActivityOptionsCompat.makeCustomAnimation(requireContext(), R.anim.slide_in_left, R.anim.slide_out_left)
            startActivity(intent, options.toBundle())
        }
    }

    /**
     * Both branches run in a coroutine on the main dispatcher because they update views; the
     * page-load event below is tracked on every call, whether the user is SME or not.
     */
    override fun show(searchCriteria: ResultsSearchCriteriaDomain) {
        // SME users get a generic error instead of results
        scope.launch(dispatcher.Main) {
            val currentUser = userManager.getCurrentUser()
            // A null current user is treated like a non-SME user and goes on to search.
            if (currentUser != null && currentUser.isSme()) {
                val errorMessage = strings.getString(NetworkingR.string.error_generic)
                view.showError(errorMessage)
            } else {
                // Hides both the card list and the empty view and shows the progress bar, so
                // results or the empty state from an earlier show call don't stay visible while
                // the new search runs.
                val fragment = view as SeasonSearchResultsFragment
                fragment.ticketTypes.isVisible = false
                fragment.noTicketsView.isVisible = false
                fragment.seasonTicketProgressBar.isVisible = true
                // Stored before searching so that card taps after rendering carry these criteria
                // to ticket options.
                this@SeasonSearchResultsFragmentPresenter.searchCriteria = searchCriteria
                searchSeasonTicketOptions(searchCriteria)
            }
        }

        createEventWithEmptyParams(
            "SEASON_TICKET_TYPE_OPTIONS",
            AnalyticsEventName.PageLoad,
            "SEASON_TICKET_TYPE_OPTIONS"
        ).let(analyticsCreator.analyticsTracker::trackEvent)
    }

    /**
     * Sets the toolbar station names, runs the orchestrator search and handles its outcome, then
     * hides the progress bar that show made visible.
     */
    private suspend fun searchSeasonTicketOptions(searchCriteria: ResultsSearchCriteriaDomain) {
        val fragment = view as SeasonSearchResultsFragment
        fragment.toolbarOrigin.text = searchCriteria.departureStation.name
        fragment.toolbarDestination.text = searchCriteria.arrivalStation.name

        seasonSearchResultsOrchestrator.search(searchCriteria)
            .doOnSuccess { results ->
                seasonSearchResultsModelMapper.apply {
                    // Example: with flexi, weekly and monthly all unavailable but an annual price
                    // present, isEmpty is false and all four cards are rendered; the annual ticket
                    // is checked by its price, not by isAvailable.
                    val flexiDomain = results.flexi
                    val annualDomain = results.annual
                    val monthlyDomain = results.monthly
                    val weeklyDomain = results.weekly
                    // Empty when no ticket type is available and the annual ticket has no price
                    val isEmpty = !flexiDomain.isAvailable && !weeklyDomain.isAvailable && !monthlyDomain.isAvailable && annualDomain.price == null

                    val comparisonMapper = anytimeReturnFlexiPriceComparisonMapper
                    // The header always starts with the flexi description; the comparison sentence
                    // is appended after a space only when both prices exist and the check below
                    // passes.
                    val flexiHeaderBuilder = StringBuilder()
                    flexiHeaderBuilder.append(
                        comparisonMapper.strings.getString(SeasonR.string.season_search_results_flexi_header_description)
                    )
                    val anytimeReturnPrice = flexiDomain.anytimeReturnPrice
                    if (anytimeReturnPrice != null) {
                        // Example: for an anytime return of 10, a flexi price of 75 passes (75 <
                        // 80) and the formatted 10 is added; a flexi price of 80 or a null one
                        // leaves only the description.
                        val flexiPrice = flexiDomain.price
                        // The comparison is shown only when the flexi ticket costs less than eight anytime returns
                        if (flexiPrice != null && flexiPrice < anytimeReturnPrice.multiply(8)) {
                            flexiHeaderBuilder.append(" ")
                            flexiHeaderBuilder.append(
                                comparisonMapper.strings.getString(
                                    SeasonR.string.season_search_results_flexi_header_comparison,
                                    comparisonMapper.priceFormatter.format(anytimeReturnPrice)
                                )
                            )
                        }
                    }
                    val flexiHeaderText = flexiHeaderBuilder.toString()
                    // All four cards are mapped before the empty check, so mapping also happens
                    // when only the empty view ends up shown.
                    val flexiModel = cardMapper.map(flexiDomain)

                    val weeklyModel = cardMapper.map(weeklyDomain)

                    val monthlyModel = cardMapper.map(monthlyDomain)

                    val annualModel = cardMapper.map(annualDomain)

                    // On the non-empty path every card is rendered, including those whose type is
                    // unavailable; how such a card looks is left to the card mapper and
                    // presenters.
                    if (!isEmpty) {
                        fragment.ticketTypes.isVisible = true
                        fragment.flexiPriceComparison.text = flexiHeaderText
                        seasonSearchResultFlexiCardPresenter.render(flexiModel)
                        seasonSearchResultWeeklyCardPresenter.render(weeklyModel)
                        seasonSearchResultMonthlyCardPresenter.render(monthlyModel)
                        seasonSearchResultAnnualCardPresenter.render(annualModel)
                    } else {
                        fragment.noTicketsView.isVisible = true
                    }
                }
            }
            .doOnError { error ->
                logger.e(error, "Error querying season tickets.")

                // When the error has no localized message this falls back to the base feature's
                // generic error string, not the networking one that show uses for SME users.
                val errorMessageString = error.localizedMessage ?: strings.getString(R.string.error_generic)

                // Only ApiException errors are reported to analytics, once as a user-facing
                // network error and once as a custom error event, both carrying the error code and
                // the same message; every error is still logged and shown.
                if (error is ApiException) {
                    UserFacingErrorEvent.NetworkUserFacingErrorEvent(
                        AnalyticsPage.SEASON_TICKET_OPTIONS_UK_STANDARD,
                        UserFacingErrorProperties.ErrorFormat.ALERT,
                        ErrorType.PLATFORM,
                        error.code,
                        errorMessageString
                    ).let(analyticsCreator.userFacingErrorTracker::track)
                    createEvent(
                        "SEASON_SEARCH_RESULTS_ERROR",
                        AnalyticsEventName.ErrorEvent,
                        "SEASON_SEARCH_RESULT_TICKET_OPTIONS_UK_STANDARD",
                        mapOf(
                            "SEASON_SEARCH_RESULTS_ERROR_ID" to error.code,
                            "SEASON_SEARCH_RESULTS_ERROR_MESSAGE" to errorMessageString
                        )
                    ).let(analyticsCreator.analyticsTracker::trackEvent)
                }

                view.showError(errorMessageString)
            }

        // Sits after the chain, so the progress bar is hidden whichever of the two handlers ran.
        fragment.seasonTicketProgressBar.isGone = true
    }

    /**
     * Removes the entry stored under SEASON_SEARCH_RESULT_CACHE_KEY from the orchestrator's
     * properties repository, leaving card and fragment state untouched.
     */
    override fun clearCache() {
        seasonSearchResultsOrchestrator.cacheInteractor.propertiesRepository.remove("SEASON_SEARCH_RESULT_CACHE_KEY")
    }
}
