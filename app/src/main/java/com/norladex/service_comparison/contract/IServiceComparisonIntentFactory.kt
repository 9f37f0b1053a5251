package com.norladex.service_comparison.contract

/**
 * Contract type for the service comparison intent factory; declares no members.
 */
interface IServiceComparisonIntentFactory
