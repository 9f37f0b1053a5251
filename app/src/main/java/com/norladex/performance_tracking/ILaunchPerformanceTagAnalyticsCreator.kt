package com.norladex.performance_tracking

/**
 * Adds no members to IPerformanceTagAnalyticsCreator beyond its contract.
 */
interface ILaunchPerformanceTagAnalyticsCreator : IPerformanceTagAnalyticsCreator
