/*
 * Evicts every entry of the injected OkHttp cache when the A/B test flag for HTTP cache cleaning
 * is on.
 */
package com.norladex.networking.framework

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import okhttp3.Cache

class CacheClearInteractor constructor(private val abTest: ABTests, private val cache: Cache) : ICacheClearInteractor {

    override fun handleHttpCacheClean() {
        // Requires abTest to be a LeanplumABTests, or the cast throws.
        if ((abTest as LeanplumABTests).isHttpCacheCleanEnabled()) cache.evictAll()
    }

}
