package com.norladex.travel_assistant.domain.usecase

import com.norladex.framework.utils.TTLLogger

/**
 * Package-level logger tagged with the use case class; internal, so visible only inside this
 * module.
 */
internal val logger = TTLLogger.getLogger(SendUserInteractionUseCase::class.java)
