/*
 * Holds the display data for a delay compensation card: the delay and compensation values with
 * their labels, optional extra info, a call to action and an optional petition that the UI shows
 * only when present.
 */
package com.norladex.travel_companion.ui.model

import android.content.Intent
import com.norladex.experience.framework.contract.action.model.ActionModel

data class DelayCompensationComponentModel(
    val title: String,
    val delayTime: String,
    val delayTimeLabel: String,
    val compensationValue: String,
    val compensationValueLabel: String,
    val compensationInfo: String?,
    val callToAction: CallToActionModel,
    val petitionModel: PetitionModel?,
) : ComponentModel {

    /**
     * The petition's Intent is built only when internalAction is invoked, not when the model is
     * made.
     */
    data class PetitionModel(
        val title: String,
        val description: String,
        val buttonLabel: String,
        val internalAction: () -> Intent
    )

    data class CallToActionModel(
        val title: String,
        val actions: List<ActionModel>
    )
}
