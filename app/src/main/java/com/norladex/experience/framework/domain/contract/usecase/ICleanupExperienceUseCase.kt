package com.norladex.experience.framework.domain.contract.usecase

import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName

/**
 * Cleans up what an experience screen left behind.
 */
interface ICleanupExperienceUseCase {
    fun cleanup(screen: ScreenName)
}