/*
 * Holds the immutable state the search criteria form renders, as a sealed State with one FormState
 * variant. FormState bundles one nested data class per form section: where, via/avoid, when,
 * journey type, passengers, vouchers, feedback and an optional banner. Being data classes, they
 * are changed by copying with new field values rather than by mutation.
 */
package com.norladex.search_criteria_form.view

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.norladex.architecture.mvi.State
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.search_criteria_form.contract.WhereComponentType
import com.norladex.search_criteria_form.model.WhenStateModel
import com.norladex.types.JourneyType

/**
 * Sealed, so a `when` over this state can be exhaustive; FormState is its only variant here.
 */
sealed interface SearchCriteriaUiState : State {
    /**
     * buttonText and buttonContentDescription are string resource ids, not text.
     * appSearchPunchoutBannerState defaults to null, so callers may leave it out.
     */
    data class FormState(
        val whereState: WhereState,
        val viaAvoidState: ViaAvoidState,
        val whenState: WhenState,
        val whenJourneyTypeState: WhenJourneyTypeState,
        val passengersState: PassengersState,
        val multipleTabsEnabled : Boolean,
        val selectedTabPosition: Int,
        @StringRes val buttonText: Int,
        @StringRes val buttonContentDescription: Int,
        val errorState: NonDismissibleErrorDialogModel?,
        val vouchersState: VouchersState?,
        val isHapticFeedbackEnabled: Boolean,
        val formFeedbackState: FormFeedbackState,
        val isLoading: Boolean,
        val isConversationalSearchEnabled: Boolean,
        val appSearchPunchoutBannerState: AppSearchPunchoutBannerState? = null,
    ) : SearchCriteriaUiState {

        data class AppSearchPunchoutBannerState(val destinationName: String)

        /**
         * whereComponentType is the only field without a default or nullable type besides the four
         * origin and destination strings, which must still be passed even when null.
         */
        data class WhereState(
            val origin: String?,
            val destination: String?,
            val originCountryCode: String?,
            val destinationCountryCode: String?,
            val originContentDescriptionA11y: String = "",
            val destinationContentDescriptionA11y: String = "",
            val errorOrigin: Int? = null,
            val errorDestination: Int? = null,
            val whereComponentType: WhereComponentType
        )

        data class ViaAvoidState(
            val text: String?,
            val isViaButtonEnabled: Boolean,
        )

        data class WhenState(
            val whenStateModel: WhenStateModel,
        )

        /**
         * showOptions is a nullable Boolean, so it carries three cases: true, false and null.
         */
        data class WhenJourneyTypeState(
            val showOptions: Boolean?,
            val journeyType: JourneyType,
            val isEU: Boolean,
        )

        data class FormFeedbackState(
            val canShowFormFeedback: Boolean,
            val isFeedbackCompleted: Boolean,
            val thumbsUpContentDescriptionText: String,
            val thumbsDownContentDescriptionText: String
        )

        /**
         * railcards and discountCards default to empty lists, so a caller need only pass the two
         * strings, typeOfDiscounts and passengerComponentType.
         */
        data class PassengersState(
            val passengersString: String,
            val passengersTitleString: String,
            val typeOfDiscounts: TypeOfDiscounts,
            val railcards: List<String> = emptyList(),
            val addRailcardContentDescriptionA11y: String = "",
            val discountCards: List<DiscountCardState> = emptyList(),
            val passengersContentDescription: String? = null,
            val passengerComponentType: PassengerComponentType
        )

        data class DiscountCardState(
            val name: String,
            @ColorInt val color: Int
        )

        /**
         * Both this field and FormState.vouchersState are nullable, giving two separate levels of
         * absence.
         */
        data class VouchersState(
            val vouchers: VoucherDomain?,
        )
    }
}
