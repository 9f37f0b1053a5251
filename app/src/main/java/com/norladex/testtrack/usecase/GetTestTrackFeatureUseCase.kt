/*
 * Turns the test track feature on only when the repository flag is set and a qualifying user is
 * logged in.
 */
package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.IGetTestTrackAvailableUseCase
import com.norladex.testtrack_contract.IGetTestTrackFeatureUseCase
import com.norladex.testtrack_contract.TestTrackRepository
import javax.inject.Inject

internal class GetTestTrackFeatureUseCase @Inject constructor(
    private val repository: TestTrackRepository,
    private val getTestTrackAvailableUseCase: IGetTestTrackAvailableUseCase,
) : IGetTestTrackFeatureUseCase {

    override fun invoke(): Boolean {
        // The && short-circuits, so the user check runs only when the repository flag is enabled.
        return repository.isTestTrackEnabled() && getTestTrackAvailableUseCase.invoke()
    }
}
