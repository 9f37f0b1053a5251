/*
 * Implements IGetTestTrackExperimentUseCase with a class that declares no body, exposing the
 * enabled-check use case and the repository as public properties.
 */
package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.IGetTestTrackExperimentUseCase
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase
import com.norladex.testtrack_contract.TestTrackRepository

class GetTestTrackExperimentUseCase(
    val isTestTrackEnabledUseCase: IIsTestTrackEnabledUseCase,
    val testTrackRepository: TestTrackRepository,
) : IGetTestTrackExperimentUseCase
