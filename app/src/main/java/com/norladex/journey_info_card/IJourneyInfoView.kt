/*
 * Marker type for the normal journey card, exposing its root view.
 */
package com.norladex.journey_info_card

internal interface IJourneyInfoView : ITrainTimesInfoView
