/*
 * Reports the feature as enabled only when the repository flag is on and the user also passes the
 * business-user check.
 */
package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.IIsTestTrackFeatureEnabledUseCase
import com.norladex.testtrack_contract.IIsTrainlineBusinessUserUseCase
import com.norladex.testtrack_contract.TestTrackRepository
import javax.inject.Inject

class IsTestTrackFeatureEnabledUseCase @Inject constructor(private val repository: TestTrackRepository, private val isBusinessTrainlineUserUseCase: IIsTrainlineBusinessUserUseCase): IIsTestTrackFeatureEnabledUseCase {
    /**
     * The && short-circuits, so isBusinessUser is read only when the repository reports the
     * feature enabled.
     */
    override fun invoke(): Boolean = repository.isFeatureEnabled() && isBusinessTrainlineUserUseCase.isBusinessUser
}
