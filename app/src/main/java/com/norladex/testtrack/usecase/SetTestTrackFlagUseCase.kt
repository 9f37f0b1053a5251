/*
 * Implements ISetTestTrackFlagUseCase with no body, holding the repository as a public property.
 */
package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.ISetTestTrackFlagUseCase
import com.norladex.testtrack_contract.TestTrackRepository

class SetTestTrackFlagUseCase(
    val repository: TestTrackRepository,
) : ISetTestTrackFlagUseCase
