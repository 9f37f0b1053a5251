/*
 * Data holder pairing a modifier with a contextualisation model, used as a preview input.
 */
package com.norladex.sustainability_dashboard.v2.components.contextualisation.preview

import androidx.compose.ui.Modifier
import com.norladex.sustainability_dashboard.v2.models.ContextualisationModel

internal data class ContextualisationPreviewParameters(
    val modifier: Modifier,
    val model: ContextualisationModel
)
