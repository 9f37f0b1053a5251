/*
 * Wraps a single CardDetailsState as one value for screen previews.
 */
package com.norladex.card_details.ui.view.previews

import com.norladex.card_details.ui.model.CardDetailsState

internal data class CardDetailsPreviewParameters(val state: CardDetailsState)
