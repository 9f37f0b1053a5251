package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.domain.contract.data.IExperienceRepository
import com.norladex.experience.framework.domain.contract.usecase.IClearExperienceLifecycleActionsUseCase

/**
 * Default implementation of [IClearExperienceLifecycleActionsUseCase].
 */
class ClearExperienceLifecycleActionsUseCase(
    private val repository: IExperienceRepository,
) : IClearExperienceLifecycleActionsUseCase
