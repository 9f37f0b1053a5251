/*
 * Callers invoke this like a function to run the repository's suspending global-home-screen-seen
 * check.
 */
package com.norladex.whats_new.domain

import com.norladex.whats_new.data.WhatsNewRepository
import javax.inject.Inject

class HasSeenGlobalHomeScreenUseCase @Inject constructor(
    val repository: WhatsNewRepository
) {
    suspend operator fun invoke(): Boolean = repository.hasSeenGlobalHomeScreen()
}
