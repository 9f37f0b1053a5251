/*
 * Reports the impression count as a string for each smart experience modal type, delegating the
 * counting to the shared impression count use case.
 */
package com.norladex.smart_experience_modal.domain.usecase

import com.norladex.multi_slot_modal_session.domain.usecase.GetImpressionCountUseCase
import com.norladex.smart_experience_modal.SmartExperienceModalType
import javax.inject.Inject

class GetSmartExperienceModalImpressionCountUseCase @Inject constructor(
    private val getImpressionCount: GetImpressionCountUseCase
) {
    /**
     * @return null when type is [SmartExperienceModalType.POST_PURCHASE]
     */
    suspend fun fetchImpressionCount(type: SmartExperienceModalType): String? = when (type) {
        // The when has no else branch, so adding a modal type stops compilation until it gets a
        // branch here.
        SmartExperienceModalType.POST_PURCHASE -> null
        SmartExperienceModalType.MY_TICKETS_REPEAT_VISIT -> getImpressionCount().toString()
    }
}
