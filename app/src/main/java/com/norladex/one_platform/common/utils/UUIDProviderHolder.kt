/*
 * Singleton holding the injected UUID generator; tests may swap in another implementation through
 * the property.
 */
package com.norladex.one_platform.common.utils

import androidx.annotation.VisibleForTesting
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UUIDProviderHolder @Inject constructor(uuidProvider: UUIDProviderImpl) {
    var uuidProvider: UUIDProvider = uuidProvider
        @VisibleForTesting set
}
