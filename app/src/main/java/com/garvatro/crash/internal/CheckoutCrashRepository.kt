package com.garvatro.crash.internal

import com.garvatro.crash.internal.models.CrashReport

/**
 * Storage for crash reports; every operation suspends, so callers must run inside a coroutine.
 */
internal interface CheckoutCrashRepository {

    /**
     * Save report in the repository.
     *
     * @param dto crash report.
     */
    suspend fun saveReport(dto: CrashReport)

    /**
     * Save reports in the repository.
     *
     * @param payload list of crash reports.
     */
    suspend fun saveReports(payload: List<CrashReport>)

    /**
     * Load all reports in the repository.
     *
     * @return all stored reports.
     */
    suspend fun loadReports(): List<CrashReport>
}
