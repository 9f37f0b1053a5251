/*
 * Defines the closed set of results the search criteria form can emit, each a data class carrying
 * the values for one kind of update. Because the interface is sealed, a `when` over it can be
 * exhaustive, so adding a subtype makes every such `when` handle it. Several results share the
 * same fields: nullable outbound and inbound criteria models, the journey type, the isEU flag and
 * the PageFrom.
 */
package com.norladex.search_criteria_form.contract

import com.norladex.architecture.mvi.Result
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.railcard_picker.contract.Railcard
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.model.PassengersDomain
import com.norladex.search_criteria_form.usecase.RailcardRenewalBannerEligibilityResult
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.types.JourneyType

sealed interface SearchCriteriaFormResult : Result {
    /**
     * errorFormData is nullable, so the same result can carry either a dialog model or no model at
     * all.
     */
    data class UpdateErrorForm(val errorFormData: NonDismissibleErrorDialogModel?) : SearchCriteriaFormResult
    data class UpdateTabs(
        val position: TabInput,
        val journeyType: JourneyType,
        val showJourneyTypeOptions: Boolean,
        val outboundJourneyCriteriaModel: JourneyCriteriaModel?,
        val inboundJourneyCriteriaModel: JourneyCriteriaModel?,
        val isConversationalSearchEnabled: Boolean,
        val isEU: Boolean,
        val pageFrom: PageFrom
    ) : SearchCriteriaFormResult {

        /**
         * The position defaults to 0 for TabTicket and 1 for TabFlexi, but both constructors
         * accept any Int, so nothing enforces those values; data class equality makes TabTicket()
         * equal TabTicket(0).
         */
        sealed class TabInput {
            abstract val position: Int

            data class TabTicket(override val position: Int = 0) : TabInput()

            data class TabFlexi(override val position: Int = 1) : TabInput()
        }
    }

    data class UpdateWhen(
        val outboundJourneyCriteriaModel: JourneyCriteriaModel?,
        val inboundJourneyCriteriaModel: JourneyCriteriaModel?,
        val journeyType: JourneyType,
        val isEU: Boolean,
        val pageFrom: PageFrom
    ) : SearchCriteriaFormResult

    /**
     * Carries the same fields as UpdateWhen plus showJourneyTypeOptions.
     */
    data class UpdateWhenAndJourneyType(
        val outboundJourneyCriteriaModel: JourneyCriteriaModel?,
        val inboundJourneyCriteriaModel: JourneyCriteriaModel?,
        val journeyType: JourneyType,
        val showJourneyTypeOptions: Boolean,
        val isEU: Boolean,
        val pageFrom: PageFrom
    ) : SearchCriteriaFormResult

    /**
     * Every station and country field is nullable, so either end of the journey can be sent
     * without a value.
     */
    data class UpdateWhere(
        val origin: String?,
        val destination: String?,
        val originCountryCode: String?,
        val destinationCountryCode: String?,
        val pageFrom: PageFrom
    ) : SearchCriteriaFormResult

    data class UpdateVouchers(val showVouchers: Boolean, val voucher: VoucherDomain?) :
        SearchCriteriaFormResult

    data class UpdatePassengers(
        val passengersDomain: PassengersDomain,
        val railcards: List<Railcard>,
        val pageFrom: PageFrom
    ) : SearchCriteriaFormResult

    /**
     * Pairs the railcard list with the renewal banner eligibility result so both arrive in one
     * update.
     */
    data class UpdateRailcards(val railcards: List<Railcard>, val railcardRenewalBannerEligibilityResult: RailcardRenewalBannerEligibilityResult) : SearchCriteriaFormResult

    data class UpdateViaAvoid(
        val viaAvoidMode: ViaAvoidMode?,
        val stationName: String?,
        val isViaButtonEnabled: Boolean
    ) : SearchCriteriaFormResult

    data class ShowErrorWhere(val error: ErrorWhere) : SearchCriteriaFormResult
    data class ShowErrorWhen(val error: ErrorWhen) : SearchCriteriaFormResult

    data class UpdateAppSearchPunchoutBanner(
        val destinationName: String?,
    ) : SearchCriteriaFormResult

    /**
     * Combines fields also carried by UpdateTabs, UpdatePassengers, UpdateVouchers and
     * UpdateRailcards; it is the only result whose criteria models default to null.
     */
    data class UpdateInventoryContext(
        val showJourneyTypeOptions: Boolean,
        val selectedJourneyType: JourneyType,
        val passengersDomain: PassengersDomain,
        val railcards: List<Railcard>,
        val isMultipleTabsEnabled: Boolean,
        val showVouchers: Boolean,
        val outboundJourneyCriteriaModel: JourneyCriteriaModel? = null,
        val inboundJourneyCriteriaModel: JourneyCriteriaModel? = null,
        val railcardRenewalBannerEligibilityResult: RailcardRenewalBannerEligibilityResult,
        val isEU: Boolean,
        val pageFrom: PageFrom,
    ) : SearchCriteriaFormResult

    data class ShowTabs(val visible: Boolean) : SearchCriteriaFormResult
}
