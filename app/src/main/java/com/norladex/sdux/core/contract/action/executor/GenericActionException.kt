/*
 * Wraps an action failure with a fixed code, using the message as its description.
 */
package com.norladex.sdux.core.contract.action.executor

import com.norladex.networking.error_handling.common.BaseUncheckedException

data class GenericActionException(
    val error: String,
    override val cause: Throwable
) : BaseUncheckedException(
    code = "action-executor-exception",
    description = error,
    cause = cause
)
