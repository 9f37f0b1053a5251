package com.norladex.di.qualifiers

/**
 * The application-context qualifier under the name most Kotlin callers import. It is the same
 * qualifier as [ApplicationContext], so one binding serves both; Java callers use
 * [ApplicationContext] directly (Java has no type aliases).
 */
typealias Application = ApplicationContext
