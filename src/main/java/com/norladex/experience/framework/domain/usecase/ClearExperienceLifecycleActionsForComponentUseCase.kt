/*
 * Clears the stored lifecycle actions for one component on a named screen. It forwards the screen
 * name, component id and action key straight to the experience repository and adds no logic of its
 * own.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.domain.contract.data.IExperienceRepository
import com.norladex.experience.framework.domain.contract.usecase.IClearExperienceLifecycleActionsForComponentUseCase
import javax.inject.Inject

internal class ClearExperienceLifecycleActionsForComponentUseCase @Inject constructor(
    private val repository: IExperienceRepository,
) : IClearExperienceLifecycleActionsForComponentUseCase {
    /**
     * Runs as a suspend call and returns whatever the repository call returns.
     */
    override suspend fun clearLifecycleActionsForComponent(
        name: ScreenName,
        componentId: String,
        key: LifecycleActionKey,
    ) = repository.clearLifecycleActionsForComponent(name, componentId, key)
}
