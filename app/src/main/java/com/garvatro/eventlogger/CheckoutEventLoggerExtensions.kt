package com.garvatro.eventlogger

import java.io.PrintWriter
import java.io.StringWriter

/**
 * Helpers for logging along a call chain: a value is handed to a logging action and returned
 * unchanged, so the call can sit in the middle of an expression.
 */
object CheckoutEventLoggerExtensions {

    /**
     * Runs [action] on the receiver and returns the receiver.
     */
    fun <T> T.log(action: (T) -> Unit): T {
        action(this)
        return this
    }

    /**
     * The same as [log] with the value passed as the first argument.
     */
    @JvmName("logValue")
    fun <T> log(value: T, action: (T) -> Unit): T = value.log(action)

    /**
     * The full stack trace as printed by [Throwable.printStackTrace], causes included.
     */
    fun Throwable.toStackTraceString(): String {
        val writer = StringWriter()
        PrintWriter(writer).use { printStackTrace(it) }
        return writer.toString()
    }
}
