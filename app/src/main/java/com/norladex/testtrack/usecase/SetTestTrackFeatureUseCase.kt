/*
 * Writes the feature flag through to the injected repository, the same repository type that the
 * enabled-check use case reads.
 */
package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.ISetTestTrackFeatureUseCase
import com.norladex.testtrack_contract.TestTrackRepository
import javax.inject.Inject

class SetTestTrackFeatureUseCase @Inject constructor(private val repository: TestTrackRepository): ISetTestTrackFeatureUseCase {
    /**
     * The flag is forwarded unchanged, with no validation.
     */
    override fun setFeatureEnabled(isEnabled: Boolean) { repository.setFeatureEnabled(isEnabled) }
}
