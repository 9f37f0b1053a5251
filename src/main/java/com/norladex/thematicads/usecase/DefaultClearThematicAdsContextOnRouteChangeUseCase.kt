package com.norladex.thematicads.usecase

import com.norladex.thematicads.repository.ThematicAdsRepository

/**
 * Holds the repository whose flow context a route change drops.
 */
class DefaultClearThematicAdsContextOnRouteChangeUseCase(
    internal val thematicAdsRepository: ThematicAdsRepository
) : ClearThematicAdsContextOnRouteChangeUseCase
