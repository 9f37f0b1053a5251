/*
 * Wraps a body model so previews can take it as one parameter.
 */
package com.norladex.travel_companion.ui

import com.norladex.travel_companion.ui.model.TravelCompanionBodyModel

internal data class TravelCompanionBodyPreviewParameters(val state: TravelCompanionBodyModel)
