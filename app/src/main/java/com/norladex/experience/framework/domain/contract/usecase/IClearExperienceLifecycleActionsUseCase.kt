package com.norladex.experience.framework.domain.contract.usecase

import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName

/**
 * Clears a screen's lifecycle actions of one key once they have run.
 */
interface IClearExperienceLifecycleActionsUseCase {
    suspend fun clear(screen: ScreenName, key: LifecycleActionKey)
}
