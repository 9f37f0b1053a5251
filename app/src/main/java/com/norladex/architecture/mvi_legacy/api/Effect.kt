package com.norladex.architecture.mvi_legacy.api

/**
 * A one-off [Output].
 */
interface Effect : Output
