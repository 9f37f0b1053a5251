package com.norladex.analytics_v2

/**
 * Declares no members, so any class can implement it.
 */
interface IProductFormatter
