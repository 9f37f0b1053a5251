package com.norladex.search_experience.ui.viewmodel

import androidx.annotation.VisibleForTesting
import javax.inject.Inject

/**
 * Used to keep track of the last seen item,
 * plus the offset.
 */
class LastSeenItemInfoInMemoryDataSource @Inject constructor() {

	/**
	 * Holds only the latest info. Each update replaces it, and peek reads it without clearing.
	 */
	var lastSeenItemInfo: LastSeenItemInfo? = null

	fun updateVisibilityInfo(newVisibilityInfo: LastSeenItemInfo) {
		lastSeenItemInfo = newVisibilityInfo
	}

	fun peekLastSeenItemInfo(): LastSeenItemInfo? {
		return lastSeenItemInfo
	}

	companion object {

		@VisibleForTesting
		fun resetForTesting() {
			// Intentionally does nothing.
		}
	}
}
