/*
 * Holds one logger, tagged "OnboardingViewModel", shared by this package's view-model extension
 * functions.
 */
package com.norladex.onboarding

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("OnboardingViewModel", TTLLogger.defaultConfig)
