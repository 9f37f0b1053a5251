/*
 * Builds and updates the UI state for the Cancel for Any Reason section. createInitialModel gives
 * a blank state with an unmapped flag. updateUiModel folds each PaymentCancelForAnyReasonModel
 * into the current state. The first call copies the price, document links and passenger names in
 * and sets the flag, and later calls change only the selection. Callers therefore start from
 * createInitialModel and pass each result back in as the next current model.
 */
package com.norladex.one_platform.insurance.cancel_for_any_reason

import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonDescriptionState
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonPassengerDetailsState
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel
import javax.inject.Inject

class CancelForAnyReasonUiModelMapper @Inject constructor(
) {

    /**
     * Names are empty, there are no errors and the clear buttons are hidden, so nothing is
     * prefilled before the first mapping; the selection starts as true.
     */
    fun createInitialModel(): CancelForAnyReasonUiModel {
        val initialNameState = CancelForAnyReasonPassengerDetailsState(
            passengerFirstName = "",
            passengerLastName = "",
            passengerNameError = null,
            passengerSurnameError = null,
            showPassengerNameClearButton = false,
            showPassengerSurnameClearButton = false
        )

        return CancelForAnyReasonUiModel(
            isModelMapped = false,
            isCancelForAnyReasonSelected = true,
            isNameSelectionRequired = false,
            productInformationDocumentUri = null,
            conditionsDocumentUri = null,
            passengerDetailsState = initialNameState,
            descriptionState = CancelForAnyReasonDescriptionState(
                shouldShowDetails = false,
                cancelForAnyReasonPrice = "",
                compensationFractionText = "",
                minTimeUntilDepartureText = ""
            )
        )
    }

    fun updateUiModel(currentModel: CancelForAnyReasonUiModel, model: PaymentCancelForAnyReasonModel): CancelForAnyReasonUiModel {

        // Once the model is mapped, only the selection follows model.show. Names the passenger has
        // since edited, and the description texts, are kept rather than overwritten by later
        // models.
        if (currentModel.isModelMapped) {
            return currentModel.copy(
                isCancelForAnyReasonSelected = model.show
            )
        } else {
            // On the first mapping, a missing confirmed passenger gives empty names, and each
            // clear button shows only when its name is non-empty.
            return currentModel.copy(
                isModelMapped = true,
                isCancelForAnyReasonSelected = model.show,
                conditionsDocumentUri = model.conditionsDocumentUri,
                productInformationDocumentUri = model.productInformationDocumentUri,
                passengerDetailsState = CancelForAnyReasonPassengerDetailsState(
                    passengerFirstName = model.confirmedPassengerDomain?.firstName ?: "",
                    passengerLastName = model.confirmedPassengerDomain?.lastName ?: "",
                    passengerNameError = null,
                    passengerSurnameError = null,
                    showPassengerNameClearButton = model.confirmedPassengerDomain?.firstName?.isNotEmpty() ?: false,
                    showPassengerSurnameClearButton = model.confirmedPassengerDomain?.lastName?.isNotEmpty() ?: false
                ),
                descriptionState = CancelForAnyReasonDescriptionState(
                    shouldShowDetails = model.show,
                    cancelForAnyReasonPrice = model.price,
                    compensationFractionText = model.compensationFraction,
                    minTimeUntilDepartureText = model.minTimeUntilDeparture
                )
            )
        }
    }

}
