/*
 * Wraps one UpcomingConnectionComponentV2Model as the single value handed to a preview.
 */
package com.norladex.travel_companion.ui

import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentV2Model

internal data class UpcomingConnectionComponentPreviewParameters(
    val state: UpcomingConnectionComponentV2Model,
)
