package com.norladex.initialisation.calmelia

/**
 * Each action is handled in DefaultAppInstalledAtCalmeliaUseCase.performAction.
 */
sealed interface AppInstalledAtCalmeliaAction {
    data object RecordFirstLaunchTimestamp : AppInstalledAtCalmeliaAction
    data object UpdateCalmeliaUser : AppInstalledAtCalmeliaAction
}
