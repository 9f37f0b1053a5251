package com.norladex.trip_planner.travel_plans

/**
 * Declares no members; callers need TravelPlansIntentFactoryImpl to reach createIntent.
 */
interface TravelPlansIntentFactory
