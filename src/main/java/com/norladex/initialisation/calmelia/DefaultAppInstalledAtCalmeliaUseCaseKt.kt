package com.norladex.initialisation.calmelia

import com.norladex.framework.utils.TTLLogger

/**
 * A package-wide logger tagged with DefaultAppInstalledAtCalmeliaUseCase and used by its error
 * reporting.
 */
internal val logger = TTLLogger.create<DefaultAppInstalledAtCalmeliaUseCase>()
