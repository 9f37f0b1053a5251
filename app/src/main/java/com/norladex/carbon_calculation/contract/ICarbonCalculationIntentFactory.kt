package com.norladex.carbon_calculation.contract

/**
 * Declares no members, and it is public while the contract types are internal.
 */
interface ICarbonCalculationIntentFactory
