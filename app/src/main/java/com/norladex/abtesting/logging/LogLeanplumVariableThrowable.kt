/*
 * A Throwable that carries only a message; it is attached to Leanplum variable log entries.
 */
package com.norladex.abtesting.logging

class LogLeanplumVariableThrowable(message: String) : Throwable(message)
