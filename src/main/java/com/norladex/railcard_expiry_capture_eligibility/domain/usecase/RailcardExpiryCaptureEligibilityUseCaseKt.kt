/*
 * Creates the file-level logger used by the eligibility use case, tagged with that class's simple
 * name.
 */
@file:JvmName("RailcardExpiryCaptureEligibilityUseCaseKt")

package com.norladex.railcard_expiry_capture_eligibility.domain.usecase

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger(RailcardExpiryCaptureEligibilityUseCase::class.java.simpleName, TTLLogger.defaultLevel)
