/*
 * Implements ICleanTestTrackUseCase with no body; the repository is kept as a private constructor
 * property.
 */
package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.ICleanTestTrackUseCase
import com.norladex.testtrack_contract.TestTrackRepository

class CleanTestTrackUseCase(
    private val repository: TestTrackRepository,
) : ICleanTestTrackUseCase
