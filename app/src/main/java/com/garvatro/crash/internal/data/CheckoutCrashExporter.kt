package com.garvatro.crash.internal.data

import com.garvatro.crash.internal.models.CrashReport

/**
 * Exports a whole list of crash reports in one suspending call.
 */
internal interface CheckoutCrashExporter {

    /**
     * Export reports.
     *
     * @param reportList list with available crash reports.
     */
    suspend fun exportReports(reportList: List<CrashReport>)
}
