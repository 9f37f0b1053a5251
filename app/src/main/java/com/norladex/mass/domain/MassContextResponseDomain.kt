/*
 * Result of a context lookup, with enabled currencies kept in insertion order, defaults, an
 * optional error, location, experiments and inbound flags.
 */
package com.norladex.mass.domain

import com.norladex.one_platform.common.error.ErrorDomain

data class MassContextResponseDomain(val enabledCurrencies: LinkedHashSet<String>, val defaultCurrency: String?, val error: ErrorDomain?, val geoLocation: String?, val isFallbackCurrency: Boolean?, val assignedExperiments: Set<ExperimentDomain>?, val isAnInboundUser: Boolean, val homeCountry: String)
