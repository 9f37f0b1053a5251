/*
 * Holds the file-level logger the orchestrator uses for failed fetches.
 */
package com.norladex.sustainability_dashboard.orchestrator

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(SustainabilityDashboardV2Orchestrator::class.java)
