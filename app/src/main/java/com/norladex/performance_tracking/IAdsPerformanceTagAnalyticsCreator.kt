package com.norladex.performance_tracking

/**
 * Adds no members to IPerformanceTagAnalyticsCreator beyond its contract.
 */
interface IAdsPerformanceTagAnalyticsCreator : IPerformanceTagAnalyticsCreator
