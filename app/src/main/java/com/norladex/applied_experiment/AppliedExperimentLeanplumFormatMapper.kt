/*
 * Returns null unless both the name and the variation match their patterns, so callers can fall
 * back to another format.
 */
package com.norladex.applied_experiment

import javax.inject.Inject

/**
 * Maps an applied experiment named "opti-..." with a "major.minor" version to its domain form.
 */
class AppliedExperimentLeanplumFormatMapper @Inject constructor()  {
    /**
     * The match is case-insensitive and covers the whole name: "OPTI-checkout" matches, "opti-a-b"
     * does not, and the kept name keeps its original case.
     */
    private val optiRegex = Regex("^(opti-[^-]+)$", RegexOption.IGNORE_CASE)
    private val versionRegex = Regex("^(\\d+)\\.(\\d+)$")

    fun map(appliedExperiment: AppliedExperimentDTO): AppliedExperimentDomain? {
        val optiRegexResult = optiRegex.find(appliedExperiment.name);
        val name = optiRegexResult?.groupValues?.getOrNull(1) ?: return null

        val version = appliedExperiment.variation ?: return null
        // "2.10" gives major "2" and minor "10"; "2.10.1" or "v2" yields null.
        val versionRegexResult = versionRegex.find(version) ?: return null

        val major = versionRegexResult.groupValues.get(1)
        val minor = versionRegexResult.groupValues.get(2)

        return AppliedExperimentDomain(name, minor, major)
    }
}
