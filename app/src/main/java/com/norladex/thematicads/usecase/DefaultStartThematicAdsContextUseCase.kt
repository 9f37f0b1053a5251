package com.norladex.thematicads.usecase

import com.norladex.thematicads.repository.ThematicAdsRepository

/**
 * Its callers store the flow context in [thematicAdsRepository] themselves.
 */
class DefaultStartThematicAdsContextUseCase(
    internal val thematicAdsRepository: ThematicAdsRepository
) : StartThematicAdsContextUseCase
