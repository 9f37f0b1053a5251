package com.norladex.route_pricing

/**
 * Declares no members, so implementers only share the type.
 */
interface IRoutePricingOrchestrator
