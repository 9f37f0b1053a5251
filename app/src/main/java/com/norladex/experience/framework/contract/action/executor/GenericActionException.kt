/*
 * Wraps any Exception as an unchecked error with a fixed code and message, giving value equality
 * based on the wrapped cause.
 */
package com.norladex.experience.framework.contract.action.executor

import com.norladex.networking.error_handling.common.BaseUncheckedException

class GenericActionException(
        override val cause: Exception
) : BaseUncheckedException(
        "action-executor-exception",
        "SendNewContextActionExecutor exception",
        cause
) {
    private val error = "SendNewContextActionExecutor exception"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GenericActionException) return false
        // Because error is the same constant in every instance, equality comes down to equal
        // causes.
        return error == other.error && cause == other.cause
    }

    override fun hashCode(): Int = error.hashCode() * 31 + cause.hashCode()

    override fun toString(): String = "GenericActionException(error=$error, cause=$cause)"
}
