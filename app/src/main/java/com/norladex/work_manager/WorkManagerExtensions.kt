/*
 * Reads a required string from a worker's input data and throws IllegalStateException naming the
 * key when no value is found.
 */
package com.norladex.work_manager

import androidx.work.WorkerParameters

infix fun WorkerParameters.requireInputString(key: String): String {
    return inputData.getString(key) ?: error("WorkManager's input data has no value associated with key $key.")
}
