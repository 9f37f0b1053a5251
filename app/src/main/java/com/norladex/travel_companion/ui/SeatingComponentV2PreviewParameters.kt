/*
 * Wraps one SeatingComponentModelV2 as the single value a preview receives.
 */
package com.norladex.travel_companion.ui

import com.norladex.travel_companion.ui.model.SeatingComponentModelV2

internal data class SeatingComponentV2PreviewParameters(
    val state: SeatingComponentModelV2,
)
