package com.norladex.initialisation.calmelia

/**
 * Handles:
 *  - Saving the timestamp of the first app launch to local storage.
 *  - Updating Calmelia with the app timestamp of the first app launch.
 *
 */
interface AppInstalledAtCalmeliaUseCase {
    suspend fun performAction(action: AppInstalledAtCalmeliaAction)
}
