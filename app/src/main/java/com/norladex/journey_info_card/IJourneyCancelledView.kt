/*
 * Marker type for the cancelled card, exposing only its root view.
 */
package com.norladex.journey_info_card

internal interface IJourneyCancelledView : ITrainTimesInfoView
