/*
 * Five log levels declared from Verbose to Error, with ordinals following that order.
 */
package com.norladex.framework.configurator.contract

enum class LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
