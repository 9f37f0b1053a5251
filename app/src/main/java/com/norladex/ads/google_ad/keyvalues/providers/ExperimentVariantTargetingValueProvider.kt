/*
 * Exposes the running-experiments holder and a pattern that accepts only variant names containing
 * a dot.
 */
package com.norladex.ads.google_ad.keyvalues.providers

import java.util.regex.Pattern

class ExperimentVariantTargetingValueProvider(val calmeliaRunningExperimentsProvider: CalmeliaRunningExperimentsProvider) {
    val dottedNamePattern: Pattern = Pattern.compile(".*\\..*")
}
