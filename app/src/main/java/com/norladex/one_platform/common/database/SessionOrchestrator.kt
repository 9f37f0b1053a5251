package com.norladex.one_platform.common.database

/**
 * marker interface
 * for classes that provide way of orchestrating session cache data
 */
@Suppress("EmptyClassBlock")
interface SessionOrchestrator
