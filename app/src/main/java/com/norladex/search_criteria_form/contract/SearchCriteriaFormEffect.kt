/*
 * Defines every one-shot effect the search criteria form can send to its view. Each variant
 * carries just what its handler needs, such as a prebuilt Android Intent, an intent object or
 * model, or the search criteria. Because the interface is sealed, a `when` over it can be
 * exhaustive, so adding a variant makes every such `when` fail to compile until it handles the new
 * case.
 */
package com.norladex.search_criteria_form.contract

import android.content.Intent

import com.norladex.architecture.mvi.Effect
import com.norladex.conversational_search.contract.ConversationalSearchLaunchMode
import com.norladex.date_picker.contract.TimePickerModel
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerIntentUseCase
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObject
import com.norladex.one_platform.journey_search.DateTimePickerIntentObjectModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.return_calendar.contract.ReturnCalendarIntentObject
import com.norladex.search_criteria_form.model.SearchCriteriaErrorDialogModel
import com.norladex.station_search.contract.StationSearchType
import com.norladex.station_search_api.contract.StationSearchApiIntentModel

sealed interface SearchCriteriaFormEffect : Effect {
    data class ShowStationPicker(val intentModel: StationSearchApiIntentModel) : SearchCriteriaFormEffect
    /**
     * Same payload type as NavigationToSeasons, so the variant alone tells the handler which
     * destination to open.
     */
    data class NavigationToTickets(val resultsSearchCriteria: ResultsSearchCriteriaDomain) : SearchCriteriaFormEffect
    data class NavigationToSeasons(val resultsSearchCriteria: ResultsSearchCriteriaDomain) : SearchCriteriaFormEffect
    data class ShowSingleDayPicker(val dateTimePickerIntentObjectModel: DateTimePickerIntentObjectModel) : SearchCriteriaFormEffect
    /**
     * Carries a ready-built Intent, unlike the EU variant, which carries an intent object.
     */
    data class ShowPassengerPickerUK(val intent: Intent) : SearchCriteriaFormEffect
    /**
     * Same payload as ShowPassengerPickerUK, but a distinct type, so the handler can treat the two
     * cases differently.
     */
    data class ShowPassengerPickerUKAndSearch(val intent: Intent) : SearchCriteriaFormEffect
    data class ShowPassengerPickerEU(val intentObject: PassengerPickerIntentObject) : SearchCriteriaFormEffect
    /**
     * Has no payload, so it is a single instance that compares equal to itself.
     */
    data object ShowPassengerPickerSeasons : SearchCriteriaFormEffect
    /**
     * Unless the sender overrides them, the defaults show the via/avoid mode selection and keep
     * EUR stations visible.
     */
    data class ShowViaAvoidPicker(val searchType: StationSearchType, val showViaOrAvoidModeSelection: Boolean = true, val hideEurStations: Boolean = false): SearchCriteriaFormEffect
    /**
     * The model is nullable, so the handler must cope with a null model.
     */
    data class ShowTimePicker(val timePickerModel: TimePickerModel?): SearchCriteriaFormEffect
    data class ErrorForm(val message: String): SearchCriteriaFormEffect
    /**
     * Pairs the criteria with the unsupported type, so the dialog can report the problem and still
     * keep the search.
     */
    data class ShowMixedInventoryDialog(val searchCriteriaDomain: ResultsSearchCriteriaDomain, val unsupportedType: UnsupportedType): SearchCriteriaFormEffect
    /**
     * Star projection accepts a list of any element type, so the receiver must cast each element
     * before use.
     */
    data class OnSelectVoucherClicked(val passengers: List<*>) : SearchCriteriaFormEffect
    data class OnAddVoucherClicked(val passengers: List<*>) : SearchCriteriaFormEffect
    data class ShowRailcardPicker(val intent: IGetRailcardPickerIntentUseCase.RailcardPickerIntent): SearchCriteriaFormEffect
    data class ShowRailcardRenewedSnackbar(val railcardName: String): SearchCriteriaFormEffect
    data class ShowRailcardRenewalModal(val intentObject: DigitalRailcardsRenewalSheetIntentObject): SearchCriteriaFormEffect
    data object CloseForm : SearchCriteriaFormEffect
    data class ErrorDialog(val errorData: SearchCriteriaErrorDialogModel) : SearchCriteriaFormEffect
    data class ShowMonthlyPriceCalendar(val intentObject: MonthlyPriceCalendarIntentObject) : SearchCriteriaFormEffect
    data class ShowReturnCalendar(val intentObject: ReturnCalendarIntentObject) : SearchCriteriaFormEffect
    data class ShowConversationalSearch(val launchMode: ConversationalSearchLaunchMode) : SearchCriteriaFormEffect
}
