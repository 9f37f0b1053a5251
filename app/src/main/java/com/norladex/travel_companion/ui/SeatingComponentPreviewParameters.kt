/*
 * Wraps one SeatingComponentModel as the single value a preview receives.
 */
package com.norladex.travel_companion.ui

import com.norladex.travel_companion.ui.model.SeatingComponentModel

internal data class SeatingComponentPreviewParameters(
    val state: SeatingComponentModel,
)
