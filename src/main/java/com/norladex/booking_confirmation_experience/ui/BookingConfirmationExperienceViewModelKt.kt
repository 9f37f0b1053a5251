@file:JvmName("BookingConfirmationExperienceViewModelKt")

package com.norladex.booking_confirmation_experience.ui

import com.norladex.framework.utils.TTLLogger

/**
 * Private top-level value, so one logger instance serves everything in this file.
 */
internal val logger = TTLLogger.getInstance("BookingConfirmationExperienceViewModel", TTLLogger.defaultConfig)
