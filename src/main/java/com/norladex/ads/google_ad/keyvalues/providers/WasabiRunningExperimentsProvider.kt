package com.norladex.ads.google_ad.keyvalues.providers

import com.norladex.mass.domain.ExperimentDomain
import com.norladex.mass.provider.ContextAssignedExperimentsCache

import java.util.Locale

import javax.inject.Inject

/**
 * Provides keys of assigned Wasabi experiments for Google ad key-values.
 *
 * Only opt-in experiments are provided.
 *
 * Key format: {NAME}-{variant}-{version}, matching OPTI-{digits}-{digits}-{digits}
 */
class WasabiRunningExperimentsProvider @Inject constructor(
    private val experimentsCache: ContextAssignedExperimentsCache
) {
    /**
     * Names are lowercased before the lookup, so "OPTI-3200" also matches. A null cache result
     * gives an empty list.
     */
    private val optInIds = listOf("opti-3200")

    /**
     * Returns keys of the assigned opt-in experiments that match the key format
     */
    fun getRunningExperimentKeys(): List<String> =
        experimentsCache.getAssignedExperiments()
            .orEmpty()
            .filterIsInstance<ExperimentDomain.WasabiExperiment>()
            .filter { optInIds.contains(it.name.lowercase()) }
            .map(::formatExperimentKey)
            .filterOptiKeys()

    /**
     * Example: name "opti-3200", variant "2", version "1$" gives "OPTI-3200-2-1". Only one
     * trailing "$" is removed.
     */
    fun formatExperimentKey(experiment: ExperimentDomain.WasabiExperiment): String =
        String.format(
            "%s-%s-%s",
            experiment.name.uppercase(Locale.ROOT),
            experiment.variant,
            experiment.version.removeSuffix("$")
        )

    /**
     * Keys with a non-numeric variant or version, such as "OPTI-3200-control-1", are dropped.
     */
    fun List<String>.filterOptiKeys() =
        this.filter { it.matches("^OPTI-\\d+-\\d+-\\d+$".toRegex()) }
}
