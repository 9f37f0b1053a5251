package com.norladex.smart_experience_dismiss

/**
 * Declares no members here, so it works only as a type.
 */
interface IDismissAndSendSmartExperienceFeedbackUseCase
