/*
 * Reads a railcard download request from a WorkManager job's input data: the order, product and
 * deliverable ids come through requireInputString, and two optional fields are read directly.
 */
package com.norladex.digital_railcards.list.download

import androidx.work.WorkerParameters
import com.norladex.digital_railcards.api.backend.model.DigitalRailcardsDownloadRequestDomain
import com.norladex.work_manager.requireInputString

/**
 * Creates the [DigitalRailcardsDownloadRequestDomain] from the [WorkerParameters]
 * Used when the worker is going to perform work
 */
class DigitalRailcardsDownloadRequestDomainMapper{
    fun fromWorkerParameters(workerParameters: WorkerParameters): DigitalRailcardsDownloadRequestDomain {
        // The order token is read with Data.getString, which yields null when absent, and a
        // missing user id becomes 0L.
        return DigitalRailcardsDownloadRequestDomain(
            workerParameters.requireInputString("key_order_id"),
            workerParameters.requireInputString("key_product_id"),
            workerParameters.requireInputString("key_deliverable_id"),
            workerParameters.inputData.getString("key_order_token"),
            workerParameters.inputData.getLong("key_user_id", 0L)
        )
    }
}
