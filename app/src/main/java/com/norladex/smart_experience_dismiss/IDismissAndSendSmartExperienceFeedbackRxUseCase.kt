package com.norladex.smart_experience_dismiss

/**
 * Dismiss the Smart Experience and send feedback using the RX wrapper
 */
interface IDismissAndSendSmartExperienceFeedbackRxUseCase
