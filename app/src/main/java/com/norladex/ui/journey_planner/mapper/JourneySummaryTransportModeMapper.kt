/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.norladex.ui.journey_planner.mapper

class JourneySummaryTransportModeMapper
