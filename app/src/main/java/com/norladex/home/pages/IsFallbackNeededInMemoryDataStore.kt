/*
 * Holds one in-memory atomic flag, starting false, that records whether a fallback is needed.
 */
package com.norladex.home.pages

import java.util.concurrent.atomic.AtomicBoolean

class IsFallbackNeededInMemoryDataStore {
    val isFallbackNeeded = AtomicBoolean(false)
}
