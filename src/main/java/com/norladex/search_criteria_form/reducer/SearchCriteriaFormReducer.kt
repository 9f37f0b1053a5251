/*
 * Turns each search-form result into a new immutable form state by copying the previous FormState
 * and replacing only the parts that the result concerns. Date sections are rebuilt through the
 * injected WhenStateModelMapper, and labels and spoken descriptions come from IStringResource.
 * Several branches carry values forward from the previous state, such as the single-day flag,
 * railcards and isEU, so the order in which results arrive shapes the output. For example,
 * UpdatePassengers keeps whatever railcards an earlier UpdateInventoryContext or UpdateRailcards
 * stored. Private helpers turn a railcard list into a counted description, renewal eligibility
 * into an optional banner, and the entry page into an editable or fixed passenger component.
 */
package com.norladex.search_criteria_form.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.ErrorWhen
import com.norladex.search_criteria_form.contract.ErrorWhere
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult.UpdateTabs.TabInput.TabFlexi
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult.UpdateTabs.TabInput.TabTicket
import com.norladex.search_criteria_form.contract.WhereComponentType
import com.norladex.search_criteria_form.model.WhenStateModel
import com.norladex.search_criteria_form.usecase.RailcardRenewalBannerEligibilityResult
import com.norladex.search_criteria_form.view.PassengerComponentType
import com.norladex.search_criteria_form.view.SearchCriteriaUiState
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.types.JourneyType

/**
 * Holds no mutable state of its own; each reduce call derives its output from the given state and
 * result only, plus strings looked up at call time.
 */
class SearchCriteriaFormReducer(
    private val stringResource: IStringResource,
    val whenStateModelMapper: WhenStateModelMapper,
) : Reducer<SearchCriteriaFormResult, SearchCriteriaUiState.FormState> {

    /**
     * The when over result types is used as an expression, so it must cover every result type, and
     * each branch returns state.copy. Any field that a branch does not name keeps its previous
     * value.
     */
    @Suppress("LongMethod")
    override fun reduce(
        result: SearchCriteriaFormResult,
        state: SearchCriteriaUiState.FormState
    ): SearchCriteriaUiState.FormState =
        when (result) {
            is SearchCriteriaFormResult.UpdateInventoryContext -> {
                // The single-day flag is read from the current state rather than from the result,
                // so a narrow-date layout chosen earlier by UpdateTabs survives a change of
                // inventory context.
                val singleDaySelection: Boolean = state.whenState.whenStateModel.singleDaySelection
                // Both selected dates are passed as null, so any previously chosen outbound and
                // return dates are cleared whenever the inventory context is replaced.
                val model: WhenStateModel = whenStateModelMapper.createWhenState(
                    selectedOutboundDateTimeSpec = null,
                    selectedReturnDateTimeSpec = null,
                    journeyType = result.selectedJourneyType,
                    showNarrowDateEntry = singleDaySelection,
                    singleReturnDropDownEnabled = result.isEU,
                    lastActivity = result.pageFrom,
                )
                // Railcards and the renewal banner come from this result, not the old state; the
                // banner becomes null when the result is NotEligible.
                val passengersDomain = result.passengersDomain.run {
                    SearchCriteriaUiState.FormState.PassengersState(
                        passengersString = passengerString,
                        passengersTitleString = passengerTitleString,
                        typeOfDiscounts = typeOfDiscounts,
                        discountCards = discounts.map { discount ->
                            SearchCriteriaUiState.FormState.DiscountCardState(discount.id, discount.name)
                        },
                        railcards = result.railcards.map { it.name },
                        renewRailcardProposalState = result.railcardRenewalBannerEligibilityResult.toRenewRailcardProposalState(),
                        addRailcardContentDescriptionA11y = result.railcards.railcardsContentDescription(),
                        passengersContentDescription = passengerContentDescription,
                        passengerComponentType = result.pageFrom.passengerComponentType,
                    )
                }
                // Resets several parts of the form at once: the via/avoid text is cleared and its
                // button is enabled, the tab goes back to position 0 (the ticket tab in the
                // UpdateTabs mapping), and the default search button texts are restored. Vouchers
                // get an empty VouchersState when showVouchers is true, and null otherwise.
                state.copy(
                    whenState = SearchCriteriaUiState.FormState.WhenState(model),
                    whenJourneyTypeState = SearchCriteriaUiState.FormState.WhenJourneyTypeState(
                        showOptions = result.showJourneyTypeOptions,
                        journeyType = result.selectedJourneyType,
                        isEU = result.isEU
                    ),
                    viaAvoidState = SearchCriteriaUiState.FormState.ViaAvoidState(
                        text = null,
                        isViaButtonEnabled = true
                    ),
                    passengersState = passengersDomain,
                    multipleTabsEnabled = result.isMultipleTabsEnabled,
                    selectedTabPosition = 0,
                    buttonText = R.string.search_criteria_form_search_button,
                    buttonContentDescription = R.string.search_criteria_form_search_button_content_description_a11y,
                    vouchersState = if (result.showVouchers) SearchCriteriaUiState.FormState.VouchersState(vouchers = null) else null
                )
            }

            is SearchCriteriaFormResult.UpdateViaAvoid -> {
                state.copy(
                    viaAvoidState = SearchCriteriaUiState.FormState.ViaAvoidState(
                        text = when (result.stationName) {
                            // With no station there is no label at all. Otherwise the mode text
                            // and the station name are joined by one space, so a VIA result for
                            // station X reads as the via text, a space, then X.
                            null -> null
                            else -> when (result.viaAvoidMode) {
                                // Any mode other than VIA falls through to the avoid text.
                                ViaAvoidMode.VIA -> stringResource.getString(com.norladex.feature.base.R.string.via_mode_text)
                                else -> stringResource.getString(com.norladex.feature.base.R.string.avoid_mode_text)
                            } + " " + result.stationName
                        },
                        isViaButtonEnabled = result.isViaButtonEnabled
                    )
                )
            }

            is SearchCriteriaFormResult.UpdateWhere -> {
                // The description is built in two layers. First an empty or filled phrase is
                // chosen, and the filled phrase embeds the origin name; that phrase is then
                // wrapped in the common origin template.
                val originContentDescriptionA11y = when (result.origin) {
                    null -> stringResource.getString(R.string.search_criteria_form_where_from_empty_content_description_a11y)
                    else -> stringResource.getFormattedString(
                        id = R.string.search_criteria_form_where_from_filled_content_description_a11y,
                        formatArgs = *arrayOf(result.origin),
                    )
                }
                val whereOriginContentDescriptionA11y = stringResource.getFormattedString(
                    id = R.string.search_criteria_form_where_from_common_content_description_a11y,
                    formatArgs = *arrayOf(originContentDescriptionA11y)
                )

                // Mirrors the origin logic: an empty or filled destination phrase is wrapped by
                // the common destination template.
                val destinationContentDescriptionA11y = when (result.destination) {
                    null -> stringResource.getString(R.string.search_criteria_form_where_to_empty_content_description_a11y)
                    else -> stringResource.getFormattedString(
                        id = R.string.search_criteria_form_where_to_fill_content_description_a11y,
                        formatArgs = *arrayOf(result.destination)
                    )
                }
                val whereDestinationContentDescriptionA11y = stringResource.getFormattedString(
                    id = R.string.search_criteria_form_where_to_common_content_description_a11y,
                    formatArgs = *arrayOf(destinationContentDescriptionA11y)
                )
                // WhereState is rebuilt rather than copied, so error fields that are not passed
                // here take whatever defaults WhereState declares instead of keeping earlier
                // values. Stations become FIXED only on the exchange swap page and are EDITABLE
                // everywhere else.
                state.copy(
                    whereState = SearchCriteriaUiState.FormState.WhereState(
                        origin = result.origin,
                        destination = result.destination,
                        originCountryCode = result.originCountryCode,
                        destinationCountryCode = result.destinationCountryCode,
                        originContentDescriptionA11y = whereOriginContentDescriptionA11y,
                        destinationContentDescriptionA11y = whereDestinationContentDescriptionA11y,
                        whereComponentType = if (result.pageFrom is PageFrom.ExchangeSwapJourneyResults) WhereComponentType.FIXED else WhereComponentType.EDITABLE,
                    )
                )
            }

            is SearchCriteriaFormResult.UpdateWhen -> {
                // Keeps the current single-day flag and passes both dates exactly as received;
                // journey type options are not touched by this branch.
                val singleDayTicket = state.whenState.whenStateModel.singleDaySelection
                val model: WhenStateModel = whenStateModelMapper.createWhenState(
                    journeyType = result.journeyType,
                    selectedOutboundDateTimeSpec = result.outboundJourneyCriteriaModel,
                    selectedReturnDateTimeSpec = result.inboundJourneyCriteriaModel,
                    showNarrowDateEntry = singleDayTicket,
                    singleReturnDropDownEnabled = result.isEU,
                    lastActivity = result.pageFrom,
                )
                state.copy(
                    whenState = SearchCriteriaUiState.FormState.WhenState(model)
                )
            }

            is SearchCriteriaFormResult.UpdateWhenAndJourneyType -> {
                // Unlike UpdateWhen, this branch also rebuilds the journey type selector.
                val singleDayTicket = state.whenState.whenStateModel.singleDaySelection
                val model: WhenStateModel = whenStateModelMapper.createWhenState(
                    journeyType = result.journeyType,
                    selectedOutboundDateTimeSpec = result.outboundJourneyCriteriaModel,
                    selectedReturnDateTimeSpec = result.inboundJourneyCriteriaModel.takeIf { result.journeyType == JourneyType.Return },
                    showNarrowDateEntry = singleDayTicket,
                    singleReturnDropDownEnabled = result.isEU,
                    lastActivity = result.pageFrom,
                )
                // Options are hidden on the exchange swap page even when the result asks to show
                // them.
                state.copy(
                    whenState = SearchCriteriaUiState.FormState.WhenState(model),
                    whenJourneyTypeState = SearchCriteriaUiState.FormState.WhenJourneyTypeState(
                        showOptions = result.showJourneyTypeOptions && result.pageFrom != PageFrom.ExchangeSwapJourneyResults,
                        journeyType = result.journeyType,
                        isEU = result.isEU
                    )
                )
            }

            is SearchCriteriaFormResult.UpdatePassengers -> state.copy(
                passengersState = result.passengersDomain.run {
                    // Only passenger details come from the result. The railcards and renewal
                    // banner are carried over from the previous state, and the railcard
                    // description is recomputed from those carried-over names.
                    SearchCriteriaUiState.FormState.PassengersState(
                        passengersString = passengerString,
                        passengersTitleString = passengerTitleString,
                        typeOfDiscounts = typeOfDiscounts,
                        discountCards = discounts.map { discount ->
                            SearchCriteriaUiState.FormState.DiscountCardState(discount.id, discount.name)
                        },
                        railcards = state.passengersState.railcards,
                        renewRailcardProposalState = state.passengersState.renewRailcardProposalState,
                        addRailcardContentDescriptionA11y = state.passengersState.railcards.railcardsContentDescription(),
                        passengersContentDescription = passengerContentDescription,
                        passengerComponentType = result.pageFrom.passengerComponentType,
                    )
                }
            )

            is SearchCriteriaFormResult.UpdateRailcards -> state.copy(
                passengersState = state.passengersState.copy(
                    railcards = result.railcards.map { it.name },
                    renewRailcardProposalState = result.railcardRenewalBannerEligibilityResult.toRenewRailcardProposalState(),
                    addRailcardContentDescriptionA11y = result.railcards.railcardsContentDescription(),
                )
            )

            is SearchCriteriaFormResult.ShowTabs -> state.copy(
                multipleTabsEnabled = result.visible
            )

            is SearchCriteriaFormResult.UpdateTabs -> {
                // This is the only branch that sets the single-day flag from the result: it is
                // true for the Flexi tab and false for the Ticket tab.
                val singleDayTicket: Boolean = result.position is TabFlexi
                val model: WhenStateModel = whenStateModelMapper.createWhenState(
                    journeyType = result.journeyType,
                    selectedOutboundDateTimeSpec = result.outboundJourneyCriteriaModel,
                    selectedReturnDateTimeSpec = result.inboundJourneyCriteriaModel,
                    showNarrowDateEntry = singleDayTicket,
                    singleReturnDropDownEnabled = result.isEU,
                    lastActivity = result.pageFrom,
                )
                // The via/avoid text is cleared on every tab change, and the via button stays
                // enabled only on the Ticket tab. isEU is kept from the previous state for the
                // journey type selector, although the mapper receives result.isEU. The tab
                // position maps Ticket to 0 and Flexi to 1, and the button text and its
                // description switch to the flexi-season strings on the Flexi tab.
                state.copy(
                    viaAvoidState = state.viaAvoidState.copy(
                        text = null,
                        isViaButtonEnabled = result.position is TabTicket
                    ),
                    whenState = SearchCriteriaUiState.FormState.WhenState(model),
                    whenJourneyTypeState = SearchCriteriaUiState.FormState.WhenJourneyTypeState(
                        showOptions = result.showJourneyTypeOptions,
                        journeyType = result.journeyType,
                        isEU = state.whenJourneyTypeState.isEU
                    ),
                    selectedTabPosition = when (result.position) {
                        is TabTicket -> 0
                        is TabFlexi -> 1
                    },
                    buttonText = when (result.position) {
                        is TabTicket -> R.string.search_criteria_form_search_button
                        is TabFlexi -> R.string.search_criteria_form_search_button_flexi_seasons
                    },
                    buttonContentDescription = when (result.position) {
                        is TabTicket -> R.string.search_criteria_form_search_button_content_description_a11y
                        is TabFlexi -> R.string.search_criteria_form_search_button_flexi_seasons_content_description_a11y
                    },
                    isConversationalSearchEnabled = result.isConversationalSearchEnabled,
                )
            }

            is SearchCriteriaFormResult.ShowErrorWhere -> state.copy(
                whereState = when (result.error) {
                    // The error is copied onto the existing WhereState, so setting only the origin
                    // error leaves any destination error already shown in place.
                    ErrorWhere.EMPTY_ORIGIN -> state.whereState.copy(errorOrigin = R.string.search_criteria_form_where_chooses_origin)
                    // Likewise, any existing origin error is left as it was.
                    ErrorWhere.EMPTY_DESTINATION -> state.whereState.copy(errorDestination = R.string.search_criteria_form_where_chooses_destination)
                    // Both messages are set together when neither station has been chosen.
                    ErrorWhere.EMPTY_BOTH_STATIONS -> state.whereState.copy(
                        errorOrigin = R.string.search_criteria_form_where_chooses_origin,
                        errorDestination = R.string.search_criteria_form_where_chooses_destination,
                    )
                }
            )

            is SearchCriteriaFormResult.ShowErrorWhen -> state.copy(
                whenState = when (result.error) {
                    // Return is the only case. It adds an error id and a spoken description to the
                    // existing model, leaving the dates as they were.
                    ErrorWhen.EMPTY_RETURN -> state.whenState.copy(
                        whenStateModel = state.whenState.whenStateModel.copy(
                            returnErrorId = R.string.search_criteria_form_where_chooses_return,
                            returnErrorContentDescriptionA11y = stringResource.getString(
                                R.string.search_criteria_form_return_option_not_selected_content_description_a11y
                            )
                        )
                    )
                }
            )

            is SearchCriteriaFormResult.UpdateErrorForm -> state.copy(errorState = result.errorFormData)

            is SearchCriteriaFormResult.UpdateVouchers -> state.copy(
                vouchersState = result.takeIf { it.showVouchers }
                    ?.let { SearchCriteriaUiState.FormState.VouchersState(vouchers = it.voucher) }
            )

            is SearchCriteriaFormResult.UpdateAppSearchPunchoutBanner -> state.copy(
                appSearchPunchoutBannerState = result.destinationName
                    ?.let { destinationName ->
                        SearchCriteriaUiState.FormState.AppSearchPunchoutBannerState(destinationName)
                    }
            )
        }

    /**
     * Uses only the size of the list, so it works for both the result's railcard objects and the
     * stored name strings. An empty list gives the fixed empty text. Otherwise the count is used
     * both to pick the plural form and as the format argument; for example, two railcards select
     * the plural for quantity 2 with 2 filled in.
     */
    private fun List<*>.railcardsContentDescription(): String {
        return if (isEmpty()) {
            stringResource.getString(R.string.search_criteria_form_passengers_add_railcard_empty_content_description_a11y)
        } else {
            val qty = count()
            stringResource.getPluralFormatted(
                id = R.plurals.search_criteria_form_passengers_add_railcard_filled_content_description_a11y,
                quantity = qty,
                formatArgs = arrayOf(qty)
            )
        }
    }

    private companion object {
        /**
         * An Eligible result copies its icon, title, body and button text into the banner state;
         * NotEligible maps to null, which leaves no banner to show.
         */
        fun RailcardRenewalBannerEligibilityResult.toRenewRailcardProposalState(): SearchCriteriaUiState.FormState.RenewRailcardProposalState? {
            return when (this) {
                is RailcardRenewalBannerEligibilityResult.Eligible -> SearchCriteriaUiState.FormState.RenewRailcardProposalState(
                    iconResId = iconRes,
                    title = title,
                    body = body,
                    buttonText = buttonText
                )

                RailcardRenewalBannerEligibilityResult.NotEligible -> null
            }
        }

        /**
         * SearchResults, Deeplink and Home keep passengers editable, and only the exchange swap
         * page makes them FIXED. Because this when is an expression with no else branch, any new
         * PageFrom case must be added here before the code will compile.
         */
        val PageFrom.passengerComponentType: PassengerComponentType
            get() = when (this) {
                is PageFrom.SearchResults,
                PageFrom.Deeplink,
                PageFrom.Home -> PassengerComponentType.EDITABLE

                PageFrom.ExchangeSwapJourneyResults -> PassengerComponentType.FIXED
            }
    }
}
