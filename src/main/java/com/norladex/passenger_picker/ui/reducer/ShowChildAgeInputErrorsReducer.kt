/*
 * Turns a child-age validation error into new passenger picker state by rewriting the highlight
 * fields of every age input model. Both localized messages are resolved up front. Each model is
 * then mapped through a local helper, and the list is copied back into state.
 */
package com.norladex.passenger_picker.ui.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.passenger_picker.R
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult
import com.norladex.passenger_picker.ui.contract.PassengerPickerState
import com.norladex.passenger_picker.ui.model.PassengerPickerAgeInputModel

import javax.inject.Inject

class ShowChildAgeInputErrorsReducer @Inject constructor(
    private val strings: IStringResource
) : Reducer<PassengerPickerResult.ChildAgeInputErrors, PassengerPickerState> {
    override fun reduce(
        result: PassengerPickerResult.ChildAgeInputErrors,
        state: PassengerPickerState
    ): PassengerPickerState {
        fun PassengerPickerAgeInputModel.applyErrorToModel(
            age: Int?,
            message: String
        ) = when (age) {
            // A missing-age error toggles each model. A model already showing an external
            // highlight loses it, and one without gets the required message, so a repeated result
            // flips it back.
            null -> copy(
                externalHighlight = if (externalHighlight != null) null else message
            )
            // Matched against the model's own index. For example, childIndex 2 marks only the
            // model with index 2 as underage and clears external highlights on all the others.
            index -> copy(internalHighlight = false, externalHighlight = message)
            else -> copy(externalHighlight = null)
        }

        val requiredMessage = strings.getString(R.string.passenger_picker_child_age_required)
        val underageMessage = strings.getString(R.string.passenger_picker_underage_child)

        val updatedAgeModels = when (result) {
            is PassengerPickerResult.ChildAgeInputErrors.ChildAgeMissing -> state.ageInputModels.map {
                it.applyErrorToModel(null, requiredMessage)
            }
            is PassengerPickerResult.ChildAgeInputErrors.UnsupervisedChild -> state.ageInputModels.map {
                it.applyErrorToModel(result.childIndex, underageMessage)
            }
        }

        return state.copy(ageInputModels = updatedAgeModels)
    }
}
