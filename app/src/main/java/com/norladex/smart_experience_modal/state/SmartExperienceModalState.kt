/*
 * Models the modal's state: either Idle with no content, or Loaded carrying the model to display.
 */
package com.norladex.smart_experience_modal.state

import com.norladex.smart_experience_modal.SmartExperienceModalModel

sealed class SmartExperienceModalState {
    object Idle : SmartExperienceModalState()
    data class Loaded(val model: SmartExperienceModalModel) : SmartExperienceModalState()
}
