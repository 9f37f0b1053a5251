/*
 * Decides whether a stored manifest is stale by parsing its timestamp, asking the injected
 * provider for the current instant and the milliseconds between the two, and comparing that span
 * with a fixed limit.
 */
package com.norladex.carrier_logos.remote.manifest.util

import com.norladex.carrier_logos.remote.manifest.model.LogoManifestEntity
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

import javax.inject.Inject

internal class LogoManifestAgeChecker @Inject constructor(val instantProvider: IInstantProvider) {

    fun isStale(existingManifest: LogoManifestEntity): Boolean {
        // A manifest counts as stale once it is older than 24 hours
        val maxManifestAge = 86_400_000L
        val now = instantProvider.now()
        val manifestInstant = Instant.parse(existingManifest.timestamp)
        val timeSinceCacheWriteMs = instantProvider.timeBetween(now, manifestInstant, Instant.Unit.MILLI)
        // The comparison is strict, so a manifest exactly 86,400,000 ms old is not yet stale.
        return timeSinceCacheWriteMs > maxManifestAge
    }
}
