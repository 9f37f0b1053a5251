package com.norladex.trip_planner.travel_plans

/**
 * Declares no members, so implementing it requires no overrides.
 */
interface ITravelPlansEventDispatcher {


}
