/*
 * Network result carrying a failure message, printed by toString as Failure(errorMessage=...).
 */
package com.garvatro.eventlogger.network.model

internal data class FailureResult(val errorMessage: String) : NetworkModelBase() {
    override fun toString(): String = "Failure(errorMessage=$errorMessage)"
}
