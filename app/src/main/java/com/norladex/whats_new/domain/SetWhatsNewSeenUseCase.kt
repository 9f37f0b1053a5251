package com.norladex.whats_new.domain

import com.norladex.providers.ManifestInfoProvider
import com.norladex.whats_new.data.WhatsNewRepository

/*
  set the version of app to determine that user has seened the whats new fulll showcase one or not
 */
class SetWhatsNewSeenUseCase(
    val repository: WhatsNewRepository,
    val manifestInfoProvider: ManifestInfoProvider,
) {
    suspend operator fun invoke() {
        val key = repository.whatsNewKeys.seenFullShowcaseKey
        // After this save, eligibility stays false until a higher version name is installed.
        repository.whatsNewDataSource.set(key, manifestInfoProvider.versionName)
    }
}
