/*
 * Bundles a unique work id, the policy for work already queued under that id, and a one-time
 * request. The Builder gathers an optional tag, input data and delay, then build() makes a request
 * with a network constraint and linear backoff starting at 10 seconds.
 */
package com.norladex.work_manager

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

class UniqueWork(
    val uniqueWorkId: String,
    val workPolicy: ExistingWorkPolicy,
    val request: OneTimeWorkRequest) {

    class Builder<KT : ListenableWorker>(private val uniqueWorkId: String, private val workerClass: KClass<KT>, private val workPolicy: ExistingWorkPolicy) {
        private var tag: String? = null
        internal var inputData: Map<String, Any?>? = null
        internal var networkType: NetworkType = NetworkType.NOT_REQUIRED
        private var initialDelay: Long? = null

        fun inputData(data: Map<String, Any?>) = apply{ this.inputData = data }
        fun tag(tag: String) = apply { this.tag = tag }
        fun initialDelay(initialDelay: Long?) = apply { this.initialDelay = initialDelay }

        fun build(): UniqueWork {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(networkType)
                .build()

            var builder = OneTimeWorkRequest.Builder(workerClass.java)
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10000, TimeUnit.MILLISECONDS)

            // The delay is taken in seconds; when it is null, no delay is set on the request
            // builder.
            initialDelay?.let { builder = builder.setInitialDelay(it, TimeUnit.SECONDS) }

            inputData?.let {
                // An empty map leaves the request's input data unset instead of attaching an empty
                // Data.
                if (it.isNotEmpty()) {
                    builder = builder.setInputData(Data.Builder().putAll(it).build())
                }
            }

            // The tag is added only when one was given.
            tag?.let { tag -> builder = builder.addTag(tag) }

            val request = builder.build()

            return UniqueWork(uniqueWorkId, workPolicy, request)
        }
    }
}
