package com.norladex.smart_experience_dismiss

import com.norladex.smart_experience_dismiss.domain.SmartContentDismissKeyDomain

/**
 * Dismisses a smart experience under the given key and sends its feedback.
 */
interface IDismissAndSendSmartExperienceFeedbackUseCase {
    suspend operator fun invoke(dismissKeyDomain: SmartContentDismissKeyDomain)
}
