package com.norladex.architecture.mvi_legacy

/**
 * An interface to tag states that are to be logged
 */
interface Loggable
