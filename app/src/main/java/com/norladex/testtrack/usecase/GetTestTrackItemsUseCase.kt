package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.IGetTestTrackItemsUseCase

/**
 * Takes no dependencies, though its factory still resolves the repository.
 */
class GetTestTrackItemsUseCase() : IGetTestTrackItemsUseCase
