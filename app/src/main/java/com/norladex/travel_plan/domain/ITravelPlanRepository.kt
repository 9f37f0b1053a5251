package com.norladex.travel_plan.domain

/**
 * Declares no members. It is passed unchanged into the EU A/B analytics use case.
 */
interface ITravelPlanRepository
