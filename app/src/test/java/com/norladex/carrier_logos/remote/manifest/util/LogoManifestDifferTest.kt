/*
 * Exercises the manifest differ, which compares a cached logo manifest with a fresh one and yields
 * the remote paths to download. Per these tests, a path counts as changed only when its etag is
 * absent from the old manifest, so removals, unchanged entries and renamed files with a known etag
 * yield nothing. The tests also check that path sets merge by union and that the manifest entity
 * maps the server's JSON field names.
 */
package com.norladex.carrier_logos.remote.manifest.util

import com.google.gson.Gson
import com.norladex.carrier_logos.remote.logocache.CarrierLogoPathsEntity
import com.norladex.carrier_logos.remote.manifest.model.CarrierLogoEntity
import com.norladex.carrier_logos.remote.manifest.model.LogoManifestEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class LogoManifestDifferTest {

    private val differ = LogoManifestDiffer()

    /**
     * Builds a manifest with a fixed timestamp from path-to-etag pairs; with no pairs it acts as
     * an empty cache.
     */
    private fun manifest(vararg logos: Pair<String, String>) =
        LogoManifestEntity("2024-01-01T00:00:00Z", logos.map { (path, etag) -> CarrierLogoEntity(path, etag) })

    @Test
    fun `only logos whose etag is new are changed`() {
        val old = manifest("logos/a.png" to "e1", "logos/b.png" to "e2")
        val new = manifest("logos/a.png" to "e1", "logos/b.png" to "e3", "logos/c.png" to "e4")

        // a keeps e1, b moves from e2 to e3 and c arrives with e4, so only b and c are reported.
        assertEquals(setOf("logos/b.png", "logos/c.png"), differ.computeChangedPaths(old, new).remotePaths)
    }

    @Test
    fun `removed logos and an unchanged manifest give no changed paths`() {
        val old = manifest("logos/a.png" to "e1", "logos/b.png" to "e2")

        assertEquals(emptySet<String>(), differ.computeChangedPaths(old, manifest("logos/a.png" to "e1")).remotePaths)
        assertEquals(emptySet<String>(), differ.computeChangedPaths(old, old).remotePaths)
    }

    @Test
    fun `a logo moved to another path under a known etag is not downloaded again`() {
        val old = manifest("logos/a.png" to "e1")
        val new = manifest("logos/renamed.png" to "e1")

        // e1 is already in the cache, so the new path is not reported even though it never
        // appeared before.
        assertEquals(emptySet<String>(), differ.computeChangedPaths(old, new).remotePaths)
    }

    @Test
    fun `an empty cache makes every logo of the manifest changed`() {
        val new = manifest("logos/a.png" to "e1", "logos/b.png" to "e2")

        assertEquals(setOf("logos/a.png", "logos/b.png"), differ.computeChangedPaths(manifest(), new).remotePaths)
    }

    @Test
    fun `changed paths of two runs add up`() {
        val first = CarrierLogoPathsEntity(setOf("logos/a.png"))
        val second = CarrierLogoPathsEntity(setOf("logos/a.png", "logos/b.png"))

        // The union keeps a once, giving two paths rather than three.
        assertEquals(setOf("logos/a.png", "logos/b.png"), first.union(second).remotePaths)
    }

    @Test
    fun `the manifest is read from the server's JSON names`() {
        val json = """{"timestamp":"t","carrierLogos":[{"path":"logos/a.png","etag":"e1"}]}"""

        val parsed = Gson().fromJson(json, LogoManifestEntity::class.java)

        // Only carrierLogos is compared because the JSON timestamp differs from the one the helper
        // sets.
        assertEquals(manifest("logos/a.png" to "e1").carrierLogos, parsed.carrierLogos)
    }
}
