/*
 * Holds the settings for remote event processing: the target environment and whether stack trace
 * data is sent. The default keeps stack traces off.
 */
package com.garvatro.eventlogger.domain.model

import com.garvatro.eventlogger.Environment

internal data class RemoteProcessorConfig(
    val environment: Environment,
    val sendStackTraceData: Boolean
) {
    companion object {
        fun default(environment: Environment) = RemoteProcessorConfig(
            environment = environment,
            sendStackTraceData = false
        )
    }
}
