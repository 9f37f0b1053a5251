/*
 * Holds an enabled-check use case and the repository as public properties, with no supertype and
 * no body.
 */
package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase
import com.norladex.testtrack_contract.TestTrackRepository

class GetTestTrackFlagUseCase(
    val isTestTrackEnabledUseCase: IIsTestTrackEnabledUseCase,
    val testTrackRepository: TestTrackRepository,
)
