/*
 * Finds the logo paths in a new manifest whose etags are absent from an old manifest and returns
 * them as a set wrapped in CarrierLogoPathsEntity.
 */
package com.norladex.carrier_logos.remote.manifest.util

import com.norladex.carrier_logos.remote.logocache.CarrierLogoPathsEntity
import com.norladex.carrier_logos.remote.manifest.model.LogoManifestEntity

import javax.inject.Inject

internal class LogoManifestDiffer @Inject constructor() {
    fun computeChangedPaths(oldManifest: LogoManifestEntity, newManifest: LogoManifestEntity): CarrierLogoPathsEntity {
        // Matching uses etags only, not paths: old {a:e1}, new {a:e1, b:e2} gives {b}.
        val cachedPaths = oldManifest.carrierLogos.map { it.etag }.toHashSet()
        val changedPaths = newManifest.carrierLogos
            .filter { !cachedPaths.contains(it.etag) }
            .map { it.path }
            .toHashSet()
        return CarrierLogoPathsEntity(changedPaths)
    }
}
