package com.norladex.architecture.mvi_legacy.api

/**
 * An error raised while handling an [Input].
 */
data class Error(val message: String, val cause: Throwable, val input: Input): Output
