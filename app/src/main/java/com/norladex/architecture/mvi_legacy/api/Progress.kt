package com.norladex.architecture.mvi_legacy.api

/**
 * Represents any progress outcome that a consumer may want to be aware of.
 */
data class Progress(val isLoading: Boolean, val input: Input): Output
