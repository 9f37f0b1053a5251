/*
 * Gathers the whole UI state for the insurance offer: visibility, selection, passenger details,
 * description and tooltip states, and two trip flags. @Immutable tells Compose that equal
 * instances can skip recomposition.
 */
package com.norladex.one_platform.insurance.presentation.model

import androidx.compose.runtime.Immutable
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetailsState

@Immutable
data class InsuranceUiModel(
    val shouldShow: Boolean,
    val isInsuranceSelected: Boolean,
    val passengerDetailsState: InsurancePassengerDetailsState,
	val descriptionState: InsuranceDescriptionState,
	val infoToolTipState: InsuranceInfoToolTipState,
	val isEUTripCover: Boolean,
	val isTrainlineFlex: Boolean,
)
