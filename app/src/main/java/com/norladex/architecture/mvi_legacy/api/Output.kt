package com.norladex.architecture.mvi_legacy.api

/**
 * Represents any output relating to some [State] manipulation that a consumer may want to consume.
 */
interface Output
