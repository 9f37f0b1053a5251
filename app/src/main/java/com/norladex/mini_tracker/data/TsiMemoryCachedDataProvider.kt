/*
 * Keeps an in-memory map from string keys to leg data, visible anywhere within the module.
 */
package com.norladex.mini_tracker.data

import com.norladex.mini_tracker.data.tsi.TsiLegDomain

class TsiMemoryCachedDataProvider {
    internal val cachedData = mutableMapOf<String, TsiLegDomain>()
}
